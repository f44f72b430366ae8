/*
 * Builds the App Inventor screen "main" as a Form subclass, in two phases. run(CallContext)
 * declares everything: twenty-eight global lists, the screen properties, the event handlers and
 * the components. When the runtime reports a REPL session it applies each item at once; otherwise
 * it queues it on four LList fields. $define later drains those queues in a fixed order:
 * form-level promises, component creation inside their containers, global values, per-component
 * property thunks, then each component's Initialize. dispatchEvent routes events by finding the
 * component instance in the form environment and applying the handler bound under its
 * component$event name. main$Initialize picks a subject by the start value and loads two global
 * lists into Custom_ListView1, while the back-press and network handlers keep a count in Tiny_DB2
 * and swap the visible arrangements.
 */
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
import gnu.mapping.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import gnu.kawa.functions.AddOp;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.standard.Scheme;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import gnu.mapping.Procedure;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import android.util.Log;

/**
 * The main screen form of the talathi_bharti app.
 */

public class main extends Form implements Runnable {
    /**
     * Thunks that run queues with addToGlobalVars when not in the REPL, one per listN global;
     * $define applies each to get the value it stores under that list's symbol. The fields are
     * static but the constructor assigns them, each as a ModuleMethod over main_frame with its own
     * index, so a later construction replaces the earlier ones.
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
    /**
     * run wraps this in a Promise and queues it with addToFormDoAfterCreation outside the REPL.
     * $define forces every queued promise before it creates any component, so this runs ahead of
     * all component creation and property thunks.
     */
    static ModuleMethod doAfterCreationFallback = null;
    /**
     * Each component has a create/add pair. run hands the create field to addComponentWithinRepl
     * in the REPL and the add field to addToComponents otherwise. $define applies the queued one
     * as that component's property thunk after every component exists.
     */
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
     * Holds the live form once $define has run its declarations. run resets it to null at its
     * start, so it reads null while components are being declared and is set to this only in
     * $define.
     */
    public static main main;

