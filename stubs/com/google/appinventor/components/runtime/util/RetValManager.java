// Stand-in for App Inventor's RetValManager: in App Inventor it hands errors to the Companion;
// here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
