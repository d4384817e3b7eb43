// Stand-in for App Inventor's Notifier: only ShowTextDialog, which this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowTextDialog(String message, String title, boolean cancelable) {
      // Unlike App Inventor, there is no text entry and no AfterTextInput event.
      new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton("OK", null)
            .show();
   }
}
