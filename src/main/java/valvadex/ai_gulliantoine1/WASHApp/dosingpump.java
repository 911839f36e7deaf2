/*
 * Builds an App Inventor screen that turns four typed-in quantities into a dosing-pump setting in
 * percent, and adds a button that opens Screen1. run(CallContext) declares every component, its
 * container and its click handlers. Inside the REPL it creates them at once; otherwise it queues
 * them on the components, events and do-after-creation lists. $define then runs run(), binds the
 * form's own name, registers the queued events, creates the queued components parent-first, runs
 * each one's init thunk and initializes it. At event time dispatchEvent maps a component name to
 * the handler stored in the form environment and sends any failure to processException or
 * PermissionDenied.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form subclass the same object is the screen, the container for top-level components and the
 * target of event dispatch. Runnable lets the declarations be executed through run(), which wraps
 * run(CallContext).
 */
public class dosingpump extends Form implements Runnable {
  /**
   * Each component field's name matches the symbol used for it in run(), because $define writes
   * and reads these fields by that name through SlotSet and SlotGet. Renaming a field without its
   * symbol would make those calls fail. Every field stays null until $define creates its
   * component.
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public Label Label1;
  public VerticalArrangement Arrangement_vertical1;
  public Label Label3;
  public HorizontalArrangement Arrangement_horizontal2;
  public TextBox Zone_de_texte1;
  public Label QT;
  public VerticalArrangement Arrangement_vertical2;
  public Label Label4;
  public HorizontalArrangement Arrangement_horizontal3;
  public TextBox Zone_de_texte2;
  public Label CF;
  public VerticalArrangement Arrangement_vertical3;
  public Label Label5;
  public HorizontalArrangement gogo;
  public TextBox Zone_de_texte3;
  public Label CM;
  public VerticalArrangement Arrangement_vertical4;
  public Label Label6;
  public HorizontalArrangement Arrangement_horizontal4;
  public TextBox Zone_de_texte4;
  public Label QMD;
  public VerticalArrangement Arrangement_vertical5;
  public Label Label7;
  public HorizontalArrangement Arrangement_horizontal6;
  public Button Calculate;
  public TextBox Zone_de_texte5;
  public Label Label2;
  public HorizontalArrangement Arrangement_horizontal5;
  public Button acceuil;
  public Notifier Notificateur1;
  /**
   * Static reference to the live screen. run() clears it and $define sets it to this only after
   * run() returns, so it is null while components are still being declared.
   */
  public static dosingpump dosingpump;

