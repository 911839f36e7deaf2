/*
 * Builds one App Inventor screen that works out how much concentrated chlorine solution to add to
 * a tank to reach a target concentration. run() declares every component with its container and
 * property thunk, binds each event handler in the form environment and registers its event. When
 * the runtime's REPL flag is set each step takes effect at once; otherwise it is queued in one of
 * four lists. $define then replays those lists in a fixed order: event registration, deferred
 * screen setup, component creation, global variables, component properties and Initialize calls.
 * Events arrive through dispatchEvent, which finds the component and its handler by name in the
 * form environment. Calcule$Click copies the three inputs into hidden boxes, converts mg/L to
 * percent and m3 to litres there, and writes the result in litres and millilitres, with warnings
 * for impossible or very strong concentrations.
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
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the App Inventor runtime drives it as an Android screen, and implements
 * Runnable so $define can run the module body through run(). Instance fields hold the live
 * components, the handler procedures, the two environments and the pending setup lists. Static
 * fields hold the interned symbols, class names, argument type lists and numbers that the property
 * setters and handlers share, plus thunks that the constructor assigns.
 */
public class Liquid extends Form implements Runnable {
   /**
    * Zero-argument procedures that run() hands over as property thunks, one pair per component,
    * plus screenThunk, which run() wraps in a Promise for the screen. They are static but assigned
    * in the instance constructor, so they stay null until the first Liquid is constructed and each
    * later construction replaces them. run() must therefore only run after the constructor has
    * finished.
    */
   static ModuleMethod nullValueThunk, screenThunk, arrangementHorizontal1ReplThunk;
   static ModuleMethod arrangementHorizontal1Thunk, titreReplThunk, titreThunk, arrangementVertical1ReplThunk;
   static ModuleMethod arrangementVertical1Thunk, label2ReplThunk, label2Thunk;
   static ModuleMethod arrangementHorizontal2ReplThunk, arrangementHorizontal2Thunk;
   static ModuleMethod concentrationSolMereReplThunk, concentrationSolMereThunk, uniteMereReplThunk;
   static ModuleMethod uniteMereThunk, curseurAnime1ReplThunk, curseurAnime1Thunk, calculMereReplThunk;
   static ModuleMethod calculMereThunk;
   static ModuleMethod bouton1ReplThunk, bouton1Thunk, arrangementVertical2ReplThunk;
   static ModuleMethod arrangementVertical2Thunk, label3ReplThunk, label3Thunk;
   static ModuleMethod arrangementHorizontal3ReplThunk, arrangementHorizontal3Thunk, volumeFilleReplThunk;
   static ModuleMethod volumeFilleThunk;
   static ModuleMethod volumeUniteFilleReplThunk, volumeUniteFilleThunk, curseurAnime2ReplThunk;
   static ModuleMethod curseurAnime2Thunk, calculVolumeFilleReplThunk, calculVolumeFilleThunk;
   static ModuleMethod bouton2ReplThunk, bouton2Thunk, arrangementVertical3ReplThunk;
   static ModuleMethod arrangementVertical3Thunk;
   static ModuleMethod label4ReplThunk, label4Thunk, arrangementHorizontal4ReplThunk;
   static ModuleMethod arrangementHorizontal4Thunk, concentrationFilleReplThunk, concentrationFilleThunk;
   static ModuleMethod uniteFilleReplThunk, uniteFilleThunk, curseurAnime3ReplThunk, curseurAnime3Thunk;
   static ModuleMethod calculConcentrationFilleReplThunk, calculConcentrationFilleThunk, bouton3ReplThunk;
   static ModuleMethod bouton3Thunk, arrangementVertical4ReplThunk, arrangementVertical4Thunk;
   static ModuleMethod label5ReplThunk, label5Thunk, arrangementHorizontal11ReplThunk;
   static ModuleMethod arrangementHorizontal11Thunk;
   static ModuleMethod calculeReplThunk, calculeThunk, arrangementVertical6ReplThunk;
   static ModuleMethod arrangementVertical6Thunk, arrangementHorizontal6ReplThunk;
   static ModuleMethod arrangementHorizontal6Thunk, resultatCalculReplThunk, resultatCalculThunk;
   static ModuleMethod label6ReplThunk, label6Thunk;
   static ModuleMethod zoneDeTexte1ReplThunk, zoneDeTexte1Thunk, label9ReplThunk, label9Thunk;
   static ModuleMethod arrangementHorizontal10ReplThunk, arrangementHorizontal10Thunk, label8ReplThunk;
   static ModuleMethod label8Thunk, resetReplThunk, resetThunk;
   static ModuleMethod label7ReplThunk, label7Thunk, backReplThunk, backThunk;
   static ModuleMethod arrangementHorizontal9ReplThunk, arrangementHorizontal9Thunk, acceuilReplThunk;
   static ModuleMethod acceuilThunk, label10ReplThunk, label10Thunk;
   static ModuleMethod bouton4ReplThunk, bouton4Thunk;

   /**
    * Interned symbols for component names, property names, handler names, coercion types and
    * runtime entry points. Components are found by these symbols both in the form environment and
    * through setAndCoerceProperty$Ex. $define also uses them as Java field names, so each
    * component symbol must match its field exactly, accents included, as in Curseur_animé1.
    */
   static final SimpleSymbol SYM_LIQUID, SYM_GET_MESSAGE, SYM_THE_NULL_VALUE, SYM_APP_NAME, SYM_TEXT;
   static final SimpleSymbol SYM_SCROLLABLE, SYM_BOOLEAN, SYM_SHOW_LISTS_AS_JSON, SYM_SIZING, SYM_TITLE;
   static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, SYM_NUMBER;
   static final SimpleSymbol SYM_ALIGN_VERTICAL, SYM_HEIGHT, SYM_IMAGE, SYM_WIDTH;
   static final SimpleSymbol SYM_TITRE, SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_TEXT_PROPERTY, SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_COLOR, SYM_ARRANGEMENT_VERTICAL1, SYM_LABEL2;
   static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL2, SYM_CONCENTRATION_SOL_MERE, SYM_NUMBERS_ONLY;
   static final SimpleSymbol SYM_UNITE_MERE, SYM_VISIBLE, SYM_CURSEUR_ANIME1, SYM_ELEMENTS_FROM_STRING;
   static final SimpleSymbol SYM_PROMPT, SYM_SELECTION;
   static final SimpleSymbol SYM_SELECTION_VARIABLE, SYM_CURSEUR_ANIME1_AFTER_SELECTING, SYM_AFTER_SELECTING;
   static final SimpleSymbol SYM_CALCUL_MERE, SYM_HINT, SYM_BOUTON1, SYM_NOTIFICATEUR1;
   static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG, SYM_BOUTON1_CLICK, SYM_CLICK, SYM_ARRANGEMENT_VERTICAL2;
   static final SimpleSymbol SYM_LABEL3, SYM_ARRANGEMENT_HORIZONTAL3, SYM_VOLUME_FILLE;
   static final SimpleSymbol SYM_VOLUME_UNITE_FILLE, SYM_CURSEUR_ANIME2, SYM_CURSEUR_ANIME2_AFTER_SELECTING;
   static final SimpleSymbol SYM_CALCUL_VOLUME_FILLE, SYM_BOUTON2, SYM_NOTIFICATEUR2, SYM_BOUTON2_CLICK;
   static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL3, SYM_LABEL4, SYM_ARRANGEMENT_HORIZONTAL4;
   static final SimpleSymbol SYM_CONCENTRATION_FILLE, SYM_UNITE_FILLE, SYM_CURSEUR_ANIME3;
   static final SimpleSymbol SYM_CURSEUR_ANIME3_AFTER_SELECTING, SYM_CALCUL_CONCENTRATION_FILLE, SYM_BOUTON3;
   static final SimpleSymbol SYM_NOTIFICATEUR3, SYM_BOUTON3_CLICK;
   static final SimpleSymbol SYM_ARRANGEMENT_VERTICAL4, SYM_LABEL5, SYM_ARRANGEMENT_HORIZONTAL11, SYM_CALCULE;
   static final SimpleSymbol SYM_RESULTAT_CALCUL, SYM_NOTIFICATEUR5, SYM_ZONE_DE_TEXTE1, SYM_NOTIFICATEUR6;
   static final SimpleSymbol SYM_CALCULE_CLICK, SYM_ARRANGEMENT_VERTICAL6, SYM_ARRANGEMENT_HORIZONTAL6;
   static final SimpleSymbol SYM_READ_ONLY, SYM_LABEL6, SYM_ARRANGEMENT_HORIZONTAL12, SYM_LABEL9;
   static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL10, SYM_LABEL8, SYM_RESET, SYM_SHAPE, SYM_LABEL7;
   static final SimpleSymbol SYM_BACK, SYM_BACK_CLICK, SYM_ARRANGEMENT_HORIZONTAL9, SYM_ACCEUIL;
   static final SimpleSymbol SYM_ACCEUIL_CLICK, SYM_LABEL10, SYM_BOUTON4, SYM_NOTIFICATEUR4;
   static final SimpleSymbol SYM_BOUTON4_CLICK;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR;
   static final SimpleSymbol SYM_DISPATCH_EVENT, SYM_DISPATCH_GENERIC_EVENT, SYM_LOOKUP_HANDLER, SYM_ANY;
   /**
    * Fully qualified component class names. $define passes the plain ones to Invoke.make to build
    * each component inside its container, and run() passes the _REPL twins to
    * addComponentWithinRepl. Each twin holds the same class name as its plain counterpart, so a
    * change of component type must be made in both.
    */
   static final FString TYPE_ARRANGEMENT_HORIZONTAL1_REPL, TYPE_ARRANGEMENT_HORIZONTAL1, TYPE_TITRE_REPL;
   static final FString TYPE_TITRE, TYPE_ARRANGEMENT_VERTICAL1_REPL, TYPE_ARRANGEMENT_VERTICAL1;
   static final FString TYPE_LABEL2_REPL, TYPE_LABEL2, TYPE_ARRANGEMENT_HORIZONTAL2_REPL;
   static final FString TYPE_ARRANGEMENT_HORIZONTAL2, TYPE_CONCENTRATION_SOL_MERE_REPL;
   static final FString TYPE_CONCENTRATION_SOL_MERE, TYPE_UNITE_MERE_REPL, TYPE_UNITE_MERE;
   static final FString TYPE_CURSEUR_ANIME1_REPL, TYPE_CURSEUR_ANIME1, TYPE_CALCUL_MERE_REPL;
   static final FString TYPE_CALCUL_MERE, TYPE_BOUTON1_REPL, TYPE_BOUTON1, TYPE_ARRANGEMENT_VERTICAL2_REPL;
   static final FString TYPE_ARRANGEMENT_VERTICAL2, TYPE_LABEL3_REPL, TYPE_LABEL3;
   static final FString TYPE_ARRANGEMENT_HORIZONTAL3_REPL, TYPE_ARRANGEMENT_HORIZONTAL3;
   static final FString TYPE_VOLUME_FILLE_REPL, TYPE_VOLUME_FILLE, TYPE_VOLUME_UNITE_FILLE_REPL;
   static final FString TYPE_VOLUME_UNITE_FILLE, TYPE_CURSEUR_ANIME2_REPL, TYPE_CURSEUR_ANIME2;
   static final FString TYPE_CALCUL_VOLUME_FILLE_REPL, TYPE_CALCUL_VOLUME_FILLE;
   static final FString TYPE_BOUTON2_REPL, TYPE_BOUTON2, TYPE_ARRANGEMENT_VERTICAL3_REPL;
   static final FString TYPE_ARRANGEMENT_VERTICAL3, TYPE_LABEL4_REPL, TYPE_LABEL4;
   static final FString TYPE_ARRANGEMENT_HORIZONTAL4_REPL, TYPE_ARRANGEMENT_HORIZONTAL4;
   static final FString TYPE_CONCENTRATION_FILLE_REPL, TYPE_CONCENTRATION_FILLE, TYPE_UNITE_FILLE_REPL;
   static final FString TYPE_UNITE_FILLE, TYPE_CURSEUR_ANIME3_REPL, TYPE_CURSEUR_ANIME3;
   static final FString TYPE_CALCUL_CONCENTRATION_FILLE_REPL;
   static final FString TYPE_CALCUL_CONCENTRATION_FILLE, TYPE_BOUTON3_REPL, TYPE_BOUTON3;
   static final FString TYPE_ARRANGEMENT_VERTICAL4_REPL, TYPE_ARRANGEMENT_VERTICAL4, TYPE_LABEL5_REPL;
   static final FString TYPE_LABEL5, TYPE_ARRANGEMENT_HORIZONTAL11_REPL, TYPE_ARRANGEMENT_HORIZONTAL11;
   static final FString TYPE_CALCULE_REPL, TYPE_CALCULE, TYPE_ARRANGEMENT_VERTICAL6_REPL;
   static final FString TYPE_ARRANGEMENT_VERTICAL6, TYPE_ARRANGEMENT_HORIZONTAL6_REPL;
   static final FString TYPE_ARRANGEMENT_HORIZONTAL6;
   static final FString TYPE_RESULTAT_CALCUL_REPL, TYPE_RESULTAT_CALCUL, TYPE_LABEL6_REPL, TYPE_LABEL6;
   static final FString TYPE_ARRANGEMENT_HORIZONTAL12_REPL, TYPE_ARRANGEMENT_HORIZONTAL12;
   static final FString TYPE_ZONE_DE_TEXTE1_REPL, TYPE_ZONE_DE_TEXTE1, TYPE_LABEL9_REPL, TYPE_LABEL9;
   static final FString TYPE_ARRANGEMENT_HORIZONTAL10_REPL, TYPE_ARRANGEMENT_HORIZONTAL10, TYPE_LABEL8_REPL;
   static final FString TYPE_LABEL8, TYPE_RESET_REPL;
   static final FString TYPE_RESET, TYPE_LABEL7_REPL, TYPE_LABEL7, TYPE_BACK_REPL, TYPE_BACK;
   static final FString TYPE_ARRANGEMENT_HORIZONTAL9_REPL, TYPE_ARRANGEMENT_HORIZONTAL9, TYPE_ACCEUIL_REPL;
   static final FString TYPE_ACCEUIL, TYPE_LABEL10_REPL, TYPE_LABEL10, TYPE_BOUTON4_REPL, TYPE_BOUTON4;
   static final FString TYPE_NOTIFICATEUR1_REPL, TYPE_NOTIFICATEUR1, TYPE_NOTIFICATEUR2_REPL;
   static final FString TYPE_NOTIFICATEUR2, TYPE_NOTIFICATEUR3_REPL, TYPE_NOTIFICATEUR3;
   static final FString TYPE_NOTIFICATEUR4_REPL, TYPE_NOTIFICATEUR4, TYPE_NOTIFICATEUR5_REPL;
   static final FString TYPE_NOTIFICATEUR5, TYPE_NOTIFICATEUR6_REPL, TYPE_NOTIFICATEUR6;
   /**
    * Argument type lists that go with each callComponentMethod or callYailPrimitive call, one
    * symbol per argument. Dialogs use three text entries for message, title and button. Each
    * product, quotient and comparison uses two number entries, the unit equality tests use two any
    * entries, and screen changes use one text entry for the screen name. Adding or removing an
    * argument at a call site needs the matching list changed too.
    */
   static final PairWithPosition LOC_NOTIFICATEUR1_DIALOG, LOC_NOTIFICATEUR2_DIALOG, LOC_NOTIFICATEUR3_DIALOG;
   static final PairWithPosition LOC_UNITE_MERE_EQUAL, LOC_CONCENTRATION_SOL_MERE_DIVIDE;
   static final PairWithPosition LOC_UNITE_FILLE_EQUAL, LOC_CONCENTRATION_FILLE_DIVIDE;
   static final PairWithPosition LOC_VOLUME_UNITE_FILLE_EQUAL, LOC_VOLUME_FILLE_MULTIPLY, LOC_RESULT_MULTIPLY;
   static final PairWithPosition LOC_RESULT_DIVIDE, LOC_RESULT_GREATER, LOC_NOTIFICATEUR5_DIALOG;
   static final PairWithPosition LOC_MILLILITRES_MULTIPLY, LOC_CALCUL_MERE_GREATER, LOC_NOTIFICATEUR6_DIALOG;
   static final PairWithPosition LOC_BACK_OPEN_SCREEN, LOC_ACCEUIL_OPEN_SCREEN, LOC_NOTIFICATEUR4_DIALOG;
   /**
    * Kawa IntNum values for property settings and arithmetic. Sizes, colours and alignment codes
    * go unchanged to setAndCoerceProperty$Ex with the number type, while INT_10000_MERE,
    * INT_10000_FILLE, INT_1000 and INT_25 are operands in Calcule$Click. Several distinct fields
    * carry equal values, so changing one size constant leaves the others as they are.
    */
   static final IntNum INT_3, INT_2, HEIGHT_ARRANGEMENT_HORIZONTAL1, INT_NEG_2, FONT_SIZE_TITRE, INT_1;
   static final IntNum TEXT_COLOR_TITRE, FONT_SIZE_20, WIDTH_ARRANGEMENT_HORIZONTAL2, WIDTH_CURSEUR_ANIME1;
   static final IntNum HEIGHT_BOUTON1, TEXT_COLOR_BOUTON1, WIDTH_BOUTON1, WIDTH_ARRANGEMENT_HORIZONTAL3;
   static final IntNum WIDTH_CURSEUR_ANIME2, HEIGHT_BOUTON2, TEXT_COLOR_BOUTON2;
   static final IntNum WIDTH_BOUTON2, WIDTH_ARRANGEMENT_HORIZONTAL4, WIDTH_CURSEUR_ANIME3, HEIGHT_BOUTON3;
   static final IntNum TEXT_COLOR_BOUTON3, WIDTH_BOUTON3, HEIGHT_ARRANGEMENT_HORIZONTAL11, TEXT_COLOR_CALCULE;
   static final IntNum WIDTH_CALCULE, INT_10000_MERE, INT_10000_FILLE, INT_1000, INT_25;
   static final IntNum HEIGHT_ARRANGEMENT_HORIZONTAL10, TEXT_COLOR_RESET;
   static final IntNum WIDTH_RESET, HEIGHT_LABEL7, WIDTH_LABEL7, TEXT_COLOR_BACK, WIDTH_BACK;
   static final IntNum HEIGHT_ARRANGEMENT_HORIZONTAL9, HEIGHT_ACCEUIL, WIDTH_ACCEUIL, TEXT_COLOR_BOUTON4;

