// Stand-in for App Inventor's Notifier: shows messages to the user in dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** How long short notices stay: 0 short, 1 long. Only such notices read it, and the screen shows none. */
  public void NotifierLength(int length) {
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton("OK", null);
    if (cancelable) {
      dialog.setNegativeButton("Cancel", null);
    }
    dialog.show();
  }
}
