package com.cynetro.kadamashish251.talathi_bharti;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class main extends Form implements Runnable {
  public static main main;

  // Type symbols passed when coercing the screen's properties.
  static final SimpleSymbol TextType;

  static final SimpleSymbol BooleanType;

  static final SimpleSymbol NumberType;

  static final SimpleSymbol UseHardwareAccelerationName;

  static final SimpleSymbol TitleName;

  static final SimpleSymbol ShowListsAsJsonName;

  static final SimpleSymbol SizingName;

  static final SimpleSymbol ScrollableName;

  static final SimpleSymbol ShowStatusBarName;

  static final SimpleSymbol SecondEnabledName;

  static final SimpleSymbol FirstDisabledName;

  static final IntNum FifthNumberValue;

  static final SimpleSymbol FifthNumberName;

  static final IntNum FourthNumberValue;

  static final SimpleSymbol FourthNumberName;

  static final SimpleSymbol IconName;

  static final IntNum ThirdNumberValue;

  static final SimpleSymbol ThirdNumberName;

  static final SimpleSymbol AppNamePropertyName;

  static final IntNum SecondNumberValue;

  static final SimpleSymbol SecondNumberName;

  static final SimpleSymbol FirstEnabledName;

  static final IntNum FirstNumberValue;

  static final SimpleSymbol FirstNumberName;

  // Source positions of the "make a list" blocks.
  static final PairWithPosition pages51Source;

  static final PairWithPosition pages21Source;

  static final PairWithPosition pages31Source;

  static final PairWithPosition samanyaPagesSource;

  static final PairWithPosition questionList31Source;

  static final PairWithPosition generalScienceSource;

  static final PairWithPosition questionList21Source;

  static final PairWithPosition questionList51Source;

  static final SimpleSymbol FormName;

  // Titles of question parts 51 to 60.
  static Object buildQuestionSet51() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("प्रश्न उत्तरे भाग ५१");
    // chain4 and chain1 append to the tail and return the new last pair, so each call feeds the
    // next while localPair stays the head. The result is ten titles in order, parts 51 to 60.
    LList.chain1(LList.chain4(LList.chain4(localPair, "प्रश्न उत्तरे भाग ५२", "प्रश्न उत्तरे भाग ५३", "प्रश्न उत्तरे भाग ५४", "प्रश्न उत्तरे भाग ५५"), "प्रश्न उत्तरे भाग ५६", "प्रश्न उत्तरे भाग ५७", "प्रश्न उत्तरे भाग ५८", "प्रश्न उत्तरे भाग ५९"), "प्रश्न उत्तरे भाग ६०");
    // The whole chained list starting at localPair is handed over as the argument list, so every
    // element becomes a list item.
    return runtime.callYailPrimitive(localModuleMethod, localPair, questionList51Source, "make a list");
  }

  // Titles of question parts 21 to 30.
  static Object buildQuestionSet21() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("प्रश्न उत्तरे भाग २१");
    // Ten titles, parts 21 to 30, built with the same tail chaining as buildQuestionSet51.
    LList.chain1(LList.chain4(LList.chain4(localPair, "प्रश्न उत्तरे भाग २२", "प्रश्न उत्तरे भाग २३", "प्रश्न उत्तरे भाग २४", "प्रश्न उत्तरे भाग २५"), "प्रश्न उत्तरे भाग २६", "प्रश्न उत्तरे भाग २७", "प्रश्न उत्तरे भाग २८", "प्रश्न उत्तरे भाग २९"), "प्रश्न उत्तरे भाग ३०");
    return runtime.callYailPrimitive(localModuleMethod, localPair, questionList21Source, "make a list");
  }

  // Titles of question parts 31 to 40.
  static Object buildQuestionSet31() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("प्रश्न उत्तरे भाग ३१");
    // Ten titles, parts 31 to 40. Position n matches position n of buildPages31.
    LList.chain1(LList.chain4(LList.chain4(localPair, "प्रश्न उत्तरे भाग ३२", "प्रश्न उत्तरे भाग ३३", "प्रश्न उत्तरे भाग ३४", "प्रश्न उत्तरे भाग ३५"), "प्रश्न उत्तरे भाग ३६", "प्रश्न उत्तरे भाग ३७", "प्रश्न उत्तरे भाग ३८", "प्रश्न उत्तरे भाग ३९"), "प्रश्न उत्तरे भाग ४०");
    return runtime.callYailPrimitive(localModuleMethod, localPair, questionList31Source, "make a list");
  }

  // Titles of the general science topics.
  static Object buildGeneralScienceSet() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("सामान्य विज्ञान भाग १");
    // Same chaining, but 1 + 4 + 4 + 1 + 1 + 1 gives twelve topics. buildSamanyaPages also holds
    // twelve entries. The tenth here, "शास्त्रीय नियम व संशोधक", sits at the same position as
    // "shastriy_niyam_sanshodhak.html" there. Adding or removing an entry in only one list stops
    // later entries from lining up by position.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(localPair, "सामान्य विज्ञान भाग २", "सामान्य विज्ञान भाग ३", "आजार व स्रोत", "भौतिक शास्त्रीय संज्ञा"), "गतिविषयक नियम", "महत्वाची एकके", "महत्वाच्या संज्ञा", "मेट्रिक्स पद्धत"), "शास्त्रीय नियम व संशोधक"), "शास्त्रीय उपकरणे व वापर"), "वैज्ञानिक उपकरणे व वापर");
    return runtime.callYailPrimitive(localModuleMethod, localPair, generalScienceSource, "make a list");
  }

  // Pages of the general science topics.
  static Object buildSamanyaPages() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("samany_vidnyan_bahg1.html");
    // Twelve file names, in the same order as the topics in buildGeneralScienceSet.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(localPair, "samany_vidnyan_bahg2.html", "samany_vidnyan_bahg3.html", "ajar_v_strot.html", "bhautik_shastriy_sandnya.html"), "gativishak_niyam.html", "mahatvachi_ekak.html", "mahatvachya_sandnya.html", "metrix_paddhat.html"), "shastriy_niyam_sanshodhak.html"), "shastriy_upkarne_vapar.html"), "vaidnyanik_upkarne_upyog.html");
    return runtime.callYailPrimitive(localModuleMethod, localPair, samanyaPagesSource, "make a list");
  }

  // Pages of question parts 31 to 40.
  static Object buildPages31() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("31.html");
    // Ten file names, 31.html to 40.html, at the same positions as the titles in
    // buildQuestionSet31.
    LList.chain1(LList.chain4(LList.chain4(localPair, "32.html", "33.html", "34.html", "35.html"), "36.html", "37.html", "38.html", "39.html"), "40.html");
    return runtime.callYailPrimitive(localModuleMethod, localPair, pages31Source, "make a list");
  }

  // Pages of question parts 21 to 30.
  static Object buildPages21() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("21.html");
    // Ten file names, 21.html to 30.html, at the same positions as the titles in
    // buildQuestionSet21.
    LList.chain1(LList.chain4(LList.chain4(localPair, "22.html", "23.html", "24.html", "25.html"), "26.html", "27.html", "28.html", "29.html"), "30.html");
    return runtime.callYailPrimitive(localModuleMethod, localPair, pages21Source, "make a list");
  }

  // Pages of question parts 51 to 60.
  static Object buildPages51() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("51.html");
    // Ten file names, 51.html to 60.html, at the same positions as the titles in
    // buildQuestionSet51.
    LList.chain1(LList.chain4(LList.chain4(localPair, "52.html", "53.html", "54.html", "55.html"), "56.html", "57.html", "58.html", "59.html"), "60.html");
    return runtime.callYailPrimitive(localModuleMethod, localPair, pages51Source, "make a list");
  }

  // Applies the screen's designer properties.
  static Object configureProperties() throws Throwable
  {
    // Each call passes the value with a type symbol, which the runtime uses to coerce it before
    // setting the property on the screen named by FormName.
    runtime.setAndCoerceProperty$Ex(FormName, FirstNumberName, FirstNumberValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, FirstEnabledName, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormName, SecondNumberName, SecondNumberValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, AppNamePropertyName, "talathi_bharti", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, ThirdNumberName, ThirdNumberValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, IconName, "newlogo221.png", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, FourthNumberName, FourthNumberValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, FifthNumberName, FifthNumberValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, FirstDisabledName, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormName, SecondEnabledName, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormName, ShowStatusBarName, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormName, ScrollableName, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormName, SizingName, "Responsive", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonName, "False", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, TitleName, "main", TextType);
    // Only this last call's result is returned. The results of the earlier calls are dropped.
    return runtime.setAndCoerceProperty$Ex(FormName, UseHardwareAccelerationName, Boolean.FALSE, BooleanType);
  }
}