   /**
    * Live component objects. $define sets each one through SlotSet.setField, using the component's
    * symbol as the field name. run() clears each to null just before declaring it, so a field is
    * null from the start of run() until the creation pass reaches it. Renaming a field without
    * renaming its symbol makes that assignment fail.
    */
   public HorizontalArrangement Arrangement_horizontal1;
   public Button Acceuil;
   public Button Back;
   public Button Bouton1;
   public Notifier Notificateur1;
   public VerticalArrangement Arrangement_vertical2;
   public HorizontalArrangement Arrangement_horizontal3;
   public HorizontalArrangement Arrangement_horizontal4;
   public TextBox volume_fille;
   public Label volume_unite_fille;
   public Spinner Curseur_animé2;
   public Button Bouton2;
   public Notifier Notificateur2;
   public VerticalArrangement Arrangement_vertical3;
   public HorizontalArrangement Arrangement_horizontal10;
   public HorizontalArrangement Arrangement_horizontal11;
   public Button Calcule;
   public VerticalArrangement Arrangement_vertical4;
   public HorizontalArrangement Arrangement_horizontal12;
   public HorizontalArrangement Arrangement_horizontal9;
   public VerticalArrangement Arrangement_vertical1;
   public Label Titre;
   public Notifier Notificateur3;
   public Notifier Notificateur5;
   public Notifier Notificateur6;
   public Label Label8;
   public Label Label9;
   public TextBox calcul_mere;
   public Spinner Curseur_animé1;
   public Label unite_mere;
   public TextBox concentration_sol_mere;
   public Label Label2;
   public HorizontalArrangement Arrangement_horizontal2;
   public HorizontalArrangement Arrangement_horizontal6;
   public TextBox Zone_de_texte1;
   public TextBox resultat_calcul;
   public TextBox calcul_volume_fille;
   public Label Label6;
   public TextBox calcul_concentration_fille;
   public Button Bouton3;
   public VerticalArrangement Arrangement_vertical6;
   public Label Label3;
   public Label Label7;
   public Spinner Curseur_animé3;
   public Label unite_fille;
   public TextBox concentration_fille;
   public Notifier Notificateur4;
   public Button Reset;
   public Label Label4;
   public Label Label5;
   public Button Bouton4;
   public Label Label10;
   public static Liquid Liquid;

