package com.cynetro.kadamashish251.talathi_bharti;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose procedures are ModuleMethods bound to one main_frame and told apart by selector
 * number; Runnable lets the module body run with its output discarded.
 */
public class main extends Form implements Runnable {
    static ModuleMethod handler1;
    static ModuleMethod handler10;
    static ModuleMethod handler11;
    static ModuleMethod handler12;
    static ModuleMethod handler13;
    static ModuleMethod handler14;
    static ModuleMethod handler15;
    static ModuleMethod handler16;
    static ModuleMethod handler17;
    static ModuleMethod handler18;
    static ModuleMethod handler19;
    static ModuleMethod handler2;
    static ModuleMethod handler20;
    static ModuleMethod handler21;
    static ModuleMethod handler22;
    static ModuleMethod handler23;
    static ModuleMethod handler24;
    static ModuleMethod handler25;
    static ModuleMethod handler26;
    static ModuleMethod handler27;
    static ModuleMethod handler28;
    static ModuleMethod handler29;
    static ModuleMethod handler3;
    static ModuleMethod handler30;
    static ModuleMethod handler31;
    static ModuleMethod handler32;
    static ModuleMethod handler33;
    static ModuleMethod handler34;
    static ModuleMethod handler35;
    static ModuleMethod handler36;
    static ModuleMethod handler37;
    static ModuleMethod handler38;
    static ModuleMethod handler39;
    static ModuleMethod handler4;
    static ModuleMethod handler40;
    static ModuleMethod handler41;
    static ModuleMethod handler42;
    static ModuleMethod handler43;
    static ModuleMethod handler44;
    static ModuleMethod handler45;
    static ModuleMethod handler46;
    static ModuleMethod handler47;
    static ModuleMethod handler48;
    static ModuleMethod handler49;
    static ModuleMethod handler5;
    static ModuleMethod handler50;
    static ModuleMethod handler51;
    static ModuleMethod handler52;
    static ModuleMethod handler53;
    static ModuleMethod handler54;
    static ModuleMethod handler55;
    static ModuleMethod handler56;
    static ModuleMethod handler57;
    static ModuleMethod handler58;
    static ModuleMethod handler59;
    static ModuleMethod handler6;
    static ModuleMethod handler60;
    static ModuleMethod handler61;
    static ModuleMethod handler62;
    static ModuleMethod handler63;
    static ModuleMethod handler64;
    static ModuleMethod handler65;
    static ModuleMethod handler66;
    static ModuleMethod handler67;
    static ModuleMethod handler68;
    static ModuleMethod handler7;
    static ModuleMethod handler8;
    static ModuleMethod handler9;
    public static main main;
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
    static final SimpleSymbol symbolCustomListView1OnClickListItem;
    static final SimpleSymbol symbolCustomListView1OnClickRightIcon;
    static final SimpleSymbol symbolNetworkToolsNetworkDisconnected;
    static final SimpleSymbol symbolNetworkToolsNetworkConnected;
    static final SimpleSymbol symbolClock1Timer;
    static final SimpleSymbol symbolFacebookBanner1AdFailedToLoad;
    static final SimpleSymbol symbolMainBackPressed;
    static final SimpleSymbol symbolMainInitialize;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod send$Mnerror;

