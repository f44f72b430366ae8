package com.cynetro.kadamashish251.talathi_bharti;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose components are addressed by symbol through the YAIL runtime. The static init
 * methods set designer properties, and the instance methods named Component$Event handle events.
 */
public class main extends Form implements Runnable {
  public static main main;

  static final SimpleSymbol symbolText;

  static final SimpleSymbol symbolBoolean;

  static final IntNum timerIntervalValue;

  static final SimpleSymbol symbolTimerInterval;

  static final SimpleSymbol symbolTimerEnabled;

  static final SimpleSymbol symbolTimerAlwaysFires;

  static final SimpleSymbol symbolClock1;

  static final IntNum notifierLengthValue;

  static final SimpleSymbol symbolNotifierLength;

  static final SimpleSymbol symbolNotifier1;

  static final SimpleSymbol symbolSpacer5;

  static final SimpleSymbol symbolLabel2;

  /**
   * Used both as Spacer6's Height and as Label2's FontSize, so changing it alters both at once.
   */
  static final IntNum commonSizeValue;

  static final SimpleSymbol symbolSpacer6;

  static final SimpleSymbol symbolCircularProgress1;

  static final SimpleSymbol symbolSpacer4;

  static final SimpleSymbol symbolVerticalArrangement1;

  static final IntNum label1TextColorValue;

  static final SimpleSymbol symbolTextColor;

  static final IntNum label1FontSizeValue;

  static final SimpleSymbol symbolFontSize;

  static final SimpleSymbol symbolFontBold;

  static final IntNum spacer1WidthValue;

  static final SimpleSymbol symbolSpacer1;

  static final IntNum horizontalArrangement1HeightValue;

  static final IntNum horizontalArrangement1BackgroundValue;

  /**
   * Shared by HorizontalArrangement1 and VerticalArrangement1 as their AlignVertical value.
   */
  static final IntNum alignVerticalValue;

  static final SimpleSymbol symbolAlignVertical;

  static final SimpleSymbol symbolHorizontalArrangement1;

  /**
   * Shared by several properties: Width of both horizontal arrangements, Width and Height of
   * VerticalArrangement1 and Label5, and Height of Spacer4 and Spacer5. A new value here reaches
   * all of them.
   */
  static final IntNum sharedLengthValue;

  static final SimpleSymbol symbolWidth;

  static final IntNum horizontalArrangement2HeightValue;

  static final SimpleSymbol symbolHeight;

  static final SimpleSymbol symbolHorizontalArrangement2;

  static final SimpleSymbol symbolHeihPadding;

  static final SimpleSymbol symbolHeihMargin;

  static final PairWithPosition positionAdsPlus;

  static final SimpleSymbol symbolNumber;

  static final PairWithPosition textAnyParam4;

  static final PairWithPosition positionAdsMinus;

  static final PairWithPosition textAnyParam2;

  static final SimpleSymbol symbolStartActivity;

  static final SimpleSymbol symbolLoadAd;

  static final PairWithPosition textAnyParam1;

  static final SimpleSymbol symbolLabel1;

  static final SimpleSymbol symbolLabel5;

  static final SimpleSymbol symbolFacebookBanner1;

  static final SimpleSymbol symbolActivityStarter1;

  static final SimpleSymbol symbolLabel4;

  static final SimpleSymbol symbolVisible;

  static final SimpleSymbol symbolImage1;

  static final SimpleSymbol symbolTextProperty;

  static final SimpleSymbol symbolLabel3;

  static final SimpleSymbol symbolBannerView;

  static final SimpleSymbol symbolBackgroundColor;

  /**
   * Shared as AlignHorizontal by HorizontalArrangement2 and VerticalArrangement1.
   */
  static final IntNum valueAlign;

  static final SimpleSymbol symbolAlignHorizontal;

  public final ModuleMethod main$BackPressed;

  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;

  public final ModuleMethod Clock1$Timer;

