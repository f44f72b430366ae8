package com.cynetro.kadamashish251.talathi_bharti;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The main screen form of the talathi_bharti app.
 */

public class main extends Form implements Runnable {
    /**
     * These are the methods the queued path evaluates later: one per global list, plus
     * doAfterCreationFallback for the form's own properties. The declaration order does not follow
     * list numbering, so each one is matched by name where it is used.
     */
    static ModuleMethod globalList9Fallback = null;
    static ModuleMethod globalList10Fallback = null;
    static ModuleMethod globalList11Fallback = null;
    static ModuleMethod globalList12Fallback = null;
    static ModuleMethod globalList13Fallback = null;
    static ModuleMethod globalList14Fallback = null;
    static ModuleMethod globalList15Fallback = null;
    static ModuleMethod globalList16Fallback = null;
    static ModuleMethod globalList17Fallback = null;
    static ModuleMethod globalList18Fallback = null;
    static ModuleMethod globalList1Fallback = null;
    static ModuleMethod globalList19Fallback = null;
    static ModuleMethod globalList20Fallback = null;
    static ModuleMethod globalList21Fallback = null;
    static ModuleMethod globalList22Fallback = null;
    static ModuleMethod globalList23Fallback = null;
    static ModuleMethod globalList24Fallback = null;
    static ModuleMethod globalList25Fallback = null;
    static ModuleMethod globalList26Fallback = null;
    static ModuleMethod globalList27Fallback = null;
    static ModuleMethod globalList28Fallback = null;
    static ModuleMethod globalList2Fallback = null;
    static ModuleMethod doAfterCreationFallback = null;
    static ModuleMethod createBannerLbl = null;
    static ModuleMethod addBannerLbl = null;
    static ModuleMethod createHorizontalArrangement2 = null;
    static ModuleMethod addHorizontalArrangement2 = null;
    static ModuleMethod createFacebookBanner1 = null;
    static ModuleMethod addFacebookBanner1 = null;
    static ModuleMethod createHorizontalArrangement1 = null;
    static ModuleMethod addHorizontalArrangement1 = null;
    static ModuleMethod createSpacer1 = null;
    static ModuleMethod globalList3Fallback = null;
    static ModuleMethod addSpacer1 = null;
    static ModuleMethod createTitleLbl = null;
    static ModuleMethod addTitleLbl = null;
    static ModuleMethod createVerticalArrangement1 = null;
    static ModuleMethod addVerticalArrangement1 = null;
    static ModuleMethod createSpacer4 = null;
    static ModuleMethod addSpacer4 = null;
    static ModuleMethod createCircularProgress1 = null;
    static ModuleMethod addCircularProgress1 = null;
    static ModuleMethod createSpacer6 = null;
    static ModuleMethod globalList4Fallback = null;
    static ModuleMethod addSpacer6 = null;
    static ModuleMethod createLabel2 = null;
    static ModuleMethod addLabel2 = null;
    static ModuleMethod createSpacer5 = null;
    static ModuleMethod addSpacer5 = null;
    static ModuleMethod createAdLbl = null;
    static ModuleMethod addAdLbl = null;
    static ModuleMethod createListArrange = null;
    static ModuleMethod addListArrange = null;
    static ModuleMethod createAdmobBanner1 = null;
    static ModuleMethod globalList5Fallback = null;
    static ModuleMethod addAdmobBanner1 = null;
    static ModuleMethod createNotifier1 = null;
    static ModuleMethod addNotifier1 = null;
    static ModuleMethod createClock1 = null;
    static ModuleMethod addClock1 = null;
    static ModuleMethod createCustomListView1 = null;
    static ModuleMethod addCustomListView1 = null;
    static ModuleMethod createClock2 = null;
    static ModuleMethod addClock2 = null;
    static ModuleMethod globalList6Fallback = null;
    static ModuleMethod globalList7Fallback = null;
    static ModuleMethod globalList8Fallback = null;
    /**
     * This is a static reference typed as the form class itself. run clears it, and nothing in run
     * sets it again.
     */
    public static main main;

