// Stand-in for App Inventor's component runtime: hands errors to the live-development companion.
// An installed app has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("WASHApp", String.valueOf(error));
  }
}
