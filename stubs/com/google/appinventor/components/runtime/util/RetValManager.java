// Stand-in for App Inventor's RetValManager, which hands results and errors to the live-testing
// companion. No companion is attached to a packaged screen, so an error goes to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