  /**
   * Back-button handler. The hidden Label4 text is treated as a running count of back presses.
   */
  public Object main$BackPressed() throws Throwable {
    // Makes this form current before any component symbol is read, so the property lookups below
    // resolve against this screen.
    runtime.setThisForm();

    // The comparison goes through the runtime's equality primitive rather than Java equals, and
    // any result other than Boolean.FALSE counts as a match.
    Object temp = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolLabel4, symbolTextProperty), "4"), textAnyParam1, "=");
    Pair arguments;
    PairWithPosition position;
    // Every fourth back press loads an ad and resets the stored counter; otherwise the counter grows by one.
    if (temp != Boolean.FALSE) {
      runtime.callComponentMethod(symbolFacebookBanner1, symbolLoadAd, LList.Empty, LList.Empty);
      // Subtracting 4 from a count of "4" gives 0, so the next cycle starts from zero.
      arguments = LList.list2("ads", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symbolLabel4, symbolTextProperty), "4"), textAnyParam2, "-"));
      position = positionAdsMinus;
    } else {
      // For example, a count of "2" becomes 3. This arithmetic needs Label4's text to be a number.
      arguments = LList.list2("ads", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symbolLabel4, symbolTextProperty), "1"), textAnyParam4, "+"));
      position = positionAdsPlus;
    }
    // In both branches the new count is passed under "ads", paired with the position list of the
    // operation that produced it.
    runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, arguments, position);
    // Closing comes last, so the ad load and the activity start have already been issued when the
    // screen goes away.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer property setters; each component's setter appears twice.
  static Object initLabel3() throws Throwable {

    // Label3 starts hidden with placeholder text.
    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextProperty, "Text for Label3", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Sets exactly the same values as initLabel3. An edit made to only one of the pair leaves the
   * two paths disagreeing. The same holds for every method ending in Again.
   */
  static Object initLabel3Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolTextProperty, "Text for Label3", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel3, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * HorizontalArrangement2 is the container that Facebook_Banner1$AdFailedToLoad hides.
   */
  static Object initHorizontalArrangement2() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, valueAlign, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, horizontalArrangement2HeightValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initHorizontalArrangement2Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, valueAlign, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, horizontalArrangement2HeightValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initBannerView() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolBannerView, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolBannerView, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initBannerViewAgain() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolBannerView, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolBannerView, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * When the Facebook banner fails to load, its container row is hidden so no empty space is left.
   * The message is only passed through sanitizeComponentData and is not used otherwise.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();

    // Nothing in this form sets it visible again after this.
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Width comes from sharedLengthValue, so it always matches HorizontalArrangement2.
   */
  static Object initHorizontalArrangement1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolBackgroundColor, horizontalArrangement1BackgroundValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeight, horizontalArrangement1HeightValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initHorizontalArrangement1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolBackgroundColor, horizontalArrangement1BackgroundValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeight, horizontalArrangement1HeightValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initSpacer1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolWidth, spacer1WidthValue, symbolNumber);
  }

  static Object initSpacer1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolWidth, spacer1WidthValue, symbolNumber);
  }

  /**
   * The font size and text colour values are used only by Label1.
   */
  static Object initLabel1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontBold, Boolean.TRUE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, label1FontSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, "\u0924\u0932\u093e\u0920\u0940 \u092d\u0930\u0924\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0924\u092f\u093e\u0930\u0940", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextColor, label1TextColorValue, symbolNumber);
  }

  static Object initLabel1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontBold, Boolean.TRUE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, label1FontSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, "\u0924\u0932\u093e\u0920\u0940 \u092d\u0930\u0924\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0924\u092f\u093e\u0930\u0940", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextColor, label1TextColorValue, symbolNumber);
  }

  /**
   * VerticalArrangement1 starts hidden. Its Height and Width both come from sharedLengthValue.
   */
  static Object initVerticalArrangement1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, valueAlign, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);

    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initVerticalArrangement1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, valueAlign, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);

    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initSpacer4() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initSpacer4Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer4, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initCircularProgress1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolCircularProgress1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolCircularProgress1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initCircularProgress1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolCircularProgress1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolCircularProgress1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initSpacer6() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeight, commonSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initSpacer6Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeight, commonSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer6, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Label2's font size is commonSizeValue, the same number used for Spacer6's height.
   */
  static Object initLabel2() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontBold, Boolean.TRUE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontSize, commonSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "No Internet..!", symbolText);
  }

  static Object initLabel2Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontBold, Boolean.TRUE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontSize, commonSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "No Internet..!", symbolText);
  }

  static Object initSpacer5() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initSpacer5Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer5, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Label4 holds the back-press count that main$BackPressed reads and writes. It stays hidden, and
   * its initial text is not a number.
   */
  static Object initLabel4() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolTextProperty, "Text for Label3", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object initLabel4Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolTextProperty, "Text for Label3", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel4, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object initLabel5() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initLabel5Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initImage1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initImage1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolImage1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * notifierLengthValue is used only here.
   */
  static Object initNotifier1() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolNotifierLength, notifierLengthValue, symbolNumber);
  }

  static Object initNotifier1Again() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolNotifierLength, notifierLengthValue, symbolNumber);
  }

  /**
   * Clock1 starts disabled, and with TimerAlwaysFires false it does not tick while the app is not
   * in the foreground.
   */
  static Object initClock1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);

    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, timerIntervalValue, symbolNumber);
  }

  static Object initClock1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);

    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, timerIntervalValue, symbolNumber);
  }

  /**
   * Disables itself on its first tick, so each enabling yields exactly one Timer event and no
   * other work.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
  }

}
