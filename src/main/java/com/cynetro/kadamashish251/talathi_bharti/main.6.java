package com.cynetro.kadamashish251.talathi_bharti;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This class represents the main screen of the App Inventor application.
 */
public class main extends Form
    implements Runnable {

  /* The main form, static for quick access. */
  public static main main;

  /* Lists collected before the form is set up in $define. */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  /* Environments holding the form's components and its global variables. */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;

  /* Thunk added to the global variables in $define. */
  static ModuleMethod globalInitializer = null;
  public final ModuleMethod $define;
  public final ModuleMethod Network_Tools1$NetworkConnected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Custom_ListView1$onClick_Right_Icon;
  public final ModuleMethod Custom_ListView1$onClick_List_Item;

  // -------------------------------------------------
  // Symbol Constants
  // -------------------------------------------------

  static final SimpleSymbol symbolText, symbolTimerEnabled, symbolNotifier1, symbolNumber, symbolVerticalArrangement2;
  static final PairWithPosition textAnyParam2, textAnyParam;
  static final PairWithPosition textBooleanSignature;
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolVisible, symbolImageVisible, symbolRightIconUrl, symbolSubTittleVisible, symbolLeftIconUrl, symbolLeftIconHeight, symbolListView1, symbolListIcon, symbolTimer1, symbolTimerAlwaysFires, symbolBackground, symbolTittleHeight, symbolMessage, symbolShowTextDialog, symbolLeftIconWidth, symbolGlobalInitializer, symbolVerticalArrangement1, symbolMain, symbolTittleTextColor, symbolTittleTop;
  static final SimpleSymbol symbolGetMessage;
  static final IntNum colorGreen, colorBlack, number40;

  /**
   * Shows VerticalArrangement2 and hides VerticalArrangement1 when the network comes back. This is
   * the mirror image of the disconnected handler.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolVisible, Boolean.TRUE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // The dialog is shown before the arrangements are swapped, with "No Internet !" as its title.
    // The trailing Boolean.TRUE fills the third argument that textBooleanSignature types.
    runtime.callComponentMethod(symbolNotifier1, symbolShowTextDialog, LList.list3("Network disconnected please check it...", "No Internet !", Boolean.TRUE), textBooleanSignature);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolVisible, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolVisible, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Applies the same fixed look to ListView1: 40 for icon and title heights and left-icon width,
   * the side image and subtitle hidden, and the title on top.
   */
  static Object setCustomListViewDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolBackground, colorGreen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolImageVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolLeftIconHeight, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolLeftIconUrl, "https://1.bp.blogspot.com/-7MxeVBhYj1w/Xbbt7cBKrkI/AAAAAAAAA34/pXmohd3LnToQ-IoeAqwTspMjmDRj355rgCLcBGAsYHQ/s1600/iconblue.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolLeftIconWidth, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolListIcon, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolRightIconUrl, "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolSubTittleVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTittleHeight, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTittleTextColor, colorBlack, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTittleTop, Boolean.TRUE, symbolBoolean);
  }

  /**
   * Sets exactly the same ListView1 properties and values as setCustomListViewDefaults.
   */
  static Object setCustomListViewDefaultsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolBackground, colorGreen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolImageVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolLeftIconHeight, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolLeftIconUrl, "https://1.bp.blogspot.com/-7MxeVBhYj1w/Xbbt7cBKrkI/AAAAAAAAA34/pXmohd3LnToQ-IoeAqwTspMjmDRj355rgCLcBGAsYHQ/s1600/iconblue.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolLeftIconWidth, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolListIcon, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolRightIconUrl, "https://1.bp.blogspot.com/-gXXkSkXguBA/Xbbt-LNhrOI/AAAAAAAAA38/jewe_f_GCAgOc1H7vG2RwiKuxcwqDtDOQCLcBGAsYHQ/s1600/nextbutton.png", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolSubTittleVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTittleHeight, number40, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTittleTextColor, colorBlack, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolListView1, symbolTittleTop, Boolean.TRUE, symbolBoolean);
  }

  public Object Custom_ListView1$onClick_Right_Icon(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object message;
    runtime.sanitizeComponentData(arg1);
    runtime.sanitizeComponentData(arg2);
    // Only the third event argument is used below, so only its sanitized value is kept.
    arg3 = runtime.sanitizeComponentData(arg3);
    runtime.sanitizeComponentData(arg4);
    runtime.setThisForm();
    {
      // Opens the screen named "load" and passes the clicked item's third argument as its start
      // value. If that argument is a Package, an Unbound Variable runtime error is signalled
      // instead.
      Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("load", arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolMessage), " is not bound in the current context"), "Unbound Variable") : arg3), textAnyParam2, "open another screen with start value");
      message = result;
    }
    return message;
  }

  /**
   * Does the same as the right-icon handler: it opens "load" with the third argument as start
   * value.
   */
  public Object Custom_ListView1$onClick_List_Item(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    runtime.sanitizeComponentData(arg1);
    runtime.sanitizeComponentData(arg2);
    arg3 = runtime.sanitizeComponentData(arg3);
    runtime.sanitizeComponentData(arg4);
    runtime.setThisForm();
    {
      Object original = "load";
      final LList args = LList.list2(original, arg3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolMessage), " is not bound in the current context"), "Unbound Variable") : arg3);
      Object message = "open another screen with start value";
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, args, textAnyParam, message);
    }
  }

  /**
   * Turns off both TimerAlwaysFires and TimerEnabled on Timer1, so the timer stays idle until
   * something enables it again.
   */
  static Object resetTimerState() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTimer1, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolTimer1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
  }

  static Object resetTimerStateAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTimer1, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolTimer1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Used to build generic handler names. A Button instance yields "Button", so a Click handler is
   * looked up as "any$Button$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate so that the form is built with it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * It never throws on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment;
    {
      Object ifTest = (this.form$Mnenvironment == null ? Boolean.FALSE : Boolean.TRUE);
      hasEnvironment = (ifTest != Boolean.FALSE);
    }
    return ((hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)) ? (form$Mnenvironment.get(name)) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is already set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each addTo method prepends, so its list holds entries newest first. $define reverses the lists
   * that need declaration order.
   */
  public void addToEvents(Object event, Object eventName) {
    this.events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(event, eventName), events$Mnto$Mnregister));
  }

  /**
   * Entry layout is (container, component type, field name, init thunk). $define reads it back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object symbol, Object callInitThunk) {
    this.components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container, component, symbol, callInitThunk), components$Mnto$Mncreate));
  }

  public void addToGlobalVars(Object symbol, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage through Kawa named-part lookup. Only a
   * YailRuntimeError supplies its own error type; everything else is labelled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Event Dispatching for individual components

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol getComponentName = misc.string$To$Symbol(componentName);
    boolean complete = false;
    // An unbound name means no block handles this component. The delegation is dropped so later
    // events stop arriving here.
    if (isBoundInFormEnvironment(getComponentName)) {
      final Object component2 = lookupInFormEnvironment(getComponentName);
      // The handler runs only if the bound object is this very instance. Otherwise nothing runs
      // and false is returned.
      if (component2 == component) {
        Object handler;
        handler = lookupHandler(componentName, eventName);
        try {
          // Returns true only when the handler finishes. StopBlocksExecution, permission failures
          // and other errors all leave complete false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          complete = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm;
          boolean result;
          {
            Object ifTest = (this == component ? Boolean.TRUE : Boolean.FALSE);
            isForm = (ifTest != Boolean.FALSE);
          }
          // A PermissionNeeded event of the form itself is reported instead of dispatched again
          result = (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm);
          if (result) {
            final PermissionException testException = e;
            processException(testException);
          } else {
            final Component component3 = component;
            // Any other permission failure is reported through the PermissionDenied event, naming
            // the permission that was missing.
            PermissionDenied(component3, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable2) {
          // Errors are logged and shown to the user rather than propagated, so one failing handler
          // does not end dispatch for later events.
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
    return complete;
  }

  // Generic Event Dispatching

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventQualifier, Object[] args) {
    // Generic handlers are keyed "any$<simple class name>$<event>", so they apply to every
    // component of that class.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the qualifier as a Scheme boolean, then
        // the event's own arguments.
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
        result = (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm);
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
    // A null name is passed on as null instead of the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Running the body fills the registration lists used below. An exception here is reported,
        // but setup continues with whatever was registered.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own environment binding are set before any component
      // exists, so component creation can find the form as a container.
      main = this;
      addToFormEnvironment(symbolMain, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentPart = lists.car.apply1(event);
        String ctName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        String eName = eventPart == null ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, ctName, eName);
      }
      try {
        // Reversal restores declaration order. A container is then created before the components
        // placed inside it, which the environment lookup below depends on.
        Object componentList = lists.reverse(components$Mnto$Mncreate);
        // The global initializer is queued last, after all variables the body declared.
        addToGlobalVars(symbolGlobalInitializer, globalInitializer);
        // After-creation thunks are forced before any component is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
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
          // Field name, type and container are read from the entry. The init thunk is not needed
          // in this pass.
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
          // The container must already be bound, which declaration order guarantees for components
          // nested in earlier ones.
          Object container = lookupInFormEnvironment(symbol);
          Object instance = Invoke.make.apply2(componentType, container);
          // The instance is stored both in the Java field and in the form environment, so blocks
          // and reflection see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(symbol2, instance);
        }
        // Global variables are evaluated only after every component exists, so their initial
        // values may refer to components.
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
          // Boolean.FALSE marks a component without an init thunk.
          if (callInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(callInitThunk);
          }
        }
        // This is the last pass, so callInitialize runs only after all properties and globals are
        // set. The loop consumes componentList as it goes.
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
          callInitialize(SlotGet.field.apply2(this, fieldName));
          componentList = pair.getCdr();
        }
        // A YailRuntimeError during creation is shown to the user, while other failures leave
        // through rethrow$.
        return;
      } catch (YailRuntimeError testException) {
        processException(testException);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

}
