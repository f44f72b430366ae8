package com.cynetro.kadamashish251.talathi_bharti;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the screen main under Robolectric, its host here, as the README's start command does:
 * with the start value -Dsubject, then optionally a tap on topic -Dtap=N and Back (-Dback=true, or
 * -Dback=N for N presses), printing what the screen shows. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
  @Test
  public void start() throws Exception {
    main screen = open();
    ViewGroup rows = screen.list_arrange.getLayout();
    for (int i = 0; i < rows.getChildCount(); i++) {
      System.out.println("row " + (i + 1) + ": " + text(rows.getChildAt(i)));
    }
    String tap = System.getProperty("tap");
    if (tap != null) {
      rows.getChildAt(Integer.parseInt(tap) - 1).performClick();
      MainTest.idle();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      System.out.println(opened == null ? "opened no screen" : "opened screen " + opened.getComponent().getClassName()
          + " with start value " + opened.getStringExtra(Form.START_VALUE));
      printDialog();
    }
    // -Dback=N presses Back N times, opening the screen again after each press but the last.
    String back = System.getProperty("back", "0");
    int presses = "true".equals(back) ? 1 : Integer.parseInt(back);
    for (int press = 1; press <= presses; press++) {
      int asked = screen.Facebook_Banner1.loadRequests;
      screen.onBackPressed();
      MainTest.idle();
      System.out.println("Back " + press + ": stored ad counter (ads): " + screen.Tiny_DB2.GetValue("ads", "")
          + "; Facebook banner asked to load again: " + (screen.Facebook_Banner1.loadRequests > asked)
          + "; screen closed: " + screen.isFinishing());
      printDialog();
      if (press < presses) {
        screen = open();
      }
    }
  }

  // Starts the screen with the start value -Dsubject and prints what it shows.
  private static main open() {
    main screen = MainTest.start(System.getProperty("subject", ""));
    System.out.println("title_lbl: " + screen.title_lbl.Text() + "; rows: " + screen.list_arrange.getLayout().getChildCount());
    System.out.println("list panel (list_arrange) visible: " + shown(screen.list_arrange.getView())
        + "; no-internet panel (Vertical_Arrangement1) visible: " + shown(screen.Vertical_Arrangement1.getView())
        + "; banner row (Horizontal_Arrangement2) visible: " + shown(screen.Horizontal_Arrangement2.getView()));
    System.out.println("ads asked for: Facebook banner " + screen.Facebook_Banner1.unitId
        + ", AdMob banner " + (screen.Admob_Banner1.loadRequests > 0 ? screen.Admob_Banner1.unitId : "no (flag " + screen.Admob_Banner1.flag + ")")
        + ", interstitial " + (screen.Admob_Interstitial1.unitId == null ? "no" : screen.Admob_Interstitial1.unitId));
    printDialog();
    return screen;
  }

  private static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  // The texts of the visible text views in a row.
  private static String text(View view) {
    if (view instanceof TextView) {
      return shown(view) ? ((TextView) view).getText().toString() : "";
    }
    StringBuilder texts = new StringBuilder();
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      String text = text(((ViewGroup) view).getChildAt(i));
      texts.append(texts.length() > 0 && !text.isEmpty() ? " | " : "").append(text);
    }
    return texts.toString();
  }

  private static void printDialog() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }
}