    /**
     * Most component class names come as two FString constants. One of each pair is passed on the
     * REPL path and the other on the queued path, so a rename must update both.
     */
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final FString clockClassName;
    static final FString clockClassName2;
    static final SimpleSymbol symbolOnClickListItem;
    static final SimpleSymbol symbolCustomListView1OnClickListItem;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolOnClickRightIcon;
    static final SimpleSymbol symbolCustomListView1OnClickRightIcon;
    static final FString customListViewClassName;
    static final FString customListViewClassName2;
    static final SimpleSymbol symbolNetworkDisconnected;
    static final SimpleSymbol symbolNetworkToolsNetworkDisconnected;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolNetworkConnected;
    static final SimpleSymbol symbolNetworkToolsNetworkConnected;
    static final FString cynetroNetworkToolsClassName;
    static final SimpleSymbol symbolNetworkTools1;
    static final FString cynetroNetworkToolsClassName2;
    static final FString tinyDbClassName3;
    static final FString tinyDbClassName4;
    static final SimpleSymbol symbolTimer;
    static final SimpleSymbol symbolClock1Timer;
    static final FString clockClassName3;
    static final SimpleSymbol symbolClock1;
    static final FString clockClassName4;
    static final FString notifierClassName;
    static final SimpleSymbol symbolNotifier1;
    static final FString notifierClassName2;
    static final FString admobInterstitialClassName;
    static final FString admobInterstitialClassName2;
    static final FString admobMobileAdsClassName;
    static final SimpleSymbol symbolMobileAds1;
    static final FString admobMobileAdsClassName2;
    static final FString admobBannerAdClassName;
    static final FString admobBannerAdClassName2;
    static final FString verticalScrollArrangementClassName;

