package com.elririx.webbrowser;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.webbrowser.qm";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "commonNohaotu";

  public static final int VERSION_CODE = 1114;

  public static final String VERSION_NAME = "1.1";

  // Field from product flavor: common
  public static final String FLAVOR_device = "common";

  // Field from product flavor: nohaotu
  public static final String FLAVOR_haotu = "nohaotu";

  public static final String APP_ID = "webbrowser";

  public static final String BAIDU_LOCATION_IP_AK = "YOUR_BAIDU_LOCATION_IP_AK";

  public static final String BAIDU_LOCATION_IP_SK = "YOUR_BAIDU_LOCATION_IP_SK";

  public static final String BUGLY_APPID = "YOUR_BUGLY_APPID";

  public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";

  public static final String UMENG_PUSH_SECRET = "";
}