    /**
     * Always null; callers that need "no value" get null rather than a special object.
     */
    static Object emptyValue() {
        return null;
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Joins the names of the given symbols and returns the resulting symbol.
    public static SimpleSymbol symbolAppend(Object[] objects) throws Throwable {
        // The whole array is turned into a list, starting at index 0.
        Object lList = LList.makeList(objects, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj2 = LList.Empty;
        while (lList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lList;
            } catch (ClassCastException e2) {
                // The -2 index reports a list that does not end in the empty list, rather than a
                // bad numbered argument.
                throw new WrongType(e2, "arg0", -2, lList);
            }
            lList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every element must be a Symbol; anything else fails here before any string is
                // built.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list in reverse order, which is why it is reversed before
            // joining.
            obj2 = Pair.make(misc.symbol$To$String(symbol), obj2);
        }
        // For symbols a and b, the loop yields ("b" "a"); reversing gives ("a" "b"), and
        // string-append joins them as "ab".
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(obj2));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            // string-append is applied through Scheme.apply, so its result is checked before it
            // becomes a symbol.
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds every ModuleMethod against a single main_frame. Each selector number here must stay
     * unique and match the case main_frame dispatches on, or calls reach the wrong body.
     */
    public main() {
        // Registration comes first so this instance is known as a module before any of its methods
        // are created.
        ModuleInfo.register(this);
        main_frame main_frame = new main_frame();
        // The frame needs this back-reference before any ModuleMethod is invoked, since the bodies
        // run against this form.
        main_frame.$main = this;
        SimpleSymbol symbol = symbolGetSimpleName;
        // The last argument packs the argument count as (max << 12) | min. For example, 4097 is
        // 0x1001, so exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(main_frame, 1, symbol, 4097);
        this.onCreate = new ModuleMethod(main_frame, 2, "onCreate", 4097);
        symbol = symbolAndroidLogForm;
        this.android$Mnlog$Mnform = new ModuleMethod(main_frame, 3, symbol, 4097);
        symbol = symbolAddToFormEnvironment;
        // 8194 is 0x2002, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main_frame, 4, symbol, 8194);
        symbol = symbolLookupInFormEnvironment;
        // 8193 is 0x2001, so one or two arguments. This is why the one-argument
        // lookupInFormEnvironment overload exists.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 5, symbol, 8193);
        symbol = symbolIsBoundInFormEnvironment;
        // Selector 6 is not assigned here; selectors continue from 7.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 7, symbol, 4097);
        symbol = symbolAddToGlobalVarEnvironment;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main_frame, 8, symbol, 8194);
        symbol = symbolAddToEvents;
        this.add$Mnto$Mnevents = new ModuleMethod(main_frame, 9, symbol, 8194);
        symbol = symbolAddToComponents;
        // 16388 is 0x4004, so exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(main_frame, 10, symbol, 16388);
        symbol = symbolAddToGlobalVars;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main_frame, 11, symbol, 8194);
        symbol = symbolAddToFormDoAfterCreation;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main_frame, 12, symbol, 4097);
        symbol = symbolSendError;
        this.send$Mnerror = new ModuleMethod(main_frame, 13, symbol, 4097);
        this.process$Mnexception = new ModuleMethod(main_frame, 14, "process-exception", 4097);
        symbol = symbolDispatchEvent;
        this.dispatchEvent = new ModuleMethod(main_frame, 15, symbol, 16388);
        symbol = symbolDispatchGenericEvent;
        this.dispatchGenericEvent = new ModuleMethod(main_frame, 16, symbol, 16388);
        symbol = symbolLookupHandler;
        this.lookup$Mnhandler = new ModuleMethod(main_frame, 17, symbol, 8194);
        // Null name and 0 arity: an anonymous handler that takes no arguments. Only this handler
        // carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(main_frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1214507176074005588.scm:627");
        // The handler fields are static but set on every construction, so a later instance
        // replaces them with methods bound to its own frame.
        handler1 = moduleMethod;
        this.$define = new ModuleMethod(main_frame, 19, "$define", 0);
        handler2 = new ModuleMethod(main_frame, 20, null, 0);
        handler3 = new ModuleMethod(main_frame, 21, null, 0);
        handler4 = new ModuleMethod(main_frame, 22, null, 0);
        handler5 = new ModuleMethod(main_frame, 23, null, 0);
        handler6 = new ModuleMethod(main_frame, 24, null, 0);
        handler7 = new ModuleMethod(main_frame, 25, null, 0);
        handler8 = new ModuleMethod(main_frame, 26, null, 0);
        handler9 = new ModuleMethod(main_frame, 27, null, 0);
        handler10 = new ModuleMethod(main_frame, 28, null, 0);
        handler11 = new ModuleMethod(main_frame, 29, null, 0);
        handler12 = new ModuleMethod(main_frame, 30, null, 0);
        handler13 = new ModuleMethod(main_frame, 31, null, 0);
        handler14 = new ModuleMethod(main_frame, 32, null, 0);
        handler15 = new ModuleMethod(main_frame, 33, null, 0);
        handler16 = new ModuleMethod(main_frame, 34, null, 0);
        handler17 = new ModuleMethod(main_frame, 35, null, 0);
        handler18 = new ModuleMethod(main_frame, 36, null, 0);
        handler19 = new ModuleMethod(main_frame, 37, null, 0);
        handler20 = new ModuleMethod(main_frame, 38, null, 0);
        handler21 = new ModuleMethod(main_frame, 39, null, 0);
        handler22 = new ModuleMethod(main_frame, 40, null, 0);
        handler23 = new ModuleMethod(main_frame, 41, null, 0);
        handler24 = new ModuleMethod(main_frame, 42, null, 0);
        handler25 = new ModuleMethod(main_frame, 43, null, 0);
        handler26 = new ModuleMethod(main_frame, 44, null, 0);
        handler27 = new ModuleMethod(main_frame, 45, null, 0);
        handler28 = new ModuleMethod(main_frame, 46, null, 0);
        handler29 = new ModuleMethod(main_frame, 47, null, 0);
        handler30 = new ModuleMethod(main_frame, 48, null, 0);
        symbol = symbolMainInitialize;
        this.main$Initialize = new ModuleMethod(main_frame, 49, symbol, 0);
        symbol = symbolMainBackPressed;
        this.main$BackPressed = new ModuleMethod(main_frame, 50, symbol, 0);
        handler31 = new ModuleMethod(main_frame, 51, null, 0);
        handler32 = new ModuleMethod(main_frame, 52, null, 0);
        handler33 = new ModuleMethod(main_frame, 53, null, 0);
        handler34 = new ModuleMethod(main_frame, 54, null, 0);
        handler35 = new ModuleMethod(main_frame, 55, null, 0);
        handler36 = new ModuleMethod(main_frame, 56, null, 0);
        symbol = symbolFacebookBanner1AdFailedToLoad;
        // One argument (4097) for the failure event, unlike the zero-argument handlers around it.
        this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(main_frame, 57, symbol, 4097);
        handler37 = new ModuleMethod(main_frame, 58, null, 0);
        handler38 = new ModuleMethod(main_frame, 59, null, 0);
        handler39 = new ModuleMethod(main_frame, 60, null, 0);
        handler40 = new ModuleMethod(main_frame, 61, null, 0);
        handler41 = new ModuleMethod(main_frame, 62, null, 0);
        handler42 = new ModuleMethod(main_frame, 63, null, 0);
        handler43 = new ModuleMethod(main_frame, 64, null, 0);
        handler44 = new ModuleMethod(main_frame, 65, null, 0);
        handler45 = new ModuleMethod(main_frame, 66, null, 0);
        handler46 = new ModuleMethod(main_frame, 67, null, 0);
        handler47 = new ModuleMethod(main_frame, 68, null, 0);
        handler48 = new ModuleMethod(main_frame, 69, null, 0);
        handler49 = new ModuleMethod(main_frame, 70, null, 0);
        handler50 = new ModuleMethod(main_frame, 71, null, 0);
        handler51 = new ModuleMethod(main_frame, 72, null, 0);
        handler52 = new ModuleMethod(main_frame, 73, null, 0);
        handler53 = new ModuleMethod(main_frame, 74, null, 0);
        handler54 = new ModuleMethod(main_frame, 75, null, 0);
        handler55 = new ModuleMethod(main_frame, 76, null, 0);
        handler56 = new ModuleMethod(main_frame, 77, null, 0);
        handler57 = new ModuleMethod(main_frame, 78, null, 0);
        handler58 = new ModuleMethod(main_frame, 79, null, 0);
        handler59 = new ModuleMethod(main_frame, 80, null, 0);
        handler60 = new ModuleMethod(main_frame, 81, null, 0);
        handler61 = new ModuleMethod(main_frame, 82, null, 0);
        handler62 = new ModuleMethod(main_frame, 83, null, 0);
        handler63 = new ModuleMethod(main_frame, 84, null, 0);
        handler64 = new ModuleMethod(main_frame, 85, null, 0);
        symbol = symbolClock1Timer;
        this.Clock1$Timer = new ModuleMethod(main_frame, 86, symbol, 0);
        symbol = symbolNetworkToolsNetworkConnected;
        this.Network_Tools1$NetworkConnected = new ModuleMethod(main_frame, 87, symbol, 0);
        symbol = symbolNetworkToolsNetworkDisconnected;
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(main_frame, 88, symbol, 0);
        handler65 = new ModuleMethod(main_frame, 89, null, 0);
        handler66 = new ModuleMethod(main_frame, 90, null, 0);
        symbol = symbolCustomListView1OnClickRightIcon;
        // Both list-view click events take four arguments (16388).
        this.Custom_ListView1$onClick_Right_Icon = new ModuleMethod(main_frame, 91, symbol, 16388);
        symbol = symbolCustomListView1OnClickListItem;
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(main_frame, 92, symbol, 16388);
        handler67 = new ModuleMethod(main_frame, 93, null, 0);
        handler68 = new ModuleMethod(main_frame, 94, null, 0);
    }

    public void androidLogForm(Object obj) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Boolean.FALSE as the second argument, matching the one-to-two arity registered
        // for selector 5.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        // The context is per thread, so the consumer swap below only affects the calling thread.
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved so it can be handed back to runCleanup afterwards.
        Consumer consumer2 = instance.consumer;
        // Any values the module body writes go to VoidConsumer and are dropped.
        instance.consumer = VoidConsumer.instance;
        try {
            // Exceptions are captured rather than propagated so cleanup always runs with the saved
            // consumer.
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Cleanup runs on both the normal and the failing path. A null throwable means the body
        // completed.
        ModuleBody.runCleanup(instance, th, consumer2);
    }
}