    /**
     * Component class names given to addToComponents and addComponentWithinRepl; $define passes
     * them to Invoke.make to build each component. In the static block each group of same-class
     * fields is assigned one shared FString by chained assignment.
     */
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final FString clockClassName;
    static final FString clockClassName2;
    /**
     * Event names pair with component symbols for addToEvents, and the longer symbols are the
     * form-environment keys of the handlers. Each key joins the component name, a dollar sign and
     * the event name, e.g. Custom_ListView1 and onClick_List_Item give
     * Custom_ListView1$onClick_List_Item.
     */
    static final SimpleSymbol symbolOnClickListItem;
    static final SimpleSymbol symbolCustomListView1OnClickListItem;
    static final SimpleSymbol symbolOnClickRightIcon;
    static final SimpleSymbol symbolCustomListView1OnClickRightIcon;
    static final FString customListViewClassName;
    static final FString customListViewClassName2;
    static final SimpleSymbol symbolNetworkDisconnected;
    static final SimpleSymbol symbolNetworkToolsNetworkDisconnected;
    /**
     * Coercion type symbol passed with every Boolean property value, so setAndCoerceProperty$Ex
     * coerces the value as a boolean before it sets it.
     */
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
     * Declares the whole screen in one pass. Each block tests the runtime's REPL flag. When the
     * flag is set, the item goes to the live form at once and its result is written to $result.
     * Otherwise it is queued on components$Mnto$Mncreate, events$Mnto$Mnregister,
     * global$Mnvars$Mnto$Mncreate or form$Mndo$Mnafter$Mncreation for $define. The no-argument
     * run() calls this with a VoidConsumer, so those written values are dropped there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Debug flag for the form, held as a Scheme false.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after symbolMain, so it is called "main". Components and
        // handlers are bound into it by name, and dispatchEvent looks them up here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolMain).toString());
        // string-append of the form name and "-global-vars" gives "main-global-vars".
        // addToGlobalVarEnvironment stores the evaluated global lists here, kept apart from the
        // component bindings.
        global$Mnvar$Mnenvironment = Environment.make(kawa.lib.kawa.istrings.stringAppend(misc.symbol$To$String(symbolMain), "-global-vars").toString());
        main = null;
        form$Mnname$Mnsymbol = symbolMain;
        // All four queues start empty. The add-to methods cons onto their fronts, so each queue is
        // newest first; $define reverses the components, globals and promises before using them,
        // and walks the events as they stand.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // Cleared here so a second run on the same form does not replay promises queued by an
        // earlier pass.
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // In the REPL everything is created at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seven titles, built in place by one chain4 and two chain1 calls after the head (1 +
            // 4 + 1 + 1). makeListSite1 lists seven types to match. By position they line up with
            // list2's seven file names.
            Pair items = LList.list1("Change The Voice");
            LList.chain1(LList.chain1(LList.chain4(items, "Compilation of Statement", "Find The Error",
                    "Find Opposite Word", "Find Related Word"), "Substitution"), "Word Selection");
            // In the REPL the global is bound straight into the current form through the runtime,
            // and the value is written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite1, "make a list")), $result);
        } else {
            // Queues (list1, thunk). $define applies the thunk and stores the value only after
            // every component has been created and bound.
            addToGlobalVars(symbolList1, globalList1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File names for list2, the englishSecond alias. Position k here goes with title k of
            // list1 when both reach SetElements in the English branch.
            Pair items = LList.list1("change_the_voice.html");
            LList.chain1(LList.chain1(LList.chain4(items, "complation_of_statement.html", "find_error.html",
                    "find_opposite_word.html", "find_related_word.html"), "substitution.html"), "word_selection.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite2, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList2, globalList2Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four file names. The static block makes list3 buddhiSecond and list4 buddhiFirst, so
            // these pages sit second in the Buddhimatta SetElements call even though their list
            // number is lower.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("akshar_mala.html", "sankhya_mala.html", "visangtit_ghatak.html", "sam_sambandh.html"),
                    makeListSite3, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList3, globalList3Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four titles read as buddhiFirst. They pair by position with list3's four file names,
            // so both lists must keep the same length and order.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("अक्षरमाला", "संख्यामाला", "विसंघटित घटक", "सम संबंध"),
                    makeListSite4, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList4, globalList4Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list5 and list6 form the Bhugol pair: four titles here, four file names in the next
            // block.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("पृथ्वी", "जगाचा भूगोल", "भारताचा भूगोल", "महाराष्ट्राचा भूगोल"),
                    makeListSite5, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList5, globalList5Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four file names for bhugolSecond, one per title of list5 in the same order.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("prithvi.html", "jag.html", "bharat.html", "maharashtra.html"),
                    makeListSite6, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList6, globalList6Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ten titles for the Itihas branch (1 + 4 + 4 + 1). Their file names are list9, not
            // list8, as the aliases in the static block set it.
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
            // makeListSite7 lists ten types, the count the chain calls above produce.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite7, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList7, globalList7Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list8 is marathiFirst, so these ten titles feed the Marathi branch, with list10 as
            // the matching file names.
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
            // Ten file names for itihasSecond. Position k here goes with title k of list7.
            Pair items = LList.list1("manvi_jivan.html");
            LList.chain1(LList.chain4(LList.chain4(items, "maury.html", "mughal.html", "b_krantichalval.html",
                    "swadeshi_chalval.html"), "b_swatantracha_itihas.html", "b_swatantruttor_ghatna.html",
                    "maha_sankshipt_itihas.html", "maha_itihas_mudde.html"), "vyakti_parichit_naav.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite9, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList9, globalList9Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ten file names for marathiSecond, built in the same 1 + 4 + 4 + 1 shape as list8's
            // titles.
            Pair items = LList.list1("samanarthi.html");
            LList.chain1(LList.chain4(LList.chain4(items, "viruddharthi.html", "kal.html", "mhani.html", "naam.html"),
                    "sandhi.html", "sarvnam.html", "vibhakti.html", "visheshan.html"), "kriyapad.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite10, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList10, globalList10Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ganit titles, paired with list12's eight file names. makeListSite11 lists eight item
            // types to match.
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
            // Eight Ganit file names, in the same order as the titles of list11.
            Pair items = LList.list1("chalan.html");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, "kal_kam_veg.html", "pani_nal.html",
                    "sankhyamala.html", "vayvari.html"), "sarasari.html"), "shekdevari.html"), "vel_veg_antr.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite12, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList12, globalList12Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Titles read as prashn5First. The static block pairs them with list20, the pages
            // 41.html to 50.html.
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
            // Titles read as prashn1First and paired with list15, the pages 1.html to 10.html.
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
            // The pages for Prashn Sanch 1, in numeric order, ten in all to match list14's titles.
            Pair items = LList.list1("1.html");
            LList.chain1(LList.chain4(LList.chain4(items, "2.html", "3.html", "4.html", "5.html"), "6.html", "7.html",
                    "8.html", "9.html"), "10.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite15, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList15, globalList15Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Titles read as prashn2First and paired with list18, the pages 11.html to 20.html.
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
            // Nine titles for Samaj Shastr. The two chain4 calls add eight after the head and no
            // chain1 follows, so makeListSite17 lists nine types.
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
            // Pages 11 to 20 for prashn2Second.
            Pair items = LList.list1("11.html");
            LList.chain1(LList.chain4(LList.chain4(items, "12.html", "13.html", "14.html", "15.html"), "16.html",
                    "17.html", "18.html", "19.html"), "20.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite18, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList18, globalList18Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nine file names for samajSecond, one per title of list17, in the same 1 + 4 + 4
            // shape.
            Pair items = LList.list1("rajyghatna.html");
            LList.chain4(LList.chain4(items, "rashtrpati.html", "loksabha.html", "rajysabha.html", "vidhansabha.html"),
                    "vidhanparishad.html", "jilha_parishad.html", "panchayt_samiti.html", "grampanchayt.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite19, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList19, globalList19Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pages 41 to 50 for prashn5Second, read alongside list13's titles.
            Pair items = LList.list1("41.html");
            LList.chain1(LList.chain4(LList.chain4(items, "42.html", "43.html", "44.html", "45.html"), "46.html",
                    "47.html", "48.html", "49.html"), "50.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite20, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList20, globalList20Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Titles read as prashn6First and paired with list28, the pages 51.html to 60.html.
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
            // Titles read as prashn3First and paired with list27, the pages 21.html to 30.html.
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
            // Twelve titles for the Vidnyan branch: 1 + 4 + 4 + 1 + 1 + 1. makeListSite23 and
            // list25's twelve file names match that count.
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
            // Titles read as prashn4First and paired with list26, the pages 31.html to 40.html.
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
            // Twelve file names for vidnyanSecond, in the same order as list23's titles.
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
            // Pages 31 to 40 for prashn4Second.
            Pair items = LList.list1("31.html");
            LList.chain1(LList.chain4(LList.chain4(items, "32.html", "33.html", "34.html", "35.html"), "36.html",
                    "37.html", "38.html", "39.html"), "40.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite26, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList26, globalList26Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pages 21 to 30 for prashn3Second.
            Pair items = LList.list1("21.html");
            LList.chain1(LList.chain4(LList.chain4(items, "22.html", "23.html", "24.html", "25.html"), "26.html",
                    "27.html", "28.html", "29.html"), "30.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite27, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList27, globalList27Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pages 51 to 60 for prashn6Second, the last of the numbered page lists.
            Pair items = LList.list1("51.html");
            LList.chain1(LList.chain4(LList.chain4(items, "52.html", "53.html", "54.html", "55.html"), "56.html",
                    "57.html", "58.html", "59.html"), "60.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolList28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSite28, "make a list")), $result);
        } else {
            addToGlobalVars(symbolList28, globalList28Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: applies the screen's sixteen properties at once. Each call gives a type
            // symbol so the runtime coerces the value before setting it. configureProperties makes
            // the same sixteen calls in the same order.
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolAccentColor, accentColorValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolActionBar, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolAlignHorizontal, screenAlignHorizontalValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolAppName, "talathi_bharti", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolBackgroundColor, backgroundColorValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolIcon, "newlogo221.png", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolPrimaryColor, primaryColorValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolPrimaryColorDark, primaryColorDarkValue, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolKeepScreenOn, Boolean.FALSE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolTitleVisible, Boolean.TRUE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolScrollable, Boolean.FALSE, symbolBoolean);
            // Sizing and the title go as text values.
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolSizing, "Responsive", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolShowListsAsJson, "False", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolMain, symbolTitle, "main", symbolText);
            // Only the last setting's result reaches $result; the earlier ones are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolMain, symbolUseHardwareAcceleration, Boolean.FALSE, symbolBoolean), $result);
        } else {
            // Outside the REPL the properties wait in a Promise. $define forces every queued
            // promise before it creates any component.
            addToFormDoAfterCreation(new Promise(doAfterCreationFallback));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler object under main$Initialize in the form environment;
            // dispatchEvent later finds it through lookupHandler by that name.
            runtime.addToCurrentFormEnvironment(symbolMainInitialize, main$Initialize);
        } else {
            addToFormEnvironment(symbolMainInitialize, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's Initialize for delegation now. Outside the REPL, the (main .
            // Initialize) pair waits in events$Mnto$Mnregister until $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
        } else {
            // Queued as (component symbol . event symbol); $define reads car and cdr as strings
            // for EventDispatcher.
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
        // Each component field is cleared before its block. $define sets it again by name with
        // SlotSet once the component is made, so the field name must match the symbol exactly.
        banner_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path gets the create thunk, the queued path the add thunk. Either way the
            // container is symbolMain, so banner_lbl sits directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, labelClassName8, symbolBannerLbl, createBannerLbl), $result);
        } else {
            addToComponents(symbolMain, labelClassName7, symbolBannerLbl, addBannerLbl);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, horizontalArrangementClassName4, symbolHorizontalArrangement2, createHorizontalArrangement2), $result);
        } else {
            addToComponents(symbolMain, horizontalArrangementClassName3, symbolHorizontalArrangement2, addHorizontalArrangement2);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1's container is Horizontal_Arrangement2, queued just above. $define
            // creates components in queue order and looks each container up by name, so the
            // arrangement must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement2, facebookBannerAdClassName2, symbolFacebookBanner1, createFacebookBanner1), $result);
        } else {
            addToComponents(symbolHorizontalArrangement2, facebookBannerAdClassName, symbolFacebookBanner1, addFacebookBanner1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the AdFailedToLoad handler under Facebook_Banner1$AdFailedToLoad, the name
            // dispatchEvent resolves for that event.
            runtime.addToCurrentFormEnvironment(symbolFacebookBanner1AdFailedToLoad, Facebook_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(symbolFacebookBanner1AdFailedToLoad, Facebook_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the banner's AdFailedToLoad for delegation, by component and event name
            // strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(symbolFacebookBanner1, symbolAdFailedToLoad);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 goes on the form after the banner row, so it comes second in
            // creation order.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, horizontalArrangementClassName2, symbolHorizontalArrangement1, createHorizontalArrangement1), $result);
        } else {
            addToComponents(symbolMain, horizontalArrangementClassName, symbolHorizontalArrangement1, addHorizontalArrangement1);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1 and then title_lbl go inside Horizontal_Arrangement1, so Spacer1 is created
            // and initialised first.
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
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is queued before its five children so it exists when they look
            // up their container.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, verticalArrangementClassName2, symbolVerticalArrangement1, createVerticalArrangement1), $result);
        } else {
            addToComponents(symbolMain, verticalArrangementClassName, symbolVerticalArrangement1, addVerticalArrangement1);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4, Circular_Progress1, Spacer6, Label2 and Spacer5 all go into
            // Vertical_Arrangement1, the block the network handlers show when the connection
            // drops.
            Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement1, spacerClassName6, symbolSpacer4, createSpacer4), $result);
        } else {
            addToComponents(symbolVerticalArrangement1, spacerClassName5, symbolSpacer4, addSpacer4);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The progress component's class name comes from its own FString pair in the static
            // block.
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
        ad_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ad_lbl sits on the form and carries the count main$Initialize loads and
            // main$BackPressed reads.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, labelClassName2, symbolAdLbl, createAdLbl), $result);
        } else {
            addToComponents(symbolMain, labelClassName, symbolAdLbl, addAdLbl);
        }
        list_arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list_arrange is the scroll arrangement that each subject branch of main$Initialize
            // passes to SetElements as its first argument.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, verticalScrollArrangementClassName2, symbolListArrange, createListArrange), $result);
        } else {
            addToComponents(symbolMain, verticalScrollArrangementClassName, symbolListArrange, addListArrange);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Admob_Banner1 sits on the form. main$Initialize either loads it or sets its
            // AdmobProperty, depending on the banner check.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, admobBannerAdClassName2, symbolAdmobBanner1, createAdmobBanner1), $result);
        } else {
            addToComponents(symbolMain, admobBannerAdClassName, symbolAdmobBanner1, addAdmobBanner1);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mobile_Ads1 is queued with Boolean.FALSE instead of a thunk. $define still creates
            // it and calls Initialize on it, but skips the property step.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, admobMobileAdsClassName2, symbolMobileAds1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, admobMobileAdsClassName, symbolMobileAds1, Boolean.FALSE);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same Boolean.FALSE marker: Admob_Interstitial1 has no property thunk;
            // main$Initialize calls LoadInterstitial on it.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, admobInterstitialClassName2, symbolAdmobInterstitial1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, admobInterstitialClassName, symbolAdmobInterstitial1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows the dialog in Network_Tools1$NetworkDisconnected.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, notifierClassName2, symbolNotifier1, createNotifier1), $result);
        } else {
            addToComponents(symbolMain, notifierClassName, symbolNotifier1, addNotifier1);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 carries the Timer handler bound just below.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, clockClassName4, symbolClock1, createClock1), $result);
        } else {
            addToComponents(symbolMain, clockClassName3, symbolClock1, addClock1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Clock1$Timer under its component$event name.
            runtime.addToCurrentFormEnvironment(symbolClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symbolClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Clock1's Timer event for delegation.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symbolClock1, symbolTimer);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 has no property thunk. main$Initialize reads a value from it, keyed by
            // Clock2's formatted date, for the banner check.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, tinyDbClassName4, symbolTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, tinyDbClassName3, symbolTinyDb1, Boolean.FALSE);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network_Tools1 has no property thunk; its two handlers follow.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, cynetroNetworkToolsClassName2, symbolNetworkTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, cynetroNetworkToolsClassName, symbolNetworkTools1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the connected handler, which shows list_arrange.
            runtime.addToCurrentFormEnvironment(symbolNetworkToolsNetworkConnected, Network_Tools1$NetworkConnected);
        } else {
            addToFormEnvironment(symbolNetworkToolsNetworkConnected, Network_Tools1$NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers NetworkConnected for delegation.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(symbolNetworkTools1, symbolNetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the disconnected handler, which shows the dialog and the Vertical_Arrangement1
            // block.
            runtime.addToCurrentFormEnvironment(symbolNetworkToolsNetworkDisconnected, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(symbolNetworkToolsNetworkDisconnected, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(symbolNetworkTools1, symbolNetworkDisconnected);
        }
        Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_ListView1 sits on the form. Its SetElements call in main$Initialize places
            // the subject's entries in list_arrange.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, customListViewClassName2, symbolCustomListView1, createCustomListView1), $result);
        } else {
            addToComponents(symbolMain, customListViewClassName, symbolCustomListView1, addCustomListView1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both click events of Custom_ListView1 get their own handler name, even though the
            // two bodies open the same screen.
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
            // Binds the list-item click handler under Custom_ListView1$onClick_List_Item.
            runtime.addToCurrentFormEnvironment(symbolCustomListView1OnClickListItem, Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(symbolCustomListView1OnClickListItem, Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(symbolCustomListView1, symbolOnClickListItem);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 supplies Now and FormatDate for main$Initialize; its timer is switched off by
            // its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, clockClassName2, symbolClock2, createClock2), $result);
        } else {
            addToComponents(symbolMain, clockClassName, symbolClock2, addClock2);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB2 holds the "ads" count; it has no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symbolMain, tinyDbClassName2, symbolTinyDb2, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolMain, tinyDbClassName, symbolTinyDb2, Boolean.FALSE);
        }
        // Called last in both modes, after every item has been applied or queued.
        runtime.initRuntime();
    }

  /**
   * Each listNSource field goes to buildListN alone, as the third argument of callYailPrimitive,
   * next to the item list.
   */
  static final PairWithPosition list1Source;
  /**
   * Types for buildList2's seven items, built by argumentTypes like the makeListSite fields.
   */
  static final PairWithPosition list2Source;
  static final PairWithPosition list3Source;
  static final PairWithPosition list4Source;
  static final PairWithPosition list5Source;
  static final PairWithPosition list6Source;
  static final PairWithPosition list7Source;
  static final PairWithPosition list8Source;
  static final PairWithPosition list9Source;
  static final PairWithPosition list10Source;
  static final PairWithPosition list11Source;
  static final PairWithPosition list12Source;
  static final PairWithPosition list13Source;
  static final PairWithPosition list14Source;
  static final PairWithPosition list15Source;
  static final PairWithPosition list16Source;
  static final PairWithPosition list17Source;
  static final PairWithPosition list18Source;
  static final PairWithPosition list19Source;
  static final PairWithPosition list20Source;

  // The chain calls append the remaining items to the end of pair in place.
  static Object buildList1() throws Throwable
  {
    // Fetches the runtime's make-list procedure; callYailPrimitive applies it to the item pair
    // with list1Source as the argument types and "make a list" as its label.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Head pair; the chain calls extend it, so pair still points at the first item. 1 + 4 + 1 + 1
    // gives seven items.
    Pair pair = LList.list1("Change The Voice");
    LList.chain1(LList.chain1(LList.chain4(pair, "Compilation of Statement", "Find The Error", "Find Opposite Word",
        "Find Related Word"), "Substitution"), "Word Selection");
    // list1Source lists seven types, the count built above.
    return runtime.callYailPrimitive(method, pair, list1Source, "make a list");
  }
  
  /**
   * Seven file names, in the same count and order as the seven entries of buildList1.
   */
  static Object buildList2() throws Throwable
  {
    // Same procedure and label as buildList1; only the items and the type list differ.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("change_the_voice.html");
    LList.chain1(LList.chain1(LList.chain4(pair, "complation_of_statement.html", "find_error.html",
        "find_opposite_word.html", "find_related_word.html"), "substitution.html"), "word_selection.html");
    return runtime.callYailPrimitive(method, pair, list2Source, "make a list");
  }
  
  static Object buildList3() throws Throwable
  {
    // LList.list4 builds all four items in one call, so no chain calls are needed. list3Source
    // lists four types.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("akshar_mala.html", "sankhya_mala.html", "visangtit_ghatak.html", "sam_sambandh.html"),
        list3Source, "make a list");
  }
  
  static Object buildList4() throws Throwable
  {
    // Four entries, matching the four file names of buildList3.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u0905\u0915\u094d\u0937\u0930\u092e\u093e\u0932\u093e",
        "\u0938\u0902\u0916\u094d\u092f\u093e\u092e\u093e\u0932\u093e",
        "\u0935\u093f\u0938\u0902\u0918\u091f\u093f\u0924 \u0918\u091f\u0915",
        "\u0938\u092e \u0938\u0902\u092c\u0902\u0927"), list4Source, "make a list");
  }
  
  static Object buildList5() throws Throwable
  {
    // Four entries, matching the four file names of buildList6.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u092a\u0943\u0925\u094d\u0935\u0940",
        "\u091c\u0917\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932",
        "\u092d\u093e\u0930\u0924\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932",
        "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u093e \u092d\u0942\u0917\u094b\u0932"),
        list5Source, "make a list");
  }
  
  static Object buildList6() throws Throwable
  {
    // Four file names in one list4 call, in the order of buildList5's titles.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("prithvi.html", "jag.html", "bharat.html", "maharashtra.html"), list6Source, "make a list");
  }
  
  /**
   * Ten entries, matching the ten file names of buildList9.
   */
  static Object buildList7() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u092e\u093e\u0928\u0935\u0940 \u091c\u0940\u0935\u0928\u093e\u091a\u093e \u0907\u0924\u093f\u0939\u093e\u0938");
    // 1 + 4 + 4 + 1 = 10 items, matching the ten types of list7Source.
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u092e\u094c\u0930\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924",
        "\u092e\u0941\u0918\u0932 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f\u093e\u091a\u093e \u0909\u0926\u092f",
        "\u092d\u093e\u0930\u0924\u093e\u0924\u0940\u0932 \u0915\u094d\u0930\u093e\u0902\u0924\u093f\u0915\u093e\u0930\u0940 \u091a\u0933\u0935\u0933",
        "\u0938\u094d\u0935\u0926\u0947\u0936\u0940 \u091a\u0933\u0935\u0933"),
        "\u092d\u093e\u0930\u0924 \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u093e\u091a\u093e \u0907\u0924\u093f\u0939\u093e\u0938",
        "\u092d\u093e\u0930\u0924 \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u093e\u0928\u0902\u0924\u0930\u091a\u094d\u092f\u093e \u0918\u091f\u0928\u093e",
        "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u091a\u093e \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0907\u0924\u093f\u0939\u093e\u0938",
        "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0907\u0924\u093f\u0939\u093e\u0938\u093e\u091a\u0947 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u0947 \u092e\u0941\u0926\u094d\u0926\u0947"),
        "\u092e\u0924\u094d\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u0940 \u0935 \u092a\u0930\u093f\u091a\u093f\u0924 \u0928\u093e\u0935");
    return runtime.callYailPrimitive(method, pair, list7Source, "make a list");
  }
  
  /**
   * Ten entries, matching the ten file names of buildList10.
   */
  static Object buildList8() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u0938\u092e\u093e\u0928\u093e\u0930\u094d\u0925\u0940 \u0936\u092c\u094d\u0926");
    // The same 1 + 4 + 4 + 1 shape as buildList7; only the strings differ.
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u0935\u093f\u0930\u0941\u0926\u094d\u0927\u0930\u094d\u0925\u0940 \u0936\u092c\u094d\u0926",
        "\u0915\u093e\u0933 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
        "\u092e\u094d\u0939\u0923\u0940 \u0935 \u0905\u0930\u094d\u0925",
        "\u0928\u093e\u092e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
        "\u0938\u0902\u0927\u0940 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
        "\u0938\u0930\u094d\u0935\u0928\u093e\u092e \u0935 \u092a\u094d\u0930\u0915\u093e\u0930",
        "\u0935\u093f\u092d\u0915\u094d\u0924\u0940 \u0935 \u0924\u094d\u092f\u093e\u091a\u0947 \u092a\u094d\u0930\u0915\u093e\u0930",
        "\u0935\u093f\u0936\u0947\u0937\u0923 \u0935 \u092a\u094d\u0930\u0915\u093e\u0930"),
        "\u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926 \u0935 \u0924\u094d\u092f\u093e\u091a\u0947 \u092a\u094d\u0930\u0915\u093e\u0930");
    return runtime.callYailPrimitive(method, pair, list8Source, "make a list");
  }
  
  static Object buildList9() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("manvi_jivan.html");
    // The same shape as buildList7, so each file name's position matches its title there.
    LList.chain1(LList.chain4(LList.chain4(pair, "maury.html", "mughal.html", "b_krantichalval.html",
        "swadeshi_chalval.html"), "b_swatantracha_itihas.html", "b_swatantruttor_ghatna.html",
        "maha_sankshipt_itihas.html", "maha_itihas_mudde.html"), "vyakti_parichit_naav.html");
    return runtime.callYailPrimitive(method, pair, list9Source, "make a list");
  }
  
  static Object buildList10() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("samanarthi.html");
    // Ten file names in the same shape as buildList8, position for position.
    LList.chain1(LList.chain4(LList.chain4(pair, "viruddharthi.html", "kal.html", "mhani.html", "naam.html"),
        "sandhi.html", "sarvnam.html", "vibhakti.html", "visheshan.html"), "kriyapad.html");
    return runtime.callYailPrimitive(method, pair, list10Source, "make a list");
  }

  static Object buildList11() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u091a\u0932\u0928");
    // Three chain1 calls around one chain4 give 1 + 4 + 1 + 1 + 1 = 8 items, the same count as the
    // file names in buildList12.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
        "\u0915\u093e\u0933 \u0915\u093e\u092e \u0935\u0947\u0933",
        "\u092a\u093e\u0923\u094d\u092f\u093e\u091a\u0940 \u091f\u093e\u0915\u0940 \u0935 \u0928\u0933 \u0909\u0926\u093e\u0939\u0930\u0923\u0947",
        "\u0938\u0902\u0916\u094d\u092f\u093e\u092e\u093e\u0932\u093e", "\u0935\u092f\u0935\u093e\u0930\u0940"),
        "\u0938\u0930\u093e\u0938\u0930\u0940"), "\u0936\u0947\u0915\u0921\u0947\u0935\u093e\u0930\u0940"),
        "\u0935\u0947\u0917, \u0935\u0947\u0933 \u0906\u0923\u093f \u0905\u0902\u0924\u0930");
    return runtime.callYailPrimitive(method, pair, list11Source, "make a list");
  }

  static Object buildList12() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("chalan.html");
    // The same shape as buildList11: one chain4, then three chain1 calls, for eight file names.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "kal_kam_veg.html", "pani_nal.html",
        "sankhyamala.html", "vayvari.html"), "sarasari.html"), "shekdevari.html"), "vel_veg_antr.html");
    return runtime.callYailPrimitive(method, pair, list12Source, "make a list");
  }

  /**
   * Ten entries that differ only in their last characters. buildList14 and buildList16 follow the
   * same pattern and are also ten long, like each of the numbered file lists.
   */
  static Object buildList13() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0967");
    // Head plus two chain4 calls and one chain1: ten items, as list13Source expects.
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0968",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u0969",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096a",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096b"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096c",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096d",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096e",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a\u096f"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b\u0966");
    return runtime.callYailPrimitive(method, pair, list13Source, "make a list");
  }

  static Object buildList14() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967");
    // Ten titles in the shape of buildList13, typed by list14Source.
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0969",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096a",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096b"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096c",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096d",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096e",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u096f"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0966");
    return runtime.callYailPrimitive(method, pair, list14Source, "make a list");
  }

  /**
   * Files 1.html to 10.html in numeric order. buildList18 continues with 11 to 20, and buildList20
   * holds 41 to 50.
   */
  static Object buildList15() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("1.html");
    // Ten file names; list15Source has ten "any" entries.
    LList.chain1(LList.chain4(LList.chain4(pair, "2.html", "3.html", "4.html", "5.html"), "6.html", "7.html",
        "8.html", "9.html"), "10.html");
    return runtime.callYailPrimitive(method, pair, list15Source, "make a list");
  }

  static Object buildList16() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0967");
    // Ten titles in the same shape, typed by list16Source.
    LList.chain1(LList.chain4(LList.chain4(pair,
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0968",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u0969",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096a",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096b"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096c",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096d",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096e",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0967\u096f"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930\u0947 \u092d\u093e\u0917 \u0968\u0966");
    return runtime.callYailPrimitive(method, pair, list16Source, "make a list");
  }

  static Object buildList17() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u0930\u093e\u091c\u094d\u092f\u0918\u091f\u0928\u093e");
    // There is no trailing chain1 here, so the list holds 1 + 4 + 4 = 9 items, matching the nine
    // file names in buildList19.
    LList.chain4(LList.chain4(pair, "\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u0940",
        "\u0932\u094b\u0915\u0938\u092d\u093e", "\u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e",
        "\u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e"),
        "\u0935\u093f\u0927\u093e\u0928\u092a\u0930\u093f\u0937\u0926",
        "\u091c\u093f\u0932\u094d\u0939\u093e\u092a\u0930\u093f\u0937\u0926",
        "\u092a\u0902\u091a\u093e\u092f \u0938\u092e\u093f\u0924\u0940",
        "\u0917\u094d\u0930\u093e\u092e\u092a\u0902\u091a\u093e\u092f\u0924");
    return runtime.callYailPrimitive(method, pair, list17Source, "make a list");
  }

  static Object buildList18() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("11.html");
    // Pages 11 to 20; they follow on from buildList15's 1 to 10.
    LList.chain1(LList.chain4(LList.chain4(pair, "12.html", "13.html", "14.html", "15.html"), "16.html", "17.html",
        "18.html", "19.html"), "20.html");
    return runtime.callYailPrimitive(method, pair, list18Source, "make a list");
  }

  static Object buildList19() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("rajyghatna.html");
    // Nine file names in the same 1 + 4 + 4 shape as buildList17.
    LList.chain4(LList.chain4(pair, "rashtrpati.html", "loksabha.html", "rajysabha.html", "vidhansabha.html"),
        "vidhanparishad.html", "jilha_parishad.html", "panchayt_samiti.html", "grampanchayt.html");
    return runtime.callYailPrimitive(method, pair, list19Source, "make a list");
  }

  static Object buildList20() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("41.html");
    // Pages 41 to 50 in the same 1 + 4 + 4 + 1 shape.
    LList.chain1(LList.chain4(LList.chain4(pair, "42.html", "43.html", "44.html", "45.html"), "46.html", "47.html",
        "48.html", "49.html"), "50.html");
    return runtime.callYailPrimitive(method, pair, list20Source, "make a list");
  }


  /**
   * Property names for the screen's designer settings, used by configureProperties and by run's
   * REPL branch.
   */
  static final SimpleSymbol symbolUseHardwareAcceleration;

  static final SimpleSymbol symbolTitle;

  static final SimpleSymbol symbolShowListsAsJson;

  static final SimpleSymbol symbolSizing;

  static final SimpleSymbol symbolScrollable;

  static final SimpleSymbol symbolShowStatusBar;

  static final SimpleSymbol symbolTitleVisible;

  static final SimpleSymbol symbolKeepScreenOn;

  /**
   * Colour numbers are built in the static block from int hex literals with the top bit set, so
   * each IntNum holds a negative int. It is handed to setAndCoerceProperty$Ex with the number
   * type.
   */
  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol symbolPrimaryColorDark;

  static final IntNum primaryColorValue;

  static final SimpleSymbol symbolPrimaryColor;

  static final SimpleSymbol symbolIcon;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol symbolAppName;

  /**
   * The value 1 is used only for the screen's AlignHorizontal; the arrangements use
   * alignHorizontalValue instead.
   */
  static final IntNum screenAlignHorizontalValue;

  static final SimpleSymbol symbolActionBar;

  static final IntNum accentColorValue;

  static final SimpleSymbol symbolAccentColor;

  // Source positions of the "make a list" blocks.
  static final PairWithPosition pages51Source;

  static final PairWithPosition pages21Source;

  static final PairWithPosition pages31Source;

  /**
   * samanyaPagesSource and generalScienceSource list twelve types; the other six list ten, one per
   * item of the matching build method.
   */
  static final PairWithPosition samanyaPagesSource;

  static final PairWithPosition questionList31Source;

  static final PairWithPosition generalScienceSource;

  static final PairWithPosition questionList21Source;

  static final PairWithPosition questionList51Source;

  // Titles of question parts 51 to 60.
  static Object buildQuestionSet51() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("प्रश्न उत्तरे भाग ५१");
    // Head plus 4 + 4 + 1 gives ten titles, written as plain literals, not escapes, and typed by
    // questionList51Source.
    LList.chain1(LList.chain4(LList.chain4(localPair, "प्रश्न उत्तरे भाग ५२", "प्रश्न उत्तरे भाग ५३", "प्रश्न उत्तरे भाग ५४", "प्रश्न उत्तरे भाग ५५"), "प्रश्न उत्तरे भाग ५६", "प्रश्न उत्तरे भाग ५७", "प्रश्न उत्तरे भाग ५८", "प्रश्न उत्तरे भाग ५९"), "प्रश्न उत्तरे भाग ६०");
    return runtime.callYailPrimitive(localModuleMethod, localPair, questionList51Source, "make a list");
  }

  // Titles of question parts 21 to 30.
  static Object buildQuestionSet21() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("प्रश्न उत्तरे भाग २१");
    // Ten titles in the same shape, typed by questionList21Source.
    LList.chain1(LList.chain4(LList.chain4(localPair, "प्रश्न उत्तरे भाग २२", "प्रश्न उत्तरे भाग २३", "प्रश्न उत्तरे भाग २४", "प्रश्न उत्तरे भाग २५"), "प्रश्न उत्तरे भाग २६", "प्रश्न उत्तरे भाग २७", "प्रश्न उत्तरे भाग २८", "प्रश्न उत्तरे भाग २९"), "प्रश्न उत्तरे भाग ३०");
    return runtime.callYailPrimitive(localModuleMethod, localPair, questionList21Source, "make a list");
  }

  // Titles of question parts 31 to 40.
  static Object buildQuestionSet31() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("प्रश्न उत्तरे भाग ३१");
    // Ten titles in the same shape, typed by questionList31Source.
    LList.chain1(LList.chain4(LList.chain4(localPair, "प्रश्न उत्तरे भाग ३२", "प्रश्न उत्तरे भाग ३३", "प्रश्न उत्तरे भाग ३४", "प्रश्न उत्तरे भाग ३५"), "प्रश्न उत्तरे भाग ३६", "प्रश्न उत्तरे भाग ३७", "प्रश्न उत्तरे भाग ३८", "प्रश्न उत्तरे भाग ३९"), "प्रश्न उत्तरे भाग ४०");
    return runtime.callYailPrimitive(localModuleMethod, localPair, questionList31Source, "make a list");
  }

  // Titles of the general science topics.
  static Object buildGeneralScienceSet() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("सामान्य विज्ञान भाग १");
    // Head plus 4 + 4 + 1 + 1 + 1 gives twelve titles, the count generalScienceSource lists.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(localPair, "सामान्य विज्ञान भाग २", "सामान्य विज्ञान भाग ३", "आजार व स्रोत", "भौतिक शास्त्रीय संज्ञा"), "गतिविषयक नियम", "महत्वाची एकके", "महत्वाच्या संज्ञा", "मेट्रिक्स पद्धत"), "शास्त्रीय नियम व संशोधक"), "शास्त्रीय उपकरणे व वापर"), "वैज्ञानिक उपकरणे व वापर");
    return runtime.callYailPrimitive(localModuleMethod, localPair, generalScienceSource, "make a list");
  }

  // Pages of the general science topics.
  static Object buildSamanyaPages() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("samany_vidnyan_bahg1.html");
    // The same twelve strings in the same order as the list25 block in run, typed here by
    // samanyaPagesSource.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(localPair, "samany_vidnyan_bahg2.html", "samany_vidnyan_bahg3.html", "ajar_v_strot.html", "bhautik_shastriy_sandnya.html"), "gativishak_niyam.html", "mahatvachi_ekak.html", "mahatvachya_sandnya.html", "metrix_paddhat.html"), "shastriy_niyam_sanshodhak.html"), "shastriy_upkarne_vapar.html"), "vaidnyanik_upkarne_upyog.html");
    return runtime.callYailPrimitive(localModuleMethod, localPair, samanyaPagesSource, "make a list");
  }

  // Pages of question parts 31 to 40.
  static Object buildPages31() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("31.html");
    // The same ten strings as the list26 block in run, pages 31 to 40.
    LList.chain1(LList.chain4(LList.chain4(localPair, "32.html", "33.html", "34.html", "35.html"), "36.html", "37.html", "38.html", "39.html"), "40.html");
    return runtime.callYailPrimitive(localModuleMethod, localPair, pages31Source, "make a list");
  }

  // Pages of question parts 21 to 30.
  static Object buildPages21() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("21.html");
    // The same ten strings as the list27 block in run, pages 21 to 30.
    LList.chain1(LList.chain4(LList.chain4(localPair, "22.html", "23.html", "24.html", "25.html"), "26.html", "27.html", "28.html", "29.html"), "30.html");
    return runtime.callYailPrimitive(localModuleMethod, localPair, pages21Source, "make a list");
  }

  // Pages of question parts 51 to 60.
  static Object buildPages51() throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.make$Mnyail$Mnlist;
    Pair localPair = LList.list1("51.html");
    // The same ten strings as the list28 block in run, pages 51 to 60.
    LList.chain1(LList.chain4(LList.chain4(localPair, "52.html", "53.html", "54.html", "55.html"), "56.html", "57.html", "58.html", "59.html"), "60.html");
    return runtime.callYailPrimitive(localModuleMethod, localPair, pages51Source, "make a list");
  }

  // Applies the screen's designer properties.
  static Object configureProperties() throws Throwable
  {
    // Each call passes the value with a type symbol, which the runtime uses to coerce it before
    // setting the property on the screen named by symbolMain.
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolAccentColor, accentColorValue, symbolNumber);
    // ActionBar and TitleVisible are the two screen booleans set true; the other four booleans
    // here are false.
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolActionBar, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolAlignHorizontal, screenAlignHorizontalValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolAppName, "talathi_bharti", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolBackgroundColor, backgroundColorValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolIcon, "newlogo221.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolPrimaryColor, primaryColorValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolPrimaryColorDark, primaryColorDarkValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolKeepScreenOn, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolTitleVisible, Boolean.TRUE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolScrollable, Boolean.FALSE, symbolBoolean);
    // ShowListsAsJson receives the string "False" with the text type, not Boolean.FALSE, the same
    // as in run's REPL branch.
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolSizing, "Responsive", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolShowListsAsJson, "False", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolMain, symbolTitle, "main", symbolText);
    // Only the last call's result is returned, matching what run writes to $result in the REPL
    // branch.
    return runtime.setAndCoerceProperty$Ex(symbolMain, symbolUseHardwareAcceleration, Boolean.FALSE, symbolBoolean);
  }

    /**
     * Argument-type lists for main$Initialize. Each Check field types the two operands of "=", and
     * each Call field types the five SetElements arguments: one component and four lists.
     */
    static final PairWithPosition prashn6Call;
    static final PairWithPosition prashn6Check;
    static final PairWithPosition prashn5Call;
    static final PairWithPosition prashn5Check;
    static final PairWithPosition prashn4Call;
    static final PairWithPosition prashn4Check;
    static final PairWithPosition prashn3Call;
    static final PairWithPosition prashn3Check;
    static final PairWithPosition prashn2Call;
    static final PairWithPosition prashn2Check;
    static final PairWithPosition prashn1Call;
    static final PairWithPosition prashn1Check;
    static final PairWithPosition englishCall;
    static final PairWithPosition englishCheck;
    static final PairWithPosition buddhiCall;
    static final PairWithPosition buddhiCheck;
    static final PairWithPosition samajCall;
    static final PairWithPosition samajCheck;
    static final PairWithPosition vidnyanCall;
    static final PairWithPosition vidnyanCheck;
    static final PairWithPosition ganitCall;
    static final PairWithPosition ganitCheck;
    static final PairWithPosition itihasCall;
    static final PairWithPosition itihasCheck;
    static final PairWithPosition bhugolCall;
    static final PairWithPosition bhugolCheck;
    static final PairWithPosition marathiCall;
    /**
     * The Custom_ListView1 method that every subject branch calls with list_arrange and four
     * lists.
     */
    static final SimpleSymbol symbolSetElements;
    static final PairWithPosition marathiCheck;
    static final PairWithPosition interstitialLoadCall;
    static final SimpleSymbol symbolLoadInterstitial;
    /**
     * Types the "=" test of ad_lbl's text against "4" in main$Initialize.
     */
    static final PairWithPosition adsCheck;
    static final PairWithPosition adsGetValueCall;
    static final PairWithPosition admobLoadCall;
    static final SimpleSymbol admobProperty;
    static final PairWithPosition bannerCheck;
    /**
     * The number 5, compared with banner_lbl's text in main$Initialize to choose between setting
     * AdmobProperty and loading the banner.
     */
    static final IntNum bannerCheckValue;
    static final PairWithPosition getValueCall;
    static final PairWithPosition formatDateCall;
    static final SimpleSymbol symbolNow;
    static final SimpleSymbol symbolFormatDate;
    static final SimpleSymbol symbolGetValue;
    static final PairWithPosition facebookLoadCall;
    /**
     * Aliases of the listN symbols, set in the static block. main$Initialize looks up each
     * subject's First (titles) and Second (pages) global by these names, with the runtime null
     * value as the default.
     */
    static final SimpleSymbol prashn6Second;
    static final SimpleSymbol prashn3Second;
    static final SimpleSymbol prashn4Second;
    static final SimpleSymbol vidnyanSecond;
    static final SimpleSymbol prashn4First;
    static final SimpleSymbol vidnyanFirst;
    static final SimpleSymbol prashn3First;
    static final SimpleSymbol prashn6First;
    static final SimpleSymbol prashn5Second;
    static final SimpleSymbol samajSecond;
    static final SimpleSymbol prashn2Second;
    static final SimpleSymbol samajFirst;
    static final SimpleSymbol prashn2First;
    static final SimpleSymbol prashn1Second;
    static final SimpleSymbol prashn1First;
    static final SimpleSymbol prashn5First;
    static final SimpleSymbol ganitSecond;
    static final SimpleSymbol ganitFirst;
    static final SimpleSymbol marathiSecond;
    static final SimpleSymbol itihasSecond;
    static final SimpleSymbol marathiFirst;
    static final SimpleSymbol itihasFirst;
    static final SimpleSymbol bhugolSecond;
    static final SimpleSymbol bhugolFirst;
    static final SimpleSymbol buddhiFirst;
    static final SimpleSymbol buddhiSecond;
    static final SimpleSymbol englishSecond;
    static final SimpleSymbol englishFirst;
    /**
     * Wraps the instance method of the same name; run binds it under main$Initialize, where
     * dispatchEvent finds it for the form's Initialize event.
     */
    public final ModuleMethod main$Initialize;

    /**
     * Runs the screen's start-up in a fixed order: Facebook banner, AdMob banner check, interstitial
     * check, then the subject selection. It returns the result of the last label set, or
     * Values.empty when no subject matches.
     */
    public Object main$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component is looked up by symbol.
        runtime.setThisForm();
        // The placement id and size go in as text and any, as facebookLoadCall types them.
        runtime.callComponentMethod(symbolFacebookBanner1, symbolLoadAd, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), facebookLoadCall);
        // Formats the current instant with the pattern "MMM d, yyyy" (short month, unpadded day,
        // four-digit year). It looks that string up in Tiny_DB1, with "0" as the default, and
        // stores the result as Text on banner_lbl. The next line reads this property back, so the
        // two steps must stay in this order.
        runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolTextProperty, runtime.callComponentMethod(symbolTinyDb1, symbolGetValue, LList.list2(runtime.callComponentMethod(symbolClock2, symbolFormatDate, LList.list2(runtime.callComponentMethod(symbolClock2, symbolNow, LList.Empty, LList.Empty), "MMM d, yyyy"), formatDateCall), "0"), getValueCall), symbolText);
        // Reads banner_lbl's Text back and compares it with bannerCheckValue through the runtime's
        // = primitive. The result is a Scheme boolean, so the test is against Boolean.FALSE.
        Object bannerMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolBannerLbl, symbolTextProperty), bannerCheckValue), bannerCheck, "=");
        if (bannerMatch != Boolean.FALSE) {
            // On a match, the banner's AdmobProperty is set true and LoadAd is skipped for this
            // start.
            runtime.setAndCoerceProperty$Ex(symbolAdmobBanner1, admobProperty, Boolean.TRUE, symbolBoolean);
        } else {
            // The banner load happens only when banner_lbl's value differs from the constant.
            runtime.callComponentMethod(symbolAdmobBanner1, symbolLoadAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), admobLoadCall);
        }
        // The same lookup is made in Tiny_DB2 for the tag "ads", with "0" as the default. The
        // result is stored as Text on ad_lbl so the check below can read it back.
        runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolTextProperty, runtime.callComponentMethod(symbolTinyDb2, symbolGetValue, LList.list2("ads", "0"), adsGetValueCall), symbolText);
        // Only a stored count of "4" loads the interstitial. With no "ads" entry, the default "0"
        // fails the test. For example, a stored 3 skips the load here.
        Object adsMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolAdLbl, symbolTextProperty), "4"), adsCheck, "=");
        if (adsMatch != Boolean.FALSE) {
            // One text argument, as interstitialLoadCall types it.
            runtime.callComponentMethod(symbolAdmobInterstitial1, symbolLoadInterstitial, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), interstitialLoadCall);
        }
        // Fill the list with the chosen subject's question lists and show its title, picked by the start value
        Object subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Marathi"), marathiCheck, "=");
        // Each branch below has the same three steps: build the arguments, call SetElements, then
        // set title_lbl's Text and return that result.
        if (subjectMatch != Boolean.FALSE) {
            // Starts the five SetElements arguments with list_arrange, looked up from the form
            // environment.
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
            // chain4 appends two fresh empty lists and then the subject's titles and pages
            // globals. Missing globals become the runtime null value, not an error.
            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(marathiFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(marathiSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
            // marathiCall types the five arguments as component, list, list, list, list.
            runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, marathiCall);
            // Returning here means no later start-value test runs once a subject matches.
            return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "मराठी", symbolText);
        } else {
            // Each test calls get start value again instead of reusing one read, and compares it
            // with a fixed Latin-letter key for the subject.
            subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Bhugol"), bhugolCheck, "=");
            if (subjectMatch != Boolean.FALSE) {
                Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bhugolFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bhugolSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, bhugolCall);
                return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "भूगोल", symbolText);
            } else {
                subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Itihas"), itihasCheck, "=");
                if (subjectMatch != Boolean.FALSE) {
                    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                    LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(itihasFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(itihasSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, itihasCall);
                    return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "इतिहास", symbolText);
                } else {
                    subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ganit"), ganitCheck, "=");
                    if (subjectMatch != Boolean.FALSE) {
                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(ganitFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ganitSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                        runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, ganitCall);
                        return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "गणित", symbolText);
                    } else {
                        subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Vidnyan"), vidnyanCheck, "=");
                        if (subjectMatch != Boolean.FALSE) {
                            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                            runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, vidnyanCall);
                            return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "विज्ञान", symbolText);
                        } else {
                            subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Samaj Shastr"), samajCheck, "=");
                            if (subjectMatch != Boolean.FALSE) {
                                Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(samajFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(samajSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                                runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, samajCall);
                                return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "समाज शास्त्र", symbolText);
                            } else {
                                subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Buddhimatta"), buddhiCheck, "=");
                                if (subjectMatch != Boolean.FALSE) {
                                    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                    LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(buddhiFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(buddhiSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                                    runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, buddhiCall);
                                    return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "बुद्धिमत्ता", symbolText);
                                } else {
                                    // The English branch returns from inside its if, so the Prashn
                                    // Sanch tests that follow run only when it fails, just as in
                                    // the else chains above.
                                    subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "English"), englishCheck, "=");
                                    if (subjectMatch != Boolean.FALSE) {
                                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(englishFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(englishSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, englishCall);
                                        return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "English", symbolText);
                                    }
                                    // Prashn Sanch 1 to 6 keys differ only in their trailing
                                    // digit; each picks its own alias pair from the static block.
                                    subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 1"), prashn1Check, "=");
                                    if (subjectMatch != Boolean.FALSE) {
                                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn1Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                        runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, prashn1Call);
                                        return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "प्रश्नसंच १", symbolText);
                                    } else {
                                        subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 2"), prashn2Check, "=");
                                        if (subjectMatch != Boolean.FALSE) {
                                            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn2First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn2Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                            runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, prashn2Call);
                                            return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "प्रश्नसंच २", symbolText);
                                        } else {
                                            subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 3"), prashn3Check, "=");
                                            if (subjectMatch != Boolean.FALSE) {
                                                Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                                LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn3First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn3Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                                runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, prashn3Call);
                                                return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "प्रश्नसंच ३", symbolText);
                                            } else {
                                                subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 4"), prashn4Check, "=");
                                                if (subjectMatch != Boolean.FALSE) {
                                                    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                                    LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn4First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn4Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                                    runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, prashn4Call);
                                                    return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "प्रश्नसंच ४", symbolText);
                                                } else {
                                                    subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 5"), prashn5Check, "=");
                                                    if (subjectMatch != Boolean.FALSE) {
                                                        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                                        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn5First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn5Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                                        runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, prashn5Call);
                                                        return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "प्रश्नसंच ५", symbolText);
                                                    } else {
                                                        subjectMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Prashn Sanch 6"), prashn6Check, "=");
                                                        if (subjectMatch != Boolean.FALSE) {
                                                            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolListArrange));
                                                            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn6First, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashn6Second, runtime.$Stthe$Mnnull$Mnvalue$St));
                                                            runtime.callComponentMethod(symbolCustomListView1, symbolSetElements, args, prashn6Call);
                                                            return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "प्रश्नसंच ६", symbolText);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when the start value matches none of the fourteen keys; title_lbl then
        // keeps the text its property thunk set, and SetElements is not called.
        return Values.empty;
    }




  /**
   * 1000, passed as Clock1's TimerInterval.
   */
  static final IntNum timerIntervalValue;

  static final SimpleSymbol symbolTimerInterval;




  /**
   * 0, passed as Notifier1's NotifierLength.
   */
  static final IntNum notifierLengthValue;

  static final SimpleSymbol symbolNotifierLength;


  static final SimpleSymbol symbolSpacer5;

  static final SimpleSymbol symbolLabel2;

  /**
   * 20, shared by Spacer6's Height and Label2's FontSize, so changing it changes both.
   */
  static final IntNum commonSizeValue;

  static final SimpleSymbol symbolSpacer6;

  static final SimpleSymbol symbolCircularProgress1;

  static final SimpleSymbol symbolSpacer4;


  /**
   * Used only by title_lbl's TextColor.
   */
  static final IntNum titleLblTextColorValue;

  static final SimpleSymbol symbolTextColor;

  static final IntNum titleLblFontSizeValue;

  static final SimpleSymbol symbolFontSize;

  static final SimpleSymbol symbolFontBold;

  /**
   * 10, Spacer1's Width, the gap before title_lbl.
   */
  static final IntNum spacer1WidthValue;

  static final SimpleSymbol symbolSpacer1;

  /**
   * 50, Horizontal_Arrangement1's Height.
   */
  static final IntNum horizontalArrangement1HeightValue;

  static final IntNum horizontalArrangement1BackgroundValue;

  /**
   * 2, the AlignVertical of Horizontal_Arrangement1 and Vertical_Arrangement1.
   */
  static final IntNum alignVerticalValue;

  static final SimpleSymbol symbolAlignVertical;

  static final SimpleSymbol symbolHorizontalArrangement1;

  /**
   * Shared by several properties: Width of both horizontal arrangements, Width and Height of
   * VerticalArrangement1 and list_arrange, and Height of Spacer4 and Spacer5. A new value here
   * reaches all of them.
   */
  static final IntNum sharedLengthValue;

  static final SimpleSymbol symbolWidth;

  /**
   * 60, Horizontal_Arrangement2's Height, the row that holds Facebook_Banner1.
   */
  static final IntNum horizontalArrangement2HeightValue;

  static final SimpleSymbol symbolHeight;

  static final SimpleSymbol symbolHorizontalArrangement2;

  /**
   * Margin and padding property names, used as spelled; every component thunk that sets them
   * passes the four-part text "0,0,0,0".
   */
  static final SimpleSymbol symbolHeihPadding;

  static final SimpleSymbol symbolHeihMargin;

  /**
   * Argument types for the StoreValue call in main$BackPressed: the tag as text and the count as
   * any. The plus and minus branches each pass their own list.
   */
  static final PairWithPosition storeAdsPlusCall;


  static final PairWithPosition adsPlusCall;

  static final PairWithPosition storeAdsMinusCall;


  /**
   * The TinyDB method main$BackPressed calls to save the new count.
   */
  static final SimpleSymbol symbolStoreValue;

  /**
   * Shared by the LoadAd calls on Facebook_Banner1 and Admob_Banner1.
   */
  static final SimpleSymbol symbolLoadAd;

  /**
   * Types the "=" test of ad_lbl's text against "4" in main$BackPressed.
   */
  static final PairWithPosition backAdsCheck;

  static final SimpleSymbol symbolFacebookBanner1;


  static final SimpleSymbol symbolTextProperty;

  static final SimpleSymbol symbolBackgroundColor;

  /**
   * 3, the AlignHorizontal of Horizontal_Arrangement2 and Vertical_Arrangement1.
   */
  static final IntNum alignHorizontalValue;

  static final SimpleSymbol symbolAlignHorizontal;

  /**
   * Bound under main$BackPressed by run and dispatched for the form's BackPressed event.
   */
  public final ModuleMethod main$BackPressed;

  /**
   * Takes one argument, the failure message, as the constructor's ModuleMethod for it is declared.
   */
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;

  /**
   * Bound under Clock1$Timer and dispatched when Clock1 fires.
   */
  public final ModuleMethod Clock1$Timer;

  /**
   * Back-button handler. The hidden ad_lbl text is treated as a running count of back presses.
   */
  public Object main$BackPressed() throws Throwable {
    // Makes this form current before the property reads below.
    runtime.setThisForm();

    // Compares ad_lbl's current Text, which main$Initialize copied from Tiny_DB2's "ads" entry,
    // with "4".
    Object adsMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolAdLbl, symbolTextProperty), "4"), backAdsCheck, "=");
    Pair arguments;
    PairWithPosition position;
    // Every fourth back press loads an ad and resets the stored counter; otherwise the counter grows by one.
    if (adsMatch != Boolean.FALSE) {
      // LoadAd is called with an empty argument list and an empty type list here, unlike the call
      // in main$Initialize.
      runtime.callComponentMethod(symbolFacebookBanner1, symbolLoadAd, LList.Empty, LList.Empty);
      // Subtracts 4 from the count, so "4" becomes 0. adsMinusCall types both operands as numbers.
      arguments = LList.list2("ads", runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(symbolAdLbl, symbolTextProperty), "4"), adsMinusCall, "-"));
      // The position list is kept so the single StoreValue call below can pass the one that
      // matches the chosen branch.
      position = storeAdsMinusCall;
    } else {
      // For example, a count of "2" becomes 3. This arithmetic needs ad_lbl's text to be a number.
      arguments = LList.list2("ads", runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(symbolAdLbl, symbolTextProperty), "1"), adsPlusCall, "+"));
      // ad_lbl's Text is not changed here; the stored value reaches it the next time
      // main$Initialize copies "ads" from Tiny_DB2.
      position = storeAdsPlusCall;
    }
    // In both branches the new count is stored in Tiny_DB2 under "ads", paired with the position
    // list of the operation that produced it.
    runtime.callComponentMethod(symbolTinyDb2, symbolStoreValue, arguments, position);
    // Closing comes last, so the ad load and the stored count have already been issued when the
    // screen goes away.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer property setters; each component's setter appears twice.
  static Object initBannerLbl() throws Throwable {

    // banner_lbl starts hidden with placeholder text.
    runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolHeihMargin, "0,0,0,0", symbolText);

    // Margin and padding go in as the text "0,0,0,0" with the text type, not as numbers.
    runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolHeihPadding, "0,0,0,0", symbolText);

    // This placeholder is replaced by main$Initialize with the Tiny_DB1 lookup result, which the
    // banner check then reads back.
    runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolTextProperty, "Text for Label3", symbolText);

    // Hidden, so the value it carries never shows on screen.
    return runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Sets exactly the same values as initBannerLbl. An edit made to only one of the pair leaves the
   * two paths disagreeing. The same holds for every method ending in Again.
   */
  static Object initBannerLblAgain() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolTextProperty, "Text for Label3", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolBannerLbl, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Horizontal_Arrangement2 holds Facebook_Banner1. It takes alignHorizontalValue (3), a height of
   * 60 and the shared width.
   */
  static Object initHorizontalArrangement2() throws Throwable {

    // The same alignment number that Vertical_Arrangement1 uses.
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, horizontalArrangement2HeightValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initHorizontalArrangement2Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, horizontalArrangement2HeightValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, sharedLengthValue, symbolNumber);
  }

  /**
   * Only margin and padding are set on Facebook_Banner1; main$Initialize and main$BackPressed load
   * its ad.
   */
  static Object initFacebookBanner1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initFacebookBanner1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolFacebookBanner1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Hides Horizontal_Arrangement2, the container run queued for Facebook_Banner1, so a failed ad
   * takes the whole banner row off the screen. No handler here sets it visible again.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
    // The message is sanitized before the form is made current, the same order the click handlers
    // follow.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();

    // Returns the property setter's result, as every handler in this class does with its last
    // call.
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Horizontal_Arrangement1 takes background horizontalArrangement1BackgroundValue, height 50,
   * vertical alignment 2 and the shared width. It holds Spacer1 and then title_lbl.
   */
  static Object initHorizontalArrangement1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);

    // The only component background set from this colour value.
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

  /**
   * Spacer1 gets width 10, the gap before title_lbl in the row.
   */
  static Object initSpacer1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihPadding, "0,0,0,0", symbolText);

    // Returns the width setter's result.
    return runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolWidth, spacer1WidthValue, symbolNumber);
  }

  static Object initSpacer1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolSpacer1, symbolWidth, spacer1WidthValue, symbolNumber);
  }

  /**
   * The font size and text colour values are used only by title_lbl.
   */
  static Object initTitleLbl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolFontBold, Boolean.TRUE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolFontSize, titleLblFontSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolHeihPadding, "0,0,0,0", symbolText);

    // Designer title text. main$Initialize replaces it with the chosen subject's name when the
    // start value matches a key.
    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "\u0924\u0932\u093e\u0920\u0940 \u092d\u0930\u0924\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0924\u092f\u093e\u0930\u0940", symbolText);

    // Text colour from titleLblTextColorValue, used only here.
    return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextColor, titleLblTextColorValue, symbolNumber);
  }

  static Object initTitleLblAgain() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolFontBold, Boolean.TRUE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolFontSize, titleLblFontSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextProperty, "\u0924\u0932\u093e\u0920\u0940 \u092d\u0930\u0924\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0924\u092f\u093e\u0930\u0940", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolTitleLbl, symbolTextColor, titleLblTextColorValue, symbolNumber);
  }

  /**
   * Vertical_Arrangement1 starts hidden; Network_Tools1's handlers switch it opposite to
   * list_arrange.
   */
  static Object initVerticalArrangement1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);

    // Hidden at start, so the no-internet block shows only after NetworkDisconnected.
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);

    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initVerticalArrangement1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);

    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, sharedLengthValue, symbolNumber);
  }

  /**
   * Spacer4 takes the shared value as its height, so a change to sharedLengthValue moves it too.
   */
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

  /**
   * Circular_Progress1 gets only margin and padding here.
   */
  static Object initCircularProgress1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolCircularProgress1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolCircularProgress1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initCircularProgress1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolCircularProgress1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolCircularProgress1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Spacer6's height is commonSizeValue (20), the same number as Label2's font size.
   */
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
   * Label2 is bold at size 20 inside Vertical_Arrangement1, so its text appears only when
   * NetworkDisconnected shows that arrangement.
   */
  static Object initLabel2() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontBold, Boolean.TRUE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontSize, commonSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihPadding, "0,0,0,0", symbolText);

    // The label's text is fixed here and not changed by any handler in this class.
    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "No Internet..!", symbolText);
  }

  static Object initLabel2Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontBold, Boolean.TRUE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontSize, commonSizeValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "No Internet..!", symbolText);
  }

  /**
   * Spacer5 takes the shared value as its height, like Spacer4.
   */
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
   * ad_lbl holds the back-press count that main$BackPressed reads and writes. It stays hidden, and
   * its initial text is not a number.
   */
  static Object initAdLbl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolHeihPadding, "0,0,0,0", symbolText);

    // Same placeholder as banner_lbl. main$Initialize replaces it with the "ads" value from
    // Tiny_DB2, or "0" when none is stored.
    runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolTextProperty, "Text for Label3", symbolText);

    // Hidden, like banner_lbl, so the count never shows.
    return runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  static Object initAdLblAgain() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolHeihPadding, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolTextProperty, "Text for Label3", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolAdLbl, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * list_arrange takes the shared value for both width and height, and keeps its default
   * visibility until a network handler changes it.
   */
  static Object initListArrange() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolWidth, sharedLengthValue, symbolNumber);
  }

  static Object initListArrangeAgain() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolHeight, sharedLengthValue, symbolNumber);

    runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolHeihMargin, "0,0,0,0", symbolText);

    runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolHeihPadding, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolWidth, sharedLengthValue, symbolNumber);
  }

  /**
   * Admob_Banner1 gets only margin and padding; its load or property switch happens in
   * main$Initialize.
   */
  static Object initAdmobBanner1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolAdmobBanner1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolAdmobBanner1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  static Object initAdmobBanner1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolAdmobBanner1, symbolHeihMargin, "0,0,0,0", symbolText);

    return runtime.setAndCoerceProperty$Ex(symbolAdmobBanner1, symbolHeihPadding, "0,0,0,0", symbolText);
  }

  /**
   * Notifier1 has one setting, NotifierLength 0.
   */
  static Object initNotifier1() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolNotifierLength, notifierLengthValue, symbolNumber);
  }

  static Object initNotifier1Again() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolNotifierLength, notifierLengthValue, symbolNumber);
  }

  /**
   * Clock1 starts with TimerAlwaysFires and TimerEnabled both false and an interval of 1000, so it
   * does not tick until something enables it.
   */
  static Object initClock1() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);

    // Disabled at start, the same state Clock1$Timer returns it to.
    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);

    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, timerIntervalValue, symbolNumber);
  }

  static Object initClock1Again() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);

    runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);

    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, timerIntervalValue, symbolNumber);
  }

  /**
   * Turns Clock1's timer off on its first tick, so each enabling gives at most one Timer event.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();

    // Returns the setter's result.
    return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
  }

  /**
   * This class represents the main screen of the App Inventor application.
   */

  /* The main form, static for quick access. */

  /* Lists collected before the form is set up in $define. */
  public LList components$Mnto$Mncreate;
  /**
   * (component symbol . event symbol) pairs from addToEvents; $define registers them newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation; $define forces them oldest first, before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * (symbol thunk) entries from addToGlobalVars; $define applies them oldest first, with
   * global-initializer's entry last.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /* Environments holding the form's components and its global variables. */
  public Environment form$Mnenvironment;
  /**
   * Filled by addToGlobalVarEnvironment in $define; run gives it its name.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * ModuleMethods for the Form overrides, built over main_frame in the constructor.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;

  /* Thunk added to the global variables in $define. */
  static ModuleMethod globalInitializer = null;
  /**
   * Built with index 19 in the constructor and registered under "$define".
   */
  public final ModuleMethod $define;
  /**
   * Handler objects that run binds into the form environment under their component$event names.
   */
  public final ModuleMethod Network_Tools1$NetworkConnected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Custom_ListView1$onClick_Right_Icon;
  public final ModuleMethod Custom_ListView1$onClick_List_Item;

  // -------------------------------------------------
  // Symbol Constants
  // -------------------------------------------------

  static final SimpleSymbol symbolText, symbolTimerEnabled, symbolNotifier1, symbolNumber;
  /**
   * adsMinusCall types both operands of the subtraction as numbers; openLoadCall types the "load"
   * name and the start value for both click handlers.
   */
  static final PairWithPosition adsMinusCall, openLoadCall;
  static final PairWithPosition showTextDialogCall;
  /**
   * symbolMessage names the variable in the unbound-variable error raised by the click handlers.
   */
  static final SimpleSymbol symbolVisible, symbolImageVisible, symbolRightIconUrl, symbolSubTittleVisible, symbolLeftIconUrl, symbolLeftIconHeight, symbolListIcon, symbolTimerAlwaysFires, symbolBackground, symbolTittleHeight, symbolMessage, symbolShowTextDialog, symbolLeftIconWidth, symbolGlobalInitializer, symbolVerticalArrangement1, symbolMain, symbolTittleTextColor, symbolTittleTop;
  static final SimpleSymbol symbolGetMessage;
  /**
   * Colour IntNums come from hex literals in the static block; number40 is the size shared by
   * three Custom_ListView1 properties.
   */
  static final IntNum colorGreen, colorBlack, number40;

  /**
   * Shows list_arrange and hides VerticalArrangement1 when the network comes back. This is
   * the mirror image of the disconnected handler.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable {
    // Makes this form current before the property writes.
    runtime.setThisForm();
    // Both network handlers set both visibilities, so after either event list_arrange and
    // Vertical_Arrangement1 are in opposite states.
    runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // The dialog is shown before the arrangements are swapped, with "No Internet !" as its title.
    // The trailing Boolean.TRUE fills the third argument that showTextDialogCall types.
    runtime.callComponentMethod(symbolNotifier1, symbolShowTextDialog, LList.list3("Network disconnected please check it...", "No Internet !", Boolean.TRUE), showTextDialogCall);
    // After the dialog, list_arrange is hidden and Vertical_Arrangement1, which holds Label2's "No
    // Internet..!" text, is shown.
    runtime.setAndCoerceProperty$Ex(symbolListArrange, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Applies the same fixed look to Custom_ListView1: 40 for icon and title heights and left-icon
   * width, the side image and subtitle hidden, and the title on top.
   */
  static Object initCustomListView1() throws Throwable {
    // Background and title text colour come from colorGreen and colorBlack.
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolBackground, colorGreen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolImageVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolLeftIconHeight, number40, symbolNumber);
    // The left and right icons are fixed remote image addresses passed as text.
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolLeftIconUrl, "https://1.bp.blogspot.com/-7MxeVBhYj1w/Xbbt7cBKrkI/AAAAAAAAA34/pXmohd3LnToQ-IoeAqwTspMjmDRj355rgCLcBGAsYHQ/s1600/iconblue.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolLeftIconWidth, number40, symbolNumber);
    // ListIcon and ImageVisible are both false, with SubTittleVisible also false below.
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolListIcon, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolRightIconUrl, "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolSubTittleVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolTittleHeight, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolTittleTextColor, colorBlack, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolTittleTop, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Sets exactly the same Custom_ListView1 properties and values as initCustomListView1.
   */
  static Object initCustomListView1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolBackground, colorGreen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolImageVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolLeftIconHeight, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolLeftIconUrl, "https://1.bp.blogspot.com/-7MxeVBhYj1w/Xbbt7cBKrkI/AAAAAAAAA34/pXmohd3LnToQ-IoeAqwTspMjmDRj355rgCLcBGAsYHQ/s1600/iconblue.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolLeftIconWidth, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolListIcon, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolRightIconUrl, "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolSubTittleVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolTittleHeight, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolTittleTextColor, colorBlack, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolCustomListView1, symbolTittleTop, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Opens the screen named "load" with the click's third argument as its start value. Both click
   * handlers do the same, so a tap on the row or on its right icon leads to the same screen.
   */
  public Object Custom_ListView1$onClick_Right_Icon(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    runtime.sanitizeComponentData(arg1);
    runtime.sanitizeComponentData(arg2);
    // Only arg3 keeps its sanitized value, since it is the one passed on; the other three are
    // sanitized and left as they were.
    arg3 = runtime.sanitizeComponentData(arg3);
    runtime.sanitizeComponentData(arg4);
    runtime.setThisForm();
    // When arg3 is a java.lang.Package, the runtime's unbound-variable error is signalled, naming
    // symbolMessage, instead of the screen opening. Otherwise arg3 goes through unchanged beside
    // "load", typed by openLoadCall.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("load", arg3 instanceof Package ? runtime.signalRuntimeError(kawa.lib.kawa.istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolMessage), " is not bound in the current context"), "Unbound Variable") : arg3), openLoadCall, "open another screen with start value");
  }

  public Object Custom_ListView1$onClick_List_Item(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    runtime.sanitizeComponentData(arg1);
    runtime.sanitizeComponentData(arg2);
    arg3 = runtime.sanitizeComponentData(arg3);
    runtime.sanitizeComponentData(arg4);
    runtime.setThisForm();
    {
      // The same argument list and Package test as the right-icon handler.
      final LList args = LList.list2("load", arg3 instanceof Package ? runtime.signalRuntimeError(kawa.lib.kawa.istrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolMessage), " is not bound in the current context"), "Unbound Variable") : arg3);
      // Shares openLoadCall with the right-icon handler, so both pass text and any.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, args, openLoadCall, "open another screen with start value");
    }
  }

  /**
   * Turns off both TimerAlwaysFires and TimerEnabled on Clock2, so the timer stays idle until
   * something enables it again.
   */
  static Object initClock2() throws Throwable {
    // Clock2 is used only for Now and FormatDate in main$Initialize, so its timer is switched off.
    runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
  }

  static Object initClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name.
   */
  public String getSimpleName(Object component) {
    // For a Clock component this gives "Clock". A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before the base class's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Used by $define for the form itself, each created component and, outside the REPL, every
   * handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Logs each binding under the tag "main" through androidLogForm before storing it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // For example, an unbound handler name looked up through the one-argument overload yields
    // Boolean.FALSE, which dispatchGenericEvent tests for.
    return ((hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)) ? (form$Mnenvironment.get(name)) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
    // created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called once per global in $define, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object event, Object eventName) {
    // Puts (event . eventName) at the front, so the list is newest first; $define registers
    // entries in that order without reversing.
    this.events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(event, eventName), events$Mnto$Mnregister));
  }

  public void addToComponents(Object container, Object component, Object symbol, Object callInitThunk) {
    // Entry layout (container, class name, field symbol, init thunk or Boolean.FALSE). $define
    // reads the positions with car, cadr, caddr and cadddr, so the order must stay as it is.
    this.components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container, component, symbol, callInitThunk), components$Mnto$Mncreate));
  }

  public void addToGlobalVars(Object symbol, Object thunk) {
    // Puts (symbol thunk) at the front. $define reverses the list before evaluating, so globals
    // are computed in declaration order.
    this.global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Promises are consed newest first and reversed by $define before forcing.
    this.form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name through GetNamedPart, so any object with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      // The error type comes from YailRuntimeError when ex is one, otherwise "Runtime Error"; the
      // dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }

  // Event Dispatching for individual components

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component's name into a symbol to find the object $define or the REPL path bound
    // under it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean complete = false;
    // An unbound name goes to the else branch, which unregisters the event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      final Object component2 = lookupInFormEnvironment(componentSymbol);
      // The bound object must be this very instance. If another object holds the name, nothing
      // runs and false is returned.
      if (component2 == component) {
        Object handler;
        // The handler name comes from EventDispatcher.makeFullEventName; run binds handlers under
        // names such as Clock1$Timer.
        handler = lookupHandler(componentName, eventName);
        try {
          // The event's args become a Scheme list from index 0 and are spread as the handler's
          // parameters, e.g. the four of each Custom_ListView1 click handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only a normal return marks the event complete.
          complete = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          // A StopBlocksExecution, caught just above, is swallowed and leaves complete false.
          e.printStackTrace();
          boolean isForm;
          boolean result;
          {
            // Tests whether the component that raised the event is the form itself.
            Object ifTest = (this == component ? Boolean.TRUE : Boolean.FALSE);
            isForm = (ifTest != Boolean.FALSE);
          }
          // A PermissionNeeded event of the form itself is reported instead of dispatched again
          result = (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm);
          if (result) {
            final PermissionException testException = e;
            processException(testException);
          } else {
            final Component component3 = component;
            // Any other component, or the form during a different event, reports the needed
            // permission through PermissionDenied.
            PermissionDenied(component3, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable2) {
          // Other failures are logged, printed and shown through processException; the method then
          // returns false.
          androidLogForm(throwable2.getMessage());
          throwable2.printStackTrace();
          final Throwable ex = throwable2;
          processException(ex);
        }
      }
    } else {
      // No procedure defined to handle the event, so try unregistering
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when the matching handler returned normally.
    return complete;
  }

  // Generic Event Dispatching

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventQualifier, Object[] args) {
    // The handler name is "any$", the component's simple class name, "$" and the event, e.g.
    // "any$Clock$Timer" for a Clock's Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(kawa.lib.kawa.istrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so an event with no
    // such handler does nothing. run binds no name of this form.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the qualifier as a Scheme boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventQualifier ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm;
        boolean result;
        {
          Object ifTest = (this == component ? Boolean.TRUE : Boolean.FALSE);
          isForm = (ifTest != Boolean.FALSE);
        }
        result = (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm);
        if (result) {
          final PermissionException testException = e;
          processException(testException);
        } else {
          final Component component2 = component;
          PermissionDenied(component2, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable2) {
        androidLogForm(throwable2.getMessage());
        throwable2.printStackTrace();
        final Throwable ex = throwable2;
        processException(ex);
      }
    }
  }

  // A function which looks up Scheme handlers for component events.
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null to makeFullEventName; the result is turned into a symbol and
    // looked up with Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the declarations with a discarded result consumer. An exception there is
        // logged and reported, and $define carries on with whatever was queued before it.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static main point at this form.
      main = this;
      // Binding the form under "main" lets components whose container is symbolMain find it in the
      // creation loop below.
      addToFormEnvironment(symbolMain, this);
      // Registers each queued (component . event) pair with EventDispatcher, so those events reach
      // dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentPart = lists.car.apply1(event);
        // A null car becomes a null name rather than the string "null".
        String ctName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        String eName = eventPart == null ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, ctName, eName);
      }
      try {
        // The components are reversed once, so creation, property thunks and Initialize calls all
        // follow run's declaration order, containers before their children.
        Object componentList = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so once the globals list is reversed it is applied last.
        addToGlobalVars(symbolGlobalInitializer, globalInitializer);
        // Forces each queued promise, oldest first, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // misc.force evaluates the Promise made in run.
          misc.force(pair.getCar());
        }
        // Create each component inside its container and bind it to its field
        for (Object components = componentList; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object entry = pair.getCar();
          // car is the container symbol, cadr the class name and caddr the field symbol.
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. run's order ensures this, e.g.
          // Horizontal_Arrangement2 is created before Facebook_Banner1 looks it up.
          Object container = lookupInFormEnvironment(symbol);
          // Invoke.make builds the class named by the FString, with the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name matches the symbol, e.g. Clock1, so the field names
          // must match the symbols exactly.
          SlotSet.setField.apply3(this, fieldName, instance);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Binds the instance under the same name, so event dispatch and later container lookups
          // can find it.
          addToFormEnvironment(symbol2, instance);
        }
        // Globals are reversed to declaration order, list1 first and global-initializer last.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globals);
          }
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each global's thunk runs after every component exists and is bound, and before any
          // property thunk.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
        }
        // Run the init thunk of each component that has one
        for (Object components = componentList; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object callInitThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE (Mobile_Ads1, Admob_Interstitial1, Tiny_DB1,
          // Network_Tools1, Tiny_DB2) skip this step.
          if (callInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(callInitThunk);
          }
        }
        // Last pass: Initialize for each component, in declaration order. This loop consumes
        // componentList itself, so it must come after the loops that reread it.
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentList);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          // Advances by reassigning componentList, which ends the outer variable's use.
          componentList = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError testException) {
        // A YailRuntimeError in the steps after run is reported and ends $define early; any other
        // Throwable is rethrown unchecked below.
        processException(testException);
      }
    } catch (Throwable throwable) {
      // Wraps checked throwables so $define can keep its no-throws signature.
      throw rethrow$(throwable);
    }
  }

    /**
     * Names under which the constructor registers the form's ModuleMethods.
     */
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    static final SimpleSymbol symbolFacebookBanner1AdFailedToLoad;
    static final SimpleSymbol symbolMainBackPressed;
    static final SimpleSymbol symbolMainInitialize;
    /**
     * ModuleMethods over main_frame for the Scheme-facing helpers, built in the constructor.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod send$Mnerror;

    static Object emptyValue() {
        return null;
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. Callers
        // write throw rethrow$(t), and the method never returns.
        throw (T) th;
    }

    // Joins the names of the given symbols and returns the resulting symbol.
    public static SimpleSymbol symbolAppend(Object[] objects) throws Throwable {
        // For example, the symbols Clock1 and $Timer give the symbol Clock1$Timer.
        Object rest = LList.makeList(objects, 0);
        // string-append is fetched from the Scheme environment on each call.
        Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
        Object names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are gathered in reverse onto the list; a non-symbol element raises WrongType
            // for symbol->string first.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversed in place to restore argument order before string-append is applied.
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        // A result that is not a CharSequence raises WrongType for string->symbol before this
        // line.
        return misc.string$To$Symbol(sequence);
    }

    public main() {
        // Registers this module with Kawa's ModuleInfo before any method object is built.
        ModuleInfo.register(this);
        // main_frame receives this form as $main, and every ModuleMethod below is built over that
        // frame with its own index.
        main_frame main_frame = new main_frame();
        main_frame.$main = this;
        // Indexes here are distinct across the constructor, running from 1 to 94 without 6.
        this.get$Mnsimple$Mnname = new ModuleMethod(main_frame, 1, symbolGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(main_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(main_frame, 3, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main_frame, 4, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 5, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 7, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main_frame, 8, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(main_frame, 9, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(main_frame, 10, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main_frame, 11, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main_frame, 12, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(main_frame, 13, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(main_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(main_frame, 15, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(main_frame, 16, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(main_frame, 17, symbolLookupHandler, 8194);
        // Static fields such as globalInitializer and the list fallbacks are reassigned by every
        // construction, so the newest form's frame backs them.
        globalInitializer = new ModuleMethod(main_frame, 18, null, 0);
        // Tags the global initializer with a source-location property.
        globalInitializer.setProperty("source-location", "/tmp/runtime1214507176074005588.scm:627");
        this.$define = new ModuleMethod(main_frame, 19, "$define", 0);
        // One fallback per global list, indexes 20 to 47 for list1 to list28, in order.
        globalList1Fallback = new ModuleMethod(main_frame, 20, null, 0);
        globalList2Fallback = new ModuleMethod(main_frame, 21, null, 0);
        globalList3Fallback = new ModuleMethod(main_frame, 22, null, 0);
        globalList4Fallback = new ModuleMethod(main_frame, 23, null, 0);
        globalList5Fallback = new ModuleMethod(main_frame, 24, null, 0);
        globalList6Fallback = new ModuleMethod(main_frame, 25, null, 0);
        globalList7Fallback = new ModuleMethod(main_frame, 26, null, 0);
        globalList8Fallback = new ModuleMethod(main_frame, 27, null, 0);
        globalList9Fallback = new ModuleMethod(main_frame, 28, null, 0);
        globalList10Fallback = new ModuleMethod(main_frame, 29, null, 0);
        globalList11Fallback = new ModuleMethod(main_frame, 30, null, 0);
        globalList12Fallback = new ModuleMethod(main_frame, 31, null, 0);
        globalList13Fallback = new ModuleMethod(main_frame, 32, null, 0);
        globalList14Fallback = new ModuleMethod(main_frame, 33, null, 0);
        globalList15Fallback = new ModuleMethod(main_frame, 34, null, 0);
        globalList16Fallback = new ModuleMethod(main_frame, 35, null, 0);
        globalList17Fallback = new ModuleMethod(main_frame, 36, null, 0);
        globalList18Fallback = new ModuleMethod(main_frame, 37, null, 0);
        globalList19Fallback = new ModuleMethod(main_frame, 38, null, 0);
        globalList20Fallback = new ModuleMethod(main_frame, 39, null, 0);
        globalList21Fallback = new ModuleMethod(main_frame, 40, null, 0);
        globalList22Fallback = new ModuleMethod(main_frame, 41, null, 0);
        globalList23Fallback = new ModuleMethod(main_frame, 42, null, 0);
        globalList24Fallback = new ModuleMethod(main_frame, 43, null, 0);
        globalList25Fallback = new ModuleMethod(main_frame, 44, null, 0);
        globalList26Fallback = new ModuleMethod(main_frame, 45, null, 0);
        globalList27Fallback = new ModuleMethod(main_frame, 46, null, 0);
        globalList28Fallback = new ModuleMethod(main_frame, 47, null, 0);
        // Index 48, the thunk run wraps in a Promise for form-do-after-creation.
        doAfterCreationFallback = new ModuleMethod(main_frame, 48, null, 0);
        // The form's two event handlers take indexes 49 and 50.
        this.main$Initialize = new ModuleMethod(main_frame, 49, symbolMainInitialize, 0);
        this.main$BackPressed = new ModuleMethod(main_frame, 50, symbolMainBackPressed, 0);
        // Create and add thunks follow per component in run's order, indexes 51 to 94, with the
        // event handlers interleaved.
        createBannerLbl = new ModuleMethod(main_frame, 51, null, 0);
        addBannerLbl = new ModuleMethod(main_frame, 52, null, 0);
        createHorizontalArrangement2 = new ModuleMethod(main_frame, 53, null, 0);
        addHorizontalArrangement2 = new ModuleMethod(main_frame, 54, null, 0);
        createFacebookBanner1 = new ModuleMethod(main_frame, 55, null, 0);
        addFacebookBanner1 = new ModuleMethod(main_frame, 56, null, 0);
        // One argument, the message, matching the handler's single parameter.
        this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(main_frame, 57, symbolFacebookBanner1AdFailedToLoad, 4097);
        createHorizontalArrangement1 = new ModuleMethod(main_frame, 58, null, 0);
        addHorizontalArrangement1 = new ModuleMethod(main_frame, 59, null, 0);
        createSpacer1 = new ModuleMethod(main_frame, 60, null, 0);
        addSpacer1 = new ModuleMethod(main_frame, 61, null, 0);
        createTitleLbl = new ModuleMethod(main_frame, 62, null, 0);
        addTitleLbl = new ModuleMethod(main_frame, 63, null, 0);
        createVerticalArrangement1 = new ModuleMethod(main_frame, 64, null, 0);
        addVerticalArrangement1 = new ModuleMethod(main_frame, 65, null, 0);
        createSpacer4 = new ModuleMethod(main_frame, 66, null, 0);
        addSpacer4 = new ModuleMethod(main_frame, 67, null, 0);
        createCircularProgress1 = new ModuleMethod(main_frame, 68, null, 0);
        addCircularProgress1 = new ModuleMethod(main_frame, 69, null, 0);
        createSpacer6 = new ModuleMethod(main_frame, 70, null, 0);
        addSpacer6 = new ModuleMethod(main_frame, 71, null, 0);
        createLabel2 = new ModuleMethod(main_frame, 72, null, 0);
        addLabel2 = new ModuleMethod(main_frame, 73, null, 0);
        createSpacer5 = new ModuleMethod(main_frame, 74, null, 0);
        addSpacer5 = new ModuleMethod(main_frame, 75, null, 0);
        createAdLbl = new ModuleMethod(main_frame, 76, null, 0);
        addAdLbl = new ModuleMethod(main_frame, 77, null, 0);
        createListArrange = new ModuleMethod(main_frame, 78, null, 0);
        addListArrange = new ModuleMethod(main_frame, 79, null, 0);
        createAdmobBanner1 = new ModuleMethod(main_frame, 80, null, 0);
        addAdmobBanner1 = new ModuleMethod(main_frame, 81, null, 0);
        createNotifier1 = new ModuleMethod(main_frame, 82, null, 0);
        addNotifier1 = new ModuleMethod(main_frame, 83, null, 0);
        createClock1 = new ModuleMethod(main_frame, 84, null, 0);
        addClock1 = new ModuleMethod(main_frame, 85, null, 0);
        // The timer and network handlers take no arguments.
        this.Clock1$Timer = new ModuleMethod(main_frame, 86, symbolClock1Timer, 0);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(main_frame, 87, symbolNetworkToolsNetworkConnected, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(main_frame, 88, symbolNetworkToolsNetworkDisconnected, 0);
        createCustomListView1 = new ModuleMethod(main_frame, 89, null, 0);
        addCustomListView1 = new ModuleMethod(main_frame, 90, null, 0);
        // Both click handlers take four arguments, matching their four parameters.
        this.Custom_ListView1$onClick_Right_Icon = new ModuleMethod(main_frame, 91, symbolCustomListView1OnClickRightIcon, 16388);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(main_frame, 92, symbolCustomListView1OnClickListItem, 16388);
        createClock2 = new ModuleMethod(main_frame, 93, null, 0);
        addClock2 = new ModuleMethod(main_frame, 94, null, 0);
    }

    public void androidLogForm(Object obj) {
        // String.valueOf turns a null message into "null" rather than failing; $define passes
        // getMessage results, which may be null.
        Log.i("main", String.valueOf(obj));
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the not-found value callers test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        // Swaps in VoidConsumer so values written by run(CallContext) go nowhere.
        CallContext instance = CallContext.getInstance();
        Consumer consumer2 = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Hands the saved consumer and any throwable to ModuleBody.runCleanup, whether or not
        // run(CallContext) succeeded.
        ModuleBody.runCleanup(instance, th, consumer2);
    }

    // -------------------------------------------------
    // Declarations and constants the blocks above use
    // -------------------------------------------------

    public Object $Stdebug$Mnform$St;
    /**
     * Set to symbolMain by run.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethods for the remaining helpers, assigned in the constructor.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            process$Mnexception, lookup$Mnhandler;

    // The screen's components, set by name in $define.
    public Label banner_lbl;
    public HorizontalArrangement Horizontal_Arrangement2;
    public FacebookBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Spacer Spacer1;
    public Label title_lbl;
    public VerticalArrangement Vertical_Arrangement1;
    public Spacer Spacer4;
    public CircularProgress Circular_Progress1;
    public Spacer Spacer6;
    public Label Label2;
    public Spacer Spacer5;
    public Label ad_lbl;
    public VerticalScrollArrangement list_arrange;
    public AdmobBanner Admob_Banner1;
    public AdmobMobileAds Mobile_Ads1;
    public AdmobInterstitial Admob_Interstitial1;
    public Notifier Notifier1;
    public Clock Clock1;
    public TinyDB Tiny_DB1;
    public NetworkTools Network_Tools1;
    public CustomListView Custom_ListView1;
    public Clock Clock2;
    public TinyDB Tiny_DB2;

    /**
     * Symbols for the components and events; each one's text must equal the matching field or
     * event name.
     */
    static final SimpleSymbol symbolBannerLbl, symbolTitleLbl, symbolAdLbl, symbolListArrange, symbolAdmobBanner1,
            symbolAdmobInterstitial1, symbolCustomListView1, symbolClock2, symbolTinyDb1, symbolTinyDb2, symbolInitialize,
            symbolBackPressed, symbolAdFailedToLoad;
    /**
     * Global list names list1 to list28; the subject aliases in the static block point into this
     * set.
     */
    static final SimpleSymbol symbolList1, symbolList2, symbolList3, symbolList4, symbolList5, symbolList6, symbolList7, symbolList8, symbolList9, symbolList10, symbolList11, symbolList12, symbolList13, symbolList14,
            symbolList15, symbolList16, symbolList17, symbolList18, symbolList19, symbolList20, symbolList21, symbolList22, symbolList23, symbolList24, symbolList25, symbolList26, symbolList27, symbolList28;
    /**
     * Each group of these fields holds one shared FString per class, set by chained assignment.
     */
    static final FString labelClassName, labelClassName2, labelClassName3, labelClassName4, labelClassName5, labelClassName6,
            labelClassName7, labelClassName8, spacerClassName, spacerClassName2, spacerClassName3, spacerClassName4,
            spacerClassName5, spacerClassName6, spacerClassName7, spacerClassName8, horizontalArrangementClassName,
            horizontalArrangementClassName2, horizontalArrangementClassName3, horizontalArrangementClassName4,
            verticalArrangementClassName, verticalArrangementClassName2, verticalScrollArrangementClassName2,
            cynetroCircularProgressClassName, cynetroCircularProgressClassName2, facebookBannerAdClassName,
            facebookBannerAdClassName2;
    /**
     * Argument-type lists for run's REPL list blocks, one "any" per item.
     */
    static final PairWithPosition makeListSite1, makeListSite2, makeListSite3, makeListSite4, makeListSite5, makeListSite6, makeListSite7, makeListSite8, makeListSite9, makeListSite10, makeListSite11,
            makeListSite12, makeListSite13, makeListSite14, makeListSite15, makeListSite16, makeListSite17, makeListSite18, makeListSite19, makeListSite20, makeListSite21, makeListSite22, makeListSite23,
            makeListSite24, makeListSite25, makeListSite26, makeListSite27, makeListSite28;

    // The argument-type list of one call: one type symbol per argument, in order.
    static PairWithPosition argumentTypes(String types) {
        // Splits on single spaces; for example, "text any" gives the list (text any).
        String[] names = types.split(" ");
        Object list = LList.Empty;
        // Builds from the back so the first name ends up at the head. Index 0 is left for the head
        // pair made after the loop.
        for (int i = names.length - 1; i > 0; i--) {
            list = new PairWithPosition(Symbol.valueOf(names[i]), list);
        }
        // The head is also a PairWithPosition, so the whole list is made of that type.
        return new PairWithPosition(Symbol.valueOf(names[0]), list);
    }

    static {
        // The form and its components.
        symbolMain = Symbol.valueOf("main");
        // Each symbol's text must equal a component field name for the SlotSet and SlotGet calls
        // in $define.
        symbolBannerLbl = Symbol.valueOf("banner_lbl");
        symbolFacebookBanner1 = Symbol.valueOf("Facebook_Banner1");
        symbolTitleLbl = Symbol.valueOf("title_lbl");
        symbolAdLbl = Symbol.valueOf("ad_lbl");
        symbolListArrange = Symbol.valueOf("list_arrange");
        symbolAdmobBanner1 = Symbol.valueOf("Admob_Banner1");
        symbolAdmobInterstitial1 = Symbol.valueOf("Admob_Interstitial1");
        symbolCustomListView1 = Symbol.valueOf("Custom_ListView1");
        symbolClock2 = Symbol.valueOf("Clock2");
        symbolTinyDb1 = Symbol.valueOf("Tiny_DB1");
        symbolTinyDb2 = Symbol.valueOf("Tiny_DB2");
        symbolHorizontalArrangement2 = Symbol.valueOf("Horizontal_Arrangement2");
        symbolHorizontalArrangement1 = Symbol.valueOf("Horizontal_Arrangement1");
        symbolSpacer1 = Symbol.valueOf("Spacer1");
        symbolVerticalArrangement1 = Symbol.valueOf("Vertical_Arrangement1");
        symbolSpacer4 = Symbol.valueOf("Spacer4");
        symbolCircularProgress1 = Symbol.valueOf("Circular_Progress1");
        symbolSpacer6 = Symbol.valueOf("Spacer6");
        symbolLabel2 = Symbol.valueOf("Label2");
        symbolSpacer5 = Symbol.valueOf("Spacer5");
        symbolMobileAds1 = Symbol.valueOf("Mobile_Ads1");
        symbolNotifier1 = Symbol.valueOf("Notifier1");
        symbolClock1 = Symbol.valueOf("Clock1");
        symbolNetworkTools1 = Symbol.valueOf("Network_Tools1");
        // Events, and the names their handlers are bound under.
        symbolInitialize = Symbol.valueOf("Initialize");
        symbolBackPressed = Symbol.valueOf("BackPressed");
        symbolAdFailedToLoad = Symbol.valueOf("AdFailedToLoad");
        symbolTimer = Symbol.valueOf("Timer");
        symbolNetworkConnected = Symbol.valueOf("NetworkConnected");
        symbolNetworkDisconnected = Symbol.valueOf("NetworkDisconnected");
        symbolOnClickRightIcon = Symbol.valueOf("onClick_Right_Icon");
        symbolOnClickListItem = Symbol.valueOf("onClick_List_Item");
        // Handler keys join component and event with a dollar sign, e.g. main$Initialize.
        symbolMainInitialize = Symbol.valueOf("main$Initialize");
        symbolMainBackPressed = Symbol.valueOf("main$BackPressed");
        symbolFacebookBanner1AdFailedToLoad = Symbol.valueOf("Facebook_Banner1$AdFailedToLoad");
        symbolClock1Timer = Symbol.valueOf("Clock1$Timer");
        symbolNetworkToolsNetworkConnected = Symbol.valueOf("Network_Tools1$NetworkConnected");
        symbolNetworkToolsNetworkDisconnected = Symbol.valueOf("Network_Tools1$NetworkDisconnected");
        symbolCustomListView1OnClickRightIcon = Symbol.valueOf("Custom_ListView1$onClick_Right_Icon");
        symbolCustomListView1OnClickListItem = Symbol.valueOf("Custom_ListView1$onClick_List_Item");
        // The form's own procedures.
        symbolGetSimpleName = Symbol.valueOf("get-simple-name");
        symbolAndroidLogForm = Symbol.valueOf("android-log-form");
        symbolAddToFormEnvironment = Symbol.valueOf("add-to-form-environment");
        symbolLookupInFormEnvironment = Symbol.valueOf("lookup-in-form-environment");
        symbolIsBoundInFormEnvironment = Symbol.valueOf("is-bound-in-form-environment");
        symbolAddToGlobalVarEnvironment = Symbol.valueOf("add-to-global-var-environment");
        symbolAddToEvents = Symbol.valueOf("add-to-events");
        symbolAddToComponents = Symbol.valueOf("add-to-components");
        symbolAddToGlobalVars = Symbol.valueOf("add-to-global-vars");
        symbolAddToFormDoAfterCreation = Symbol.valueOf("add-to-form-do-after-creation");
        symbolSendError = Symbol.valueOf("send-error");
        symbolDispatchEvent = Symbol.valueOf("dispatchEvent");
        symbolDispatchGenericEvent = Symbol.valueOf("dispatchGenericEvent");
        symbolLookupHandler = Symbol.valueOf("lookup-handler");
        // global-initializer is the name under which $define queues globalInitializer as the last
        // global.
        symbolGlobalInitializer = Symbol.valueOf("global-initializer");
        symbolGetMessage = Symbol.valueOf("getMessage");
        symbolMessage = Symbol.valueOf("message");
        // Types, properties and component methods.
        symbolText = Symbol.valueOf("text");
        symbolBoolean = Symbol.valueOf("boolean");
        symbolNumber = Symbol.valueOf("number");
        // "Text" is the property name, while lower-case "text" above is the coercion type;
        // swapping them would set or coerce the wrong thing.
        symbolTextProperty = Symbol.valueOf("Text");
        symbolVisible = Symbol.valueOf("Visible");
        symbolWidth = Symbol.valueOf("Width");
        symbolHeight = Symbol.valueOf("Height");
        // The margin and padding names are spelled exactly as every init method passes them.
        symbolHeihMargin = Symbol.valueOf("HeihMargin");
        symbolHeihPadding = Symbol.valueOf("HeihPadding");
        symbolAlignHorizontal = Symbol.valueOf("AlignHorizontal");
        symbolAlignVertical = Symbol.valueOf("AlignVertical");
        symbolBackgroundColor = Symbol.valueOf("BackgroundColor");
        symbolFontBold = Symbol.valueOf("FontBold");
        symbolFontSize = Symbol.valueOf("FontSize");
        symbolTextColor = Symbol.valueOf("TextColor");
        symbolNotifierLength = Symbol.valueOf("NotifierLength");
        symbolTimerInterval = Symbol.valueOf("TimerInterval");
        symbolTimerEnabled = Symbol.valueOf("TimerEnabled");
        symbolTimerAlwaysFires = Symbol.valueOf("TimerAlwaysFires");
        symbolBackground = Symbol.valueOf("Background");
        symbolImageVisible = Symbol.valueOf("ImageVisible");
        symbolLeftIconHeight = Symbol.valueOf("LeftIconHeight");
        symbolLeftIconUrl = Symbol.valueOf("LeftIconUrl");
        symbolLeftIconWidth = Symbol.valueOf("LeftIconWidth");
        symbolListIcon = Symbol.valueOf("ListIcon");
        symbolRightIconUrl = Symbol.valueOf("RightIconUrl");
        symbolSubTittleVisible = Symbol.valueOf("SubTittleVisible");
        symbolTittleHeight = Symbol.valueOf("TittleHeight");
        symbolTittleTextColor = Symbol.valueOf("TittleTextColor");
        symbolTittleTop = Symbol.valueOf("TittleTop");
        // The Admob_Banner1 property main$Initialize sets true when the banner check matches.
        admobProperty = Symbol.valueOf("AdmobProperty");
        symbolLoadAd = Symbol.valueOf("LoadAd");
        symbolGetValue = Symbol.valueOf("GetValue");
        symbolStoreValue = Symbol.valueOf("StoreValue");
        symbolFormatDate = Symbol.valueOf("FormatDate");
        symbolNow = Symbol.valueOf("Now");
        symbolShowTextDialog = Symbol.valueOf("ShowTextDialog");
        symbolLoadInterstitial = Symbol.valueOf("LoadInterstitial");
        symbolSetElements = Symbol.valueOf("SetElements");
        // The screen's designer properties, in the order both branches set them.
        symbolAccentColor = Symbol.valueOf("AccentColor");
        symbolActionBar = Symbol.valueOf("ActionBar");
        symbolAppName = Symbol.valueOf("AppName");
        symbolIcon = Symbol.valueOf("Icon");
        symbolPrimaryColor = Symbol.valueOf("PrimaryColor");
        symbolPrimaryColorDark = Symbol.valueOf("PrimaryColorDark");
        symbolKeepScreenOn = Symbol.valueOf("KeepScreenOn");
        symbolTitleVisible = Symbol.valueOf("TitleVisible");
        symbolShowStatusBar = Symbol.valueOf("ShowStatusBar");
        symbolScrollable = Symbol.valueOf("Scrollable");
        symbolSizing = Symbol.valueOf("Sizing");
        symbolShowListsAsJson = Symbol.valueOf("ShowListsAsJson");
        symbolTitle = Symbol.valueOf("Title");
        symbolUseHardwareAcceleration = Symbol.valueOf("UseHardwareAcceleration");
        // Colour literals are ints with the top byte set, so IntNum.make receives them as negative
        // ints.
        accentColorValue = IntNum.make(0xFFFF4081);
        screenAlignHorizontalValue = IntNum.make(1);
        backgroundColorValue = IntNum.make(0xFFEEEEEE);
        primaryColorValue = IntNum.make(0xFF3F51B5);
        primaryColorDarkValue = IntNum.make(0xFF303F9F);
        // The other designer numbers.
        timerIntervalValue = IntNum.make(1000);
        // 0, Notifier1's NotifierLength.
        notifierLengthValue = IntNum.make(0);
        // 20, shared by Spacer6's Height and Label2's FontSize.
        commonSizeValue = IntNum.make(20);
        titleLblTextColorValue = IntNum.make(0xFFFFFFFF);
        titleLblFontSizeValue = IntNum.make(18);
        spacer1WidthValue = IntNum.make(10);
        horizontalArrangement1HeightValue = IntNum.make(50);
        horizontalArrangement1BackgroundValue = IntNum.make(0xFF2196F3);
        alignVerticalValue = IntNum.make(2);
        // This one value, -2, lies behind every use of sharedLengthValue.
        sharedLengthValue = IntNum.make(-2);
        horizontalArrangement2HeightValue = IntNum.make(60);
        alignHorizontalValue = IntNum.make(3);
        colorGreen = IntNum.make(0xFF8BC34A);
        colorBlack = IntNum.make(0xFF000000);
        number40 = IntNum.make(40);
        // 5, the number banner_lbl's text is compared with.
        bannerCheckValue = IntNum.make(5);
        // The global lists.
        symbolList1 = Symbol.valueOf("list1");
        symbolList2 = Symbol.valueOf("list2");
        symbolList3 = Symbol.valueOf("list3");
        symbolList4 = Symbol.valueOf("list4");
        symbolList5 = Symbol.valueOf("list5");
        symbolList6 = Symbol.valueOf("list6");
        symbolList7 = Symbol.valueOf("list7");
        symbolList8 = Symbol.valueOf("list8");
        symbolList9 = Symbol.valueOf("list9");
        symbolList10 = Symbol.valueOf("list10");
        symbolList11 = Symbol.valueOf("list11");
        symbolList12 = Symbol.valueOf("list12");
        symbolList13 = Symbol.valueOf("list13");
        symbolList14 = Symbol.valueOf("list14");
        symbolList15 = Symbol.valueOf("list15");
        symbolList16 = Symbol.valueOf("list16");
        symbolList17 = Symbol.valueOf("list17");
        symbolList18 = Symbol.valueOf("list18");
        symbolList19 = Symbol.valueOf("list19");
        symbolList20 = Symbol.valueOf("list20");
        symbolList21 = Symbol.valueOf("list21");
        symbolList22 = Symbol.valueOf("list22");
        symbolList23 = Symbol.valueOf("list23");
        symbolList24 = Symbol.valueOf("list24");
        symbolList25 = Symbol.valueOf("list25");
        symbolList26 = Symbol.valueOf("list26");
        symbolList27 = Symbol.valueOf("list27");
        symbolList28 = Symbol.valueOf("list28");
        // Each subject's titles (First) and pages (Second).
        englishFirst = symbolList1;
        // The list numbers do not follow the subjects. For example, Buddhimatta reads list4 for
        // titles and list3 for pages, and Prashn Sanch 5 reads list13 and list20. Changing a
        // list's contents changes the subject that alias points it to.
        englishSecond = symbolList2;
        // Here titles take the higher number; most other subjects take the lower.
        buddhiFirst = symbolList4;
        buddhiSecond = symbolList3;
        bhugolFirst = symbolList5;
        bhugolSecond = symbolList6;
        itihasFirst = symbolList7;
        itihasSecond = symbolList9;
        marathiFirst = symbolList8;
        marathiSecond = symbolList10;
        ganitFirst = symbolList11;
        ganitSecond = symbolList12;
        samajFirst = symbolList17;
        samajSecond = symbolList19;
        vidnyanFirst = symbolList23;
        vidnyanSecond = symbolList25;
        prashn1First = symbolList14;
        prashn1Second = symbolList15;
        prashn2First = symbolList16;
        prashn2Second = symbolList18;
        prashn3First = symbolList22;
        prashn3Second = symbolList27;
        prashn4First = symbolList24;
        prashn4Second = symbolList26;
        prashn5First = symbolList13;
        prashn5Second = symbolList20;
        prashn6First = symbolList21;
        prashn6Second = symbolList28;
        // The classes the components are made of.
        labelClassName = labelClassName2 = labelClassName3 = labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName5 = labelClassName6 = labelClassName7 = labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassName = spacerClassName2 = spacerClassName3 = spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerClassName5 = spacerClassName6 = spacerClassName7 = spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementClassName = horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangementClassName3 = horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClassName = verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementClassName = verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        // Shared by both class-name fields of Circular_Progress1.
        cynetroCircularProgressClassName = cynetroCircularProgressClassName2 = new FString("com.google.appinventor.components.runtime.CircularProgress");
        facebookBannerAdClassName = facebookBannerAdClassName2 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
        admobBannerAdClassName = admobBannerAdClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        admobMobileAdsClassName = admobMobileAdsClassName2 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        admobInterstitialClassName = admobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        notifierClassName = notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
        clockClassName = clockClassName2 = clockClassName3 = clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
        tinyDbClassName = tinyDbClassName2 = tinyDbClassName3 = tinyDbClassName4 = new FString("com.google.appinventor.components.runtime.TinyDB");
        cynetroNetworkToolsClassName = cynetroNetworkToolsClassName2 = new FString("com.google.appinventor.components.runtime.NetworkTools");
        customListViewClassName = customListViewClassName2 = new FString("com.google.appinventor.components.runtime.CustomListView");
        // Argument types: the lists' items, then each call of the blocks.
        makeListSite1 = argumentTypes("any any any any any any any");
        // One "any" per item: seven for list1 and list2, four for list3 to list6, and twelve for
        // list23 and list25.
        makeListSite2 = argumentTypes("any any any any any any any");
        makeListSite3 = argumentTypes("any any any any");
        makeListSite4 = argumentTypes("any any any any");
        makeListSite5 = argumentTypes("any any any any");
        makeListSite6 = argumentTypes("any any any any");
        makeListSite7 = argumentTypes("any any any any any any any any any any");
        makeListSite8 = argumentTypes("any any any any any any any any any any");
        makeListSite9 = argumentTypes("any any any any any any any any any any");
        makeListSite10 = argumentTypes("any any any any any any any any any any");
        makeListSite11 = argumentTypes("any any any any any any any any");
        makeListSite12 = argumentTypes("any any any any any any any any");
        makeListSite13 = argumentTypes("any any any any any any any any any any");
        makeListSite14 = argumentTypes("any any any any any any any any any any");
        makeListSite15 = argumentTypes("any any any any any any any any any any");
        makeListSite16 = argumentTypes("any any any any any any any any any any");
        makeListSite17 = argumentTypes("any any any any any any any any any");
        makeListSite18 = argumentTypes("any any any any any any any any any any");
        makeListSite19 = argumentTypes("any any any any any any any any any");
        makeListSite20 = argumentTypes("any any any any any any any any any any");
        makeListSite21 = argumentTypes("any any any any any any any any any any");
        makeListSite22 = argumentTypes("any any any any any any any any any any");
        // Twelve types, matching list23's 1 + 4 + 4 + 1 + 1 + 1 items.
        makeListSite23 = argumentTypes("any any any any any any any any any any any any");
        makeListSite24 = argumentTypes("any any any any any any any any any any");
        makeListSite25 = argumentTypes("any any any any any any any any any any any any");
        makeListSite26 = argumentTypes("any any any any any any any any any any");
        makeListSite27 = argumentTypes("any any any any any any any any any any");
        makeListSite28 = argumentTypes("any any any any any any any any any any");
        // The listNSource fields repeat the makeListSite counts for list1 to list20.
        list1Source = argumentTypes("any any any any any any any");
        list2Source = argumentTypes("any any any any any any any");
        list3Source = argumentTypes("any any any any");
        list4Source = argumentTypes("any any any any");
        list5Source = argumentTypes("any any any any");
        list6Source = argumentTypes("any any any any");
        list7Source = argumentTypes("any any any any any any any any any any");
        list8Source = argumentTypes("any any any any any any any any any any");
        list9Source = argumentTypes("any any any any any any any any any any");
        list10Source = argumentTypes("any any any any any any any any any any");
        list11Source = argumentTypes("any any any any any any any any");
        list12Source = argumentTypes("any any any any any any any any");
        list13Source = argumentTypes("any any any any any any any any any any");
        list14Source = argumentTypes("any any any any any any any any any any");
        list15Source = argumentTypes("any any any any any any any any any any");
        list16Source = argumentTypes("any any any any any any any any any any");
        list17Source = argumentTypes("any any any any any any any any any");
        list18Source = argumentTypes("any any any any any any any any any any");
        list19Source = argumentTypes("any any any any any any any any any");
        list20Source = argumentTypes("any any any any any any any any any any");
        // Ten types for each numbered set, twelve for the general science titles and pages.
        questionList51Source = argumentTypes("any any any any any any any any any any");
        questionList21Source = argumentTypes("any any any any any any any any any any");
        generalScienceSource = argumentTypes("any any any any any any any any any any any any");
        questionList31Source = argumentTypes("any any any any any any any any any any");
        samanyaPagesSource = argumentTypes("any any any any any any any any any any any any");
        pages31Source = argumentTypes("any any any any any any any any any any");
        pages21Source = argumentTypes("any any any any any any any any any any");
        pages51Source = argumentTypes("any any any any any any any any any any");
        // Every subject check types two operands, and every SetElements call types a component and
        // four lists, matching the five arguments main$Initialize builds.
        englishCheck = argumentTypes("any any");
        // The first type is component because list_arrange comes first in the argument list.
        englishCall = argumentTypes("component list list list list");
        buddhiCheck = argumentTypes("any any");
        buddhiCall = argumentTypes("component list list list list");
        bhugolCheck = argumentTypes("any any");
        bhugolCall = argumentTypes("component list list list list");
        itihasCheck = argumentTypes("any any");
        itihasCall = argumentTypes("component list list list list");
        marathiCheck = argumentTypes("any any");
        marathiCall = argumentTypes("component list list list list");
        ganitCheck = argumentTypes("any any");
        ganitCall = argumentTypes("component list list list list");
        samajCheck = argumentTypes("any any");
        samajCall = argumentTypes("component list list list list");
        vidnyanCheck = argumentTypes("any any");
        vidnyanCall = argumentTypes("component list list list list");
        prashn1Check = argumentTypes("any any");
        prashn1Call = argumentTypes("component list list list list");
        prashn2Check = argumentTypes("any any");
        prashn2Call = argumentTypes("component list list list list");
        prashn3Check = argumentTypes("any any");
        prashn3Call = argumentTypes("component list list list list");
        prashn4Check = argumentTypes("any any");
        prashn4Call = argumentTypes("component list list list list");
        prashn5Check = argumentTypes("any any");
        prashn5Call = argumentTypes("component list list list list");
        prashn6Check = argumentTypes("any any");
        prashn6Call = argumentTypes("component list list list list");
        // facebookLoadCall and admobLoadCall type the ad id as text and the size as any.
        facebookLoadCall = argumentTypes("text any");
        formatDateCall = argumentTypes("any text");
        getValueCall = argumentTypes("text any");
        bannerCheck = argumentTypes("any any");
        admobLoadCall = argumentTypes("text any");
        adsGetValueCall = argumentTypes("text any");
        adsCheck = argumentTypes("any any");
        interstitialLoadCall = argumentTypes("text");
        backAdsCheck = argumentTypes("any any");
        // Both operands of the count arithmetic are typed number, so ad_lbl's text is coerced to a
        // number there.
        adsMinusCall = argumentTypes("number number");
        adsPlusCall = argumentTypes("number number");
        storeAdsMinusCall = argumentTypes("text any");
        storeAdsPlusCall = argumentTypes("text any");
        // Shared by both click handlers: the screen name "load" as text and the start value as
        // any.
        openLoadCall = argumentTypes("text any");
        // ShowTextDialog takes the message text, the title text and a boolean, the three values
        // Network_Tools1$NetworkDisconnected passes.
        showTextDialogCall = argumentTypes("text text boolean");
    }
}