  /**
   * Zero-argument ModuleMethods built in the constructor on one shared frame, each with its own
   * index. The Repl variants are handed to addComponentWithinRepl, the others become the fourth
   * element of a queued component entry, and nullValueThunk and screenThunk serve the null global
   * and the deferred screen properties.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenThunk;
  static ModuleMethod arrangementHorizontal1ReplThunk;
  static ModuleMethod arrangementHorizontal1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod arrangementVertical1ReplThunk;
  static ModuleMethod arrangementVertical1Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod arrangementHorizontal2ReplThunk;
  static ModuleMethod arrangementHorizontal2Thunk;
  static ModuleMethod qtReplThunk;
  static ModuleMethod qtThunk;

  static ModuleMethod arrangementVertical2ReplThunk;
  static ModuleMethod arrangementVertical2Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod arrangementHorizontal3ReplThunk;
  static ModuleMethod arrangementHorizontal3Thunk;
  static ModuleMethod cfReplThunk;
  static ModuleMethod cfThunk;
  static ModuleMethod arrangementVertical3ReplThunk;
  static ModuleMethod arrangementVertical3Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod gogoReplThunk;
  static ModuleMethod gogoThunk;
  static ModuleMethod cmReplThunk;
  static ModuleMethod cmThunk;
  static ModuleMethod arrangementVertical4ReplThunk;
  static ModuleMethod arrangementVertical4Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod arrangementHorizontal4ReplThunk;
  static ModuleMethod arrangementHorizontal4Thunk;
  static ModuleMethod qmdReplThunk;
  static ModuleMethod qmdThunk;
  static ModuleMethod arrangementVertical5ReplThunk;
  static ModuleMethod arrangementVertical5Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod arrangementHorizontal6ReplThunk;
  static ModuleMethod arrangementHorizontal6Thunk;
  static ModuleMethod calculateReplThunk;
  static ModuleMethod calculateThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod arrangementHorizontal5ReplThunk;
  static ModuleMethod arrangementHorizontal5Thunk;
  static ModuleMethod acceuilReplThunk;
  static ModuleMethod acceuilThunk;
  static ModuleMethod notificateur1ReplThunk;
  static ModuleMethod notificateur1Thunk;

  /**
   * Per-instance ModuleMethod handles, created in the constructor with the symbol or string each
   * is known by. Of these, only Calculate$Click and acceuil$Click are bound into the form
   * environment by run(), under the symbols dispatchEvent later looks up.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Calculate$Click;
  public final ModuleMethod acceuil$Click;
  /**
   * The static initializer makes every symbol through readResolve, so two symbols here with the
   * same name are one object. This lets form-environment keys match symbols made later by
   * string->symbol in dispatchEvent and lookupHandler.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Work lists filled by the addTo... methods while run() executes outside the REPL. Each addition
   * is consed onto the front, so every list holds its entries newest-first. $define reverses the
   * component, global-variable and do-after-creation lists before using them, but walks the event
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Both environments are made fresh in run(). The form environment receives the form itself, each
   * created component and the two click handlers. The global one receives the value of each queued
   * global thunk, and in this class only *the-null-value* is queued.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names held as FStrings. $define passes the non-REPL ones to
   * Invoke.make to construct each component, and each _REPL twin holds the same class name for
   * addComponentWithinRepl.
   */
  static final FString TYPE_NOTIFICATEUR1;
  static final IntNum TEXT_COLOR_NOTIFICATEUR1;
  static final SimpleSymbol SYM_NOTIFICATEUR1;
  static final FString TYPE_NOTIFICATEUR1_REPL;
  static final SimpleSymbol SYM_ACCEUIL_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type list with the single entry text, passed alongside the open-another-screen call
   * in acceuil$Click.
   */
  static final PairWithPosition TEXT_ARG_LOCATION;
  static final FString TYPE_ACCEUIL;
  static final IntNum WIDTH_ACCEUIL;
  static final IntNum HEIGHT_ACCEUIL;
  static final SimpleSymbol SYM_ACCEUIL;
  static final FString TYPE_ACCEUIL_REPL;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL5;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL5;
  static final IntNum HEIGHT_ARRANGEMENT_HORIZONTAL5;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL5_REPL;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CALCULATE_CLICK;
  static final FString TYPE_ZONE_DE_TEXTE5_REPL;
  /**
   * Each LOC_ constant is a two-element list (number number) with source positions attached. One
   * is passed to callYailPrimitive as the argument types of each multiply or divide step in
   * Calculate$Click.
   */
  static final PairWithPosition LOC_OUTER_DIVIDE;
  static final FString TYPE_ZONE_DE_TEXTE5;
  static final PairWithPosition LOC_OUTER_MULTIPLY;
  /**
   * The 100 that scales the ratio into a percentage in Calculate$Click.
   */
  static final IntNum INT_100;
  static final PairWithPosition LOC_INNER_DIVIDE;
  static final PairWithPosition LOC_INNER_MULTIPLY;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE5;
  static final FString TYPE_CALCULATE;
  static final IntNum WIDTH_CALCULATE;
  static final SimpleSymbol SYM_CALCULATE;
  static final FString TYPE_CALCULATE_REPL;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL6_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL6;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL6;
  static final FString TYPE_LABEL7_REPL;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7;
  static final FString TYPE_ARRANGEMENT_VERTICAL5_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL5;
  static final FString TYPE_ARRANGEMENT_VERTICAL5;
  static final FString TYPE_QMD_REPL;
  static final SimpleSymbol SYM_QMD;
  static final FString TYPE_QMD;
  static final FString TYPE_ZONE_DE_TEXTE4_REPL;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE4;
  static final FString TYPE_ZONE_DE_TEXTE4;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL4_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL4;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL4;
  static final FString TYPE_LABEL6_REPL;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6;
  static final FString TYPE_ARRANGEMENT_VERTICAL4_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL4;
  static final FString TYPE_ARRANGEMENT_VERTICAL4;
  static final FString TYPE_CM_REPL;
  static final SimpleSymbol SYM_CM;
  static final FString TYPE_CM;
  static final FString TYPE_ZONE_DE_TEXTE3_REPL;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE3;
  static final FString TYPE_ZONE_DE_TEXTE3;
  static final FString TYPE_GOGO_REPL;
  static final SimpleSymbol SYM_GOGO;
  static final FString TYPE_GOGO;
  static final FString TYPE_LABEL5_REPL;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5;
  static final FString TYPE_ARRANGEMENT_VERTICAL3_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL3;
  static final FString TYPE_ARRANGEMENT_VERTICAL3;
  static final FString TYPE_CF_REPL;
  static final SimpleSymbol SYM_CF;
  static final FString TYPE_CF;
  static final FString TYPE_ZONE_DE_TEXTE2_REPL;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE2;
  static final FString TYPE_ZONE_DE_TEXTE2;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL3_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL3;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL3;
  static final FString TYPE_LABEL4_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4;
  static final FString TYPE_ARRANGEMENT_VERTICAL2_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL2;
  static final FString TYPE_ARRANGEMENT_VERTICAL2;
  static final FString TYPE_QT_REPL;
  static final SimpleSymbol SYM_QT;
  static final FString TYPE_QT;
  static final FString TYPE_ZONE_DE_TEXTE1_REPL;
  static final SimpleSymbol SYM_ZONE_DE_TEXTE1;
  static final FString TYPE_ZONE_DE_TEXTE1;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL2_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL2;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL2;
  static final FString TYPE_LABEL3_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum FONT_SIZE_20;
  static final FString TYPE_LABEL3;
  static final FString TYPE_ARRANGEMENT_VERTICAL1_REPL;
  static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL1;
  static final FString TYPE_ARRANGEMENT_VERTICAL1;
  static final FString TYPE_LABEL1;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum FONT_SIZE_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL1;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum HEIGHT_ARRANGEMENT_HORIZONTAL1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL1;
  static final FString TYPE_ARRANGEMENT_HORIZONTAL1_REPL;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_DOSINGPUMP;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Declares the whole screen. In the REPL each step takes effect at once and its result is
   * written to the caller's consumer; otherwise each step only records work for $define. Outside
   * the REPL the order of declarations matters: $define creates components in this order and looks
   * up each container by name, so a container must be declared before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments named after the form symbol, dosingpump and
    // dosingpump-global-vars. Component and handler bindings therefore live apart from global
    // variable bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DOSINGPUMP).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_DOSINGPUMP), "-global-vars").toString());
    this.dosingpump = null;
    this.form$Mnname$Mnsymbol = SYM_DOSINGPUMP;
    // Resetting to empty lists means a repeated run() on the same object does not carry over
    // entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag chooses between applying the five screen properties now and deferring them.
    // The values set here match those in screenProps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_APP_NAME, "WASHApp", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_SCROLLABLE, (Boolean.TRUE), SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_SHOW_LISTS_AS_JSON, (Boolean.TRUE), SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_TITLE, "dosingpump", SYM_TEXT), $result);
    } else {
      // The Promise is not forced here. $define forces every queued promise, oldest first, after
      // the form symbol is bound and before any component is created.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Every component block follows one pattern: clear the field, then either add the component
    // inside the REPL or queue the entry (container, type, name, init thunk). Top-level components
    // name the form symbol dosingpump as their container, and $define binds that symbol to this
    // before resolving containers.
    this.Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_HORIZONTAL1_REPL, SYM_ARRANGEMENT_HORIZONTAL1, arrangementHorizontal1ReplThunk), $result);
    } else {
      addToComponents(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_HORIZONTAL1, SYM_ARRANGEMENT_HORIZONTAL1, arrangementHorizontal1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Arrangement_horizontal1, which is why that arrangement is declared
      // first. If the order were swapped, the container lookup in $define would return
      // Boolean.FALSE instead of the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
    }
    // Vertical arrangements 1 to 4 each group a heading label with a horizontal row that pairs a
    // text box with its unit label. Calculate$Click reads the text boxes Zone_de_texte1 to
    // Zone_de_texte4 from these rows in that order.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL1_REPL, SYM_ARRANGEMENT_VERTICAL1, arrangementVertical1ReplThunk), $result);
    } else {
      addToComponents(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL1, SYM_ARRANGEMENT_VERTICAL1, arrangementVertical1Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_LABEL3, SYM_LABEL3, label3Thunk);
    }
    this.Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_ARRANGEMENT_HORIZONTAL2_REPL, SYM_ARRANGEMENT_HORIZONTAL2, arrangementHorizontal2ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_ARRANGEMENT_HORIZONTAL2, SYM_ARRANGEMENT_HORIZONTAL2, arrangementHorizontal2Thunk);
    }
    this.Zone_de_texte1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text boxes are queued with Boolean.FALSE in place of an init thunk. $define's property
      // pass therefore skips them, and they keep the properties they were constructed with.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_ZONE_DE_TEXTE1_REPL, SYM_ZONE_DE_TEXTE1, (Boolean.FALSE)), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_ZONE_DE_TEXTE1, SYM_ZONE_DE_TEXTE1, (Boolean.FALSE));
    }
    this.QT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_QT_REPL, SYM_QT, qtReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_QT, SYM_QT, qtThunk);
    }
    this.Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL2_REPL, SYM_ARRANGEMENT_VERTICAL2, arrangementVertical2ReplThunk), $result);
    } else {
      addToComponents(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL2, SYM_ARRANGEMENT_VERTICAL2, arrangementVertical2Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_LABEL4, SYM_LABEL4, label4Thunk);
    }
    this.Arrangement_horizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_ARRANGEMENT_HORIZONTAL3_REPL, SYM_ARRANGEMENT_HORIZONTAL3, arrangementHorizontal3ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_ARRANGEMENT_HORIZONTAL3, SYM_ARRANGEMENT_HORIZONTAL3, arrangementHorizontal3Thunk);
    }
    this.Zone_de_texte2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_ZONE_DE_TEXTE2_REPL, SYM_ZONE_DE_TEXTE2, (Boolean.FALSE)), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_ZONE_DE_TEXTE2, SYM_ZONE_DE_TEXTE2, (Boolean.FALSE));
    }
    this.CF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_CF_REPL, SYM_CF, cfReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_CF, SYM_CF, cfThunk);
    }
    this.Arrangement_vertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL3_REPL, SYM_ARRANGEMENT_VERTICAL3, arrangementVertical3ReplThunk), $result);
    } else {
      addToComponents(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL3, SYM_ARRANGEMENT_VERTICAL3, arrangementVertical3Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL3, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL3, TYPE_LABEL5, SYM_LABEL5, label5Thunk);
    }
    // The horizontal row of the third section is the component named gogo. It plays the same role
    // as the other rows, and Zone_de_texte3 and its unit label are placed inside it by that
    // symbol.
    this.gogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL3, TYPE_GOGO_REPL, SYM_GOGO, gogoReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL3, TYPE_GOGO, SYM_GOGO, gogoThunk);
    }
    this.Zone_de_texte3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOGO, TYPE_ZONE_DE_TEXTE3_REPL, SYM_ZONE_DE_TEXTE3, (Boolean.FALSE)), $result);
    } else {
      addToComponents(SYM_GOGO, TYPE_ZONE_DE_TEXTE3, SYM_ZONE_DE_TEXTE3, (Boolean.FALSE));
    }
    this.CM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOGO, TYPE_CM_REPL, SYM_CM, cmReplThunk), $result);
    } else {
      addToComponents(SYM_GOGO, TYPE_CM, SYM_CM, cmThunk);
    }
    this.Arrangement_vertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL4_REPL, SYM_ARRANGEMENT_VERTICAL4, arrangementVertical4ReplThunk), $result);
    } else {
      addToComponents(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL4, SYM_ARRANGEMENT_VERTICAL4, arrangementVertical4Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL4, TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL4, TYPE_LABEL6, SYM_LABEL6, label6Thunk);
    }
    this.Arrangement_horizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL4, TYPE_ARRANGEMENT_HORIZONTAL4_REPL, SYM_ARRANGEMENT_HORIZONTAL4, arrangementHorizontal4ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL4, TYPE_ARRANGEMENT_HORIZONTAL4, SYM_ARRANGEMENT_HORIZONTAL4, arrangementHorizontal4Thunk);
    }
    this.Zone_de_texte4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_ZONE_DE_TEXTE4_REPL, SYM_ZONE_DE_TEXTE4, (Boolean.FALSE)), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_ZONE_DE_TEXTE4, SYM_ZONE_DE_TEXTE4, (Boolean.FALSE));
    }
    this.QMD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_QMD_REPL, SYM_QMD, qmdReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_QMD, SYM_QMD, qmdThunk);
    }
    this.Arrangement_vertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL5_REPL, SYM_ARRANGEMENT_VERTICAL5, arrangementVertical5ReplThunk), $result);
    } else {
      addToComponents(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_VERTICAL5, SYM_ARRANGEMENT_VERTICAL5, arrangementVertical5Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL5, TYPE_LABEL7_REPL, SYM_LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL5, TYPE_LABEL7, SYM_LABEL7, label7Thunk);
    }
    // The fifth section holds the Calculate button, the result box Zone_de_texte5 and a percent
    // label, all in one horizontal row.
    this.Arrangement_horizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL5, TYPE_ARRANGEMENT_HORIZONTAL6_REPL, SYM_ARRANGEMENT_HORIZONTAL6, arrangementHorizontal6ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_VERTICAL5, TYPE_ARRANGEMENT_HORIZONTAL6, SYM_ARRANGEMENT_HORIZONTAL6, arrangementHorizontal6Thunk);
    }
    this.Calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_CALCULATE_REPL, SYM_CALCULATE, calculateReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_CALCULATE, SYM_CALCULATE, calculateThunk);
    }
    // The handler is bound under Calculate$Click, the symbol that lookupHandler must produce for a
    // Click on Calculate. The REPL path binds it through the runtime's current-form environment
    // rather than this object's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CALCULATE_CLICK, Calculate$Click);
    } else {
      addToFormEnvironment(SYM_CALCULATE_CLICK, Calculate$Click);
    }
    // A binding alone does nothing until the event is registered. In the REPL it is registered
    // now; otherwise the pair (Calculate . Click) is queued and registered by $define after run()
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate", "Click");
    } else {
      addToEvents(SYM_CALCULATE, SYM_CLICK);
    }
    // Zone_de_texte5 is a text box with no init thunk. Calculate$Click writes its result into this
    // box's Text.
    this.Zone_de_texte5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_ZONE_DE_TEXTE5_REPL, SYM_ZONE_DE_TEXTE5, (Boolean.FALSE)), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_ZONE_DE_TEXTE5, SYM_ZONE_DE_TEXTE5, (Boolean.FALSE));
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_LABEL2, SYM_LABEL2, label2Thunk);
    }
    this.Arrangement_horizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_HORIZONTAL5_REPL, SYM_ARRANGEMENT_HORIZONTAL5, arrangementHorizontal5ReplThunk), $result);
    } else {
      addToComponents(SYM_DOSINGPUMP, TYPE_ARRANGEMENT_HORIZONTAL5, SYM_ARRANGEMENT_HORIZONTAL5, arrangementHorizontal5Thunk);
    }
    // acceuil is placed in Arrangement_horizontal5, which is declared just above it. Its Click
    // handler opens Screen1.
    this.acceuil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL5, TYPE_ACCEUIL_REPL, SYM_ACCEUIL, acceuilReplThunk), $result);
    } else {
      addToComponents(SYM_ARRANGEMENT_HORIZONTAL5, TYPE_ACCEUIL, SYM_ACCEUIL, acceuilThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACCEUIL_CLICK, acceuil$Click);
    } else {
      addToFormEnvironment(SYM_ACCEUIL_CLICK, acceuil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acceuil", "Click");
    } else {
      addToEvents(SYM_ACCEUIL, SYM_CLICK);
    }
    // Notificateur1 is queued with the form as container and is the last component declared, so
    // $define creates it, runs its thunk and initializes it after all the others.
    this.Notificateur1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DOSINGPUMP, TYPE_NOTIFICATEUR1_REPL, SYM_NOTIFICATEUR1, notificateur1ReplThunk), $result);
    } else {
      addToComponents(SYM_DOSINGPUMP, TYPE_NOTIFICATEUR1, SYM_NOTIFICATEUR1, notificateur1Thunk);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form's five screen-level properties and returns the result of the final Title
   * assignment. The REPL branch of run() sets the same values directly, so a change to a screen
   * property has to be made in both places.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_APP_NAME, "WASHApp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_SCROLLABLE, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_SHOW_LISTS_AS_JSON, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DOSINGPUMP, SYM_TITLE, "dosingpump", SYM_TEXT);
  }

  /**
   * Each ...ReplProps method sets exactly the same properties as its non-REPL twin below, so both
   * copies must be edited together or the two modes will diverge. This pair gives the header row
   * its background image homeeau.jpg, alignment, height and width.
   */
  static Object arrangementHorizontal1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_HEIGHT, HEIGHT_ARRANGEMENT_HORIZONTAL1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_IMAGE, "homeeau.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * setAndCoerceProperty$Ex converts each value to the named type, number or text, before
   * assigning it. The method returns the result of its last call, the Width assignment.
   */
  static Object arrangementHorizontal1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_HEIGHT, HEIGHT_ARRANGEMENT_HORIZONTAL1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_IMAGE, "homeeau.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Title label: bold, size 30, the text Adjustment dosing pump, with TextAlignment INT_1 and text
   * color COLOR_WHITE. Its width uses the same INT_NEG_2 as the header row that contains it.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Adjustment dosing pump", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Adjustment dosing pump", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Alignment and width of the first input section. The same three values, INT_3, INT_2 and
   * INT_NEG_2, recur in the other sections and rows, but each component sets its own copy, so
   * changing one section leaves the others as they were.
   */
  static Object arrangementVertical1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementVertical1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Heading of the first section: the treated-water pump flow rate, bold at size 20. The unit
   * label beside the matching text box reads m3/h.
   */
  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "flow rate of the treated water pump", SYM_TEXT);
  }

  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "flow rate of the treated water pump", SYM_TEXT);
  }

  /**
   * Row holding Zone_de_texte1 and its unit label. It uses the same alignment and width values as
   * the enclosing section.
   */
  static Object arrangementHorizontal2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementHorizontal2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Unit text m3/h at size 20. This is the unit of the first factor in the worked example under
   * Calculate$Click.
   */
  static Object qtReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QT, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QT, SYM_TEXT_PROPERTY, "m3/h", SYM_TEXT);
  }

  static Object qtProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QT, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QT, SYM_TEXT_PROPERTY, "m3/h", SYM_TEXT);
  }

  static Object arrangementVertical2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementVertical2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Heading of the second section, the chlorine dosage found by jar test. The unit label beside
   * Zone_de_texte2 reads mg/L.
   */
  static Object label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Chlorine dosage (after jar test)", SYM_TEXT);
  }

  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Chlorine dosage (after jar test)", SYM_TEXT);
  }

  /**
   * Row holding Zone_de_texte2, with the same alignment and width values as the first row.
   */
  static Object arrangementHorizontal3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementHorizontal3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Unit text mg/L for the dosage entered in Zone_de_texte2.
   */
  static Object cfReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CF, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CF, SYM_TEXT_PROPERTY, "mg/L", SYM_TEXT);
  }

  static Object cfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CF, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CF, SYM_TEXT_PROPERTY, "mg/L", SYM_TEXT);
  }

  static Object arrangementVertical3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementVertical3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Heading of the third section, the mother-solution concentration, whose unit label reads g/L.
   */
  static Object label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Concentration of the mother solution", SYM_TEXT);
  }

  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Concentration of the mother solution", SYM_TEXT);
  }

  /**
   * Properties of the gogo row. They match those of the other input rows even though its name
   * follows a different pattern.
   */
  static Object gogoReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOGO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOGO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GOGO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object gogoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOGO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOGO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GOGO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Unit text g/L for the concentration entered in Zone_de_texte3, the divisor of the first
   * division in Calculate$Click.
   */
  static Object cmReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CM, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CM, SYM_TEXT_PROPERTY, "g/L", SYM_TEXT);
  }

  static Object cmProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CM, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CM, SYM_TEXT_PROPERTY, "g/L", SYM_TEXT);
  }

  static Object arrangementVertical4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementVertical4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Heading of the fourth section, the pump's maximum flow at a 100% setting. Unlike the other
   * section headings it also sets TextAlignment, using the same INT_1 as the title.
   */
  static Object label6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Maximum flow rate of the dosing pump (pump setting at 100%)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Maximum flow rate of the dosing pump (pump setting at 100%)", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Row holding Zone_de_texte4, the divisor of the final step in Calculate$Click.
   */
  static Object arrangementHorizontal4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementHorizontal4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Unit text l/h for the maximum pump flow. This unit cancels the l/h left after the first
   * division, so the result is a plain percentage.
   */
  static Object qmdReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QMD, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QMD, SYM_TEXT_PROPERTY, "l/h", SYM_TEXT);
  }

  static Object qmdProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QMD, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QMD, SYM_TEXT_PROPERTY, "l/h", SYM_TEXT);
  }

  /**
   * The fifth section sets only its width and leaves its alignment at the component defaults,
   * unlike the four input sections.
   */
  static Object arrangementVertical5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementVertical5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_VERTICAL5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Heading of the result section, bold at size 20.
   */
  static Object label7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Adjusting the dosing pump", SYM_TEXT);
  }

  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Adjusting the dosing pump", SYM_TEXT);
  }

  /**
   * Row that lines up the Calculate button, the result box and the percent label.
   */
  static Object arrangementHorizontal6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementHorizontal6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Calculate button: bold size-20 text over the image button.jpg. Its width constant has the same
   * value as acceuil's.
   */
  static Object calculateReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_IMAGE, "button.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_TEXT_PROPERTY, "Calculate", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_WIDTH, WIDTH_CALCULATE, SYM_NUMBER);
  }

  static Object calculateProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_FONT_BOLD, (Boolean.TRUE), SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_IMAGE, "button.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_TEXT_PROPERTY, "Calculate", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CALCULATE, SYM_WIDTH, WIDTH_CALCULATE, SYM_NUMBER);
  }

  /**
   * Percent sign shown after the result box, matching the unit of the value Calculate$Click
   * writes.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "%", SYM_TEXT);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "%", SYM_TEXT);
  }

  /**
   * Footer row for the home button. Its height constant has the same value as the header row's.
   */
  static Object arrangementHorizontal5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL5, SYM_HEIGHT, HEIGHT_ARRANGEMENT_HORIZONTAL5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object arrangementHorizontal5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL5, SYM_HEIGHT, HEIGHT_ARRANGEMENT_HORIZONTAL5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Home button showing the image 1220863.ico. Its height and width constants share their values
   * with the footer row and the Calculate button.
   */
  static Object acceuilReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACCEUIL, SYM_HEIGHT, HEIGHT_ACCEUIL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACCEUIL, SYM_IMAGE, "1220863.ico", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACCEUIL, SYM_WIDTH, WIDTH_ACCEUIL, SYM_NUMBER);
  }

  static Object acceuilProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACCEUIL, SYM_HEIGHT, HEIGHT_ACCEUIL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ACCEUIL, SYM_IMAGE, "1220863.ico", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACCEUIL, SYM_WIDTH, WIDTH_ACCEUIL, SYM_NUMBER);
  }

  // Pump setting in percent: flow * dosage / concentration * 100 / maximum pump flow.
  public Object Calculate$Click() throws Throwable {
    // Makes this screen the runtime's current form before the component symbols below are read and
    // written.
    runtime.setThisForm();
    // The nesting evaluates inside out: Text1 times Text2, divided by Text3, times 100, divided by
    // Text4, each step through callYailPrimitive with its own (number number) type list. Example:
    // 10 m3/h, 2 mg/L, 5 g/L and 8 l/h give 10*2=20, 20/5=4, 4*100=400 and 400/8=50, so
    // Zone_de_texte5 shows 50. The units cancel: m3/h times mg/L is g/h, divided by g/L is l/h,
    // and dividing by l/h leaves a ratio. Any exception from a step reaches dispatchEvent's catch
    // and goes to processException.
    return runtime.setAndCoerceProperty$Ex(SYM_ZONE_DE_TEXTE5, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.getProperty$1(SYM_ZONE_DE_TEXTE1, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_ZONE_DE_TEXTE2, SYM_TEXT_PROPERTY)), LOC_INNER_MULTIPLY, "*"),
        runtime.getProperty$1(SYM_ZONE_DE_TEXTE3, SYM_TEXT_PROPERTY)), LOC_INNER_DIVIDE, "yail-divide"), INT_100), LOC_OUTER_MULTIPLY, "*"),
        runtime.getProperty$1(SYM_ZONE_DE_TEXTE4, SYM_TEXT_PROPERTY)), LOC_OUTER_DIVIDE, "yail-divide"), SYM_TEXT);
  }

  /**
   * Opens Screen1 through the open-another-screen primitive, passing a one-element argument list
   * checked against the (text) type list. The primitive's result is returned to dispatchEvent,
   * which ignores it.
   */
  public Object acceuil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_ARG_LOCATION, "open another screen");
  }

  /**
   * Notificateur1's only property setting, its text color, from the TEXT_COLOR_NOTIFICATEUR1
   * constant.
   */
  static Object notificateur1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATEUR1, SYM_TEXT_COLOR, TEXT_COLOR_NOTIFICATEUR1, SYM_NUMBER);
  }

  static Object notificateur1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATEUR1, SYM_TEXT_COLOR, TEXT_COLOR_NOTIFICATEUR1, SYM_NUMBER);
  }

  /**
   * Returns the class name without its package, for example Button for a Button.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place when the Form's own
   * creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. Callers here bind the form itself, each component as
   * $define creates it, and the two click handlers. The log message is formatted before put runs.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check keeps isBound from being called on a null environment.
    boolean bound = this.form$Mnenvironment != null;
    if (bound) {
      bound = this.form$Mnenvironment.isBound(symbol);
    }
    // A missing environment and an unbound name both fall through to the default, so a caller
    // cannot tell either case from a binding whose value equals the default.
    if (bound) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found marker. dispatchGenericEvent tests for it, and $define receives
   * it for a container that has not been bound yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no default. dispatchEvent uses it to decide whether an
   * event's component name belongs to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores the value of each queued global thunk. $define calls it once per (name thunk) entry.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores (component . event) pairs newest-first. $define registers each pair with
   * EventDispatcher without reversing the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entries are four-element lists (container type name thunk). $define reads them with car, cadr,
   * caddr and cadddr, so the order of these four arguments is fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) pairs. $define reverses the list, applies each thunk once and binds its
   * result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds thunks or promises that $define forces in insertion order before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string before handing it to RetValManager, and passes null through as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for an exception that escaped an event handler or the declarations in $define.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so the call is resolved on the object
      // at run time rather than through a Throwable cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when there is one, otherwise
      // Runtime Error. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is rethrown unchecked, not swallowed.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the component name is bound to this very component object and its
   * handler finishes without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The event's component name becomes a symbol, for example Calculate, the same symbol $define
    // bound when it created the button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity test, so another component object that carries the same name is not
      // handled by this form.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler builds the full event name. It has to yield Calculate$Click or
        // acceuil$Click to find the handlers run() bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed as a list. Both click handlers in this class declare no
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied, unless it comes from the form's own
          // PermissionNeeded event, which goes to processException. In both cases the event counts
          // as unhandled.
          boolean isThisForm = this == component;
          if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A component name with no binding in this form has its delegation removed before the method
      // returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for every component of a class. It looks for a handler named
   * any$<ClassName>$<Event>, for example any$Button$Click, and calls it with the component, the
   * notAlreadyHandled flag and the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found value from lookupInFormEnvironment. None of the bindings this
    // class adds has an any$ name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        // Same permission routing as dispatchEvent. isThisForm starts true and is cleared when the
        // component is not the form. Unlike dispatchEvent, this method returns nothing after an
        // error.
        if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * A null component or event name is passed on as null rather than converted. The result is the
   * bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes building the screen in a fixed order: declarations, form binding, event registration,
   * screen promises, component creation, global values, component properties and component
   * initialization. Each later pass depends on the earlier ones having bound names in the form
   * environment.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop $define. Whatever was queued before
        // the failure is still registered and created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both the static reference and the form binding are set only after run(), which clears the
      // static reference at its start.
      dosingpump = this;
      // This binding lets top-level components find their container. Without it, their container
      // lookup would return Boolean.FALSE.
      addToFormEnvironment(SYM_DOSINGPUMP, this);
      LList events = this.events$Mnto$Mnregister;
      // Walks the event list newest-first, so acceuil's Click is registered before Calculate's.
      for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
        Object eventInfo = ((Pair) entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Arrangement_horizontal1, Label1,
        // Arrangement_vertical1 and so on, ending with Notificateur1. The three passes below all
        // reuse this one reversed list.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run(), so its thunk is evaluated in the global
        // pass below along with any globals queued earlier.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Screen-level promises are forced before any component object exists.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        // Creation pass: look up the container, construct the component with Invoke.make(type,
        // container), then store it both in the same-named field and in the form environment. The
        // environment step makes the object available as a container for later entries and to
        // dispatchEvent.
        for (Object entry = componentsToCreate; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global thunks run once every component exists but before any component's init thunk has
        // run.
        for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object globalDef = ((Pair) entry).getCar();
          Object name = lists.car.apply1(globalDef);
          Object thunk = lists.cadr.apply1(globalDef);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        // Init-thunk pass in declaration order. Entries queued with Boolean.FALSE, which are the
        // five text boxes, are skipped.
        for (Object entry = componentsToCreate; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize pass: callInitialize gets each component by reading its field back by name.
        // It starts only once every init thunk has finished.
        for (Object entry = componentsToCreate; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the passes above is shown to the user here. Any other
        // Throwable leaves through the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Label and 1 give
   * Label1. Each element must be a Symbol, or the cast inside the loop throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
    LList stringList = LList.Empty;
    Object remaining = symbolList;
    // Conses each name onto the front, which leaves the list reversed. reverseInPlace below
    // restores the input order before the join.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
    }
    // string-append is fetched from the Scheme instance and applied to the whole list, and the
    // joined string is turned back into a symbol.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(stringList)));
  }

  /**
   * Registers this module instance and creates one frame whose $main points back to this form. It
   * then builds every ModuleMethod on that frame with its own index, which the frame uses to
   * choose which body a call runs, so no two methods may share an index.
   */
  public dosingpump() {
    ModuleInfo.register(this);
    dosingpump$frame frame = new dosingpump$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1079701975591094383.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenThunk = new ModuleMethod(frame, 20, (Object) null, 0);
    arrangementHorizontal1ReplThunk = new ModuleMethod(frame, 21, (Object) null, 0);
    arrangementHorizontal1Thunk = new ModuleMethod(frame, 22, (Object) null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, (Object) null, 0);
    label1Thunk = new ModuleMethod(frame, 24, (Object) null, 0);
    arrangementVertical1ReplThunk = new ModuleMethod(frame, 25, (Object) null, 0);
    arrangementVertical1Thunk = new ModuleMethod(frame, 26, (Object) null, 0);
    label3ReplThunk = new ModuleMethod(frame, 27, (Object) null, 0);
    label3Thunk = new ModuleMethod(frame, 28, (Object) null, 0);
    arrangementHorizontal2ReplThunk = new ModuleMethod(frame, 29, (Object) null, 0);
    arrangementHorizontal2Thunk = new ModuleMethod(frame, 30, (Object) null, 0);
    qtReplThunk = new ModuleMethod(frame, 31, (Object) null, 0);
    qtThunk = new ModuleMethod(frame, 32, (Object) null, 0);
    arrangementVertical2ReplThunk = new ModuleMethod(frame, 33, (Object) null, 0);
    arrangementVertical2Thunk = new ModuleMethod(frame, 34, (Object) null, 0);
    label4ReplThunk = new ModuleMethod(frame, 35, (Object) null, 0);
    label4Thunk = new ModuleMethod(frame, 36, (Object) null, 0);
    arrangementHorizontal3ReplThunk = new ModuleMethod(frame, 37, (Object) null, 0);
    arrangementHorizontal3Thunk = new ModuleMethod(frame, 38, (Object) null, 0);
    cfReplThunk = new ModuleMethod(frame, 39, (Object) null, 0);
    cfThunk = new ModuleMethod(frame, 40, (Object) null, 0);
    arrangementVertical3ReplThunk = new ModuleMethod(frame, 41, (Object) null, 0);
    arrangementVertical3Thunk = new ModuleMethod(frame, 42, (Object) null, 0);
    label5ReplThunk = new ModuleMethod(frame, 43, (Object) null, 0);
    label5Thunk = new ModuleMethod(frame, 44, (Object) null, 0);
    gogoReplThunk = new ModuleMethod(frame, 45, (Object) null, 0);
    gogoThunk = new ModuleMethod(frame, 46, (Object) null, 0);
    cmReplThunk = new ModuleMethod(frame, 47, (Object) null, 0);
    cmThunk = new ModuleMethod(frame, 48, (Object) null, 0);
    arrangementVertical4ReplThunk = new ModuleMethod(frame, 49, (Object) null, 0);
    arrangementVertical4Thunk = new ModuleMethod(frame, 50, (Object) null, 0);
    label6ReplThunk = new ModuleMethod(frame, 51, (Object) null, 0);
    label6Thunk = new ModuleMethod(frame, 52, (Object) null, 0);
    arrangementHorizontal4ReplThunk = new ModuleMethod(frame, 53, (Object) null, 0);
    arrangementHorizontal4Thunk = new ModuleMethod(frame, 54, (Object) null, 0);
    qmdReplThunk = new ModuleMethod(frame, 55, (Object) null, 0);
    qmdThunk = new ModuleMethod(frame, 56, (Object) null, 0);
    arrangementVertical5ReplThunk = new ModuleMethod(frame, 57, (Object) null, 0);
    arrangementVertical5Thunk = new ModuleMethod(frame, 58, (Object) null, 0);
    label7ReplThunk = new ModuleMethod(frame, 59, (Object) null, 0);
    label7Thunk = new ModuleMethod(frame, 60, (Object) null, 0);
    arrangementHorizontal6ReplThunk = new ModuleMethod(frame, 61, (Object) null, 0);
    arrangementHorizontal6Thunk = new ModuleMethod(frame, 62, (Object) null, 0);
    calculateReplThunk = new ModuleMethod(frame, 63, (Object) null, 0);
    calculateThunk = new ModuleMethod(frame, 64, (Object) null, 0);
    this.Calculate$Click = new ModuleMethod(frame, 65, SYM_CALCULATE_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 66, (Object) null, 0);
    label2Thunk = new ModuleMethod(frame, 67, (Object) null, 0);
    arrangementHorizontal5ReplThunk = new ModuleMethod(frame, 68, (Object) null, 0);
    arrangementHorizontal5Thunk = new ModuleMethod(frame, 69, (Object) null, 0);
    acceuilReplThunk = new ModuleMethod(frame, 70, (Object) null, 0);
    acceuilThunk = new ModuleMethod(frame, 71, (Object) null, 0);
    this.acceuil$Click = new ModuleMethod(frame, 72, SYM_ACCEUIL_CLICK, 0);
    notificateur1ReplThunk = new ModuleMethod(frame, 73, (Object) null, 0);
    notificateur1Thunk = new ModuleMethod(frame, 74, (Object) null, 0);
  }

  /**
   * Runs run(CallContext) with its output discarded. The current consumer is swapped for
   * VoidConsumer, so values the REPL branches write go nowhere, and the saved consumer and any
   * failure are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
   * The RuntimeException return type lets callers write throw rethrow(th), so the compiler treats
   * that branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Creates every symbol, type name and numeric constant once per class load. If any step
    // throws, the Throwable is rethrown and the class cannot be initialized.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Notificateur1's type and text-color constant. The color constant is set only through
      // notificateur1Props and its REPL twin.
      TYPE_NOTIFICATEUR1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TEXT_COLOR_NOTIFICATEUR1 = IntNum.make(16777215);
      SYM_NOTIFICATEUR1 = (SimpleSymbol) new SimpleSymbol("Notificateur1").readResolve();
      TYPE_NOTIFICATEUR1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ACCEUIL_CLICK = (SimpleSymbol) new SimpleSymbol("acceuil$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_ARG_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1327182);
      TYPE_ACCEUIL = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_ACCEUIL = IntNum.make(-1030);
      HEIGHT_ACCEUIL = IntNum.make(-1020);
      SYM_ACCEUIL = (SimpleSymbol) new SimpleSymbol("acceuil").readResolve();
      TYPE_ACCEUIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ARRANGEMENT_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_ARRANGEMENT_HORIZONTAL5 = IntNum.make(-1020);
      SYM_ARRANGEMENT_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
      TYPE_ARRANGEMENT_HORIZONTAL5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ZONE_DE_TEXTE5_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CALCULATE_CLICK = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested PairWithPosition calls build the list (number number) and record a source
      // position for each element. There are four such lists, one per arithmetic step in
      // Calculate$Click.
      LOC_OUTER_DIVIDE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1163754), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1163746);
      TYPE_ZONE_DE_TEXTE5 = new FString("com.google.appinventor.components.runtime.TextBox");
      LOC_OUTER_MULTIPLY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1163693), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1163685);
      INT_100 = IntNum.make(100);
      LOC_INNER_DIVIDE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1163655), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1163647);
      LOC_INNER_MULTIPLY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1163594), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/dosingpump.yail", 1163586);
      SYM_ZONE_DE_TEXTE5 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
      TYPE_CALCULATE = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_CALCULATE = IntNum.make(-1030);
      SYM_CALCULATE = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
      TYPE_CALCULATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ARRANGEMENT_HORIZONTAL6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ARRANGEMENT_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
      TYPE_ARRANGEMENT_HORIZONTAL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ARRANGEMENT_VERTICAL5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ARRANGEMENT_VERTICAL5 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical5").readResolve();
      TYPE_ARRANGEMENT_VERTICAL5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_QMD_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_QMD = (SimpleSymbol) new SimpleSymbol("QMD").readResolve();
      TYPE_QMD = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ZONE_DE_TEXTE4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_ZONE_DE_TEXTE4 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
      TYPE_ZONE_DE_TEXTE4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_ARRANGEMENT_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ARRANGEMENT_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
      TYPE_ARRANGEMENT_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ARRANGEMENT_VERTICAL4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ARRANGEMENT_VERTICAL4 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical4").readResolve();
      TYPE_ARRANGEMENT_VERTICAL4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_CM_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CM = (SimpleSymbol) new SimpleSymbol("CM").readResolve();
      TYPE_CM = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ZONE_DE_TEXTE3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_ZONE_DE_TEXTE3 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte3").readResolve();
      TYPE_ZONE_DE_TEXTE3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_GOGO_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_GOGO = (SimpleSymbol) new SimpleSymbol("gogo").readResolve();
      TYPE_GOGO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ARRANGEMENT_VERTICAL3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ARRANGEMENT_VERTICAL3 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical3").readResolve();
      TYPE_ARRANGEMENT_VERTICAL3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_CF_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CF = (SimpleSymbol) new SimpleSymbol("CF").readResolve();
      TYPE_CF = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ZONE_DE_TEXTE2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_ZONE_DE_TEXTE2 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte2").readResolve();
      TYPE_ZONE_DE_TEXTE2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_ARRANGEMENT_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ARRANGEMENT_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
      TYPE_ARRANGEMENT_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ARRANGEMENT_VERTICAL2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ARRANGEMENT_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      TYPE_ARRANGEMENT_VERTICAL2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_QT_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_QT = (SimpleSymbol) new SimpleSymbol("QT").readResolve();
      TYPE_QT = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ZONE_DE_TEXTE1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_ZONE_DE_TEXTE1 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
      TYPE_ZONE_DE_TEXTE1 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_ARRANGEMENT_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ARRANGEMENT_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      TYPE_ARRANGEMENT_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ARRANGEMENT_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ARRANGEMENT_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      TYPE_ARRANGEMENT_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      // Constant built from an int array, used only as Label1's text color.
      COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ARRANGEMENT_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HEIGHT_ARRANGEMENT_HORIZONTAL1 = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      TYPE_ARRANGEMENT_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global that $define itself queues, bound in the global-variable
      // environment.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_DOSINGPUMP = (SimpleSymbol) new SimpleSymbol("dosingpump").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
