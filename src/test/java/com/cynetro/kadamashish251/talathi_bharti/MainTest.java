/*
 * Starts the screen main under Robolectric with a chosen start value and checks what it shows and
 * does: the topics each subject lists, the page each tap opens, the ad counters kept in TinyDB,
 * the panels swapped on network changes, and the one-shot clock. Every test goes through start,
 * which sets up the activity and then drains the main looper, so posted work such as a banner's
 * failed load has already run when the assertions begin.
 */
package com.cynetro.kadamashish251.talathi_bharti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.Form;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the screen does, each case through the screen as it starts. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  static main start(String subject) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class);
    // A null subject leaves START_VALUE out of the intent altogether, so the screen sees no start
    // value at all.
    if (subject != null) {
      intent.putExtra(Form.START_VALUE, subject);
    }
    main screen = Robolectric.buildActivity(main.class, intent).setup().get();
    idle();
    return screen;
  }

  /**
   * Runs the tasks queued on the main looper; tests call it after clicks, broadcasts and loads
   * because events such as BannerAd's AdFailedToLoad are posted rather than run in place.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  // A row holds the left icon, the title over the subtitle, and the right icon.
  private static View row(main screen, int number) {
    // number is 1-based, so row 1 is child 0 of the list layout.
    return screen.list_arrange.getLayout().getChildAt(number - 1);
  }

  private static List<String> titles(main screen) {
    List<String> titles = new ArrayList<>();
    for (int i = 1; i <= screen.list_arrange.getLayout().getChildCount(); i++) {
      // Child 1 of a row is the text column, and its child 0 is the title only while the title
      // stands on top, which is the list's default.
      titles.add(((TextView) ((ViewGroup) ((ViewGroup) row(screen, i)).getChildAt(1)).getChildAt(0)).getText().toString());
    }
    return titles;
  }

  private static String devanagari(int number) {
    StringBuilder digits = new StringBuilder();
    for (char c : Integer.toString(number).toCharArray()) {
      // Each ASCII digit is shifted onto the Devanagari digits that start at U+0966; for 21, '2'
      // gives U+0968 and '1' gives U+0967.
      digits.append((char) ('\u0966' + c - '0'));
    }
    return digits.toString();
  }

  private static int number(Object value) {
    return ((Number) value).intValue();
  }

  @Test
  public void opensSubjectWithItsTitleAndTopics() {
    main itihas = start("Itihas");
    assertEquals("इतिहास", itihas.title_lbl.Text());
    List<String> topics = titles(itihas);
    assertEquals(10, topics.size());
    assertEquals("मानवी जीवनाचा इतिहास", topics.get(0));
    assertEquals("मौर्यकालीन भारत", topics.get(1));
    assertEquals("मत्त्वाच्या व्यक्ती व परिचित नाव", topics.get(9));
    assertEquals("main", itihas.getTitle().toString());
    assertEquals(View.GONE, itihas.Vertical_Arrangement1.getView().getVisibility());

    main questions = start("Prashn Sanch 3");
    assertEquals("प्रश्नसंच ३", questions.title_lbl.Text());
    List<String> expected = new ArrayList<>();
    // Prashn Sanch 3 lists parts 21 to 30, ten rows, each title ending in its part number in
    // Devanagari.
    for (int part = 21; part <= 30; part++) {
      expected.add("प्रश्न उत्तरे भाग " + devanagari(part));
    }
    assertEquals(expected, titles(questions));
  }

  @Test
  public void startValueNamingNoSubjectShowsNoTopics() {
    // A lowercase name matches no subject, just as a missing start value does: no rows, the
    // general title and no error dialog.
    for (String value : new String[] {"marathi", null}) {
      main screen = start(value);
      assertEquals(0, screen.list_arrange.getLayout().getChildCount());
      assertEquals("तलाठी भरती परीक्षा तयारी", screen.title_lbl.Text());
      assertNull(ShadowDialog.getLatestDialog());
    }
  }

  @Test
  public void tappingTopicOrItsRightIconOpensLoadWithItsPage() {
    main screen = start("Itihas");
    row(screen, 2).performClick();
    idle();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.kadamashish251.talathi_bharti.load", opened.getComponent().getClassName());
    assertEquals("maury.html", opened.getStringExtra(Form.START_VALUE));

    ((ViewGroup) row(screen, 3)).getChildAt(2).performClick();
    idle();
    assertEquals("mughal.html", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
  }

  @Test
  public void backCountsInTinyDbAndClosesTheScreen() throws Exception {
    main first = start("Marathi");
    first.onBackPressed();
    idle();
    // With no counter stored, one Back leaves 1 under "ads".
    assertEquals(1, number(first.Tiny_DB2.GetValue("ads", "")));
    assertTrue(first.isFinishing());

    // From a stored 4 the next Back asks the Facebook banner to load once more and resets the
    // counter to 0; the screen still closes.
    first.Tiny_DB2.StoreValue("ads", 4);
    main fourth = start("Marathi");
    int loads = fourth.Facebook_Banner1.loadRequests;
    fourth.onBackPressed();
    idle();
    assertEquals(loads + 1, fourth.Facebook_Banner1.loadRequests);
    assertEquals(0, number(fourth.Tiny_DB2.GetValue("ads", "")));
    assertTrue(fourth.isFinishing());
  }

  @Test
  public void startUpAsksForTheAdsThatItsCountersAllow() {
    main first = start("Marathi");
    assertEquals("YOUR_FACEBOOK_PLACEMENT_ID", first.Facebook_Banner1.unitId);
    assertEquals(FacebookBannerSize.StandardBanner, first.Facebook_Banner1.size);
    // On a first start the AdMob banner loads once with its flag false, and no interstitial is
    // asked for.
    assertEquals(1, first.Admob_Banner1.loadRequests);
    assertFalse(first.Admob_Banner1.flag);
    assertNull(first.Admob_Interstitial1.unitId);

    // Today's entry as numeric text equals the screen's number 5.
    first.Tiny_DB1.StoreValue(new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date()), "5.0");
    // With both counters raised, the screen sets the AdMob banner's flag instead of loading it and
    // asks for the interstitial. The date key follows the default locale and today's date, so a
    // run crossing midnight between store and start misses it.
    first.Tiny_DB2.StoreValue("ads", 4);
    main again = start("Marathi");
    assertEquals(0, again.Admob_Banner1.loadRequests);
    assertTrue(again.Admob_Banner1.flag);
    assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", again.Admob_Interstitial1.unitId);
  }

  @Test
  public void losingTheNetworkSwapsTheListForTheNoInternetPanel() {
    main screen = start("Marathi");
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network makes the broadcast report a disconnect: a dialog appears, the list
    // hides and the no-internet panel shows.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("No Internet !", shadowOf(dialog).getTitle());
    assertEquals("Network disconnected please check it...", shadowOf(dialog).getMessage());
    assertEquals(View.GONE, screen.list_arrange.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertEquals("No Internet..!", screen.Label2.Text());

    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
    assertEquals(View.VISIBLE, screen.list_arrange.getView().getVisibility());
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
  }

  @Test
  public void facebookBannerFailingToLoadHidesItsRow() {
    main screen = start("Marathi");
    // The banner row is already hidden after start, because its load failed and the failure event
    // ran during start's idle.
    assertEquals(View.GONE, screen.Horizontal_Arrangement2.getView().getVisibility());
    screen.Horizontal_Arrangement2.Visible(true);
    // Loading again posts another failure, so the row just made visible is hidden once idle runs
    // it.
    screen.Facebook_Banner1.LoadAd();
    idle();
    assertEquals(View.GONE, screen.Horizontal_Arrangement2.getView().getVisibility());
  }

  @Test
  public void clock1TicksOnceThenTurnsItselfOff() {
    main screen = start("Marathi");
    screen.Clock1.TimerEnabled(true);
    assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    // After 1000 ms the first tick has fired and its Timer handler turned the clock off, so
    // nothing is left queued on the main looper.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
