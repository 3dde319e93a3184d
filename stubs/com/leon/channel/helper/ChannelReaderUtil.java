// Stand-in for the channel reader library (not served here): the channel is the comment of the
// installed package file's zip.
package com.leon.channel.helper;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

public class ChannelReaderUtil {

  /** The channel written into the installed package file, or null where it has none. */
  public static String getChannel(Context context) {
    try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
      return apk.getComment();
    } catch (IOException e) {
      return null;
    }
  }
}
