/*
 * Builds the chlorine menu screen: a bold heading label and two buttons whose clicks open the
 * Liquid or the Solid screen by name. The constructor wraps each body in a ModuleMethod with a
 * selector that Chlorine$frame switches on. run(CallContext) then records three things: the
 * components to create, the events to register and the setup to run first, using three lists and
 * the form environment. $define works through those lists in a fixed order: it registers the
 * events, forces the screen's property promise, creates every component and then runs each
 * component's property thunk. dispatchEvent later finds a click handler by symbol in that same
 * environment and calls it.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/** Chooses the chlorine calculation: diluting a liquid chlorine solution or dissolving solid chlorine. */
public class Chlorine extends Form implements Runnable {
  /**
   * $define fills each of these by name through SlotSet.setField, so the field names must match
   * the component symbols Label1, Button1 and Button2.
   */
  public Label Label1;
  public Button Button1;
  public Button Button2;
  /**
   * run(CallContext) sets this to null, and $define sets it to this screen after run returns. It
   * is static, so it holds whichever Chlorine last ran $define.
   */
  public static Chlorine Chlorine;

  /**
   * Zero-argument property bodies with selectors 1, 2, 3 and 5. They are static, so each new
   * Chlorine replaces them with methods bound to its own frame.
   */
  static ModuleMethod screenThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod button2Thunk;
  /**
   * The click bodies, selectors 4 and 6. Each is named by a symbol so that run can bind it in the
   * form environment, where dispatchEvent looks it up.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Each list is built by consing, so it holds its entries newest first. $define reverses the
   * component and after-creation lists but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;

  /**
   * Interned symbols, used both as keys in the form environment and as component, property and
   * type names in the runtime calls below.
   */
  static final SimpleSymbol SYM_CHLORINE = misc.string$To$Symbol("Chlorine");
  static final SimpleSymbol SYM_LABEL1 = misc.string$To$Symbol("Label1");
  static final SimpleSymbol SYM_BUTTON1 = misc.string$To$Symbol("Button1");
  static final SimpleSymbol SYM_BUTTON2 = misc.string$To$Symbol("Button2");
  static final SimpleSymbol SYM_BUTTON1_CLICK = misc.string$To$Symbol("Button1$Click");
  static final SimpleSymbol SYM_BUTTON2_CLICK = misc.string$To$Symbol("Button2$Click");
  static final SimpleSymbol SYM_CLICK = misc.string$To$Symbol("Click");
  static final SimpleSymbol SYM_TEXT = misc.string$To$Symbol("text");
  static final SimpleSymbol SYM_NUMBER = misc.string$To$Symbol("number");
  static final SimpleSymbol SYM_BOOLEAN = misc.string$To$Symbol("boolean");
  static final SimpleSymbol SYM_APP_NAME = misc.string$To$Symbol("AppName");
  static final SimpleSymbol SYM_SCROLLABLE = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol SYM_TITLE = misc.string$To$Symbol("Title");
  static final SimpleSymbol SYM_FONT_BOLD = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol SYM_FONT_SIZE = misc.string$To$Symbol("FontSize");
  static final SimpleSymbol SYM_IMAGE = misc.string$To$Symbol("Image");
  static final SimpleSymbol SYM_TEXT_PROPERTY = misc.string$To$Symbol("Text");
  static final SimpleSymbol SYM_TEXT_ALIGNMENT = misc.string$To$Symbol("TextAlignment");
  static final SimpleSymbol SYM_TEXT_COLOR = misc.string$To$Symbol("TextColor");
  static final SimpleSymbol SYM_WIDTH = misc.string$To$Symbol("Width");
  /**
   * Class names that $define passes to Invoke.make to build each component object.
   */
  static final FString TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * An argument-type list holding the single type text, tagged with a source name. It goes with
   * every open-another-screen call below.
   */
  static final PairWithPosition TEXT_ARG_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "Chlorine.yail", 0);
  static final IntNum FONT_SIZE_20 = IntNum.make(20);
  static final IntNum FONT_SIZE_30 = IntNum.make(30);
  static final IntNum COLOR_WHITE = IntNum.make(0xFFFFFFFFL);
  static final IntNum INT_1 = IntNum.make(1);
  static final IntNum INT_NEG_2 = IntNum.make(-2);

  /**
   * The selector numbers must match the cases in Chlorine$frame.applyN: 1 is the screen, 2 Label1,
   * 3 Button1 and 5 Button2 property bodies, and 4 and 6 are the two click bodies.
   */
  public Chlorine() {
    Chlorine$frame frame = new Chlorine$frame();
    frame.$main = this;
    screenThunk = new ModuleMethod(frame, 1, null, 0);
    label1Thunk = new ModuleMethod(frame, 2, null, 0);
    button1Thunk = new ModuleMethod(frame, 3, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 4, SYM_BUTTON1_CLICK, 0);
    button2Thunk = new ModuleMethod(frame, 5, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 6, SYM_BUTTON2_CLICK, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // A fresh environment named after the screen symbol. Every later bind and lookup uses it, so
    // it must exist before the addToFormEnvironment calls below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CHLORINE).toString());
    Chlorine = null;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The screen's own properties are wrapped in a Promise, which $define forces before it makes
    // any component.
    addToFormDoAfterCreation(new Promise(screenThunk));
    this.Label1 = null;
    // Each entry is container, type, name, thunk. The container here is the screen symbol, which
    // $define resolves through the form environment when it builds the component.
    addToComponents(SYM_CHLORINE, TYPE_LABEL, SYM_LABEL1, label1Thunk);
    this.Button1 = null;
    addToComponents(SYM_CHLORINE, TYPE_BUTTON, SYM_BUTTON1, button1Thunk);
    // A click reaches Button1$Click only if both steps happen: the handler is bound here, and the
    // (Button1 . Click) pair is recorded so that $define registers the event for this screen.
    addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    this.Button2 = null;
    addToComponents(SYM_CHLORINE, TYPE_BUTTON, SYM_BUTTON2, button2Thunk);
    addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    addToEvents(SYM_BUTTON2, SYM_CLICK);
    runtime.initRuntime();
  }

  /**
   * Sets AppName, Scrollable and Title on the screen, each coerced to the named type, text or
   * boolean. The method returns the result of the last call.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHLORINE, SYM_APP_NAME, "WASHApp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHLORINE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CHLORINE, SYM_TITLE, "Chlorine", SYM_TEXT);
  }

  /**
   * The heading's properties, set in this order. The numeric values are IntNum constants, coerced
   * as number.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Chlorine", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "button.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Liquid chlorine", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "button.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Solid chlorine", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * setThisForm runs before the primitive. The screen name Liquid travels as a one-element
   * argument list, matched against the single text type in TEXT_ARG_LOCATION.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Liquid"), TEXT_ARG_LOCATION, "open another screen");
  }

  /**
   * Works like Button1$Click but opens the screen named Solid.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solid"), TEXT_ARG_LOCATION, "open another screen");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The flag is set before super.onCreate, so it is already in place for whatever the base class
    // does there.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound symbol yields Boolean.FALSE rather than null, so callers either compare the
    // result by identity or check isBound first.
    return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : Boolean.FALSE;
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (componentName . eventName) pair. After the two calls in run, the list reads
    // Button2 then Button1.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr, so the
    // order container, type, name, thunk must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Throwable ex) {
    // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
    // else. The message comes from getMessage.
    RuntimeErrorAlert.alert(this, ex.getMessage(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is not bound, the event is unregistered for this screen and reported as
    // unhandled.
    if (!this.form$Mnenvironment.isBound(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // An object bound under that name that is not this very sender is ignored. Only an exact
    // identity match runs a handler.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The handler symbol comes from EventDispatcher.makeFullEventName, and the event's args
      // become a Scheme list. Any throwable from the lookup or the call is printed, shown through
      // processException, and returns false.
      Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  // This screen binds no handler for every component of a kind, so no generic event has one.
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run fills the lists.
      Language.setDefaults(Scheme.getInstance());
      run();
      // Both the static field and the screen's own binding are set only after run, because run
      // clears them. The creation loop needs this binding to resolve each component's container.
      Chlorine = this;
      addToFormEnvironment(SYM_CHLORINE, this);
      // Events are registered before any component exists, in list order: Button2, then Button1.
      for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
        Pair eventInfo = (Pair) ((Pair) entry).getCar();
        EventDispatcher.registerEventForDelegation(this, eventInfo.getCar().toString(), eventInfo.getCdr().toString());
      }
      try {
        // Reversing restores declaration order, so Label1, Button1 and Button2 are created and
        // then configured in that order.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        for (Object entry = componentsToCreate; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Builds each component from its class name and the container object found in the form
          // environment. The screen symbol resolves to this because it was bound just above.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // The new object is stored both in the same-named field and in the environment, where
          // dispatchEvent later compares it with the event's sender.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // A second pass, so that property thunks run only once every component exists.
        for (Object entry = componentsToCreate; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) entry).getCar()));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from setup becomes an alert here. Every other throwable reaches
        // the outer catch.
        processException(exception);
      }
    } catch (Throwable th) {
      // rethrow lets a checked throwable leave $define, which declares none, without being
      // wrapped.
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that anything the body writes is discarded, and keeps the old
    // consumer to hand on.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      // A throwable is not thrown from here. It is kept and passed, with the saved consumer, to
      // ModuleBody.runCleanup.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
   * RuntimeException return type only lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
