/*
 * Checks two rules through a started screen: a failing block shows an error dialog that ends the
 * screen only once its button is pressed, and an event reaches a handler only on the component it
 * was written for.
 */
package com.cynetro.kadamashish251.talathi_bharti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules that the screen's work rests on: errors in blocks and the dispatch of events. */
@RunWith(RobolectricTestRunner.class)
public class MainRulesTest {
  @Test
  public void blockErrorShowsTheErrorDialogWhoseButtonEndsTheScreen() throws Exception {
    // TinyDB values outlive this first screen, so the text "many" is what the second screen's Back
    // handler reads as its ad counter; adding to text raises the error whose dialog follows.
    MainTest.start("Marathi").Tiny_DB2.StoreValue("ads", "many");
    main screen = MainTest.start("Marathi");
    screen.onBackPressed();
    MainTest.idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle());
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    MainTest.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
    main screen = MainTest.start("Marathi");
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
  }
}
