// Stands in for the component runtime's RetValManager, the channel that sends results and errors
// to the live-development host. That host is not rebuilt, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.w("RetValManager", "error for the live-development host: " + error);
  }
}