   /**
    * Procedure wrappers around this form's methods, built in the constructor with distinct
    * selector numbers. run() binds the handler wrappers, such as Bouton1$Click, into the form
    * environment under symbols of the same name, and dispatchEvent later finds and applies them
    * there.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Curseur_animé1$AfterSelecting;
   public final ModuleMethod Bouton1$Click;
   public final ModuleMethod Curseur_animé2$AfterSelecting;
   public final ModuleMethod Bouton2$Click;
   public final ModuleMethod Curseur_animé3$AfterSelecting;
   public final ModuleMethod Bouton3$Click;
   public final ModuleMethod Calcule$Click;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Acceuil$Click;
   public final ModuleMethod Bouton4$Click;

   /**
    * Gives the short name of the component's runtime class, e.g. Button for a Button or Spinner
    * for a Spinner. dispatchGenericEvent joins it into handler names such as
    * any$Spinner$AfterSelecting. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Runs before super.onCreate, so the classic-mode setting is already in place while the
      // Form's own onCreate does its work.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Its body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
    * dispatchEvent and $define pass in are formatted by those callers and then dropped here.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
      // Components, the form itself and event handlers are all bound here. The creation pass of
      // $define looks containers up from this environment, and dispatchEvent looks components and
      // handlers up from it. The environment must already exist, and run() ensures this by
      // creating it before its first binding.
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Falls back to the default when the environment does not exist yet or has no binding.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // The && short-circuits, so isBound is never called on a null environment.
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Defaults to Boolean.valueOf(false), which is the shared Boolean.FALSE instance, so callers
    * such as dispatchGenericEvent can test for a missing binding with != Boolean.FALSE. A symbol
    * that is actually bound to false cannot be told apart from one that is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it throws
    * NullPointerException if called before run() has created form$Mnenvironment. dispatchEvent
    * calls it first to choose between dispatching the event and unregistering it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
      // Global variables live in their own environment, separate from components and handlers, so
      // a global and a component can share a name without one replacing the other. $define fills
      // this environment from global$Mnvars$Mnto$Mncreate once every component exists.
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * form$Mnenvironment maps component and handler names to objects, and
    * global$Mnvar$Mnenvironment maps global variable names to values. Each run() replaces both
    * with fresh environments.
    */
   public Environment form$Mnenvironment;
   /**
    * Work that run() queues when the REPL flag is clear and that $define consumes. Each add method
    * conses onto the front, so a list holds its newest entry first. $define reverses the
    * component, global-variable and after-creation lists to restore declaration order, but walks
    * the event list as stored, newest first.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;

   public void addToEvents(Object componentName, Object eventName) {
      // Queues a pair such as (Bouton1 . Click). $define takes the car as the component name and
      // the cdr as the event name, converts both to strings and registers them with
      // EventDispatcher.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Queues the four-element list (container type name thunk), e.g. Arrangement_horizontal2,
      // the TextBox class name, concentration_sol_mere and its thunk. $define reads the entries
      // back by position with car, cadr, caddr and cadddr, so this argument order must match those
      // readers. The thunk may be Boolean.FALSE when a component has no properties to set.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // Queues (name thunk). $define calls the thunk only after every component has been created,
      // then binds the result under name in the global variable environment.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Queues an object that $define forces with misc.force before any component is created. When
      // the REPL flag is clear, run() queues the screen setup here wrapped in a Promise.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error reaches RetValManager.sendError as null instead of failing on toString. Any
      // other object is sent as its string form.
      RetValManager.sendError((error == null?null:error.toString()));
   }

   public void processException(Object ex) {
      try {
         // Fetches the getMessage member of ex by name and then applies it, so the message comes
         // from whatever getMessage the object provides rather than from a cast to Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The alert title is the error type of a YailRuntimeError, or Runtime Error for any other
         // exception, and the button always reads End Application. A null message is passed on as
         // null.
         RuntimeErrorAlert.alert(this, (message == null?null:message.toString()), (ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error"), "End Application");
      } catch (Throwable throwable) {
         // Any failure while building the alert leaves unchecked through rethrow$, so this method
         // needs no throws clause.
         throw rethrow$(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes a symbol, e.g. Bouton1, because $define bound each component
      // in the form environment under its symbol.
      SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(symbol)) {
         Object component = this.lookupInFormEnvironment(symbol);
         // This is an identity check: the handler runs only when the bound object is the very
         // component that fired. If some other object is bound under that name, nothing runs and
         // the method returns false without unregistering anything.
         if(component == componentObject) {
            // run() binds handlers under symbols such as Bouton1$Click. The full name that
            // lookupHandler builds through EventDispatcher.makeFullEventName must produce that
            // same spelling, or the lookup fails.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list, e.g. one element for the selection
               // passed to a Spinner's AfterSelecting and none for a Click, and the handler is
               // applied to that list. Only this path returns true; every exception path below
               // falls through to return false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isThisForm = this == componentObject;
               // A permission failure goes to PermissionDenied unless this form itself raised it
               // during its own PermissionNeeded event, in which case it is shown through
               // processException. Example: a Button's Click that throws PermissionException leads
               // to PermissionDenied with the button, Click and the permission it needed.
               if(!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               } else {
                  this.processException(permissionException);
               }
            } catch (Throwable throwable) {
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         // No binding for the name means this form has no such component, so the delegation
         // registered for that component and event is removed from this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return false;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a class-level handler name from the component's short class name and the event. For
      // example, a Button firing Click gives the symbol any$Button$Click, so one handler can serve
      // every component of that class.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the lookup default, so dispatch is skipped when no such generic handler
      // is bound. Unlike dispatchEvent, this method returns nothing to say whether a handler ran.
      if(handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then notAlreadyHandled as Boolean.TRUE
            // or Boolean.FALSE, then the event arguments. For example, a Click with no arguments
            // that was not already handled yields the list (component, TRUE).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isThisForm = this == componentObject;
            if(!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            } else {
               this.processException(permissionException);
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null instead of failing on toString.
      String fullEventName = EventDispatcher.makeFullEventName((componentName == null?null:componentName.toString()), (eventName != null?eventName.toString():null));
      // The full name is turned into a symbol and looked up with the one-argument overload, so a
      // missing handler comes back as Boolean.FALSE rather than null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the current default language before run() executes, since the module body
         // calls Scheme procedures and list operations.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() either applies everything at once in the REPL or fills the four pending lists
            // used below. An Exception from run() is shown through processException but does not
            // stop $define, which carries on with whatever was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // run() clears the static reference at its start, and it is set again only here.
         // Top-level components name this form (SYM_LIQUID) as their container, so the binding on
         // the next line must exist before the creation loop looks containers up.
         Liquid = this;
         this.addToFormEnvironment(SYM_LIQUID, this);

         Pair p;
         // Registers this form as the delegate for each queued (component . event) pair through
         // EventDispatcher. The list is walked as stored, newest first, and any element that is
         // not a Pair raises WrongType.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = p.getCdr()) {
            try {
               p = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = p.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
         }

         try {
            // The component list is reversed once and walked three times below. Components are
            // therefore created, given their properties and initialized in the order run()
            // declared them, each container before its children.
            LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the global list before that list is reversed, so after the reversal it
            // comes last and is bound after any global queued by run().
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            // Forces each queued thunk in declaration order before any component exists. Here the
            // only queued item is the screen setup Promise, so screen properties are applied while
            // the form still has no children.
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = p.getCdr()) {
               try {
                  p = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(p.getCar());
            }

            // Creation pass. For example, the entry (Arrangement_horizontal2, TextBox class name,
            // concentration_sol_mere, thunk) finds Arrangement_horizontal2, which an earlier
            // iteration bound, and builds the TextBox inside it. It then stores the TextBox in the
            // concentration_sol_mere field and binds it under that symbol for its own children and
            // for event dispatch.
            for(Object componentDescriptors = reversedComponents; componentDescriptors != LList.Empty; componentDescriptors = p.getCdr()) {
               try {
                  p = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = p.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A container that is not bound yet, such as a child declared before its parent,
               // yields Boolean.FALSE here. That value is then passed to the component constructor
               // in place of a container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class name string to a class and calls its constructor
               // with the container as the only argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Writes the public field whose name equals the component symbol, which is why each
               // component field is public and spelled exactly like its symbol.
               SlotSet.setField.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            // Evaluates each global's value thunk only now, after every component exists and is
            // bound, and binds the result under the variable's symbol. An entry whose name is not
            // a Symbol raises WrongType.
            for(Object pairs = varValPairs; pairs != LList.Empty; pairs = p.getCdr()) {
               try {
                  p = (Pair)pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }

               Object varVal = p.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Property pass, in declaration order: each component's thunk runs once. Entries
            // queued with Boolean.FALSE, here Arrangement_horizontal12 and the six notifiers, are
            // skipped and keep their default properties.
            for(Object componentDescriptors = reversedComponents; componentDescriptors != LList.Empty; componentDescriptors = p.getCdr()) {
               try {
                  p = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = p.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize pass: each component is read back from its field and handed to
            // callInitialize, but only after every component exists and has had its properties
            // set.
            for(Object componentDescriptors = reversedComponents; componentDescriptors != LList.Empty; componentDescriptors = p.getCdr()) {
               try {
                  p = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = p.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol, e.g. the symbols Label and 10 give
    * Label10. Each element must be a Symbol, otherwise WrongType names symbol->string. The names
    * are collected in reverse onto argumentList and flipped back with reverseInPlace, so
    * string-append sees them in their original order.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
      LList argumentList = LList.Empty;
      Object rest = symbols;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         argumentList = Pair.make(misc.symbol$To$String(symbol), argumentList);
      }

      // string-append is looked up by name from the Scheme instance and applied to the whole list
      // at once. A result that is not a CharSequence raises WrongType naming string->symbol.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(argumentList));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets AppName, Scrollable, ShowListsAsJson, Sizing and Title on the form bound as Liquid, each
    * with the coercion type its value is converted to, and returns the result of the last setter.
    * The REPL branch of run() makes the same five settings inline, so a change here needs the same
    * change there.
    */
   static Object screenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LIQUID, Liquid.SYM_APP_NAME, "WASHApp", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LIQUID, Liquid.SYM_SCROLLABLE, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LIQUID, Liquid.SYM_SHOW_LISTS_AS_JSON, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LIQUID, Liquid.SYM_SIZING, "Responsive", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LIQUID, Liquid.SYM_TITLE, "Liquid", Liquid.SYM_TEXT);
   }

   /**
    * Configures Arrangement_horizontal1, the top banner that holds Titre. It sets the alignment
    * codes INT_3 and INT_2, the height and width constants, and the image asset homeeau.jpg as
    * background. Every numeric value goes through the number coercion, and the return value is
    * that of the final Width setter.
    */
   static Object arrangementHorizontal1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_IMAGE, "homeeau.jpg", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   static Object arrangementHorizontal1Props() throws Throwable {
      // This repeats arrangementHorizontal1ReplProps line for line, so an edit to one copy needs the
      // same edit in the other.
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_IMAGE, "homeeau.jpg", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL1, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Titre is the screen heading: bold, sized by FONT_SIZE_TITRE, coloured by TEXT_COLOR_TITRE,
    * aligned with INT_1, and reading Dilution of a chlorine solution. FontBold is coerced as
    * boolean, and the other values as number or text as named in each call.
    */
   static Object titreReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_TITRE, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_TEXT_PROPERTY, "Dilution of a chlorine solution", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_1, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_TITRE, Liquid.SYM_NUMBER);
   }

   /**
    * Holds the same five settings as titreReplProps, so a change to the heading's look or text
    * belongs in both.
    */
   static Object titreProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_TITRE, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_TEXT_PROPERTY, "Dilution of a chlorine solution", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_1, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_TITRE, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_TITRE, Liquid.SYM_NUMBER);
   }

   /**
    * Arrangement_vertical1 is the first input section, holding Label2 and Arrangement_horizontal2.
    * Only its horizontal alignment and width are set, so its height and vertical alignment keep
    * their defaults.
    */
   static Object arrangementVertical1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL1, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL1, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Matches arrangementVertical1ReplProps setting for setting, including leaving height and
    * vertical alignment unset.
    */
   static Object arrangementVertical1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL1, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL1, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Label2 captions the mother-solution concentration row below it: bold, size FONT_SIZE_20,
    * aligned with INT_1. The same bold size-20 look is set separately on Label3, Label4, Label5,
    * Calcule, Reset and Back, each through its own calls.
    */
   static Object label2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL2, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL2, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL2, Liquid.SYM_TEXT_PROPERTY, "Sodium hypochlorite mother solution concentration :", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL2, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_1, Liquid.SYM_NUMBER);
   }

   /**
    * Repeats label2ReplProps exactly; the caption text appears in both copies.
    */
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL2, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL2, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL2, Liquid.SYM_TEXT_PROPERTY, "Sodium hypochlorite mother solution concentration :", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL2, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_1, Liquid.SYM_NUMBER);
   }

   /**
    * Arrangement_horizontal2 is the mother-solution row, holding concentration_sol_mere,
    * unite_mere, Curseur_animé1, the hidden calcul_mere and Bouton1 in the order run() declares
    * them. Its width constant has the same value as those of rows 3 and 4.
    */
   static Object arrangementHorizontal2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL2, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL2, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL2, Liquid.SYM_WIDTH, Liquid.WIDTH_ARRANGEMENT_HORIZONTAL2, Liquid.SYM_NUMBER);
   }

   /**
    * Same three settings as arrangementHorizontal2ReplProps.
    */
   static Object arrangementHorizontal2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL2, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL2, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL2, Liquid.SYM_WIDTH, Liquid.WIDTH_ARRANGEMENT_HORIZONTAL2, Liquid.SYM_NUMBER);
   }

   /**
    * NumbersOnly on the mother concentration box. Calcule$Click copies its Text into calcul_mere
    * and, for mg/L input, divides it by INT_10000_MERE.
    */
   static Object concentrationSolMereReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CONCENTRATION_SOL_MERE, Liquid.SYM_NUMBERS_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same single setting as concentrationSolMereReplProps.
    */
   static Object concentrationSolMereProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CONCENTRATION_SOL_MERE, Liquid.SYM_NUMBERS_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
   }

   /**
    * unite_mere starts hidden with the text %. Calcule$Click chooses the mother unit by comparing
    * this Text, not the spinner, with mg/L or PPM, so % is assumed until
    * Curseur_animé1$AfterSelecting writes a selection here.
    */
   static Object uniteMereReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_MERE, Liquid.SYM_TEXT_PROPERTY, "%", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_MERE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same two settings as uniteMereReplProps; both must keep % as the starting text for the
    * default mother unit to stay percent.
    */
   static Object uniteMereProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_MERE, Liquid.SYM_TEXT_PROPERTY, "%", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_MERE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * ElementsFromString takes a comma-separated list, giving the two choices % and mg/L or PPM.
    * The second choice must keep exactly the spelling Calcule$Click compares against. Prompt
    * titles the picker.
    */
   static Object curseurAnime1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME1, Liquid.SYM_ELEMENTS_FROM_STRING, "%,mg/L or PPM", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME1, Liquid.SYM_PROMPT, "Unit", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME1, Liquid.SYM_SELECTION, "%,mg/L or PPM", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME1, Liquid.SYM_WIDTH, Liquid.WIDTH_CURSEUR_ANIME1, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors curseurAnime1ReplProps. Curseur_animé3 uses the same choice string, so the mother and
    * target pickers offer identical units.
    */
   static Object curseurAnime1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME1, Liquid.SYM_ELEMENTS_FROM_STRING, "%,mg/L or PPM", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME1, Liquid.SYM_PROMPT, "Unit", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME1, Liquid.SYM_SELECTION, "%,mg/L or PPM", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME1, Liquid.SYM_WIDTH, Liquid.WIDTH_CURSEUR_ANIME1, Liquid.SYM_NUMBER);
   }

   /**
    * Copies the chosen item into unite_mere's Text after sanitizing it. For example, choosing mg/L
    * or PPM makes the next Calcule$Click divide the mother concentration by 10000, while choosing
    * % leaves it as typed. setThisForm makes this form the runtime's current form before the
    * property is set.
    */
   public Object Curseur_animé1$AfterSelecting(Object $selection) throws Throwable {
      Object selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_MERE, Liquid.SYM_TEXT_PROPERTY, selection instanceof Package?runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(Liquid.SYM_SELECTION_VARIABLE), " is not bound in the current context"}), "Unbound Variable"):selection, Liquid.SYM_TEXT);
   }

   /**
    * calcul_mere is a hidden work box. Calcule$Click writes the mother concentration in percent
    * here, then reads it back both as the divisor and for the check against 25. Because the box is
    * invisible, its hint never shows.
    */
   static Object calculMereReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_MERE, Liquid.SYM_HINT, "Nucance pour Zone_de_texte2", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_MERE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same hint and visibility as calculMereReplProps.
    */
   static Object calculMereProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_MERE, Liquid.SYM_HINT, "Nucance pour Zone_de_texte2", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_MERE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Bouton1 is the info button of the mother row: image button.jpg, caption Info, and height,
    * width and text colour constants whose values equal those of Bouton2 and Bouton3.
    */
   static Object bouton1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_HEIGHT, Liquid.HEIGHT_BOUTON1, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_TEXT_PROPERTY, "Info", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BOUTON1, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_WIDTH, Liquid.WIDTH_BOUTON1, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors bouton1ReplProps setting for setting.
    */
   static Object bouton1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_HEIGHT, Liquid.HEIGHT_BOUTON1, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_TEXT_PROPERTY, "Info", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BOUTON1, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON1, Liquid.SYM_WIDTH, Liquid.WIDTH_BOUTON1, Liquid.SYM_NUMBER);
   }

   /**
    * Info dialog for the mother concentration. The three strings are message, title and button
    * label, in the order LOC_NOTIFICATEUR1_DIALOG types them.
    */
   public Object Bouton1$Click() throws Throwable {
      // Makes this form the runtime's current form before the component call, as every handler in
      // this class does first.
      runtime.setThisForm();
      return runtime.callComponentMethod(Liquid.SYM_NOTIFICATEUR1, Liquid.SYM_SHOW_MESSAGE_DIALOG, LList.list3("Your mother solution is the most concentrated solution when diluting, it is common to prepare a 1% mother solution to facilitate handling and calculation. Check the packaging of your product! Be careful, a stock solution loses part of its chlorine concentration over time, check with a wata test.", "Where the hell is that number?!", "Back"), Liquid.LOC_NOTIFICATEUR1_DIALOG);
   }

   /**
    * Arrangement_vertical2 is the tank-volume section, holding Label3 and Arrangement_horizontal3.
    * It uses the same INT_3 and INT_2 alignment codes and INT_NEG_2 width as Arrangement_vertical3
    * and Arrangement_vertical4.
    */
   static Object arrangementVertical2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL2, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL2, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL2, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same three settings as arrangementVertical2ReplProps.
    */
   static Object arrangementVertical2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL2, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL2, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL2, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Label3 captions the tank-volume row in bold at size FONT_SIZE_20 like the other section
    * captions. It has no TextAlignment call, so its alignment stays at the default.
    */
   static Object label3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL3, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL3, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL3, Liquid.SYM_TEXT_PROPERTY, "Tank volume :", Liquid.SYM_TEXT);
   }

   /**
    * Mirrors label3ReplProps, again without a TextAlignment call.
    */
   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL3, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL3, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL3, Liquid.SYM_TEXT_PROPERTY, "Tank volume :", Liquid.SYM_TEXT);
   }

   /**
    * Arrangement_horizontal3 is the tank-volume row, holding volume_fille, volume_unite_fille,
    * Curseur_animé2, the hidden calcul_volume_fille and Bouton2 in that declared order.
    */
   static Object arrangementHorizontal3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL3, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL3, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL3, Liquid.SYM_WIDTH, Liquid.WIDTH_ARRANGEMENT_HORIZONTAL3, Liquid.SYM_NUMBER);
   }

   /**
    * Same alignment and width as arrangementHorizontal3ReplProps.
    */
   static Object arrangementHorizontal3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL3, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL3, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL3, Liquid.SYM_WIDTH, Liquid.WIDTH_ARRANGEMENT_HORIZONTAL3, Liquid.SYM_NUMBER);
   }

   /**
    * NumbersOnly on the tank volume box. Calcule$Click copies its Text into calcul_volume_fille
    * and multiplies it by 1000 when the unit is m3.
    */
   static Object volumeFilleReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_VOLUME_FILLE, Liquid.SYM_NUMBERS_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same single setting as volumeFilleReplProps.
    */
   static Object volumeFilleProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_VOLUME_FILLE, Liquid.SYM_NUMBERS_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
   }

   /**
    * volume_unite_fille starts hidden with the text L. Only the exact text m3 triggers the ×1000
    * conversion in Calcule$Click, so any other value, including this default, means litres.
    */
   static Object volumeUniteFilleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_VOLUME_UNITE_FILLE, Liquid.SYM_TEXT_PROPERTY, "L", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_VOLUME_UNITE_FILLE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same starting text and visibility as volumeUniteFilleReplProps.
    */
   static Object volumeUniteFilleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_VOLUME_UNITE_FILLE, Liquid.SYM_TEXT_PROPERTY, "L", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_VOLUME_UNITE_FILLE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Curseur_animé2 offers L and m3 through the comma-separated ElementsFromString. Unlike the two
    * concentration pickers, it sets no Selection.
    */
   static Object curseurAnime2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME2, Liquid.SYM_ELEMENTS_FROM_STRING, "L,m3", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME2, Liquid.SYM_PROMPT, "Unit", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME2, Liquid.SYM_WIDTH, Liquid.WIDTH_CURSEUR_ANIME2, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors curseurAnime2ReplProps.
    */
   static Object curseurAnime2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME2, Liquid.SYM_ELEMENTS_FROM_STRING, "L,m3", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME2, Liquid.SYM_PROMPT, "Unit", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME2, Liquid.SYM_WIDTH, Liquid.WIDTH_CURSEUR_ANIME2, Liquid.SYM_NUMBER);
   }

   /**
    * Writes the chosen volume unit into volume_unite_fille after sanitizing it. Choosing m3 makes
    * the next Calcule$Click multiply the tank volume by 1000, e.g. 2 m3 becomes 2000 L.
    */
   public Object Curseur_animé2$AfterSelecting(Object $selection) throws Throwable {
      Object selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_VOLUME_UNITE_FILLE, Liquid.SYM_TEXT_PROPERTY, selection instanceof Package?runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(Liquid.SYM_SELECTION_VARIABLE), " is not bound in the current context"}), "Unbound Variable"):selection, Liquid.SYM_TEXT);
   }

   /**
    * calcul_volume_fille is the hidden work box that holds the tank volume in litres.
    * Calcule$Click uses it in the product and as the limit in the over-volume check.
    */
   static Object calculVolumeFilleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_VOLUME_FILLE, Liquid.SYM_HINT, "Nucance pour Zone_de_texte3", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_VOLUME_FILLE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same hint and visibility as calculVolumeFilleReplProps.
    */
   static Object calculVolumeFilleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_VOLUME_FILLE, Liquid.SYM_HINT, "Nucance pour Zone_de_texte3", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_VOLUME_FILLE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Bouton2 is the info button of the tank row, styled with its own constants, which hold the
    * same values as Bouton1's.
    */
   static Object bouton2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_HEIGHT, Liquid.HEIGHT_BOUTON2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_TEXT_PROPERTY, "Info", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BOUTON2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_WIDTH, Liquid.WIDTH_BOUTON2, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors bouton2ReplProps.
    */
   static Object bouton2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_HEIGHT, Liquid.HEIGHT_BOUTON2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_TEXT_PROPERTY, "Info", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BOUTON2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON2, Liquid.SYM_WIDTH, Liquid.WIDTH_BOUTON2, Liquid.SYM_NUMBER);
   }

   /**
    * Opens a dialog on Notificateur2 with help about the tank volume. The title and button text
    * are the same as in Bouton1's dialog, and the argument types come from
    * LOC_NOTIFICATEUR2_DIALOG.
    */
   public Object Bouton2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Liquid.SYM_NOTIFICATEUR2, Liquid.SYM_SHOW_MESSAGE_DIALOG, LList.list3("the volume of the tank you want to prepare (daughter solution)", "Where the hell is that number?!", "Back"), Liquid.LOC_NOTIFICATEUR2_DIALOG);
   }

   /**
    * Arrangement_vertical3 is the target-concentration section, holding Label4 and
    * Arrangement_horizontal4.
    */
   static Object arrangementVertical3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL3, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL3, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL3, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same three settings as arrangementVertical3ReplProps.
    */
   static Object arrangementVertical3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL3, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL3, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL3, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Label4 captions the target-concentration row in the same bold, size-20, INT_1-aligned style
    * as Label2 and Label5.
    */
   static Object label4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL4, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL4, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL4, Liquid.SYM_TEXT_PROPERTY, "Concentration of the solution to be produced :", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL4, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_1, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors label4ReplProps.
    */
   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL4, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL4, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL4, Liquid.SYM_TEXT_PROPERTY, "Concentration of the solution to be produced :", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL4, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_1, Liquid.SYM_NUMBER);
   }

   /**
    * Arrangement_horizontal4 is the target-concentration row, holding concentration_fille,
    * unite_fille, Curseur_animé3, the hidden calcul_concentration_fille and Bouton3.
    */
   static Object arrangementHorizontal4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL4, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL4, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL4, Liquid.SYM_WIDTH, Liquid.WIDTH_ARRANGEMENT_HORIZONTAL4, Liquid.SYM_NUMBER);
   }

   /**
    * Same three settings as arrangementHorizontal4ReplProps.
    */
   static Object arrangementHorizontal4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL4, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL4, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL4, Liquid.SYM_WIDTH, Liquid.WIDTH_ARRANGEMENT_HORIZONTAL4, Liquid.SYM_NUMBER);
   }

   /**
    * NumbersOnly on the target concentration box. Calcule$Click copies its Text into
    * calcul_concentration_fille and, for mg/L input, divides it by INT_10000_FILLE.
    */
   static Object concentrationFilleReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CONCENTRATION_FILLE, Liquid.SYM_NUMBERS_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same single setting as concentrationFilleReplProps.
    */
   static Object concentrationFilleProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CONCENTRATION_FILLE, Liquid.SYM_NUMBERS_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
   }

   /**
    * unite_fille starts hidden with the text %, the same default as unite_mere. Calcule$Click
    * compares this Text with mg/L or PPM to decide whether to divide concentration_fille by 10000.
    */
   static Object uniteFilleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_FILLE, Liquid.SYM_TEXT_PROPERTY, "%", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_FILLE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same starting text and visibility as uniteFilleReplProps.
    */
   static Object uniteFilleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_FILLE, Liquid.SYM_TEXT_PROPERTY, "%", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_FILLE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Curseur_animé3 offers % and mg/L or PPM for the target concentration. The second item must
    * keep the exact spelling that Calcule$Click compares unite_fille with.
    */
   static Object curseurAnime3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME3, Liquid.SYM_ELEMENTS_FROM_STRING, "%,mg/L or PPM", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME3, Liquid.SYM_PROMPT, "Unit", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME3, Liquid.SYM_SELECTION, "%,mg/L or PPM", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME3, Liquid.SYM_WIDTH, Liquid.WIDTH_CURSEUR_ANIME3, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors curseurAnime3ReplProps.
    */
   static Object curseurAnime3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME3, Liquid.SYM_ELEMENTS_FROM_STRING, "%,mg/L or PPM", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME3, Liquid.SYM_PROMPT, "Unit", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME3, Liquid.SYM_SELECTION, "%,mg/L or PPM", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CURSEUR_ANIME3, Liquid.SYM_WIDTH, Liquid.WIDTH_CURSEUR_ANIME3, Liquid.SYM_NUMBER);
   }

   /**
    * Copies the chosen unit into unite_fille after sanitizing it. For example, mg/L or PPM turns a
    * typed 5 into 0.0005 in calcul_concentration_fille on the next calculation.
    */
   public Object Curseur_animé3$AfterSelecting(Object $selection) throws Throwable {
      Object selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_UNITE_FILLE, Liquid.SYM_TEXT_PROPERTY, selection instanceof Package?runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(Liquid.SYM_SELECTION_VARIABLE), " is not bound in the current context"}), "Unbound Variable"):selection, Liquid.SYM_TEXT);
   }

   /**
    * calcul_concentration_fille is the hidden work box that holds the target concentration in
    * percent, the first factor of the product in Calcule$Click.
    */
   static Object calculConcentrationFilleReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_CONCENTRATION_FILLE, Liquid.SYM_HINT, "Nucance pour Zone_de_texte4", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_CONCENTRATION_FILLE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same hint and visibility as calculConcentrationFilleReplProps.
    */
   static Object calculConcentrationFilleProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_CONCENTRATION_FILLE, Liquid.SYM_HINT, "Nucance pour Zone_de_texte4", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_CONCENTRATION_FILLE, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Bouton3 is the info button of the target row, with size and colour constants matching those
    * of Bouton1 and Bouton2.
    */
   static Object bouton3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_HEIGHT, Liquid.HEIGHT_BOUTON3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_TEXT_PROPERTY, "Info", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BOUTON3, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_WIDTH, Liquid.WIDTH_BOUTON3, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors bouton3ReplProps.
    */
   static Object bouton3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_HEIGHT, Liquid.HEIGHT_BOUTON3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_TEXT_PROPERTY, "Info", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BOUTON3, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON3, Liquid.SYM_WIDTH, Liquid.WIDTH_BOUTON3, Liquid.SYM_NUMBER);
   }

   /**
    * Shows the target-concentration help on Notificateur3 with the shared title and Back button
    * text, typed by LOC_NOTIFICATEUR3_DIALOG.
    */
   public Object Bouton3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Liquid.SYM_NOTIFICATEUR3, Liquid.SYM_SHOW_MESSAGE_DIALOG, LList.list3("That's the concentration you want to use at the end ( daughter solution)", "Where the hell is that number?!", "Back"), Liquid.LOC_NOTIFICATEUR3_DIALOG);
   }

   /**
    * Arrangement_vertical4 is the result section: Label5 above Arrangement_horizontal11, which
    * holds the Calcule button and the output rows.
    */
   static Object arrangementVertical4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL4, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL4, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL4, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same three settings as arrangementVertical4ReplProps.
    */
   static Object arrangementVertical4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL4, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL4, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL4, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Label5 captions the result in the bold, size-20, INT_1-aligned style of Label2 and Label4.
    */
   static Object label5ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL5, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL5, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL5, Liquid.SYM_TEXT_PROPERTY, "Volume of mother solution to be added :", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL5, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_1, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors label5ReplProps.
    */
   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL5, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL5, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL5, Liquid.SYM_TEXT_PROPERTY, "Volume of mother solution to be added :", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL5, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_1, Liquid.SYM_NUMBER);
   }

   /**
    * Arrangement_horizontal11 places the Calcule button beside Arrangement_vertical6, which holds
    * the litre and millilitre results. It sets alignment, its own height constant and the
    * INT_NEG_2 width.
    */
   static Object arrangementHorizontal11ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same four settings as arrangementHorizontal11ReplProps.
    */
   static Object arrangementHorizontal11Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL11, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Calcule is the button whose Click runs Calcule$Click: caption Calculate, bold, size 20, image
    * button.jpg, and its own colour and width constants.
    */
   static Object calculeReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_TEXT_PROPERTY, "Calculate", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_CALCULE, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_WIDTH, Liquid.WIDTH_CALCULE, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors calculeReplProps.
    */
   static Object calculeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_TEXT_PROPERTY, "Calculate", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_CALCULE, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCULE, Liquid.SYM_WIDTH, Liquid.WIDTH_CALCULE, Liquid.SYM_NUMBER);
   }

   /**
    * Computes the volume of mother solution Vm from Cm × Vm = Cd × Vd, working on hidden copies of
    * the inputs so the formula always sees percent and litres. Worked example: a 1 % mother, a 5
    * mg/L target and a 2 m3 tank give calcul_mere 1, calcul_concentration_fille 0.0005 and
    * calcul_volume_fille 2000. resultat_calcul is then 0.0005 × 2000 / 1 = 1 L and Zone_de_texte1
    * shows 1000 mL. Neither warning fires, since 1 is not above 2000 and 1 is not above 25.
    */
   public Object Calcule$Click() throws Throwable {
      runtime.setThisForm();
      // The three inputs are first copied as typed into the hidden calcul_* boxes, so % and litre
      // inputs need no further step. Each conversion below reads the visible input box again, not
      // the copy.
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_MERE, Liquid.SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(Liquid.SYM_CONCENTRATION_SOL_MERE, Liquid.SYM_TEXT_PROPERTY), Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_CONCENTRATION_FILLE, Liquid.SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(Liquid.SYM_CONCENTRATION_FILLE, Liquid.SYM_TEXT_PROPERTY), Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_VOLUME_FILLE, Liquid.SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(Liquid.SYM_VOLUME_FILLE, Liquid.SYM_TEXT_PROPERTY), Liquid.SYM_TEXT);
      // Concentrations given in mg/L are converted to percent.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_UNITE_MERE, Liquid.SYM_TEXT_PROPERTY), "mg/L or PPM"), Liquid.LOC_UNITE_MERE_EQUAL, "=") != Boolean.FALSE) {
         // Divides by 10000 because 1 % equals 10000 mg/L, e.g. 5000 mg/L becomes 0.5. The test
         // reads unite_mere's Text, which within this class changes only through
         // Curseur_animé1$AfterSelecting.
         runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_MERE, Liquid.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_CONCENTRATION_SOL_MERE, Liquid.SYM_TEXT_PROPERTY), Liquid.INT_10000_MERE), Liquid.LOC_CONCENTRATION_SOL_MERE_DIVIDE, "yail-divide"), Liquid.SYM_TEXT);
      }

      // Same conversion for the target concentration, driven by unite_fille and using
      // INT_10000_FILLE, e.g. 5 mg/L becomes 0.0005.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_UNITE_FILLE, Liquid.SYM_TEXT_PROPERTY), "mg/L or PPM"), Liquid.LOC_UNITE_FILLE_EQUAL, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_CONCENTRATION_FILLE, Liquid.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_CONCENTRATION_FILLE, Liquid.SYM_TEXT_PROPERTY), Liquid.INT_10000_FILLE), Liquid.LOC_CONCENTRATION_FILLE_DIVIDE, "yail-divide"), Liquid.SYM_TEXT);
      }

      // Volumes given in m3 are converted to litres.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_VOLUME_UNITE_FILLE, Liquid.SYM_TEXT_PROPERTY), "m3"), Liquid.LOC_VOLUME_UNITE_FILLE_EQUAL, "=") != Boolean.FALSE) {
         // Any volume unit text other than exactly m3 is taken as litres. For example, 3 m3
         // becomes 3000 in calcul_volume_fille.
         runtime.setAndCoerceProperty$Ex(Liquid.SYM_CALCUL_VOLUME_FILLE, Liquid.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_VOLUME_FILLE, Liquid.SYM_TEXT_PROPERTY), Liquid.INT_1000), Liquid.LOC_VOLUME_FILLE_MULTIPLY, "*"), Liquid.SYM_TEXT);
      }

      // Vm = (Cd x Vd) / Cm
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_CALCUL_CONCENTRATION_FILLE, Liquid.SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(Liquid.SYM_CALCUL_VOLUME_FILLE, Liquid.SYM_TEXT_PROPERTY)), Liquid.LOC_RESULT_MULTIPLY, "*"), runtime.get$Mnproperty.apply2(Liquid.SYM_CALCUL_MERE, Liquid.SYM_TEXT_PROPERTY)), Liquid.LOC_RESULT_DIVIDE, "yail-divide"), Liquid.SYM_TEXT);
      // Vm exceeds Vd only when the target concentration exceeds the mother concentration, e.g. Cm
      // 1, Cd 2 and Vd 100 give Vm 200 > 100 and the warning. The dialog does not end the method,
      // so the result stays shown and the millilitre box is still filled.
      if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(Liquid.SYM_CALCUL_VOLUME_FILLE, Liquid.SYM_TEXT_PROPERTY)), Liquid.LOC_RESULT_GREATER, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(Liquid.SYM_NOTIFICATEUR5, Liquid.SYM_SHOW_MESSAGE_DIALOG, LList.list3("Wow but that's impossible, check your concentrations!", "HQ we have a problem!", "back"), Liquid.LOC_NOTIFICATEUR5_DIALOG);
      }

      // Converts litres to millilitres for Zone_de_texte1, e.g. 0.25 L becomes 250. It reads
      // resultat_calcul's Text back rather than recomputing the formula.
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ZONE_DE_TEXTE1, Liquid.SYM_TEXT_PROPERTY, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_TEXT_PROPERTY), Liquid.INT_1000), Liquid.LOC_MILLILITRES_MULTIPLY, "*"), Liquid.SYM_TEXT);
      // Warns when the mother concentration in percent is above 25, e.g. 30 % or 300000 mg/L,
      // which becomes 30 after conversion. It reads calcul_mere, so the converted value is the one
      // tested. When there is no warning, the method returns Values.empty.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Liquid.SYM_CALCUL_MERE, Liquid.SYM_TEXT_PROPERTY), Liquid.INT_25), Liquid.LOC_CALCUL_MERE_GREATER, ">") != Boolean.FALSE
            ? runtime.callComponentMethod(Liquid.SYM_NOTIFICATEUR6, Liquid.SYM_SHOW_MESSAGE_DIALOG, LList.list3(" be careful when handling this solution! I would check the concentration if I were you, otherwise I would do the calculation anyway, don't worry...", "Wow that's a highly concentrated mother solution!", "back"), Liquid.LOC_NOTIFICATEUR6_DIALOG)
            : Values.empty;
   }

   /**
    * Arrangement_vertical6 stacks the litre row Arrangement_horizontal6 above the millilitre row
    * Arrangement_horizontal12. It sets a height rather than a width.
    */
   static Object arrangementVertical6ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL6, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL6, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL6, Liquid.SYM_HEIGHT, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same three settings as arrangementVertical6ReplProps.
    */
   static Object arrangementVertical6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL6, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL6, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_VERTICAL6, Liquid.SYM_HEIGHT, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Arrangement_horizontal6 is the litre row, resultat_calcul then Label6; only its alignment is
    * set.
    */
   static Object arrangementHorizontal6ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL6, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL6, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same two settings as arrangementHorizontal6ReplProps.
    */
   static Object arrangementHorizontal6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL6, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL6, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
   }

   /**
    * resultat_calcul shows the volume in litres. ReadOnly keeps the user from editing it,
    * NumbersOnly is set, and TextAlignment uses INT_2. Calcule$Click writes it and then reads it
    * back for the over-volume test and the millilitre conversion.
    */
   static Object resultatCalculReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_NUMBERS_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_READ_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_2, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors resultatCalculReplProps.
    */
   static Object resultatCalculProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_NUMBERS_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_READ_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESULTAT_CALCUL, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_2, Liquid.SYM_NUMBER);
   }

   /**
    * Label6 is the unit caption Liter next to resultat_calcul, bold and size 20.
    */
   static Object label6ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL6, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL6, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL6, Liquid.SYM_TEXT_PROPERTY, "Liter", Liquid.SYM_TEXT);
   }

   /**
    * Same settings as label6ReplProps.
    */
   static Object label6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL6, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL6, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL6, Liquid.SYM_TEXT_PROPERTY, "Liter", Liquid.SYM_TEXT);
   }

   /**
    * Zone_de_texte1 shows the millilitre result. It is read only and aligned with INT_2 like
    * resultat_calcul, but does not set NumbersOnly.
    */
   static Object zoneDeTexte1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ZONE_DE_TEXTE1, Liquid.SYM_READ_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ZONE_DE_TEXTE1, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same two settings as zoneDeTexte1ReplProps.
    */
   static Object zoneDeTexte1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ZONE_DE_TEXTE1, Liquid.SYM_READ_ONLY, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ZONE_DE_TEXTE1, Liquid.SYM_TEXT_ALIGNMENT, Liquid.INT_2, Liquid.SYM_NUMBER);
   }

   /**
    * Label9 is the unit caption mL next to Zone_de_texte1, bold and size 20.
    */
   static Object label9ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL9, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL9, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL9, Liquid.SYM_TEXT_PROPERTY, "mL", Liquid.SYM_TEXT);
   }

   /**
    * Same settings as label9ReplProps.
    */
   static Object label9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL9, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL9, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL9, Liquid.SYM_TEXT_PROPERTY, "mL", Liquid.SYM_TEXT);
   }

   /**
    * Arrangement_horizontal10 is a top-level row holding Label8, Reset, Label7 and Back in that
    * declared order, with its own height constant.
    */
   static Object arrangementHorizontal10ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same four settings as arrangementHorizontal10ReplProps.
    */
   static Object arrangementHorizontal10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL10, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Label8's text is a run of spaces, which gives it width in the row without visible characters.
    */
   static Object label8ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL8, Liquid.SYM_TEXT_PROPERTY, "       ", Liquid.SYM_TEXT);
   }

   /**
    * Same text as label8ReplProps.
    */
   static Object label8Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL8, Liquid.SYM_TEXT_PROPERTY, "       ", Liquid.SYM_TEXT);
   }

   /**
    * Reset is styled like Calcule and Back (bold, size 20, button.jpg). It also sets Shape to
    * INT_1 and has its own colour and width constants.
    */
   static Object resetReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_SHAPE, Liquid.INT_1, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_TEXT_PROPERTY, "RESET", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_RESET, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_WIDTH, Liquid.WIDTH_RESET, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors resetReplProps.
    */
   static Object resetProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_SHAPE, Liquid.INT_1, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_TEXT_PROPERTY, "RESET", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_RESET, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_RESET, Liquid.SYM_WIDTH, Liquid.WIDTH_RESET, Liquid.SYM_NUMBER);
   }

   /**
    * Label7 gets only a height and a width, with no text, and sits between Reset and Back in its
    * row.
    */
   static Object label7ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL7, Liquid.SYM_HEIGHT, Liquid.HEIGHT_LABEL7, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL7, Liquid.SYM_WIDTH, Liquid.WIDTH_LABEL7, Liquid.SYM_NUMBER);
   }

   /**
    * Same size settings as label7ReplProps.
    */
   static Object label7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL7, Liquid.SYM_HEIGHT, Liquid.HEIGHT_LABEL7, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL7, Liquid.SYM_WIDTH, Liquid.WIDTH_LABEL7, Liquid.SYM_NUMBER);
   }

   /**
    * Back button styling: bold, size 20, button.jpg, caption BACK, and its own colour and width
    * constants.
    */
   static Object backReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_TEXT_PROPERTY, "BACK", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BACK, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_WIDTH, Liquid.WIDTH_BACK, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors backReplProps.
    */
   static Object backProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_FONT_BOLD, Boolean.valueOf(true), Liquid.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_TEXT_PROPERTY, "BACK", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BACK, Liquid.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BACK, Liquid.SYM_WIDTH, Liquid.WIDTH_BACK, Liquid.SYM_NUMBER);
   }

   /**
    * Opens the screen named Chlorine, whose single argument is typed by LOC_BACK_OPEN_SCREEN. The
    * name must match a screen of the app exactly.
    */
   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chlorine"), Liquid.LOC_BACK_OPEN_SCREEN, "open another screen");
   }

   /**
    * Arrangement_horizontal9 is the bottom bar holding Acceuil, Label10 and Bouton4, with the
    * image asset fondeau.jpg as background and its own height constant.
    */
   static Object arrangementHorizontal9ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_IMAGE, "fondeau.jpg", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Same five settings as arrangementHorizontal9ReplProps.
    */
   static Object arrangementHorizontal9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_ALIGN_HORIZONTAL, Liquid.INT_3, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_ALIGN_VERTICAL, Liquid.INT_2, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_IMAGE, "fondeau.jpg", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ARRANGEMENT_HORIZONTAL9, Liquid.SYM_WIDTH, Liquid.INT_NEG_2, Liquid.SYM_NUMBER);
   }

   /**
    * Acceuil is an image-only button: an icon asset plus height and width constants, with no
    * caption.
    */
   static Object acceuilReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ACCEUIL, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ACCEUIL, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ACCEUIL, Liquid.SYM_IMAGE, "1220863.ico", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ACCEUIL, Liquid.SYM_WIDTH, Liquid.WIDTH_ACCEUIL, Liquid.SYM_NUMBER);
   }

   /**
    * Same three settings as acceuilReplProps.
    */
   static Object acceuilProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ACCEUIL, Liquid.SYM_HEIGHT, Liquid.HEIGHT_ACCEUIL, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_ACCEUIL, Liquid.SYM_IMAGE, "1220863.ico", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_ACCEUIL, Liquid.SYM_WIDTH, Liquid.WIDTH_ACCEUIL, Liquid.SYM_NUMBER);
   }

   /**
    * Opens the screen named Screen1, typed by LOC_ACCEUIL_OPEN_SCREEN. The name must match a
    * screen of the app exactly.
    */
   public Object Acceuil$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Liquid.LOC_ACCEUIL_OPEN_SCREEN, "open another screen");
   }

   /**
    * Label10 holds a run of spaces and is hidden.
    */
   static Object label10ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL10, Liquid.SYM_TEXT_PROPERTY, "                            ", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL10, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Same text and visibility as label10ReplProps.
    */
   static Object label10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL10, Liquid.SYM_TEXT_PROPERTY, "                            ", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_LABEL10, Liquid.SYM_VISIBLE, Boolean.valueOf(false), Liquid.SYM_BOOLEAN);
   }

   /**
    * Bouton4 reads more information, at size 20 with button.jpg and TEXT_COLOR_BOUTON4. Unlike
    * Bouton1 to Bouton3, it sets no height or width.
    */
   static Object bouton4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON4, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON4, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON4, Liquid.SYM_TEXT_PROPERTY, "more information", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON4, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BOUTON4, Liquid.SYM_NUMBER);
   }

   /**
    * Mirrors bouton4ReplProps.
    */
   static Object bouton4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON4, Liquid.SYM_FONT_SIZE, Liquid.FONT_SIZE_20, Liquid.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON4, Liquid.SYM_IMAGE, "button.jpg", Liquid.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON4, Liquid.SYM_TEXT_PROPERTY, "more information", Liquid.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Liquid.SYM_BOUTON4, Liquid.SYM_TEXT_COLOR, Liquid.TEXT_COLOR_BOUTON4, Liquid.SYM_NUMBER);
   }

   /**
    * Shows the formula explanation on Notificateur4. Its text spells out Vm = (Cd x Vd)/Cm, the
    * same formula Calcule$Click computes.
    */
   public Object Bouton4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Liquid.SYM_NOTIFICATEUR4, Liquid.SYM_SHOW_MESSAGE_DIALOG, LList.list3("The typical dilution calculation is as follows: Cm x Vm = Cd x Vd Cm: Concentration of stock solution Vm: Volume of stock solution to be added Cd: Concentration solution daughter desired Vd: Volume of the desired daughter solution  The unknown in this calculation is the volume of mother solution that I must add to the volume of daughter solution to obtain the desired daughter concentration.  Let Vm= (Cd x Vd)/Cm", "What's behind that calculation?", "Back"), Liquid.LOC_NOTIFICATEUR4_DIALOG);
   }

   static {
      // Values must be assigned before their first use inside this block, so SYM_TEXT, SYM_NUMBER
      // and SYM_ANY are set ahead of the type lists that contain them. readResolve makes each name
      // resolve to the shared symbol for that name, so identity comparisons elsewhere see the same
      // object.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         TYPE_NOTIFICATEUR6 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR6_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR5 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR5_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR4 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR4_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR3 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR3_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR2 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR1 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICATEUR1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_BOUTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Bouton4$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Three text entries, matching the message, title and button text that Bouton4$Click
         // passes to ShowMessageDialog.
         LOC_NOTIFICATEUR4_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2286124), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2286119), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2286113);
         SYM_NOTIFICATEUR4 = (SimpleSymbol)(new SimpleSymbol("Notificateur4")).readResolve();
         TYPE_BOUTON4 = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_COLOR_BOUTON4 = IntNum.make(new int[]{-1, 0});
         SYM_BOUTON4 = (SimpleSymbol)(new SimpleSymbol("Bouton4")).readResolve();
         TYPE_BOUTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ACCEUIL_CLICK = (SimpleSymbol)(new SimpleSymbol("Acceuil$Click")).readResolve();
         // One text entry for the single screen name that Acceuil$Click passes.
         LOC_ACCEUIL_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2187342);
         TYPE_ACCEUIL = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_ACCEUIL = IntNum.make(-1030);
         HEIGHT_ACCEUIL = IntNum.make(-1020);
         SYM_ACCEUIL = (SimpleSymbol)(new SimpleSymbol("Acceuil")).readResolve();
         TYPE_ACCEUIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_ARRANGEMENT_HORIZONTAL9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEIGHT_ARRANGEMENT_HORIZONTAL9 = IntNum.make(-1015);
         SYM_ARRANGEMENT_HORIZONTAL9 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal9")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_CLICK = (SimpleSymbol)(new SimpleSymbol("Back$Click")).readResolve();
         LOC_BACK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2072655);
         TYPE_BACK = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_BACK = IntNum.make(-1030);
         TEXT_COLOR_BACK = IntNum.make(new int[]{-1, 0});
         SYM_BACK = (SimpleSymbol)(new SimpleSymbol("Back")).readResolve();
         TYPE_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
         WIDTH_LABEL7 = IntNum.make(-1010);
         HEIGHT_LABEL7 = IntNum.make(-1010);
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_RESET = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_RESET = IntNum.make(-1030);
         TEXT_COLOR_RESET = IntNum.make(new int[]{-1, 0});
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SYM_RESET = (SimpleSymbol)(new SimpleSymbol("Reset")).readResolve();
         TYPE_RESET_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ARRANGEMENT_HORIZONTAL10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEIGHT_ARRANGEMENT_HORIZONTAL10 = IntNum.make(-1010);
         SYM_ARRANGEMENT_HORIZONTAL10 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal10")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ZONE_DE_TEXTE1 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_ZONE_DE_TEXTE1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_ARRANGEMENT_HORIZONTAL12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ARRANGEMENT_HORIZONTAL12 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal12")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_RESULTAT_CALCUL = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_READ_ONLY = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
         TYPE_RESULTAT_CALCUL_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_ARRANGEMENT_HORIZONTAL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ARRANGEMENT_HORIZONTAL6 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal6")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_ARRANGEMENT_VERTICAL6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_ARRANGEMENT_VERTICAL6 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical6")).readResolve();
         TYPE_ARRANGEMENT_VERTICAL6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_CALCULE_CLICK = (SimpleSymbol)(new SimpleSymbol("Calcule$Click")).readResolve();
         LOC_NOTIFICATEUR6_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1526228), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1526223), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1526217);
         SYM_NOTIFICATEUR6 = (SimpleSymbol)(new SimpleSymbol("Notificateur6")).readResolve();
         // number is the coercion type for sizes, colours, alignment codes and every arithmetic or
         // comparison argument.
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two number entries for the comparison of calcul_mere with INT_25 in Calcule$Click.
         LOC_CALCUL_MERE_GREATER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525905), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525897);
         // Threshold, in percent, above which Calcule$Click shows the strong-mother-solution
         // warning.
         INT_25 = IntNum.make(25);
         // Types the two operands of the litre-to-millilitre product.
         LOC_MILLILITRES_MULTIPLY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525791), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525783);
         SYM_ZONE_DE_TEXTE1 = (SimpleSymbol)(new SimpleSymbol("Zone_de_texte1")).readResolve();
         LOC_NOTIFICATEUR5_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525638), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525633), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525627);
         SYM_NOTIFICATEUR5 = (SimpleSymbol)(new SimpleSymbol("Notificateur5")).readResolve();
         // Types the two operands of the comparison of the result with the tank volume.
         LOC_RESULT_GREATER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525437), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525429);
         LOC_RESULT_DIVIDE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525271), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525263);
         LOC_RESULT_MULTIPLY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525213), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525205);
         SYM_RESULTAT_CALCUL = (SimpleSymbol)(new SimpleSymbol("resultat_calcul")).readResolve();
         LOC_VOLUME_FILLE_MULTIPLY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524944), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524936);
         // Shared by the m3-to-litre and the litre-to-millilitre products in Calcule$Click, so
         // changing it alters both conversions.
         INT_1000 = IntNum.make(1000);
         // The unit equality tests declare both sides as any, whereas the arithmetic lists use
         // number.
         LOC_VOLUME_UNITE_FILLE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524778), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524773);
         LOC_CONCENTRATION_FILLE_DIVIDE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524637), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524629);
         INT_10000_FILLE = IntNum.make(10000);
         LOC_UNITE_FILLE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524447), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524442);
         LOC_CONCENTRATION_SOL_MERE_DIVIDE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524304), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524296);
         // A separate IntNum with the same value as INT_10000_FILLE, so each concentration
         // conversion can be changed on its own.
         INT_10000_MERE = IntNum.make(10000);
         LOC_UNITE_MERE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524126), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524121);
         TYPE_CALCULE = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_CALCULE = IntNum.make(-1030);
         TEXT_COLOR_CALCULE = IntNum.make(new int[]{-1, 0});
         SYM_CALCULE = (SimpleSymbol)(new SimpleSymbol("Calcule")).readResolve();
         TYPE_CALCULE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_ARRANGEMENT_HORIZONTAL11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEIGHT_ARRANGEMENT_HORIZONTAL11 = IntNum.make(-1015);
         SYM_ARRANGEMENT_HORIZONTAL11 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal11")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ARRANGEMENT_VERTICAL4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_ARRANGEMENT_VERTICAL4 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical4")).readResolve();
         TYPE_ARRANGEMENT_VERTICAL4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_BOUTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Bouton3$Click")).readResolve();
         LOC_NOTIFICATEUR3_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1294549), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1294544), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1294538);
         SYM_NOTIFICATEUR3 = (SimpleSymbol)(new SimpleSymbol("Notificateur3")).readResolve();
         TYPE_BOUTON3 = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_BOUTON3 = IntNum.make(-1015);
         TEXT_COLOR_BOUTON3 = IntNum.make(new int[]{-1, 0});
         HEIGHT_BOUTON3 = IntNum.make(-1005);
         SYM_BOUTON3 = (SimpleSymbol)(new SimpleSymbol("Bouton3")).readResolve();
         TYPE_BOUTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_CALCUL_CONCENTRATION_FILLE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_CALCUL_CONCENTRATION_FILLE = (SimpleSymbol)(new SimpleSymbol("calcul_concentration_fille")).readResolve();
         TYPE_CALCUL_CONCENTRATION_FILLE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_CURSEUR_ANIME3_AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("Curseur_animé3$AfterSelecting")).readResolve();
         TYPE_CURSEUR_ANIME3 = new FString("com.google.appinventor.components.runtime.Spinner");
         WIDTH_CURSEUR_ANIME3 = IntNum.make(-1030);
         SYM_CURSEUR_ANIME3 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé3")).readResolve();
         TYPE_CURSEUR_ANIME3_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
         TYPE_UNITE_FILLE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_UNITE_FILLE = (SimpleSymbol)(new SimpleSymbol("unite_fille")).readResolve();
         TYPE_UNITE_FILLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_CONCENTRATION_FILLE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_CONCENTRATION_FILLE = (SimpleSymbol)(new SimpleSymbol("concentration_fille")).readResolve();
         TYPE_CONCENTRATION_FILLE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_ARRANGEMENT_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WIDTH_ARRANGEMENT_HORIZONTAL4 = IntNum.make(-1100);
         SYM_ARRANGEMENT_HORIZONTAL4 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal4")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ARRANGEMENT_VERTICAL3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_ARRANGEMENT_VERTICAL3 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical3")).readResolve();
         TYPE_ARRANGEMENT_VERTICAL3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_BOUTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Bouton2$Click")).readResolve();
         LOC_NOTIFICATEUR2_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 917707), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 917702), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 917696);
         SYM_NOTIFICATEUR2 = (SimpleSymbol)(new SimpleSymbol("Notificateur2")).readResolve();
         TYPE_BOUTON2 = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_BOUTON2 = IntNum.make(-1015);
         TEXT_COLOR_BOUTON2 = IntNum.make(new int[]{-1, 0});
         HEIGHT_BOUTON2 = IntNum.make(-1005);
         SYM_BOUTON2 = (SimpleSymbol)(new SimpleSymbol("Bouton2")).readResolve();
         TYPE_BOUTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_CALCUL_VOLUME_FILLE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_CALCUL_VOLUME_FILLE = (SimpleSymbol)(new SimpleSymbol("calcul_volume_fille")).readResolve();
         TYPE_CALCUL_VOLUME_FILLE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_CURSEUR_ANIME2_AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("Curseur_animé2$AfterSelecting")).readResolve();
         TYPE_CURSEUR_ANIME2 = new FString("com.google.appinventor.components.runtime.Spinner");
         WIDTH_CURSEUR_ANIME2 = IntNum.make(-1030);
         SYM_CURSEUR_ANIME2 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé2")).readResolve();
         TYPE_CURSEUR_ANIME2_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
         TYPE_VOLUME_UNITE_FILLE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VOLUME_UNITE_FILLE = (SimpleSymbol)(new SimpleSymbol("volume_unite_fille")).readResolve();
         TYPE_VOLUME_UNITE_FILLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VOLUME_FILLE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_VOLUME_FILLE = (SimpleSymbol)(new SimpleSymbol("volume_fille")).readResolve();
         TYPE_VOLUME_FILLE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_ARRANGEMENT_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WIDTH_ARRANGEMENT_HORIZONTAL3 = IntNum.make(-1100);
         SYM_ARRANGEMENT_HORIZONTAL3 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal3")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ARRANGEMENT_VERTICAL2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_ARRANGEMENT_VERTICAL2 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical2")).readResolve();
         TYPE_ARRANGEMENT_VERTICAL2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BOUTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Bouton1$Click")).readResolve();
         LOC_NOTIFICATEUR1_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 557493), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 557488), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 557482);
         SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         SYM_NOTIFICATEUR1 = (SimpleSymbol)(new SimpleSymbol("Notificateur1")).readResolve();
         TYPE_BOUTON1 = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_BOUTON1 = IntNum.make(-1015);
         TEXT_COLOR_BOUTON1 = IntNum.make(new int[]{-1, 0});
         HEIGHT_BOUTON1 = IntNum.make(-1005);
         SYM_BOUTON1 = (SimpleSymbol)(new SimpleSymbol("Bouton1")).readResolve();
         TYPE_BOUTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_CALCUL_MERE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         SYM_CALCUL_MERE = (SimpleSymbol)(new SimpleSymbol("calcul_mere")).readResolve();
         TYPE_CALCUL_MERE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         SYM_CURSEUR_ANIME1_AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("Curseur_animé1$AfterSelecting")).readResolve();
         SYM_SELECTION_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
         TYPE_CURSEUR_ANIME1 = new FString("com.google.appinventor.components.runtime.Spinner");
         WIDTH_CURSEUR_ANIME1 = IntNum.make(-1030);
         SYM_SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         SYM_PROMPT = (SimpleSymbol)(new SimpleSymbol("Prompt")).readResolve();
         SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         SYM_CURSEUR_ANIME1 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé1")).readResolve();
         TYPE_CURSEUR_ANIME1_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
         TYPE_UNITE_MERE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_UNITE_MERE = (SimpleSymbol)(new SimpleSymbol("unite_mere")).readResolve();
         TYPE_UNITE_MERE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_CONCENTRATION_SOL_MERE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_NUMBERS_ONLY = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         SYM_CONCENTRATION_SOL_MERE = (SimpleSymbol)(new SimpleSymbol("concentration_sol_mere")).readResolve();
         TYPE_CONCENTRATION_SOL_MERE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_ARRANGEMENT_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WIDTH_ARRANGEMENT_HORIZONTAL2 = IntNum.make(-1100);
         SYM_ARRANGEMENT_HORIZONTAL2 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal2")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_20 = IntNum.make(20);
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ARRANGEMENT_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_ARRANGEMENT_VERTICAL1 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical1")).readResolve();
         TYPE_ARRANGEMENT_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_TITRE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_TITRE = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         // Text is the component property name and is distinct from SYM_TEXT, the lowercase
         // coercion type text; the two must not be swapped.
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_TITRE = IntNum.make(30);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_TITRE = (SimpleSymbol)(new SimpleSymbol("Titre")).readResolve();
         TYPE_TITRE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_ARRANGEMENT_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         HEIGHT_ARRANGEMENT_HORIZONTAL1 = IntNum.make(-1020);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve();
         TYPE_ARRANGEMENT_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         // Coercion type for FontBold, Visible, ReadOnly, NumbersOnly and the screen's boolean
         // settings.
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name under which $define binds the value of nullValueThunk in the global variable
         // environment.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It is the container of every top-level component, the name of the
         // form environment and the key under which $define binds this form.
         SYM_LIQUID = (SimpleSymbol)(new SimpleSymbol("Liquid")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Module body that resets this form's state and then declares, in layout order, every
    * component, handler and event; $define calls it through run(). Each declaration branches on
    * the runtime's REPL flag. When the flag is set, the step takes effect immediately and any
    * result is written to the context's consumer; when it is clear, the step is queued for
    * $define. It ends by calling runtime.initRuntime after all declarations.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.valueOf(false);
      // Fresh environments on each run drop any bindings from a previous run. The form environment
      // is named Liquid and the global one Liquid-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LIQUID).toString());
      FString fString = mstrings.stringAppend(misc.symbol$To$String(SYM_LIQUID), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make((fString == null?null:fString.toString()));
      Liquid = null;
      this.form$Mnname$Mnsymbol = SYM_LIQUID;
      // The four queues restart empty, so a second run() rebuilds them instead of appending to the
      // first run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // With the REPL flag set, the screen settings apply now and their result goes to the
      // consumer. Otherwise they are deferred in a Promise that $define forces before creating
      // components.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LIQUID, SYM_APP_NAME, "WASHApp", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_LIQUID, SYM_SCROLLABLE, Boolean.valueOf(true), SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LIQUID, SYM_SHOW_LISTS_AS_JSON, Boolean.valueOf(true), SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LIQUID, SYM_SIZING, "Responsive", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LIQUID, SYM_TITLE, "Liquid", SYM_TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenThunk));
      }

      // Each component follows one pattern: clear its field, then either add it through the REPL
      // under its container symbol or queue (container type name thunk). Arrangement_horizontal1
      // is top-level, so its container is the form itself, SYM_LIQUID.
      this.Arrangement_horizontal1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_ARRANGEMENT_HORIZONTAL1_REPL, SYM_ARRANGEMENT_HORIZONTAL1, arrangementHorizontal1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_ARRANGEMENT_HORIZONTAL1, SYM_ARRANGEMENT_HORIZONTAL1, arrangementHorizontal1Thunk);
      }

      // Titre is declared right after Arrangement_horizontal1 because that arrangement is its
      // container, and the creation pass needs each container bound before its children.
      this.Titre = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_TITRE_REPL, SYM_TITRE, titreReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, TYPE_TITRE, SYM_TITRE, titreThunk);
      }

      // Second top-level block; its children Label2 and Arrangement_horizontal2 follow it.
      this.Arrangement_vertical1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_ARRANGEMENT_VERTICAL1_REPL, SYM_ARRANGEMENT_VERTICAL1, arrangementVertical1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_ARRANGEMENT_VERTICAL1, SYM_ARRANGEMENT_VERTICAL1, arrangementVertical1Thunk);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_LABEL2, SYM_LABEL2, label2Thunk);
      }

      this.Arrangement_horizontal2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL1, TYPE_ARRANGEMENT_HORIZONTAL2_REPL, SYM_ARRANGEMENT_HORIZONTAL2, arrangementHorizontal2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL1, TYPE_ARRANGEMENT_HORIZONTAL2, SYM_ARRANGEMENT_HORIZONTAL2, arrangementHorizontal2Thunk);
      }

      // First of the five components placed in Arrangement_horizontal2, which is declared just
      // above.
      this.concentration_sol_mere = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_CONCENTRATION_SOL_MERE_REPL, SYM_CONCENTRATION_SOL_MERE, concentrationSolMereReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_CONCENTRATION_SOL_MERE, SYM_CONCENTRATION_SOL_MERE, concentrationSolMereThunk);
      }

      this.unite_mere = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_UNITE_MERE_REPL, SYM_UNITE_MERE, uniteMereReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_UNITE_MERE, SYM_UNITE_MERE, uniteMereThunk);
      }

      this.Curseur_animé1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_CURSEUR_ANIME1_REPL, SYM_CURSEUR_ANIME1, curseurAnime1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_CURSEUR_ANIME1, SYM_CURSEUR_ANIME1, curseurAnime1Thunk);
      }

      // Binds the handler under Curseur_animé1$AfterSelecting, the name that dispatchEvent's
      // handler lookup must produce from the component name and AfterSelecting.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CURSEUR_ANIME1_AFTER_SELECTING, Curseur_animé1$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_CURSEUR_ANIME1_AFTER_SELECTING, Curseur_animé1$AfterSelecting);
      }

      // The REPL branch registers with literal strings that must equal the symbol names queued in
      // the other branch, accented letters included, or the two paths register different names.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Curseur_animé1", "AfterSelecting");
      } else {
         this.addToEvents(SYM_CURSEUR_ANIME1, SYM_AFTER_SELECTING);
      }

      this.calcul_mere = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_CALCUL_MERE_REPL, SYM_CALCUL_MERE, calculMereReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_CALCUL_MERE, SYM_CALCUL_MERE, calculMereThunk);
      }

      this.Bouton1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_BOUTON1_REPL, SYM_BOUTON1, bouton1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL2, TYPE_BOUTON1, SYM_BOUTON1, bouton1Thunk);
      }

      // Binds Bouton1's Click handler and registers the event, the same two-step pattern used for
      // every handler in this method.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOUTON1_CLICK, Bouton1$Click);
      } else {
         this.addToFormEnvironment(SYM_BOUTON1_CLICK, Bouton1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Bouton1", "Click");
      } else {
         this.addToEvents(SYM_BOUTON1, SYM_CLICK);
      }

      // Arrangement_vertical2 opens the tank-volume section, again with the form as its container.
      this.Arrangement_vertical2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_ARRANGEMENT_VERTICAL2_REPL, SYM_ARRANGEMENT_VERTICAL2, arrangementVertical2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_ARRANGEMENT_VERTICAL2, SYM_ARRANGEMENT_VERTICAL2, arrangementVertical2Thunk);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_LABEL3, SYM_LABEL3, label3Thunk);
      }

      this.Arrangement_horizontal3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL2, TYPE_ARRANGEMENT_HORIZONTAL3_REPL, SYM_ARRANGEMENT_HORIZONTAL3, arrangementHorizontal3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL2, TYPE_ARRANGEMENT_HORIZONTAL3, SYM_ARRANGEMENT_HORIZONTAL3, arrangementHorizontal3Thunk);
      }

      this.volume_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_VOLUME_FILLE_REPL, SYM_VOLUME_FILLE, volumeFilleReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_VOLUME_FILLE, SYM_VOLUME_FILLE, volumeFilleThunk);
      }

      this.volume_unite_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_VOLUME_UNITE_FILLE_REPL, SYM_VOLUME_UNITE_FILLE, volumeUniteFilleReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_VOLUME_UNITE_FILLE, SYM_VOLUME_UNITE_FILLE, volumeUniteFilleThunk);
      }

      this.Curseur_animé2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_CURSEUR_ANIME2_REPL, SYM_CURSEUR_ANIME2, curseurAnime2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_CURSEUR_ANIME2, SYM_CURSEUR_ANIME2, curseurAnime2Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CURSEUR_ANIME2_AFTER_SELECTING, Curseur_animé2$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_CURSEUR_ANIME2_AFTER_SELECTING, Curseur_animé2$AfterSelecting);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Curseur_animé2", "AfterSelecting");
      } else {
         this.addToEvents(SYM_CURSEUR_ANIME2, SYM_AFTER_SELECTING);
      }

      this.calcul_volume_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_CALCUL_VOLUME_FILLE_REPL, SYM_CALCUL_VOLUME_FILLE, calculVolumeFilleReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_CALCUL_VOLUME_FILLE, SYM_CALCUL_VOLUME_FILLE, calculVolumeFilleThunk);
      }

      this.Bouton2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_BOUTON2_REPL, SYM_BOUTON2, bouton2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL3, TYPE_BOUTON2, SYM_BOUTON2, bouton2Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOUTON2_CLICK, Bouton2$Click);
      } else {
         this.addToFormEnvironment(SYM_BOUTON2_CLICK, Bouton2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Bouton2", "Click");
      } else {
         this.addToEvents(SYM_BOUTON2, SYM_CLICK);
      }

      // Arrangement_vertical3 opens the target-concentration section, with the form as its
      // container.
      this.Arrangement_vertical3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_ARRANGEMENT_VERTICAL3_REPL, SYM_ARRANGEMENT_VERTICAL3, arrangementVertical3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_ARRANGEMENT_VERTICAL3, SYM_ARRANGEMENT_VERTICAL3, arrangementVertical3Thunk);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL3, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL3, TYPE_LABEL4, SYM_LABEL4, label4Thunk);
      }

      this.Arrangement_horizontal4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL3, TYPE_ARRANGEMENT_HORIZONTAL4_REPL, SYM_ARRANGEMENT_HORIZONTAL4, arrangementHorizontal4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL3, TYPE_ARRANGEMENT_HORIZONTAL4, SYM_ARRANGEMENT_HORIZONTAL4, arrangementHorizontal4Thunk);
      }

      this.concentration_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_CONCENTRATION_FILLE_REPL, SYM_CONCENTRATION_FILLE, concentrationFilleReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_CONCENTRATION_FILLE, SYM_CONCENTRATION_FILLE, concentrationFilleThunk);
      }

      this.unite_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_UNITE_FILLE_REPL, SYM_UNITE_FILLE, uniteFilleReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_UNITE_FILLE, SYM_UNITE_FILLE, uniteFilleThunk);
      }

      this.Curseur_animé3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_CURSEUR_ANIME3_REPL, SYM_CURSEUR_ANIME3, curseurAnime3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_CURSEUR_ANIME3, SYM_CURSEUR_ANIME3, curseurAnime3Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CURSEUR_ANIME3_AFTER_SELECTING, Curseur_animé3$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_CURSEUR_ANIME3_AFTER_SELECTING, Curseur_animé3$AfterSelecting);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Curseur_animé3", "AfterSelecting");
      } else {
         this.addToEvents(SYM_CURSEUR_ANIME3, SYM_AFTER_SELECTING);
      }

      this.calcul_concentration_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_CALCUL_CONCENTRATION_FILLE_REPL, SYM_CALCUL_CONCENTRATION_FILLE, calculConcentrationFilleReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_CALCUL_CONCENTRATION_FILLE, SYM_CALCUL_CONCENTRATION_FILLE, calculConcentrationFilleThunk);
      }

      this.Bouton3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_BOUTON3_REPL, SYM_BOUTON3, bouton3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL4, TYPE_BOUTON3, SYM_BOUTON3, bouton3Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOUTON3_CLICK, Bouton3$Click);
      } else {
         this.addToFormEnvironment(SYM_BOUTON3_CLICK, Bouton3$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Bouton3", "Click");
      } else {
         this.addToEvents(SYM_BOUTON3, SYM_CLICK);
      }

      // Arrangement_vertical4 opens the result section, with the form as its container.
      this.Arrangement_vertical4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_ARRANGEMENT_VERTICAL4_REPL, SYM_ARRANGEMENT_VERTICAL4, arrangementVertical4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_ARRANGEMENT_VERTICAL4, SYM_ARRANGEMENT_VERTICAL4, arrangementVertical4Thunk);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL4, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL4, TYPE_LABEL5, SYM_LABEL5, label5Thunk);
      }

      this.Arrangement_horizontal11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL4, TYPE_ARRANGEMENT_HORIZONTAL11_REPL, SYM_ARRANGEMENT_HORIZONTAL11, arrangementHorizontal11ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL4, TYPE_ARRANGEMENT_HORIZONTAL11, SYM_ARRANGEMENT_HORIZONTAL11, arrangementHorizontal11Thunk);
      }

      this.Calcule = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL11, TYPE_CALCULE_REPL, SYM_CALCULE, calculeReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL11, TYPE_CALCULE, SYM_CALCULE, calculeThunk);
      }

      // Calcule's Click is the only Click handler that computes; the other Click handlers open
      // dialogs or screens.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CALCULE_CLICK, Calcule$Click);
      } else {
         this.addToFormEnvironment(SYM_CALCULE_CLICK, Calcule$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Calcule", "Click");
      } else {
         this.addToEvents(SYM_CALCULE, SYM_CLICK);
      }

      // Arrangement_vertical6 is placed inside Arrangement_horizontal11, after Calcule.
      this.Arrangement_vertical6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL11, TYPE_ARRANGEMENT_VERTICAL6_REPL, SYM_ARRANGEMENT_VERTICAL6, arrangementVertical6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL11, TYPE_ARRANGEMENT_VERTICAL6, SYM_ARRANGEMENT_VERTICAL6, arrangementVertical6Thunk);
      }

      this.Arrangement_horizontal6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL6, TYPE_ARRANGEMENT_HORIZONTAL6_REPL, SYM_ARRANGEMENT_HORIZONTAL6, arrangementHorizontal6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL6, TYPE_ARRANGEMENT_HORIZONTAL6, SYM_ARRANGEMENT_HORIZONTAL6, arrangementHorizontal6Thunk);
      }

      this.resultat_calcul = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_RESULTAT_CALCUL_REPL, SYM_RESULTAT_CALCUL, resultatCalculReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_RESULTAT_CALCUL, SYM_RESULTAT_CALCUL, resultatCalculThunk);
      }

      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL6, TYPE_LABEL6, SYM_LABEL6, label6Thunk);
      }

      this.Arrangement_horizontal12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passes Boolean.FALSE instead of a thunk because Arrangement_horizontal12 has no
         // properties to set, so the property pass of $define skips it. It is still created and
         // bound as the container of Zone_de_texte1 and Label9.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_VERTICAL6, TYPE_ARRANGEMENT_HORIZONTAL12_REPL, SYM_ARRANGEMENT_HORIZONTAL12, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_VERTICAL6, TYPE_ARRANGEMENT_HORIZONTAL12, SYM_ARRANGEMENT_HORIZONTAL12, Boolean.FALSE);
      }

      this.Zone_de_texte1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL12, TYPE_ZONE_DE_TEXTE1_REPL, SYM_ZONE_DE_TEXTE1, zoneDeTexte1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL12, TYPE_ZONE_DE_TEXTE1, SYM_ZONE_DE_TEXTE1, zoneDeTexte1Thunk);
      }

      this.Label9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL12, TYPE_LABEL9_REPL, SYM_LABEL9, label9ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL12, TYPE_LABEL9, SYM_LABEL9, label9Thunk);
      }

      // Arrangement_horizontal10 is top-level; Label8, Reset, Label7 and Back follow it as its
      // children.
      this.Arrangement_horizontal10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_ARRANGEMENT_HORIZONTAL10_REPL, SYM_ARRANGEMENT_HORIZONTAL10, arrangementHorizontal10ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_ARRANGEMENT_HORIZONTAL10, SYM_ARRANGEMENT_HORIZONTAL10, arrangementHorizontal10Thunk);
      }

      this.Label8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL10, TYPE_LABEL8_REPL, SYM_LABEL8, label8ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL10, TYPE_LABEL8, SYM_LABEL8, label8Thunk);
      }

      this.Reset = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL10, TYPE_RESET_REPL, SYM_RESET, resetReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL10, TYPE_RESET, SYM_RESET, resetThunk);
      }

      this.Label7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL10, TYPE_LABEL7_REPL, SYM_LABEL7, label7ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL10, TYPE_LABEL7, SYM_LABEL7, label7Thunk);
      }

      this.Back = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL10, TYPE_BACK_REPL, SYM_BACK, backReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL10, TYPE_BACK, SYM_BACK, backThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, Back$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_CLICK, Back$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Back", "Click");
      } else {
         this.addToEvents(SYM_BACK, SYM_CLICK);
      }

      // Arrangement_horizontal9 is the last top-level arrangement, followed by its three children
      // and then the six notifiers.
      this.Arrangement_horizontal9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_ARRANGEMENT_HORIZONTAL9_REPL, SYM_ARRANGEMENT_HORIZONTAL9, arrangementHorizontal9ReplThunk), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_ARRANGEMENT_HORIZONTAL9, SYM_ARRANGEMENT_HORIZONTAL9, arrangementHorizontal9Thunk);
      }

      this.Acceuil = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL9, TYPE_ACCEUIL_REPL, SYM_ACCEUIL, acceuilReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL9, TYPE_ACCEUIL, SYM_ACCEUIL, acceuilThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ACCEUIL_CLICK, Acceuil$Click);
      } else {
         this.addToFormEnvironment(SYM_ACCEUIL_CLICK, Acceuil$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Acceuil", "Click");
      } else {
         this.addToEvents(SYM_ACCEUIL, SYM_CLICK);
      }

      this.Label10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL9, TYPE_LABEL10_REPL, SYM_LABEL10, label10ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL9, TYPE_LABEL10, SYM_LABEL10, label10Thunk);
      }

      this.Bouton4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL9, TYPE_BOUTON4_REPL, SYM_BOUTON4, bouton4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL9, TYPE_BOUTON4, SYM_BOUTON4, bouton4Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOUTON4_CLICK, Bouton4$Click);
      } else {
         this.addToFormEnvironment(SYM_BOUTON4_CLICK, Bouton4$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Bouton4", "Click");
      } else {
         this.addToEvents(SYM_BOUTON4, SYM_CLICK);
      }

      // The six notifiers are attached directly to the form with no property thunk. Handlers reach
      // them by symbol through callComponentMethod, so each must be created and bound before its
      // first dialog.
      this.Notificateur1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_NOTIFICATEUR1_REPL, SYM_NOTIFICATEUR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_NOTIFICATEUR1, SYM_NOTIFICATEUR1, Boolean.FALSE);
      }

      this.Notificateur2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_NOTIFICATEUR2_REPL, SYM_NOTIFICATEUR2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_NOTIFICATEUR2, SYM_NOTIFICATEUR2, Boolean.FALSE);
      }

      this.Notificateur3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_NOTIFICATEUR3_REPL, SYM_NOTIFICATEUR3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_NOTIFICATEUR3, SYM_NOTIFICATEUR3, Boolean.FALSE);
      }

      this.Notificateur4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_NOTIFICATEUR4_REPL, SYM_NOTIFICATEUR4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_NOTIFICATEUR4, SYM_NOTIFICATEUR4, Boolean.FALSE);
      }

      this.Notificateur5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_NOTIFICATEUR5_REPL, SYM_NOTIFICATEUR5, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_NOTIFICATEUR5, SYM_NOTIFICATEUR5, Boolean.FALSE);
      }

      this.Notificateur6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LIQUID, TYPE_NOTIFICATEUR6_REPL, SYM_NOTIFICATEUR6, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_LIQUID, TYPE_NOTIFICATEUR6, SYM_NOTIFICATEUR6, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Registers this module, creates a frame linked back to this form and builds one ModuleMethod
    * per callable, each with its own selector number. The static thunk fields are assigned here as
    * well, so each new Liquid replaces the thunks of any earlier one, and run() depends on this
    * constructor having finished.
    */
   public Liquid() {
      ModuleInfo.register(this);
      Liquid$frame frame = new Liquid$frame();
      frame.$main = this;
      // The number after the frame is the selector that tells the frame which body to run, so a
      // new callable needs a number not yet used here.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1079701975591094383.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      screenThunk = new ModuleMethod(frame, 20, null, 0);
      arrangementHorizontal1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      arrangementHorizontal1Thunk = new ModuleMethod(frame, 22, null, 0);
      titreReplThunk = new ModuleMethod(frame, 23, null, 0);
      titreThunk = new ModuleMethod(frame, 24, null, 0);
      arrangementVertical1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      arrangementVertical1Thunk = new ModuleMethod(frame, 26, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label2Thunk = new ModuleMethod(frame, 28, null, 0);
      arrangementHorizontal2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      arrangementHorizontal2Thunk = new ModuleMethod(frame, 30, null, 0);
      concentrationSolMereReplThunk = new ModuleMethod(frame, 31, null, 0);
      concentrationSolMereThunk = new ModuleMethod(frame, 32, null, 0);
      uniteMereReplThunk = new ModuleMethod(frame, 33, null, 0);
      uniteMereThunk = new ModuleMethod(frame, 34, null, 0);
      curseurAnime1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      curseurAnime1Thunk = new ModuleMethod(frame, 36, null, 0);
      Curseur_animé1$AfterSelecting = new ModuleMethod(frame, 37, SYM_CURSEUR_ANIME1_AFTER_SELECTING, 4097);
      calculMereReplThunk = new ModuleMethod(frame, 38, null, 0);
      calculMereThunk = new ModuleMethod(frame, 39, null, 0);
      bouton1ReplThunk = new ModuleMethod(frame, 40, null, 0);
      bouton1Thunk = new ModuleMethod(frame, 41, null, 0);
      Bouton1$Click = new ModuleMethod(frame, 42, SYM_BOUTON1_CLICK, 0);
      arrangementVertical2ReplThunk = new ModuleMethod(frame, 43, null, 0);
      arrangementVertical2Thunk = new ModuleMethod(frame, 44, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 45, null, 0);
      label3Thunk = new ModuleMethod(frame, 46, null, 0);
      arrangementHorizontal3ReplThunk = new ModuleMethod(frame, 47, null, 0);
      arrangementHorizontal3Thunk = new ModuleMethod(frame, 48, null, 0);
      volumeFilleReplThunk = new ModuleMethod(frame, 49, null, 0);
      volumeFilleThunk = new ModuleMethod(frame, 50, null, 0);
      volumeUniteFilleReplThunk = new ModuleMethod(frame, 51, null, 0);
      volumeUniteFilleThunk = new ModuleMethod(frame, 52, null, 0);
      curseurAnime2ReplThunk = new ModuleMethod(frame, 53, null, 0);
      curseurAnime2Thunk = new ModuleMethod(frame, 54, null, 0);
      Curseur_animé2$AfterSelecting = new ModuleMethod(frame, 55, SYM_CURSEUR_ANIME2_AFTER_SELECTING, 4097);
      calculVolumeFilleReplThunk = new ModuleMethod(frame, 56, null, 0);
      calculVolumeFilleThunk = new ModuleMethod(frame, 57, null, 0);
      bouton2ReplThunk = new ModuleMethod(frame, 58, null, 0);
      bouton2Thunk = new ModuleMethod(frame, 59, null, 0);
      Bouton2$Click = new ModuleMethod(frame, 60, SYM_BOUTON2_CLICK, 0);
      arrangementVertical3ReplThunk = new ModuleMethod(frame, 61, null, 0);
      arrangementVertical3Thunk = new ModuleMethod(frame, 62, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 63, null, 0);
      label4Thunk = new ModuleMethod(frame, 64, null, 0);
      arrangementHorizontal4ReplThunk = new ModuleMethod(frame, 65, null, 0);
      arrangementHorizontal4Thunk = new ModuleMethod(frame, 66, null, 0);
      concentrationFilleReplThunk = new ModuleMethod(frame, 67, null, 0);
      concentrationFilleThunk = new ModuleMethod(frame, 68, null, 0);
      uniteFilleReplThunk = new ModuleMethod(frame, 69, null, 0);
      uniteFilleThunk = new ModuleMethod(frame, 70, null, 0);
      curseurAnime3ReplThunk = new ModuleMethod(frame, 71, null, 0);
      curseurAnime3Thunk = new ModuleMethod(frame, 72, null, 0);
      Curseur_animé3$AfterSelecting = new ModuleMethod(frame, 73, SYM_CURSEUR_ANIME3_AFTER_SELECTING, 4097);
      calculConcentrationFilleReplThunk = new ModuleMethod(frame, 74, null, 0);
      calculConcentrationFilleThunk = new ModuleMethod(frame, 75, null, 0);
      bouton3ReplThunk = new ModuleMethod(frame, 76, null, 0);
      bouton3Thunk = new ModuleMethod(frame, 77, null, 0);
      Bouton3$Click = new ModuleMethod(frame, 78, SYM_BOUTON3_CLICK, 0);
      arrangementVertical4ReplThunk = new ModuleMethod(frame, 79, null, 0);
      arrangementVertical4Thunk = new ModuleMethod(frame, 80, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 81, null, 0);
      label5Thunk = new ModuleMethod(frame, 82, null, 0);
      arrangementHorizontal11ReplThunk = new ModuleMethod(frame, 83, null, 0);
      arrangementHorizontal11Thunk = new ModuleMethod(frame, 84, null, 0);
      calculeReplThunk = new ModuleMethod(frame, 85, null, 0);
      calculeThunk = new ModuleMethod(frame, 86, null, 0);
      Calcule$Click = new ModuleMethod(frame, 87, SYM_CALCULE_CLICK, 0);
      arrangementVertical6ReplThunk = new ModuleMethod(frame, 88, null, 0);
      arrangementVertical6Thunk = new ModuleMethod(frame, 89, null, 0);
      arrangementHorizontal6ReplThunk = new ModuleMethod(frame, 90, null, 0);
      arrangementHorizontal6Thunk = new ModuleMethod(frame, 91, null, 0);
      resultatCalculReplThunk = new ModuleMethod(frame, 92, null, 0);
      resultatCalculThunk = new ModuleMethod(frame, 93, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 94, null, 0);
      label6Thunk = new ModuleMethod(frame, 95, null, 0);
      zoneDeTexte1ReplThunk = new ModuleMethod(frame, 96, null, 0);
      zoneDeTexte1Thunk = new ModuleMethod(frame, 97, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 98, null, 0);
      label9Thunk = new ModuleMethod(frame, 99, null, 0);
      arrangementHorizontal10ReplThunk = new ModuleMethod(frame, 100, null, 0);
      arrangementHorizontal10Thunk = new ModuleMethod(frame, 101, null, 0);
      label8ReplThunk = new ModuleMethod(frame, 102, null, 0);
      label8Thunk = new ModuleMethod(frame, 103, null, 0);
      resetReplThunk = new ModuleMethod(frame, 104, null, 0);
      resetThunk = new ModuleMethod(frame, 105, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 106, null, 0);
      label7Thunk = new ModuleMethod(frame, 107, null, 0);
      backReplThunk = new ModuleMethod(frame, 108, null, 0);
      backThunk = new ModuleMethod(frame, 109, null, 0);
      Back$Click = new ModuleMethod(frame, 110, SYM_BACK_CLICK, 0);
      arrangementHorizontal9ReplThunk = new ModuleMethod(frame, 111, null, 0);
      arrangementHorizontal9Thunk = new ModuleMethod(frame, 112, null, 0);
      acceuilReplThunk = new ModuleMethod(frame, 113, null, 0);
      acceuilThunk = new ModuleMethod(frame, 114, null, 0);
      Acceuil$Click = new ModuleMethod(frame, 115, SYM_ACCEUIL_CLICK, 0);
      label10ReplThunk = new ModuleMethod(frame, 116, null, 0);
      label10Thunk = new ModuleMethod(frame, 117, null, 0);
      bouton4ReplThunk = new ModuleMethod(frame, 118, null, 0);
      bouton4Thunk = new ModuleMethod(frame, 119, null, 0);
      Bouton4$Click = new ModuleMethod(frame, 120, SYM_BOUTON4_CLICK, 0);
   }

   /**
    * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer before
    * running the module body, so the values the REPL branches write are discarded. It then passes
    * the saved consumer and any Throwable caught from the body to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable throwable) {
         error = throwable;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is erased at run time, so checked
    * exceptions pass through methods that do not declare them. It never returns normally; the
    * RuntimeException return type only lets callers write throw rethrow$(t), so the compiler sees
    * that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
