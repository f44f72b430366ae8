/*
 * Turns a selector into a direct call: applyN switches on method.selector, unpacks the Object
 * array into the argument types the chosen member of main takes, and calls it. Members without a
 * result give back Values.empty, so every handled selector returns some object, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE. Cases written $main.x run on the screen
 * instance held in the field; cases written main.x are static and run without it.
 */
package com.cynetro.kadamashish251.talathi_bharti;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of the screen main: every ModuleMethod that main's constructor makes hands
 * its calls here, and the selector number that it carries names the method to run.
 */
public class main_frame implements ModuleMethod.Dispatcher {
    /**
     * The screen whose instance members the cases call; it must be set before any selector that
     * goes through $main is dispatched, or that case ends in a NullPointerException. The static
     * main.x cases never read it.
     */
    main $main;

    /**
     * Every call, whatever its arity, comes through this one method with its arguments in order in
     * args; a wrong type in a slot surfaces as a ClassCastException from the cast in its case.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(args[0]);
        case 2:
            $main.onCreate((Bundle) args[0]);
            // A method returning void still has to hand back an object, so Values.empty is
            // returned as the empty result.
            return Values.empty;
        case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 5:
            // Two arities share selector 5: one argument calls the single-argument lookup, and any
            // other length calls the two-argument form, which also passes args[1].
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 7:
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 13:
            $main.sendError(args[0]);
            return Values.empty;
        case 14:
            $main.processException(args[0]);
            return Values.empty;
        case 15:
            // The event and handler names are read with toString, so any object whose text is the
            // name works; args[3] must already be an Object array of the event's arguments.
            return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // Any value other than the Boolean.FALSE instance counts as true here: null, a
            // non-Boolean object, or a separately created Boolean holding false all give true.
            $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
        case 17:
            return $main.lookupHandler(args[0], args[1]);
        case 18:
            return main.emptyValue();
        case 19:
            $main.$define();
            return Values.empty;
        // Selectors 20 through 48 call static builders of main with no arguments, so they ignore
        // args and work even while $main is unset.
        case 20:
            return main.buildList1();
        case 21:
            return main.buildList2();
        case 22:
            return main.buildList3();
        case 23:
            return main.buildList4();
        case 24:
            return main.buildList5();
        case 25:
            return main.buildList6();
        case 26:
            return main.buildList7();
        case 27:
            return main.buildList8();
        case 28:
            return main.buildList9();
        case 29:
            return main.buildList10();
        case 30:
            return main.buildList11();
        case 31:
            return main.buildList12();
        case 32:
            return main.buildList13();
        case 33:
            return main.buildList14();
        case 34:
            return main.buildList15();
        case 35:
            return main.buildList16();
        case 36:
            return main.buildList17();
        case 37:
            return main.buildList18();
        case 38:
            return main.buildList19();
        case 39:
            return main.buildList20();
        case 40:
            return main.buildQuestionSet51();
        case 41:
            return main.buildQuestionSet21();
        case 42:
            return main.buildGeneralScienceSet();
        case 43:
            return main.buildQuestionSet31();
        case 44:
            return main.buildSamanyaPages();
        case 45:
            return main.buildPages31();
        case 46:
            return main.buildPages21();
        case 47:
            return main.buildPages51();
        case 48:
            return main.configureProperties();
        case 49:
            return $main.main$Initialize();
        case 50:
            return $main.main$BackPressed();
        // From 51 to 94 the static members come in pairs, a plain and an Again form per component,
        // interleaved with the instance event handlers at 57, 86 to 88, 91 and 92, which need
        // $main.
        case 51:
            return main.initBannerLbl();
        case 52:
            return main.initBannerLblAgain();
        case 53:
            return main.initHorizontalArrangement2();
        case 54:
            return main.initHorizontalArrangement2Again();
        case 55:
            return main.initFacebookBanner1();
        case 56:
            return main.initFacebookBanner1Again();
        case 57:
            // args[0] is the failure message; the BannerAd base posts AdFailedToLoad with one text
            // after each load.
            return $main.Facebook_Banner1$AdFailedToLoad(args[0]);
        case 58:
            return main.initHorizontalArrangement1();
        case 59:
            return main.initHorizontalArrangement1Again();
        case 60:
            return main.initSpacer1();
        case 61:
            return main.initSpacer1Again();
        case 62:
            return main.initTitleLbl();
        case 63:
            return main.initTitleLblAgain();
        case 64:
            return main.initVerticalArrangement1();
        case 65:
            return main.initVerticalArrangement1Again();
        case 66:
            return main.initSpacer4();
        case 67:
            return main.initSpacer4Again();
        case 68:
            return main.initCircularProgress1();
        case 69:
            return main.initCircularProgress1Again();
        case 70:
            return main.initSpacer6();
        case 71:
            return main.initSpacer6Again();
        case 72:
            return main.initLabel2();
        case 73:
            return main.initLabel2Again();
        case 74:
            return main.initSpacer5();
        case 75:
            return main.initSpacer5Again();
        case 76:
            return main.initAdLbl();
        case 77:
            return main.initAdLblAgain();
        case 78:
            return main.initListArrange();
        case 79:
            return main.initListArrangeAgain();
        case 80:
            return main.initAdmobBanner1();
        case 81:
            return main.initAdmobBanner1Again();
        case 82:
            return main.initNotifier1();
        case 83:
            return main.initNotifier1Again();
        case 84:
            return main.initClock1();
        case 85:
            return main.initClock1Again();
        case 86:
            // Clock1's tick dispatches Timer with no arguments, so args is not read; the same
            // holds for the two network events below.
            return $main.Clock1$Timer();
        case 87:
            return $main.Network_Tools1$NetworkConnected();
        case 88:
            return $main.Network_Tools1$NetworkDisconnected();
        case 89:
            return main.initCustomListView1();
        case 90:
            return main.initCustomListView1Again();
        case 91:
            // The four arguments follow CustomListView's row: the 1-based position as an IntNum,
            // the title, the subtitle and the left icon address, passed on uncast.
            return $main.Custom_ListView1$onClick_Right_Icon(args[0], args[1], args[2], args[3]);
        case 92:
            return $main.Custom_ListView1$onClick_List_Item(args[0], args[1], args[2], args[3]);
        case 93:
            return main.initClock2();
        case 94:
            return main.initClock2Again();
        // Selectors with no case, such as 6 or any number above 94, end here rather than returning
        // a value.
        default:
            throw new IllegalArgumentException("main has no procedure with selector " + method.selector);
        }
    }
}