    /**
     * Sets up the form. It loads the runtime and resets the environments and queues. Then, for
     * each global list, the property block, each event handler and each component, it either acts
     * at once in the REPL or queues the step for later. initRuntime runs last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Debug output for the form starts switched off.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after symbolMain's string form.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolMain));
        // Global variables live in a separate environment whose name is the form name with
        // "-global-vars" appended. A form symbol named X gives "X-global-vars". This keeps global
        // names apart from handlers bound in the form environment.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbolMain), "-global-vars").toString());
        // The static form reference is cleared before any component or handler is set up.
        main = null;
        // The form's symbol is recorded; the events, property block and components below use
        // symbolMain as the owning name or parent.
        form$Mnname$Mnsymbol = symbolMain;
        // The four queues restart empty on each run. Entries queued below are then not added on
        // top of those from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // In the REPL everything is created at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes a one-element list whose head stays in items. Each chain1 or
            // chain4 call appends after the pair it is given and returns the new last pair, so
            // nesting the calls grows the list in place. Here that gives 1 + 4 + 1 + 1 = 7
            // entries. Only items is passed to make-yail-list, never a chain return value, because
            // a returned tail would leave out the leading entries.
            Pair items = LList.list1("Change The Voice");
            LList.chain1(LList.chain1(LList.chain4(items, "Compilation of Statement", "Find The Error",
                    "Find Opposite Word", "Find Related Word"), "Substitution"), "Word Selection");
            // In the REPL the list is built and bound at once, and the result of the binding is
            // written to $result. The queued branch below never touches these literals; its value
            // comes from globalList1Fallback. A change to the strings here alone therefore affects
            // only the REPL path, and the same holds for every global list that follows.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite1, "make a list")), $result);
        } else {
            // Only the symbol and its fallback method are queued here; nothing is evaluated until
            // the queued globals are processed.
            addToGlobalVars(symbolList1, globalList1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seven file names, the same count as the seven titles in list1. Add or remove entries
            // in both lists together so their lengths stay equal.
            Pair items = LList.list1("change_the_voice.html");
            LList.chain1(LList.chain1(LList.chain4(items, "complation_of_statement.html", "find_error.html",
                    "find_opposite_word.html", "find_related_word.html"), "substitution.html"), "word_selection.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite2, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList2, globalList2Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Built with list4 directly, so it has exactly four entries and needs no chaining.
            // list4 below also has four.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("akshar_mala.html", "sankhya_mala.html", "visangtit_ghatak.html", "sam_sambandh.html"),
                    makeListSite3, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList3, globalList3Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four titles, matching the four file names in list3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("अक्षरमाला", "संख्यामाला", "विसंघटित घटक", "सम संबंध"),
                    makeListSite4, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList4, globalList4Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four titles, matching the four file names in list6.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("पृथ्वी", "जगाचा भूगोल", "भारताचा भूगोल", "महाराष्ट्राचा भूगोल"),
                    makeListSite5, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList5, globalList5Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four file names, matching the four titles in list5.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("prithvi.html", "jag.html", "bharat.html", "maharashtra.html"),
                    makeListSite6, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList6, globalList6Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 = 10 entries. list9 also has ten.
            Pair items = LList.list1("\u092e\u093e\u0928\u0935\u0940 \u091c\u0940\u0935\u0928\u093e\u091a\u093e \u0907\u0924\u093f\u0939\u093e\u0938");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u092e\u094c\u0930\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924",
                    "\u092e\u0941\u0918\u0932 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f\u093e\u091a\u093e \u0909\u0926\u092f",
                    "\u092d\u093e\u0930\u0924\u093e\u0924\u0940\u0932 \u0915\u094d\u0930\u093e\u0902\u0924\u093f\u0915\u093e\u0930\u0940 \u091a\u0933\u0935\u0933",
                    "\u0938\u094d\u0935\u0926\u0947\u0936\u0940 \u091a\u0933\u0935\u0933"),
                    "\u092d\u093e\u0930\u0924 \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u093e\u091a\u093e \u0907\u0924\u093f\u0939\u093e\u0938",
                    "\u092d\u093e\u0930\u0924 \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u093e\u0928\u0902\u0924\u0930\u091a\u094d\u092f\u093e \u0918\u091f\u0928\u093e",
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u093e \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0907\u0924\u093f\u0939\u093e\u0938",
                    "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0907\u0924\u093f\u0939\u093e\u0938\u093e\u091a\u0947 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u0947 \u092e\u0941\u0926\u094d\u0926\u0947"),
                    "\u092e\u0924\u094d\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0935 \u092a\u0930\u093f\u091a\u093f\u0924 \u0928\u093e\u0935");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite7, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList7, globalList7Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 = 10 entries. list10 also has ten.
            Pair items = LList.list1("\u0938\u092e\u093e\u0928\u093e\u0930\u094d\u0925\u0940 \u0936\u092c\u094d\u0926");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u0935\u093f\u0930\u0941\u0926\u094d\u0927\u0930\u094d\u0925\u0940 \u0936\u092c\u094d\u0926",
                    "\u0915\u093e\u0933 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
                    "\u092e\u094d\u0939\u0923\u0940 \u0935 \u0905\u0930\u094d\u0925",
                    "\u0928\u093e\u092e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
                    "\u0938\u0902\u0927\u0940 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
                    "\u0938\u0930\u094d\u0935\u0928\u093e\u092e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
                    "\u0935\u093f\u092d\u0915\u094d\u0924\u0940 \u0935 \u0924\u094d\u092f\u093e\u091a\u0947 \u092a\u094d\u0930\u0915\u093e\u0930",
                    "\u0935\u093f\u0936\u0947\u0937\u0923 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
                    "\u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926 \u0935 \u0924\u094d\u092f\u093e\u091a\u0947 \u092a\u094d\u0930\u0915\u093e\u0930");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite8, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList8, globalList8Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ten file names (1 + 4 + 4 + 1), the same count as list7.
            Pair items = LList.list1("manvi_jivan.html");
            LList.chain1(LList.chain4(LList.chain4(items, "maury.html", "mughal.html", "b_krantichalval.html",
                    "swadeshi_chalval.html"), "b_swatantracha_itihas.html", "b_swatantruttor_ghatna.html",
                    "maha_sankshipt_itihas.html", "maha_itihas_mudde.html"), "vyakti_parichit_naav.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite9, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList9, globalList9Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ten file names (1 + 4 + 4 + 1), the same count as list8.
            Pair items = LList.list1("samanarthi.html");
            LList.chain1(LList.chain4(LList.chain4(items, "viruddharthi.html", "kal.html", "mhani.html", "naam.html"),
                    "sandhi.html", "sarvnam.html", "vibhakti.html", "visheshan.html"), "kriyapad.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite10, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList10, globalList10Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 1 + 1 + 1 = 8 entries. list12 also has eight.
            Pair items = LList.list1("\u091a\u0932\u0928");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(items,
                    "\u0915\u093e\u0933 \u0915\u093e\u092e \u0935\u0947\u0933",
                    "\u092a\u093e\u0923\u094d\u092f\u093e\u091a\u0940 \u091f\u093e\u0915\u0940 \u0935 \u0928\u0933 \u0909\u0926\u093e\u0939\u0930\u0923\u0947",
                    "\u0938\u0902\u0916\u094d\u092f\u093e\u092e\u093e\u0932\u093e",
                    "\u0935\u092f\u0935\u093e\u0930\u0940"), "\u0938\u0930\u093e\u0938\u0930\u0940"),
                    "\u0936\u0947\u0915\u0921\u0947\u0935\u093e\u0930\u0940"),
                    "\u0935\u0947\u0917, \u0935\u0947\u0933 \u0906\u0923\u093f \u0905\u0902\u0924\u0930");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite11, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList11, globalList11Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Eight file names, the same count as list11.
            Pair items = LList.list1("chalan.html");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "kal_kam_veg.html", "pani_nal.html",
                    "sankhyamala.html", "vayvari.html"), "sarasari.html"), "shekdevari.html"), "vel_veg_antr.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite12, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList12, globalList12Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 = 10 entries.
            Pair items = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0967");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite13, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList13, globalList13Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 = 10 entries.
            Pair items = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite14, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList14, globalList14Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds "1.html" through "10.html" in ascending order: 1 + 4 + 4 + 1 = 10 entries.
            Pair items = LList.list1("1.html");
            LList.chain1(LList.chain4(LList.chain4(items, "2.html", "3.html", "4.html", "5.html"), "6.html", "7.html",
                    "8.html", "9.html"), "10.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite15, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList15, globalList15Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 = 10 entries.
            Pair items = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0967");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite16, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList16, globalList16Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the ten-entry lists nearby, this one has no trailing chain1, so it holds 1 +
            // 4 + 4 = 9 entries. list19 also has nine.
            Pair items = LList.list1("\u0930\u093e\u091c\u094d\u092f\u0918\u091f\u0928\u093e");
            LList.chain4(LList.chain4(items, "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u0940",
                    "\u0932\u094b\u0915\u0938\u092d\u093e", "\u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e",
                    "\u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e"),
                    "\u0935\u093f\u0927\u093e\u0928\u092a\u0930\u093f\u0937\u0926",
                    "\u091c\u093f\u0932\u094d\u0939\u093e\u092a\u0930\u093f\u0937\u0926",
                    "\u092a\u0902\u091a\u093e\u092f \u0938\u092e\u093f\u0924\u0940",
                    "\u0917\u094d\u0930\u093e\u092e\u092a\u0902\u091a\u093e\u092f\u0924");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite17, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList17, globalList17Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds "11.html" through "20.html" in ascending order, ten entries.
            Pair items = LList.list1("11.html");
            LList.chain1(LList.chain4(LList.chain4(items, "12.html", "13.html", "14.html", "15.html"), "16.html",
                    "17.html", "18.html", "19.html"), "20.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite18, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList18, globalList18Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nine file names (1 + 4 + 4), the same count as list17.
            Pair items = LList.list1("rajyghatna.html");
            LList.chain4(LList.chain4(items, "rashtrpati.html", "loksabha.html", "rajysabha.html", "vidhansabha.html"),
                    "vidhanparishad.html", "jilha_parishad.html", "panchayt_samiti.html", "grampanchayt.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite19, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList19, globalList19Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds "41.html" through "50.html" in ascending order, ten entries.
            Pair items = LList.list1("41.html");
            LList.chain1(LList.chain4(LList.chain4(items, "42.html", "43.html", "44.html", "45.html"), "46.html",
                    "47.html", "48.html", "49.html"), "50.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite20, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList20, globalList20Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 = 10 entries.
            Pair items = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u0967");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096c\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite21, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList21, globalList21Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 = 10 entries.
            Pair items = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u0967");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite22, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList22, globalList22Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 + 1 + 1 = 12 entries, the longest lists here. list25 also has twelve.
            Pair items = LList.list1("\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0967");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(items,
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0968",
                    "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0969",
                    "\u0906\u091c\u093e\u0930 \u0935 \u0938\u094d\u0930\u094b\u0924",
                    "\u092d\u094c\u0924\u093f\u0915 \u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940\u092f \u0938\u0902\u091c\u094d\u091e\u093e"),
                    "\u0917\u0924\u093f\u0935\u093f\u0937\u092f\u0915 \u0928\u093f\u092f\u092e",
                    "\u092e\u0939\u0924\u094d\u0935\u093e\u091a\u0940 \u090f\u0915\u0915\u0947",
                    "\u092e\u0939\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u0938\u0902\u091c\u094d\u091e\u093e",
                    "\u092e\u0947\u091f\u094d\u0930\u093f\u0915\u094d\u0938 \u092a\u0926\u094d\u0927\u0924"),
                    "\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940\u092f \u0928\u093f\u092f\u092e \u0935 \u0938\u0902\u0936\u094b\u0927\u0915"),
                    "\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940\u092f \u0909\u092a\u0915\u0930\u0923\u0947 \u0935 \u0935\u093e\u092a\u0930"),
                    "\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0909\u092a\u0915\u0930\u0923\u0947 \u0935 \u0935\u093e\u092a\u0930");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite23, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList23, globalList23Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 1 + 4 + 4 + 1 = 10 entries.
            Pair items = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u0967");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u096b"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u096c",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u096d",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u096e",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969\u096f"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0966");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite24, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList24, globalList24Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twelve file names, the same count as list23.
            Pair items = LList.list1("samany_vidnyan_bahg1.html");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "samany_vidnyan_bahg2.html",
                    "samany_vidnyan_bahg3.html", "ajar_v_strot.html", "bhautik_shastriy_sandnya.html"),
                    "gativishak_niyam.html", "mahatvachi_ekak.html", "mahatvachya_sandnya.html", "metrix_paddhat.html"),
                    "shastriy_niyam_sanshodhak.html"), "shastriy_upkarne_vapar.html"), "vaidnyanik_upkarne_upyog.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite25, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList25, globalList25Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list numbers do not follow the file numbers. list26 holds "31.html" to
            // "40.html", while list27 holds "21.html" to "30.html". Do not infer a list's contents
            // from its symbol's number.
            Pair items = LList.list1("31.html");
            LList.chain1(LList.chain4(LList.chain4(items, "32.html", "33.html", "34.html", "35.html"), "36.html",
                    "37.html", "38.html", "39.html"), "40.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite26, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList26, globalList26Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds "21.html" through "30.html" in ascending order, ten entries.
            Pair items = LList.list1("21.html");
            LList.chain1(LList.chain4(LList.chain4(items, "22.html", "23.html", "24.html", "25.html"), "26.html",
                    "27.html", "28.html", "29.html"), "30.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite27, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList27, globalList27Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds "51.html" through "60.html" in ascending order, ten entries.
            Pair items = LList.list1("51.html");
            LList.chain1(LList.chain4(LList.chain4(items, "52.html", "53.html", "54.html", "55.html"), "56.html",
                    "57.html", "58.html", "59.html"), "60.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite28, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList28, globalList28Fallback);
        }
        // In the REPL the form's own properties are set one at a time. Each value is coerced to
        // the type named by the last argument. Only the last setter's result is written to
        // $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty1, propertyValue1, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty2, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty3, propertyValue2, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty4, "talathi_bharti", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty5, propertyValue3, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty6, "newlogo221.png", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty7, propertyValue4, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty8, propertyValue5, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty9, Boolean.FALSE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty10, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty11, Boolean.FALSE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty12, Boolean.FALSE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty13, "Responsive", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty14, "False", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty15, "main", symbolText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolMain, symbolProperty16, Boolean.FALSE, symbolBoolean), $result);
        } else {
            // On the queued path the whole property block is wrapped in a Promise and added to
            // form-do-after-creation. It is therefore deferred, not run here.
            addToFormDoAfterCreation(new Promise(doAfterCreationFallback));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event takes two steps: first bind the handler under its combined symbol, then
            // register the component and event pair. Initialize follows that order here, and every
            // event below does the same.
            runtime.addToCurrentFormEnvironment(symbolMainInitialize, main$Initialize);
        } else {
            addToFormEnvironment(symbolMainInitialize, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings "main" and "Initialize" name the component and the event; they must
            // match the names used when the handler was bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
        } else {
            addToEvents(symbolMain, symbolInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolMainBackPressed, main$BackPressed);
        } else {
            addToFormEnvironment(symbolMainBackPressed, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
        } else {
            addToEvents(symbolMain, symbolBackPressed);
        }
        // Each component field is cleared before the component is created or queued, so a
        // reference from an earlier run is not kept meanwhile.
        banner_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, labelClassName8, symbolBannerLbl, createBannerLbl), $result);
        } else {
            addToComponents(symbolMain, labelClassName7, symbolBannerLbl, addBannerLbl);
        }
        // Horizontal_Arrangement2 must be created before Facebook_Banner1, which names it as
        // parent.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, horizontalArrangementClassName4, symbolHorizontalArrangement2, createHorizontalArrangement2), $result);
        } else {
            addToComponents(symbolMain, horizontalArrangementClassName3, symbolHorizontalArrangement2, addHorizontalArrangement2);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1 goes inside Horizontal_Arrangement2, not directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement2, facebookBannerAdClassName2, symbolFacebookBanner1, createFacebookBanner1), $result);
        } else {
            addToComponents(symbolHorizontalArrangement2, facebookBannerAdClassName, symbolFacebookBanner1, addFacebookBanner1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdFailedToLoad handler is bound only after Facebook_Banner1 itself has been set
            // up.
            runtime.addToCurrentFormEnvironment(symbolFacebookBanner1AdFailedToLoad, Facebook_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(symbolFacebookBanner1AdFailedToLoad, Facebook_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(symbolFacebookBanner1, symbolAdFailedToLoad);
        }
        // Horizontal_Arrangement1 must precede Spacer1 and title_lbl, which are placed inside it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, horizontalArrangementClassName2, symbolHorizontalArrangement1, createHorizontalArrangement1), $result);
        } else {
            addToComponents(symbolMain, horizontalArrangementClassName, symbolHorizontalArrangement1, addHorizontalArrangement1);
        }
        // Spacer1 is added to Horizontal_Arrangement1 before title_lbl, so it comes first within
        // that arrangement.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, spacerClassName8, symbolSpacer1, createSpacer1), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, spacerClassName7, symbolSpacer1, addSpacer1);
        }
        title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, labelClassName6, symbolTitleLbl, createTitleLbl), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, labelClassName5, symbolTitleLbl, addTitleLbl);
        }
        // Vertical_Arrangement1 must precede the five children queued right after it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, verticalArrangementClassName2, symbolVerticalArrangement1, createVerticalArrangement1), $result);
        } else {
            addToComponents(symbolMain, verticalArrangementClassName, symbolVerticalArrangement1, addVerticalArrangement1);
        }
        // Vertical_Arrangement1 receives its children in this order: Spacer4, Circular_Progress1,
        // Spacer6, Label2, Spacer5. Reordering these blocks reorders the children.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, spacerClassName6, symbolSpacer4, createSpacer4), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, spacerClassName5, symbolSpacer4, addSpacer4);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, cynetroCircularProgressClassName2, symbolCircularProgress1, createCircularProgress1), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, cynetroCircularProgressClassName, symbolCircularProgress1, addCircularProgress1);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, spacerClassName4, symbolSpacer6, createSpacer6), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, spacerClassName3, symbolSpacer6, addSpacer6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, labelClassName4, symbolLabel2, createLabel2), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, labelClassName3, symbolLabel2, addLabel2);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, spacerClassName2, symbolSpacer5, createSpacer5), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, spacerClassName, symbolSpacer5, addSpacer5);
        }
        // ad_lbl, list_arrange and the components after them attach to the form itself, after
        // Vertical_Arrangement1.
        ad_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, labelClassName2, symbolAdLbl, createAdLbl), $result);
        } else {
            addToComponents(symbolMain, labelClassName, symbolAdLbl, addAdLbl);
        }
        list_arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, verticalScrollArrangementClassName2, symbolListArrange, createListArrange), $result);
        } else {
            addToComponents(symbolMain, verticalScrollArrangementClassName, symbolListArrange, addListArrange);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, admobBannerAdClassName2, symbolAdmobBanner1, createAdmobBanner1), $result);
        } else {
            addToComponents(symbolMain, admobBannerAdClassName, symbolAdmobBanner1, addAdmobBanner1);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an initializer method, so no create or add method
            // is supplied for Mobile_Ads1. Admob_Interstitial1, Tiny_DB1, Network_Tools1 and
            // Tiny_DB2 are set up the same way.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, admobMobileAdsClassName2, symbolMobileAds1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, admobMobileAdsClassName, symbolMobileAds1, Boolean.FALSE);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, admobInterstitialClassName2, symbolAdmobInterstitial1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, admobInterstitialClassName, symbolAdmobInterstitial1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, notifierClassName2, symbolNotifier1, createNotifier1), $result);
        } else {
            addToComponents(symbolMain, notifierClassName, symbolNotifier1, addNotifier1);
        }
        // Clock1 is created before its Timer handler is bound and registered.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, clockClassName4, symbolClock1, createClock1), $result);
        } else {
            addToComponents(symbolMain, clockClassName3, symbolClock1, addClock1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Timer handler under symbolClock1Timer, before the event itself is
            // registered.
            runtime.addToCurrentFormEnvironment(symbolClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symbolClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symbolClock1, symbolTimer);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, tinyDbClassName4, symbolTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, tinyDbClassName3, symbolTinyDb1, Boolean.FALSE);
        }
        // Network_Tools1 is set up before its two events, which are bound and registered one after
        // the other.
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, cynetroNetworkToolsClassName2, symbolNetworkTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, cynetroNetworkToolsClassName, symbolNetworkTools1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the NetworkConnected handler; NetworkDisconnected is bound separately below.
            runtime.addToCurrentFormEnvironment(symbolNetworkToolsNetworkConnected, Network_Tools1$NetworkConnected);
        } else {
            addToFormEnvironment(symbolNetworkToolsNetworkConnected, Network_Tools1$NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(symbolNetworkTools1, symbolNetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolNetworkToolsNetworkDisconnected, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(symbolNetworkToolsNetworkDisconnected, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(symbolNetworkTools1, symbolNetworkDisconnected);
        }
        // Custom_ListView1 attaches to the form directly, not to list_arrange.
        Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, customListViewClassName2, symbolCustomListView1, createCustomListView1), $result);
        } else {
            addToComponents(symbolMain, customListViewClassName, symbolCustomListView1, addCustomListView1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_ListView1 has two handlers, onClick_Right_Icon and onClick_List_Item. Each is
            // bound first and then registered.
            runtime.addToCurrentFormEnvironment(symbolCustomListView1OnClickRightIcon, Custom_ListView1$onClick_Right_Icon);
        } else {
            addToFormEnvironment(symbolCustomListView1OnClickRightIcon, Custom_ListView1$onClick_Right_Icon);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_Right_Icon");
        } else {
            addToEvents(symbolCustomListView1, symbolOnClickRightIcon);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolCustomListView1OnClickListItem, Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(symbolCustomListView1OnClickListItem, Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(symbolCustomListView1, symbolOnClickListItem);
        }
        // Clock2 gets an initializer, but no event handler is bound or registered for it here.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, clockClassName2, symbolClock2, createClock2), $result);
        } else {
            addToComponents(symbolMain, clockClassName, symbolClock2, addClock2);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, tinyDbClassName2, symbolTinyDb2, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, tinyDbClassName, symbolTinyDb2, Boolean.FALSE);
        }
        // initRuntime runs only after every global, property block, event and component has been
        // queued or created above.
        runtime.initRuntime();
    }

}
