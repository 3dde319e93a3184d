package com.elririx.feed.ckf;

public final class R {
  private R() {
  }

  public final static class string {
    public static final int app_name = 0x7f0e001b;

    private string() {
    }
  }
}
