// Stand-in for App Inventor's Notifier: shows messages to the user in dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
  /** How long short notices stay: 0 short, 1 long. */
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void NotifierLength(int length) {
    notifierLength = length;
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
