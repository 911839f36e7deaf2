/*
 * Builds one App Inventor screen for Android that works out how much solid chlorine product to
 * dissolve to reach a target concentration and volume. run(CallContext) describes the screen in
 * declaration order. In the REPL it creates components and binds handlers at once; otherwise it
 * fills instance queues with component descriptors, event pairs and a promise for the form's own
 * properties. $define replays those queues in a fixed order. dispatchEvent then routes each
 * component event to a handler bound under a "Component$Event" symbol in the shared form
 * environment. The Calculate handler converts units in hidden text boxes and writes grams and
 * kilograms.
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
 * A form that is also a Runnable: run() executes the screen description under a Kawa call context,
 * and $define turns the queued description into live components.
 */
public class Solid extends Form implements Runnable {
  /**
   * Static handle to the running form. run sets it to null and $define sets it to this only after
   * run returns, so code that reads it while the screen is still being described sees null.
   */
  public static Solid Solid;
  /**
   * Queue of (component-symbol . event-symbol) pairs built by addToEvents in the non-REPL path.
   * Each new pair is consed onto the front, so the list is in reverse call order; $define walks it
   * as is and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element descriptors (container symbol, class name, component symbol, init thunk
   * or FALSE) built by addToComponents. New entries go on the front, and $define reverses the list
   * so components are built in declaration order, which keeps every container ahead of its
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable, value thunk) pairs. The only entry is the null-value global that $define
   * adds itself; each thunk is applied and its result stored in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of thunks or promises that $define forces before any component is built. In the non-REPL
   * path it holds the single promise that sets the form's own properties through initForm.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table shared by the whole screen: the form under its own name, every created component
   * under its name, and each handler under a "Component$Event" symbol. Event dispatch, container
   * lookup during creation and handler lookup all read it, so run must create it before any of
   * those.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix
   * and filled by $define from the global variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields stay null through run and are filled in $define by a reflective field set
   * that uses the component's symbol name, so each field name must match its symbol spelling
   * exactly, accented letters included.
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public Label Label1;
  public VerticalArrangement Arrangement_vertical1;
  public Label Label2;
  public HorizontalArrangement Arrangement_horizontal2;
  /**
   * Input for the product's active chlorine percentage; Calculate divides 100 by this value, so it
   * is the divisor of the formula.
   */
  public TextBox concentration_produit;
  /**
   * Hidden box created with the others; no handler in this class reads or writes its text.
   */
  public TextBox calcul_produit;
  public Label Label5;
  public Label Label11;
  public VerticalArrangement Arrangement_vertical2;
  public Label Label3;
  public HorizontalArrangement Arrangement_horizontal3;
  /**
   * Raw desired-concentration input. Calculate copies it into the hidden
   * calcul_concentration_fille box and converts there when the unit is ppm, so the visible entry
   * is never changed.
   */
  public TextBox concentration_fille;
  /**
   * Invisible label whose Text holds the concentration unit chosen in the first spinner. Calculate
   * compares this text, not the spinner, to decide whether to convert.
   */
  public Label unit_concentration_fille;
  public TextBox calcul_concentration_fille;
  /**
   * Spinner offering the concentration units; its AfterSelecting handler copies the chosen item
   * into unit_concentration_fille.
   */
  public Spinner Curseur_animé1;
  public VerticalArrangement Arrangement_vertical3;
  public Label Label4;
  public HorizontalArrangement Arrangement_horizontal4;
  /**
   * Raw desired-volume input, copied and possibly converted into calcul_volume_fille by Calculate
   * in the same way as the concentration.
   */
  public TextBox volume_fille;
  public Label unit_volume;
  public TextBox calcul_volume_fille;
  public Spinner Curseur_animé2;
  public VerticalArrangement Arrangement_vertical4;
  public Label Label8;
  public HorizontalArrangement Arrangement_horizontal5;
  public Button Bouton4;
  public VerticalArrangement Arrangement_vertical5;
  public HorizontalArrangement Arrangement_horizontal8;
  /**
   * Result in grams. Calculate writes it and then reads its Text back to derive resultat_kg, so
   * this box also carries the intermediate value between the two steps.
   */
  public TextBox resultat;
  public Label Label9;
  public HorizontalArrangement Arrangement_horizontal9;
  /**
   * Result in kilograms, created with no init thunk, so unlike resultat it gets no NumbersOnly or
   * ReadOnly setting.
   */
  public TextBox resultat_kg;
  public Label Label12;
  public HorizontalArrangement Arrangement_horizontal6;
  public Button Bouton5;
  public Label Label10;
  public Button Bouton6;
  public HorizontalArrangement Arrangement_horizontal7;
  public Button Bouton7;
  public Button Bouton8;
  /**
   * Notifier used only by the Info button to show the formula dialog; created without an init
   * thunk.
   */
  public Notifier Notificateur1;
  /**
   * Debug flag reset to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's own helper methods, each built in the constructor on one
   * shared frame and named by a Scheme symbol or a plain string.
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
  /**
   * Static procedure objects for the property-setting thunks, one immediate and one deferred per
   * component. They are static yet assigned in the constructor, so each newly built form replaces
   * them with methods on its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod initBouton8;
  static ModuleMethod initBouton8Deferred;
  static ModuleMethod initForm;
  static ModuleMethod initArrangementHorizontal1;
  static ModuleMethod initArrangementHorizontal1Deferred;
  static ModuleMethod initLabel1;
  static ModuleMethod initLabel1Deferred;
  static ModuleMethod initArrangementVertical1;
  static ModuleMethod initArrangementVertical1Deferred;
  static ModuleMethod initLabel2;
  static ModuleMethod initLabel2Deferred;
  static ModuleMethod initArrangementHorizontal2;
  static ModuleMethod initArrangementHorizontal2Deferred;
  static ModuleMethod initConcentrationProduit;
  static ModuleMethod initConcentrationProduitDeferred;
  static ModuleMethod initCalculProduit;
  static ModuleMethod initCalculProduitDeferred;
  static ModuleMethod initLabel5;
  static ModuleMethod initLabel5Deferred;
  static ModuleMethod initLabel11;
  static ModuleMethod initLabel11Deferred;
  static ModuleMethod initArrangementVertical2;
  static ModuleMethod initArrangementVertical2Deferred;
  static ModuleMethod initLabel3;
  static ModuleMethod initLabel3Deferred;
  static ModuleMethod initArrangementHorizontal3;
  static ModuleMethod initArrangementHorizontal3Deferred;
  static ModuleMethod initConcentrationFille;
  static ModuleMethod initConcentrationFilleDeferred;
  static ModuleMethod initUnitConcentrationFille;
  static ModuleMethod initUnitConcentrationFilleDeferred;
  static ModuleMethod initCalculConcentrationFille;
  static ModuleMethod initCalculConcentrationFilleDeferred;
  static ModuleMethod initCurseurAnime1;
  static ModuleMethod initCurseurAnime1Deferred;
  /**
   * Handler procedure bound in the form environment under the Curseur_animé1$AfterSelecting
   * symbol; dispatchEvent finds it there by that name.
   */
  public final ModuleMethod Curseur_animé1$AfterSelecting;
  static ModuleMethod initArrangementVertical3;
  static ModuleMethod initArrangementVertical3Deferred;
  static ModuleMethod initLabel4;
  static ModuleMethod initLabel4Deferred;
  static ModuleMethod initArrangementHorizontal4;
  static ModuleMethod initArrangementHorizontal4Deferred;
  static ModuleMethod initVolumeFille;
  static ModuleMethod initVolumeFilleDeferred;
  static ModuleMethod initUnitVolume;
  static ModuleMethod initUnitVolumeDeferred;
  static ModuleMethod initCalculVolumeFille;
  static ModuleMethod initCalculVolumeFilleDeferred;
  static ModuleMethod initCurseurAnime2;
  static ModuleMethod initCurseurAnime2Deferred;
  public final ModuleMethod Curseur_animé2$AfterSelecting;
  static ModuleMethod initArrangementVertical4;
  static ModuleMethod initArrangementVertical4Deferred;
  static ModuleMethod initLabel8;
  static ModuleMethod initLabel8Deferred;
  static ModuleMethod initArrangementHorizontal5;
  static ModuleMethod initArrangementHorizontal5Deferred;
  static ModuleMethod initBouton4;
  static ModuleMethod initBouton4Deferred;
  public final ModuleMethod Bouton4$Click;
  static ModuleMethod initResultat;
  static ModuleMethod initResultatDeferred;
  static ModuleMethod initLabel9;
  static ModuleMethod initLabel9Deferred;
  static ModuleMethod initLabel12;
  static ModuleMethod initLabel12Deferred;
  static ModuleMethod initArrangementHorizontal6;
  static ModuleMethod initArrangementHorizontal6Deferred;
  static ModuleMethod initBouton5;
  static ModuleMethod initBouton5Deferred;
  public final ModuleMethod Bouton5$Click;
  static ModuleMethod initLabel10;
  static ModuleMethod initLabel10Deferred;
  static ModuleMethod initBouton6;
  static ModuleMethod initBouton6Deferred;
  public final ModuleMethod Bouton6$Click;
  static ModuleMethod initArrangementHorizontal7;
  static ModuleMethod initArrangementHorizontal7Deferred;
  static ModuleMethod initBouton7;
  static ModuleMethod initBouton7Deferred;
  public final ModuleMethod Bouton7$Click;
  public final ModuleMethod Bouton8$Click;
  /**
   * Symbols naming components, properties, events, type tags and runtime helpers; all are created
   * once in the static initializer.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  /**
   * Symbol of this form's name, assigned in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symNullValue;
  /**
   * Fully qualified class names of component types. Each descriptor carries one and $define passes
   * it to Invoke.make to construct the component, so a wrong name fails at creation time rather
   * than at compile time.
   */
  static final FString notificateurTypeDeferred;
  static final FString notificateurType;
  static final SimpleSymbol symBouton8Click;
  static final SimpleSymbol symTypeText;
  /**
   * Argument type list for the Info dialog call: one text type each for message, title and button
   * label.
   */
  static final PairWithPosition bouton8CallLocation;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symNotificateur1;
  static final FString bouton8TypeDeferred;
  static final IntNum bouton8TextColor;
  static final SimpleSymbol symBouton8;
  static final FString bouton8Type;
  static final FString bouton7Type;
  static final FString bouton7TypeDeferred;
  static final IntNum bouton7Width;
  static final IntNum bouton7Height;
  static final SimpleSymbol symBouton7;
  static final SimpleSymbol symBouton7Click;
  static final PairWithPosition bouton7OpenLocation;
  static final FString arrangementHorizontal7TypeDeferred;
  static final SimpleSymbol symArrangementHorizontal7;
  static final FString arrangementHorizontal7Type;
  static final SimpleSymbol symBouton6Click;
  static final PairWithPosition bouton6OpenLocation;
  static final IntNum bouton6Width;
  static final FString bouton6TypeDeferred;
  static final IntNum bouton6TextColor;
  static final SimpleSymbol symBouton6;
  static final FString bouton6Type;
  static final FString label10Type;
  static final IntNum label10Width;
  static final FString label10TypeDeferred;
  static final SimpleSymbol symLabel10;
  static final SimpleSymbol symBouton5Click;
  static final IntNum bouton5Width;
  static final FString bouton5TypeDeferred;
  static final IntNum bouton5TextColor;
  static final SimpleSymbol symBouton5;
  static final FString bouton5Type;
  static final FString arrangementHorizontal6Type;
  static final IntNum arrangementHorizontal6Height;
  static final FString arrangementHorizontal6TypeDeferred;
  static final SimpleSymbol symArrangementHorizontal6;
  static final FString label12TypeDeferred;
  static final SimpleSymbol symLabel12;
  static final FString label12Type;
  static final FString resultatKgType;
  static final FString resultatKgTypeDeferred;
  static final SimpleSymbol symResultatKg;
  static final FString arrangementHorizontal9Type;
  static final FString arrangementHorizontal9TypeDeferred;
  static final SimpleSymbol symArrangementHorizontal9;
  static final FString label9Type;
  static final FString label9TypeDeferred;
  static final SimpleSymbol symLabel9;
  static final FString resultatType;
  static final FString resultatTypeDeferred;
  static final SimpleSymbol symReadOnly;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symResultat;
  static final FString arrangementHorizontal8Type;
  static final FString arrangementHorizontal8TypeDeferred;
  static final SimpleSymbol symArrangementHorizontal8;
  static final FString arrangementVertical5Type;
  static final FString arrangementVertical5TypeDeferred;
  static final SimpleSymbol symArrangementVertical5;
  static final SimpleSymbol symBouton4Click;
  static final SimpleSymbol symNumber;
  /**
   * Argument type lists for the Calculate arithmetic: the two equality checks use two any types,
   * each multiply or divide uses two number types, one per operand.
   */
  static final PairWithPosition resultatKgDivideLocation;
  static final PairWithPosition resultatMultiplyLocation;
  static final PairWithPosition concentrationProductDivideLocation;
  /**
   * Constants of the Calculate formula: 100 for the percentage ratio, 10 grams per litre for a 1
   * percent solution as stated in the Info dialog, 1000 for cubic metres to litres and grams to
   * kilograms, 10000 for ppm to percent.
   */
  static final IntNum hundred;
  static final PairWithPosition calcMultiplyLocation;
  static final PairWithPosition calcInnerMultiplyLocation;
  static final IntNum ten;
  static final PairWithPosition volumeMultiplyLocation;
  static final IntNum oneThousand;
  static final PairWithPosition volumeUnitCheckLocation;
  static final PairWithPosition ppmDivideLocation;
  static final IntNum tenThousand;
  static final PairWithPosition concentrationUnitCheckLocation;
  static final FString bouton4TypeDeferred;
  static final IntNum bouton4Width;
  static final IntNum bouton4TextColor;
  static final SimpleSymbol symBouton4;
  static final FString bouton4Type;
  static final FString arrangementHorizontal5Type;
  static final FString arrangementHorizontal5TypeDeferred;
  static final SimpleSymbol symArrangementHorizontal5;
  static final FString label8TypeDeferred;
  static final SimpleSymbol symLabel8;
  static final FString label8Type;
  static final IntNum arrangementVertical4Height;
  static final FString arrangementVertical4Type;
  static final FString arrangementVertical4TypeDeferred;
  static final SimpleSymbol symArrangementVertical4;
  static final SimpleSymbol symCurseurAnime2AfterSelecting;
  static final SimpleSymbol symCurseurAnime2;
  static final FString curseurAnime2Type;
  static final FString curseurAnime2TypeDeferred;
  static final FString calculVolumeFilleTypeDeferred;
  static final SimpleSymbol symCalculVolumeFille;
  static final FString calculVolumeFilleType;
  static final FString unitVolumeType;
  static final FString unitVolumeTypeDeferred;
  static final SimpleSymbol symUnitVolume;
  static final FString volumeFilleTypeDeferred;
  static final SimpleSymbol symVolumeFille;
  static final FString volumeFilleType;
  static final FString arrangementHorizontal4Type;
  static final FString arrangementHorizontal4TypeDeferred;
  static final SimpleSymbol symArrangementHorizontal4;
  static final FString label4Type;
  static final FString label4TypeDeferred;
  static final SimpleSymbol symLabel4;
  static final FString arrangementVertical3TypeDeferred;
  static final SimpleSymbol symArrangementVertical3;
  static final FString arrangementVertical3Type;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symCurseurAnime1AfterSelecting;
  static final SimpleSymbol symSelection;
  static final SimpleSymbol symSelectionVariable;
  static final FString curseurAnime1TypeDeferred;
  static final SimpleSymbol symPrompt;
  static final SimpleSymbol symElementsFromString;
  static final SimpleSymbol symCurseurAnime1;
  static final FString curseurAnime1Type;
  static final FString calculConcentrationFilleTypeDeferred;
  static final SimpleSymbol symCalculConcentrationFille;
  static final FString calculConcentrationFilleType;
  static final FString unitConcentrationFilleTypeDeferred;
  static final SimpleSymbol symUnitConcentrationFille;
  static final FString unitConcentrationFilleType;
  static final FString concentrationFilleTypeDeferred;
  static final SimpleSymbol symConcentrationFille;
  static final FString concentrationFilleType;
  static final FString arrangementHorizontal3TypeDeferred;
  static final SimpleSymbol symArrangementHorizontal3;
  static final FString arrangementHorizontal3Type;
  static final FString label3Type;
  static final FString label3TypeDeferred;
  static final SimpleSymbol symLabel3;
  static final FString arrangementVertical2Type;
  static final FString arrangementVertical2TypeDeferred;
  static final SimpleSymbol symArrangementVertical2;
  static final FString label11TypeDeferred;
  static final IntNum label11Width;
  static final SimpleSymbol symLabel11;
  static final FString label11Type;
  static final FString label5Type;
  static final FString label5TypeDeferred;
  static final SimpleSymbol symLabel5;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symCalculProduit;
  static final FString calculProduitType;
  static final FString calculProduitTypeDeferred;
  static final SimpleSymbol symConcentrationProduit;
  static final SimpleSymbol symNumbersOnly;
  static final FString concentrationProduitType;
  static final FString concentrationProduitTypeDeferred;
  static final FString arrangementHorizontal2TypeDeferred;
  static final SimpleSymbol symArrangementHorizontal2;
  static final FString arrangementHorizontal2Type;
  static final FString label2Type;
  static final FString label2TypeDeferred;
  static final IntNum twenty;
  static final SimpleSymbol symLabel2;
  static final FString arrangementVertical1TypeDeferred;
  static final SimpleSymbol symArrangementVertical1;
  static final FString arrangementVertical1Type;
  static final IntNum label1TextColor;
  static final FString label1TypeDeferred;
  static final SimpleSymbol symTextColor;
  static final IntNum one;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum thirty;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1Type;
  static final FString arrangementHorizontal1TypeDeferred;
  /**
   * Width value given to every arrangement that has an init thunk.
   */
  static final IntNum sizeFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symImage;
  static final IntNum arrangementHorizontal1Height;
  static final SimpleSymbol symHeight;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symArrangementHorizontal1;
  static final FString arrangementHorizontal1Type;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSolid;
  
  /**
   * Describes the whole screen in declaration order. For each component it clears the field, then
   * either asks the runtime to add the component right away when the REPL flag is set, or queues a
   * descriptor for $define. Handler bindings and event registrations follow the same two-way
   * pattern. Every parent is described before its children, which the deferred creation loop in
   * $define depends on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values returned by the REPL calls are written to this consumer; run() swaps in a
    // VoidConsumer before calling, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the body of the shared runtime module before its globals, such as the REPL flag tested
    // below, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's symbol name, "Solid".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symSolid).toString());
    // Builds the name "Solid-global-vars"; the null check only guards the conversion to a Java
    // string.
    FString globalVarEnvName = mstrings.stringAppend(misc.symbol$To$String(symSolid), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    Solid = null;
    this.form$Mnname$Mnsymbol = symSolid;
    // All four queues start empty on each run, so running the body again does not carry over
    // descriptors from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set inline; otherwise initForm is wrapped in a promise
    // and queued, so it runs only when $define forces the after-creation queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSolid, symAppName, "WASHApp", symTypeText);
      runtime.setAndCoerceProperty$Ex(symSolid, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSolid, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSolid, symSizing, "Responsive", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSolid, symTitle, "Solid", symTypeText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initForm));
    }
    // Each component follows the same steps: clear its field, then pass parent symbol, class name,
    // own symbol and init thunk to the runtime or to the component queue. The parent here is the
    // form itself, which $define binds under its own symbol before any component is built.
    this.Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolid, arrangementHorizontal1Type, symArrangementHorizontal1, initArrangementHorizontal1), $result);
    } else {
      addToComponents(symSolid, arrangementHorizontal1TypeDeferred, symArrangementHorizontal1, initArrangementHorizontal1Deferred);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Arrangement_horizontal1, queued just above; moving this block ahead of
      // its parent would leave the container lookup in $define without a bound container.
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal1, label1Type, symLabel1, initLabel1), $result);
    } else {
      addToComponents(symArrangementHorizontal1, label1TypeDeferred, symLabel1, initLabel1Deferred);
    }
    // First input section: title label, then a row holding the product percentage box, the hidden
    // calcul_produit box, a "%" label and a fixed-width label.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolid, arrangementVertical1Type, symArrangementVertical1, initArrangementVertical1), $result);
    } else {
      addToComponents(symSolid, arrangementVertical1TypeDeferred, symArrangementVertical1, initArrangementVertical1Deferred);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical1, label2Type, symLabel2, initLabel2), $result);
    } else {
      addToComponents(symArrangementVertical1, label2TypeDeferred, symLabel2, initLabel2Deferred);
    }
    this.Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical1, arrangementHorizontal2Type, symArrangementHorizontal2, initArrangementHorizontal2), $result);
    } else {
      addToComponents(symArrangementVertical1, arrangementHorizontal2TypeDeferred, symArrangementHorizontal2, initArrangementHorizontal2Deferred);
    }
    this.concentration_produit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal2, concentrationProduitType, symConcentrationProduit, initConcentrationProduit), $result);
    } else {
      addToComponents(symArrangementHorizontal2, concentrationProduitTypeDeferred, symConcentrationProduit, initConcentrationProduitDeferred);
    }
    this.calcul_produit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal2, calculProduitType, symCalculProduit, initCalculProduit), $result);
    } else {
      addToComponents(symArrangementHorizontal2, calculProduitTypeDeferred, symCalculProduit, initCalculProduitDeferred);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal2, label5Type, symLabel5, initLabel5), $result);
    } else {
      addToComponents(symArrangementHorizontal2, label5TypeDeferred, symLabel5, initLabel5Deferred);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal2, label11Type, symLabel11, initLabel11), $result);
    } else {
      addToComponents(symArrangementHorizontal2, label11TypeDeferred, symLabel11, initLabel11Deferred);
    }
    // Second section: target concentration row with the input, the hidden unit label, the hidden
    // working copy and the unit spinner, all inside Arrangement_horizontal3.
    this.Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolid, arrangementVertical2Type, symArrangementVertical2, initArrangementVertical2), $result);
    } else {
      addToComponents(symSolid, arrangementVertical2TypeDeferred, symArrangementVertical2, initArrangementVertical2Deferred);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical2, label3Type, symLabel3, initLabel3), $result);
    } else {
      addToComponents(symArrangementVertical2, label3TypeDeferred, symLabel3, initLabel3Deferred);
    }
    this.Arrangement_horizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical2, arrangementHorizontal3Type, symArrangementHorizontal3,
              initArrangementHorizontal3), $result);
    } else {
      addToComponents(symArrangementVertical2, arrangementHorizontal3TypeDeferred, symArrangementHorizontal3,
              initArrangementHorizontal3Deferred);
    }
    this.concentration_fille = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal3, concentrationFilleType, symConcentrationFille,
              initConcentrationFille), $result);
    } else {
      addToComponents(symArrangementHorizontal3, concentrationFilleTypeDeferred, symConcentrationFille,
              initConcentrationFilleDeferred);
    }
    this.unit_concentration_fille = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal3, unitConcentrationFilleType, symUnitConcentrationFille,
              initUnitConcentrationFille), $result);
    } else {
      addToComponents(symArrangementHorizontal3, unitConcentrationFilleTypeDeferred, symUnitConcentrationFille,
              initUnitConcentrationFilleDeferred);
    }
    this.calcul_concentration_fille = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal3, calculConcentrationFilleType,
              symCalculConcentrationFille, initCalculConcentrationFille), $result);
    } else {
      addToComponents(symArrangementHorizontal3, calculConcentrationFilleTypeDeferred, symCalculConcentrationFille,
              initCalculConcentrationFilleDeferred);
    }
    this.Curseur_animé1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal3, curseurAnime1Type, symCurseurAnime1,
              initCurseurAnime1), $result);
    } else {
      addToComponents(symArrangementHorizontal3, curseurAnime1TypeDeferred, symCurseurAnime1, initCurseurAnime1Deferred);
    }
    // The handler procedure is bound under its "Component$Event" symbol; without this binding
    // dispatchEvent finds no handler even when the event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCurseurAnime1AfterSelecting, this.Curseur_animé1$AfterSelecting);
    } else {
      addToFormEnvironment(symCurseurAnime1AfterSelecting, this.Curseur_animé1$AfterSelecting);
    }
    // Registers the component and event names for delegation to this form, immediately in the REPL
    // or through the events queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Curseur_animé1",
              "AfterSelecting");
    } else {
      addToEvents(symCurseurAnime1, symAfterSelecting);
    }
    // Third section: target volume row, built the same way as the concentration row, with
    // unit_volume and the second spinner.
    this.Arrangement_vertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolid, arrangementVertical3Type, symArrangementVertical3,
              initArrangementVertical3), $result);
    } else {
      addToComponents(symSolid, arrangementVertical3TypeDeferred, symArrangementVertical3, initArrangementVertical3Deferred);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical3, label4Type, symLabel4, initLabel4), $result);
    } else {
      addToComponents(symArrangementVertical3, label4TypeDeferred, symLabel4, initLabel4Deferred);
    }
    this.Arrangement_horizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical3, arrangementHorizontal4Type, symArrangementHorizontal4,
              initArrangementHorizontal4), $result);
    } else {
      addToComponents(symArrangementVertical3, arrangementHorizontal4TypeDeferred, symArrangementHorizontal4,
              initArrangementHorizontal4Deferred);
    }
    this.volume_fille = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal4, volumeFilleType, symVolumeFille, initVolumeFille), $result);
    } else {
      addToComponents(symArrangementHorizontal4, volumeFilleTypeDeferred, symVolumeFille, initVolumeFilleDeferred);
    }
    this.unit_volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal4, unitVolumeType, symUnitVolume, initUnitVolume), $result);
    } else {
      addToComponents(symArrangementHorizontal4, unitVolumeTypeDeferred, symUnitVolume, initUnitVolumeDeferred);
    }
    this.calcul_volume_fille = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal4, calculVolumeFilleType, symCalculVolumeFille,
              initCalculVolumeFille), $result);
    } else {
      addToComponents(symArrangementHorizontal4, calculVolumeFilleTypeDeferred, symCalculVolumeFille,
              initCalculVolumeFilleDeferred);
    }
    this.Curseur_animé2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal4, curseurAnime2Type, symCurseurAnime2,
              initCurseurAnime2), $result);
    } else {
      addToComponents(symArrangementHorizontal4, curseurAnime2TypeDeferred, symCurseurAnime2, initCurseurAnime2Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCurseurAnime2AfterSelecting, this.Curseur_animé2$AfterSelecting);
    } else {
      addToFormEnvironment(symCurseurAnime2AfterSelecting, this.Curseur_animé2$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Curseur_animé2",
              "AfterSelecting");
    } else {
      addToEvents(symCurseurAnime2, symAfterSelecting);
    }
    // Result section: title, then a row with the Calculate button and a column holding the grams
    // and kilograms rows.
    this.Arrangement_vertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolid, arrangementVertical4Type, symArrangementVertical4,
              initArrangementVertical4), $result);
    } else {
      addToComponents(symSolid, arrangementVertical4TypeDeferred, symArrangementVertical4, initArrangementVertical4Deferred);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical4, label8Type, symLabel8, initLabel8), $result);
    } else {
      addToComponents(symArrangementVertical4, label8TypeDeferred, symLabel8, initLabel8Deferred);
    }
    this.Arrangement_horizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical4, arrangementHorizontal5Type, symArrangementHorizontal5,
              initArrangementHorizontal5), $result);
    } else {
      addToComponents(symArrangementVertical4, arrangementHorizontal5TypeDeferred, symArrangementHorizontal5,
              initArrangementHorizontal5Deferred);
    }
    this.Bouton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal5, bouton4Type, symBouton4, initBouton4), $result);
    } else {
      addToComponents(symArrangementHorizontal5, bouton4TypeDeferred, symBouton4, initBouton4Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBouton4Click, this.Bouton4$Click);
    } else {
      addToFormEnvironment(symBouton4Click, this.Bouton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton4", "Click");
    } else {
      addToEvents(symBouton4, symClick);
    }
    this.Arrangement_vertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_vertical5 passes FALSE instead of an init thunk, so it keeps default
      // properties; $define skips FALSE when running init thunks. Arrangement_horizontal8,
      // Arrangement_horizontal9, resultat_kg and Notificateur1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal5, arrangementVertical5Type, symArrangementVertical5, Boolean.FALSE),
              $result);
    } else {
      addToComponents(symArrangementHorizontal5, arrangementVertical5TypeDeferred, symArrangementVertical5, Boolean.FALSE);
    }
    this.Arrangement_horizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical5, arrangementHorizontal8Type, symArrangementHorizontal8,
              Boolean.FALSE), $result);
    } else {
      addToComponents(symArrangementVertical5, arrangementHorizontal8TypeDeferred, symArrangementHorizontal8, Boolean.FALSE);
    }
    this.resultat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal8, resultatType, symResultat, initResultat), $result);
    } else {
      addToComponents(symArrangementHorizontal8, resultatTypeDeferred, symResultat, initResultatDeferred);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal8, label9Type, symLabel9, initLabel9), $result);
    } else {
      addToComponents(symArrangementHorizontal8, label9TypeDeferred, symLabel9, initLabel9Deferred);
    }
    this.Arrangement_horizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementVertical5, arrangementHorizontal9Type, symArrangementHorizontal9,
              Boolean.FALSE), $result);
    } else {
      addToComponents(symArrangementVertical5, arrangementHorizontal9TypeDeferred, symArrangementHorizontal9, Boolean.FALSE);
    }
    this.resultat_kg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal9, resultatKgType, symResultatKg, Boolean.FALSE), $result);
    } else {
      addToComponents(symArrangementHorizontal9, resultatKgTypeDeferred, symResultatKg, Boolean.FALSE);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal9, label12Type, symLabel12, initLabel12), $result);
    } else {
      addToComponents(symArrangementHorizontal9, label12TypeDeferred, symLabel12, initLabel12Deferred);
    }
    // Bottom row with Reset, a spacer label and Back, each button with its Click handler bound and
    // registered.
    this.Arrangement_horizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolid, arrangementHorizontal6Type, symArrangementHorizontal6,
              initArrangementHorizontal6), $result);
    } else {
      addToComponents(symSolid, arrangementHorizontal6TypeDeferred, symArrangementHorizontal6, initArrangementHorizontal6Deferred
              );
    }
    this.Bouton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal6, bouton5Type, symBouton5, initBouton5), $result);
    } else {
      addToComponents(symArrangementHorizontal6, bouton5TypeDeferred, symBouton5, initBouton5Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBouton5Click, this.Bouton5$Click);
    } else {
      addToFormEnvironment(symBouton5Click, this.Bouton5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton5", "Click");
    } else {
      addToEvents(symBouton5, symClick);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal6, label10Type, symLabel10, initLabel10), $result);
    } else {
      addToComponents(symArrangementHorizontal6, label10TypeDeferred, symLabel10, initLabel10Deferred);
    }
    this.Bouton6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal6, bouton6Type, symBouton6, initBouton6), $result);
    } else {
      addToComponents(symArrangementHorizontal6, bouton6TypeDeferred, symBouton6, initBouton6Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBouton6Click, this.Bouton6$Click);
    } else {
      addToFormEnvironment(symBouton6Click, this.Bouton6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton6", "Click");
    } else {
      addToEvents(symBouton6, symClick);
    }
    // Navigation row with an image-only home button and the Info button.
    this.Arrangement_horizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolid, arrangementHorizontal7Type, symArrangementHorizontal7,
              initArrangementHorizontal7), $result);
    } else {
      addToComponents(symSolid, arrangementHorizontal7TypeDeferred, symArrangementHorizontal7, initArrangementHorizontal7Deferred
              );
    }
    this.Bouton7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal7, bouton7Type, symBouton7, initBouton7), $result);
    } else {
      addToComponents(symArrangementHorizontal7, bouton7TypeDeferred, symBouton7, initBouton7Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBouton7Click, this.Bouton7$Click);
    } else {
      addToFormEnvironment(symBouton7Click, this.Bouton7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton7", "Click");
    } else {
      addToEvents(symBouton7, symClick);
    }
    this.Bouton8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symArrangementHorizontal7, bouton8Type, symBouton8, initBouton8), $result);
    } else {
      addToComponents(symArrangementHorizontal7, bouton8TypeDeferred, symBouton8, initBouton8Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBouton8Click, this.Bouton8$Click);
    } else {
      addToFormEnvironment(symBouton8Click, this.Bouton8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton8", "Click");
    } else {
      addToEvents(symBouton8, symClick);
    }
    this.Notificateur1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSolid, notificateurType, symNotificateur1, Boolean.FALSE), $result);
    } else {
      addToComponents(symSolid, notificateurTypeDeferred, symNotificateur1, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's own properties: app name, scrolling, JSON list display, responsive sizing and
   * title. The REPL branch of run sets the same values inline, so the two copies have to be kept
   * in step.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSolid, symAppName, "WASHApp", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSolid, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSolid, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSolid, symSizing, "Responsive", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSolid, symTitle, "Solid", symTypeText);
  }
  
  /**
   * Each component has two thunks with identical bodies: this one is passed when run takes the
   * REPL branch, the Deferred twin is queued for $define. Changing a property in one but not the
   * other makes the two start-up paths produce different screens.
   */
  static Object initArrangementHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symHeight, ((Object) arrangementHorizontal1Height), symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symImage, "homeeau.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  /**
   * Deferred twin, run by $define only after every component exists.
   */
  static Object initArrangementHorizontal1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symHeight, ((Object) arrangementHorizontal1Height), symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symImage, "homeeau.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal1, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  /**
   * Title label, bold at size thirty and centred by alignment value one, with the same text color
   * value as the four text buttons.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, ((Object) thirty), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Preparation of a solution from solid chlorine", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, ((Object) one), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, ((Object) label1TextColor), symNumber);
  }
  
  static Object initLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, ((Object) thirty), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Preparation of a solution from solid chlorine", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, ((Object) one), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, ((Object) label1TextColor), symNumber);
  }
  
  static Object initArrangementVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementVertical1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical1, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementVertical1, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementVertical1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementVertical1, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical1, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementVertical1, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Concentration of solid chlorine", symTypeText);
  }
  
  static Object initLabel2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Concentration of solid chlorine", symTypeText);
  }
  
  static Object initArrangementHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal2, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal2, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal2, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementHorizontal2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal2, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal2, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal2, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  /**
   * The three input boxes are numbers-only, so Calculate receives numeric text or, after Reset,
   * empty text.
   */
  static Object initConcentrationProduit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symConcentrationProduit, symNumbersOnly, Boolean.TRUE, symBoolean);
  }
  
  static Object initConcentrationProduitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symConcentrationProduit, symNumbersOnly, Boolean.TRUE, symBoolean);
  }
  
  /**
   * Hidden with a hint set; no code here makes it visible.
   */
  static Object initCalculProduit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCalculProduit, symHint, "Nucance pour Zone_de_texte1", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCalculProduit, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initCalculProduitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCalculProduit, symHint, "Nucance pour Zone_de_texte1", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCalculProduit, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "%", symTypeText);
  }
  
  static Object initLabel5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "%", symTypeText);
  }
  
  static Object initLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, ((Object) label11Width), symNumber);
  }
  
  static Object initLabel11Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, ((Object) label11Width), symNumber);
  }
  
  static Object initArrangementVertical2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementVertical2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementVertical2, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Desired concentration", symTypeText);
  }
  
  static Object initLabel3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Desired concentration", symTypeText);
  }
  
  static Object initArrangementHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal3, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal3, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal3, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementHorizontal3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal3, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal3, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal3, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initConcentrationFille() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symConcentrationFille, symNumbersOnly, Boolean.TRUE, symBoolean);
  }
  
  static Object initConcentrationFilleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symConcentrationFille, symNumbersOnly, Boolean.TRUE, symBoolean);
  }
  
  /**
   * The unit label starts as "%" and hidden. Its Text is the unit state Calculate reads, so until
   * a spinner selection replaces it the concentration is treated as a percentage.
   */
  static Object initUnitConcentrationFille() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symText, "%", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initUnitConcentrationFilleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symText, "%", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initCalculConcentrationFille() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCalculConcentrationFille, symHint, "Nucance pour Zone_de_texte2", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCalculConcentrationFille, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initCalculConcentrationFilleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCalculConcentrationFille, symHint, "Nucance pour Zone_de_texte2", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCalculConcentrationFille, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Items come from a comma-separated string, giving "%" and "mg/l or PPM". The second item must
   * match, character for character, the text Calculate compares against, or ppm values would be
   * used unconverted as percentages.
   */
  static Object initCurseurAnime1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCurseurAnime1, symElementsFromString, "%,mg/l or PPM", symTypeText);
    runtime.setAndCoerceProperty$Ex(symCurseurAnime1, symPrompt, "unit", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCurseurAnime1, symSelection, "%,mg/l or PPM", symTypeText);
  }
  
  static Object initCurseurAnime1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCurseurAnime1, symElementsFromString, "%,mg/l or PPM", symTypeText);
    runtime.setAndCoerceProperty$Ex(symCurseurAnime1, symPrompt, "unit", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCurseurAnime1, symSelection, "%,mg/l or PPM", symTypeText);
  }
  
  /**
   * Copies the selected item into the hidden unit label, which is the only state the calculation
   * keeps about the chosen concentration unit.
   */
  public Object Curseur_animé1$AfterSelecting(Object $value) throws Throwable {
    // The raw event argument is passed through sanitizeComponentData before use.
    $value = runtime.sanitizeComponentData($value);
    {
      Object $result = null;
      // Called first in every handler, before any component property is touched.
      runtime.setThisForm();
      // Stores the selection, coerced to text, as the label's Text; choosing "mg/l or PPM" makes
      // the next Calculate divide the concentration by 10000.
      $result = runtime.setAndCoerceProperty$Ex(symUnitConcentrationFille, symText, ($value instanceof Package) ? runtime
              .signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symSelectionVariable),
              " is not bound in the current context"), "Unbound Variable") : $value, symTypeText);
      return $result;
    }
  }
  
  static Object initArrangementVertical3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementVertical3, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical3, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementVertical3, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementVertical3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementVertical3, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical3, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementVertical3, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Desired volume", symTypeText);
  }
  
  static Object initLabel4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Desired volume", symTypeText);
  }
  
  static Object initArrangementHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal4, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal4, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal4, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementHorizontal4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal4, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal4, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal4, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initVolumeFille() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVolumeFille, symNumbersOnly, Boolean.TRUE, symBoolean);
  }
  
  static Object initVolumeFilleDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVolumeFille, symNumbersOnly, Boolean.TRUE, symBoolean);
  }
  
  /**
   * Volume unit label starts as "L" and hidden, so litres are assumed until the second spinner
   * reports a choice.
   */
  static Object initUnitVolume() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUnitVolume, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUnitVolume, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symUnitVolume, symText, "L", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symUnitVolume, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initUnitVolumeDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUnitVolume, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symUnitVolume, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symUnitVolume, symText, "L", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symUnitVolume, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initCalculVolumeFille() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCalculVolumeFille, symHint, "Nucance pour Zone_de_texte3", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCalculVolumeFille, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object initCalculVolumeFilleDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCalculVolumeFille, symHint, "Nucance pour Zone_de_texte3", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCalculVolumeFille, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Volume units "L" and "m3"; "m3" must match the string Calculate compares, or cubic metres
   * would be used as litres.
   */
  static Object initCurseurAnime2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCurseurAnime2, symElementsFromString, "L,m3", symTypeText);
    runtime.setAndCoerceProperty$Ex(symCurseurAnime2, symPrompt, "unit", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCurseurAnime2, symSelection, "L,m3", symTypeText);
  }
  
  static Object initCurseurAnime2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCurseurAnime2, symElementsFromString, "L,m3", symTypeText);
    runtime.setAndCoerceProperty$Ex(symCurseurAnime2, symPrompt, "unit", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCurseurAnime2, symSelection, "L,m3", symTypeText);
  }
  
  /**
   * Same pattern as the first spinner but writing into unit_volume; choosing "m3" makes Calculate
   * multiply the volume by 1000.
   */
  public Object Curseur_animé2$AfterSelecting(Object $value) throws Throwable {
    $value = runtime.sanitizeComponentData($value);
    {
      Object $result = null;
      runtime.setThisForm();
      $result = runtime.setAndCoerceProperty$Ex(symUnitVolume, symText, ($value instanceof Package) ? runtime
              .signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(symSelectionVariable),
              " is not bound in the current context"), "Unbound Variable") : $value, symTypeText);
      return $result;
    }
  }
  
  /**
   * The only vertical arrangement given a height, using the same value as Arrangement_horizontal1
   * and Arrangement_horizontal6.
   */
  static Object initArrangementVertical4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementVertical4, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical4, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical4, symHeight, ((Object) arrangementVertical4Height), symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementVertical4, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementVertical4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementVertical4, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical4, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementVertical4, symHeight, ((Object) arrangementVertical4Height), symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementVertical4, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Quantity of solid chlorine to be added", symTypeText);
  }
  
  static Object initLabel8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Quantity of solid chlorine to be added", symTypeText);
  }
  
  static Object initArrangementHorizontal5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal5, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal5, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal5, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementHorizontal5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal5, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal5, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal5, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  /**
   * Calculate button; its Click handler below performs the whole computation.
   */
  static Object initBouton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton4, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton4, symImage, "button.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton4, symText, "Calculate", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton4, symTextColor, ((Object) bouton4TextColor), symNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton4, symWidth, ((Object) bouton4Width), symNumber);
  }
  
  static Object initBouton4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton4, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton4, symImage, "button.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton4, symText, "Calculate", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton4, symTextColor, ((Object) bouton4TextColor), symNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton4, symWidth, ((Object) bouton4Width), symNumber);
  }
  
  /**
   * Computes grams and kilograms of product from the three inputs. Raw inputs are first copied
   * into hidden calcul_ boxes, converted there when a non-default unit is chosen, and only the
   * hidden copies feed the formula, so the user's entries are never overwritten. It returns the
   * result of the last property set.
   */
  public Object Bouton4$Click() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    // Copying first lets the default units, percent and litres, pass through unchanged; the
    // conversions below overwrite a copy only when needed.
    runtime.setAndCoerceProperty$Ex(symCalculConcentrationFille, symText, runtime.get$Mnproperty.apply2(symConcentrationFille, symText), symTypeText);
    runtime.setAndCoerceProperty$Ex(symCalculVolumeFille, symText, runtime.get$Mnproperty.apply2(symVolumeFille, symText), symTypeText);
    // Compares the hidden unit label's text with "mg/l or PPM" through the runtime's equality
    // primitive; any other text, including the initial "%", skips conversion.
    boolean unitCheckResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symUnitConcentrationFille, symText), "mg/l or PPM"), concentrationUnitCheckLocation, "=") != Boolean.FALSE
            ;
    if (unitCheckResult) {
      // Divides the raw concentration, not the copy, by 10000 to turn ppm into percent: 5000
      // becomes 0.5.
      Object computeResult = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(symConcentrationFille, symText),
              tenThousand), ppmDivideLocation, "yail-divide");
      runtime.setAndCoerceProperty$Ex(symCalculConcentrationFille, symText, computeResult, symTypeText);
    }
    // Same test for volume: only the exact text "m3" triggers conversion.
    boolean volumeUnitCheckResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symUnitVolume, symText), "m3"),
            volumeUnitCheckLocation, "=") != Boolean.FALSE;
    if (volumeUnitCheckResult) {
      // Multiplies the raw volume by 1000 to get litres: 0.02 becomes 20.
      Object volumeComputeResult = runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(symVolumeFille, symText),
              oneThousand), volumeMultiplyLocation, "*");
      runtime.setAndCoerceProperty$Ex(symCalculVolumeFille, symText, volumeComputeResult, symTypeText);
    }
    // Computes concentration x (10 x volume) x (100 / product concentration), the same product as
    // the formula in the Info dialog. For 0.5 percent, 20 litres and a 70 percent product: 10 x 20
    // = 200, 0.5 x 200 = 100, 100 / 70 is about 1.4286, giving about 142.86 grams. Entering 5000
    // ppm and 0.02 m3 gives the same result after conversion.
    $result = runtime.setAndCoerceProperty$Ex(symResultat, symText,
            runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(symCalculConcentrationFille,
            symText), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(ten, runtime.get$Mnproperty.apply2(symCalculVolumeFille,
            symText)), calcInnerMultiplyLocation, "*")), calcMultiplyLocation, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(hundred,
            runtime.get$Mnproperty.apply2(symConcentrationProduit, symText)), concentrationProductDivideLocation, "yail-divide")),
            resultatMultiplyLocation, "*"), symTypeText);
    // Reads the grams value back from resultat's Text and divides by 1000, so it must run after
    // resultat is set; 142.86 grams gives about 0.14286 kilograms.
    $result = runtime.setAndCoerceProperty$Ex(symResultatKg, symText, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty
            .apply2(symResultat, symText), oneThousand), resultatKgDivideLocation, "yail-divide"), symTypeText);
    return $result;
  }
  
  /**
   * The grams box is numbers-only and read-only, so the user cannot edit the displayed result.
   */
  static Object initResultat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symResultat, symNumbersOnly, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symResultat, symReadOnly, Boolean.TRUE, symBoolean);
  }
  
  static Object initResultatDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symResultat, symNumbersOnly, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symResultat, symReadOnly, Boolean.TRUE, symBoolean);
  }
  
  /**
   * Unit label "gr" shown beside the grams result, centred by alignment value one.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, "gr", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, ((Object) one), symNumber);
  }
  
  static Object initLabel9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, "gr", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, ((Object) one), symNumber);
  }
  
  /**
   * Unit label "Kg" beside the kilograms result.
   */
  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Kg", symTypeText);
  }
  
  static Object initLabel12Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, ((Object) twenty), symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Kg", symTypeText);
  }
  
  /**
   * Button row with a fixed height, shared with Arrangement_vertical4 and Arrangement_horizontal1.
   */
  static Object initArrangementHorizontal6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal6, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal6, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal6, symHeight, ((Object) arrangementHorizontal6Height), symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal6, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementHorizontal6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal6, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal6, symAlignVertical, alignVerticalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal6, symHeight, ((Object) arrangementHorizontal6Height), symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal6, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initBouton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton5, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton5, symImage, "button.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton5, symText, "Reset", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton5, symTextColor, ((Object) bouton5TextColor), symNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton5, symWidth, ((Object) bouton5Width), symNumber);
  }
  
  static Object initBouton5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton5, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton5, symImage, "button.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton5, symText, "Reset", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton5, symTextColor, ((Object) bouton5TextColor), symNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton5, symWidth, ((Object) bouton5Width), symNumber);
  }
  
  /**
   * Clears both results and the three input boxes. The unit choices stay as selected, and the hidden
   * calcul_ boxes are overwritten on the next Calculate. The handler returns the result of the
   * last assignment.
   */
  public Object Bouton5$Click() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    $result = runtime.setAndCoerceProperty$Ex(symResultat, symText, "", symTypeText);
    $result = runtime.setAndCoerceProperty$Ex(symResultatKg, symText, "", symTypeText);
    $result = runtime.setAndCoerceProperty$Ex(symConcentrationProduit, symText, "", symTypeText);
    $result = runtime.setAndCoerceProperty$Ex(symConcentrationFille, symText, "", symTypeText);
    $result = runtime.setAndCoerceProperty$Ex(symVolumeFille, symText, "", symTypeText);
    return $result;
  }
  
  /**
   * Spacer label: blank text with a fixed width, placed between the Reset and Back buttons.
   */
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, "           ", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, ((Object) label10Width), symNumber);
  }
  
  static Object initLabel10Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, "           ", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, ((Object) label10Width), symNumber);
  }
  
  static Object initBouton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton6, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton6, symImage, "button.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton6, symText, "Back", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton6, symTextColor, ((Object) bouton6TextColor), symNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton6, symWidth, ((Object) bouton6Width), symNumber);
  }
  
  static Object initBouton6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton6, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton6, symImage, "button.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton6, symText, "Back", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton6, symTextColor, ((Object) bouton6TextColor), symNumber);
    return runtime.setAndCoerceProperty$Ex(symBouton6, symWidth, ((Object) bouton6Width), symNumber);
  }
  
  /**
   * Back button handler: opens the screen named "Chlorine" through the runtime's screen-switch
   * primitive with a single text-typed argument.
   */
  public Object Bouton6$Click() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chlorine"), bouton6OpenLocation, "open another screen");
    return $result;
  }
  
  static Object initArrangementHorizontal7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal7, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal7, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal7, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  static Object initArrangementHorizontal7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal7, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrangementHorizontal7, symAlignVertical, alignVerticalValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArrangementHorizontal7, symWidth, ((Object) sizeFillParent), symNumber);
  }
  
  /**
   * Image-only button with fixed width and height and no text.
   */
  static Object initBouton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton7, symHeight, ((Object) bouton7Height), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton7, symImage, "1220863.ico", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBouton7, symWidth, ((Object) bouton7Width), symNumber);
  }
  
  static Object initBouton7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton7, symHeight, ((Object) bouton7Height), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton7, symImage, "1220863.ico", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBouton7, symWidth, ((Object) bouton7Width), symNumber);
  }
  
  /**
   * Home button handler: opens "Screen1" the same way.
   */
  public Object Bouton7$Click() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), bouton7OpenLocation, "open another screen");
    return $result;
  }
  
  /**
   * Info button; unlike the other text buttons it sets no width.
   */
  static Object initBouton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton8, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton8, symImage, "button.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton8, symText, "Info", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBouton8, symTextColor, ((Object) bouton8TextColor), symNumber);
  }
  
  static Object initBouton8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBouton8, symFontSize, ((Object) twenty), symNumber);
    runtime.setAndCoerceProperty$Ex(symBouton8, symImage, "button.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBouton8, symText, "Info", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBouton8, symTextColor, ((Object) bouton8TextColor), symNumber);
  }
  
  /**
   * Shows the formula explanation in a message dialog; the three arguments are message, title and
   * button text, typed by bouton8CallLocation.
   */
  public Object Bouton8$Click() throws Throwable {
    Object $result = null;
    runtime.setThisForm();
    $result = runtime.callComponentMethod(symNotificateur1, symShowMessageDialog, LList.list3("Determine the weight of the chlorine-generating product that is required to make the solution: X=YxNx(100/C)xV With  X=grams of product to be added per liter of water to reach the desired solution concentration (g/l) Y=desired solution concentration (%) N= 10g/l, equal to the amount of pure chlorine (active ingredient 100%) needed to make 1 liter of 1% mother solution C=concentration of products active chlorine, as mentioned on the packaging (%) V=Volume (liter)"
            , "What's behind that calculation?", "back"), bouton8CallLocation);
    return $result;
  }
  
  /**
   * Returns the component's class simple name, for example "Button"; dispatchGenericEvent uses it
   * to build generic handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before the base form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Empty body: each logging call in this class formats its message and the message is then
   * discarded.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds a name in the form environment, replacing an earlier binding of the same symbol; the log
   * text is built first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean envIsNonNull = this.form$Mnenvironment != null;
    // With no environment, bound is false and the default is returned.
    boolean bound = envIsNonNull && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup this dereferences the environment directly, so it may only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair on the front of the event queue, so the queue ends up in
   * reverse call order.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element descriptor on the front. $define reverses the queue and reads elements
   * back by position (car, cadr, caddr, cadddr), so the argument order here defines that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
          Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (variable, thunk) pair; $define reverses this queue before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or promise; $define reverses the queue and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception. The message comes from calling getMessage
   * reflectively; the title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, and the alert's button reads "End Application".
   */
  public void processException(Object ex) {
    {
      Object message;
      try {
        // A failure while reading the message is rethrown unchanged through rethrow rather than
        // wrapped.
        message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
  }
  
  /**
   * Entry point for component events delegated to this form. It returns true only when the name is
   * still bound to the very component that fired and its handler ran without throwing; an unbound
   * name also removes the delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // componentName, for example "Bouton4", becomes a symbol to look up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the same instance that fired; an event from any other object
      // under that name is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For "Bouton4" and "Click" the handler must be found under the Bouton4$Click symbol bound
        // in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes the handler's argument list: Click handlers take none,
          // AfterSelecting takes the selection.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == component) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          if (isThisForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
      // No binding for this name, so the pair is removed from delegation.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a generic handler bound as any$<ClassName>$<event>, if one exists, passing the component
   * and a notAlreadyHandled flag ahead of the event arguments. run binds no such symbol, so here
   * the lookup finds nothing unless one is added.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // For a Button's Click this builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup and means no handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isThisForm = true;
        } else {
          isThisForm = false;
        }
        // Same permission split as dispatchEvent; the form's own PermissionNeeded failure returns
        // right after the alert, other permission failures signal PermissionDenied and the method
        // ends.
        if (isThisForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
          return;
        }
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up, returning FALSE
   * when unbound. The symbols run binds have the form Component$Event, so the two naming schemes
   * must agree.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: run fills the queues, the form binds itself, events are
   * registered, form properties are set, components are constructed and bound, global variables
   * are created, init thunks run, and each component is initialized. A YailRuntimeError in the
   * later steps is reported and ends setup; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop setup; whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only at this point.
      Solid = this;
      // Binding the form under its own symbol lets top-level components, whose container is the
      // form, find it in the creation loop.
      addToFormEnvironment(symSolid, this);
      // Each queued (component . event) pair is registered with this form as delegate, using the
      // component name and event name as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order; the same reversed list drives the three component
        // loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global with a thunk that returns null; it is created in the global
        // variable loop below.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forces queued promises in call order; in the non-REPL path this sets the form properties
        // through initForm before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Creates each component: its container is looked up by symbol, the class named in the
        // descriptor is instantiated with that container, and the instance is stored in the
        // same-named field and bound in the environment. Binding right away is what lets later
        // children find it as their container.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Because the lookup's default is FALSE, a container queued after its child would not be
          // found here.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each global variable thunk and binds the result; for *the-null-value* the
        // thunk returns null.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Runs init thunks only after every component exists, so properties are applied with the
        // whole component tree in place.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass: each component, read back from its field, is handed to callInitialize after
        // all properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so any, $ and Button give any$Button.
   * Names are pushed on the front of a list and reversed in place before string-append, keeping
   * argument order.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
          throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
    LList names = LList.Empty;
    // Each step must see a pair, else WrongType is thrown for arg0; each element must be a symbol,
    // else WrongType names symbol->string.
    while (symbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbols;
        symbols = pair;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, symbols);
      }
      symbols = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value thunk for the *the-null-value* global; it gives null.
   */
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Registers the module and builds every procedure object on one frame whose $main is this form.
   * The integer after the frame is the method's index; the last argument packs the accepted
   * argument count as minimum plus maximum shifted left 12 bits, so 4097 means exactly one, 8194
   * exactly two, 16388 exactly four and 0 none.
   */
  public Solid() {
    ModuleInfo.register(this);
    // The frame refers back to this instance through $main, so calls through these procedure
    // objects act on this form.
    Solid$frame frame = new Solid$frame();
    frame.$main = this;
    SimpleSymbol symbol = symGetSimpleName;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    symbol = symAndroidLogForm;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
    symbol = symAddToFormEnvironment;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
    symbol = symLookupInFormEnvironment;
    // One-or-two argument count, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
    symbol = symIsBoundInFormEnvironment;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
    symbol = symAddToGlobalVarEnvironment;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = symAddToEvents;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = symAddToComponents;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
    symbol = symAddToGlobalVars;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
    symbol = symAddToFormDoAfterCreation;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
    symbol = symSendError;
    this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    symbol = symDispatchEvent;
    this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = symDispatchGenericEvent;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
    symbol = symLookupHandler;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
    // Zero-argument null thunk, tagged with a source-location property.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime1079701975591094383.scm:622");
    nullValueThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The init thunks take no arguments; their indices follow the order in which components are
    // declared.
    initForm = new ModuleMethod(frame, 20, null, 0);
    initArrangementHorizontal1 = new ModuleMethod(frame, 21, null, 0);
    initArrangementHorizontal1Deferred = new ModuleMethod(frame, 22, null, 0);
    initLabel1 = new ModuleMethod(frame, 23, null, 0);
    initLabel1Deferred = new ModuleMethod(frame, 24, null, 0);
    initArrangementVertical1 = new ModuleMethod(frame, 25, null, 0);
    initArrangementVertical1Deferred = new ModuleMethod(frame, 26, null, 0);
    initLabel2 = new ModuleMethod(frame, 27, null, 0);
    initLabel2Deferred = new ModuleMethod(frame, 28, null, 0);
    initArrangementHorizontal2 = new ModuleMethod(frame, 29, null, 0);
    initArrangementHorizontal2Deferred = new ModuleMethod(frame, 30, null, 0);
    initConcentrationProduit = new ModuleMethod(frame, 31, null, 0);
    initConcentrationProduitDeferred = new ModuleMethod(frame, 32, null, 0);
    initCalculProduit = new ModuleMethod(frame, 33, null, 0);
    initCalculProduitDeferred = new ModuleMethod(frame, 34, null, 0);
    initLabel5 = new ModuleMethod(frame, 35, null, 0);
    initLabel5Deferred = new ModuleMethod(frame, 36, null, 0);
    initLabel11 = new ModuleMethod(frame, 37, null, 0);
    initLabel11Deferred = new ModuleMethod(frame, 38, null, 0);
    initArrangementVertical2 = new ModuleMethod(frame, 39, null, 0);
    initArrangementVertical2Deferred = new ModuleMethod(frame, 40, null, 0);
    initLabel3 = new ModuleMethod(frame, 41, null, 0);
    initLabel3Deferred = new ModuleMethod(frame, 42, null, 0);
    initArrangementHorizontal3 = new ModuleMethod(frame, 43, null, 0);
    initArrangementHorizontal3Deferred = new ModuleMethod(frame, 44, null, 0);
    initConcentrationFille = new ModuleMethod(frame, 45, null, 0);
    initConcentrationFilleDeferred = new ModuleMethod(frame, 46, null, 0);
    initUnitConcentrationFille = new ModuleMethod(frame, 47, null, 0);
    initUnitConcentrationFilleDeferred = new ModuleMethod(frame, 48, null, 0);
    initCalculConcentrationFille = new ModuleMethod(frame, 49, null, 0);
    initCalculConcentrationFilleDeferred = new ModuleMethod(frame, 50, null, 0);
    initCurseurAnime1 = new ModuleMethod(frame, 51, null, 0);
    initCurseurAnime1Deferred = new ModuleMethod(frame, 52, null, 0);
    symbol = symCurseurAnime1AfterSelecting;
    // Handler procedures carry their Component$Event symbol as name; AfterSelecting takes one
    // argument, the Click handlers none.
    this.Curseur_animé1$AfterSelecting = new ModuleMethod(frame, 53, symbol, 4097);
    initArrangementVertical3 = new ModuleMethod(frame, 54, null, 0);
    initArrangementVertical3Deferred = new ModuleMethod(frame, 55, null, 0);
    initLabel4 = new ModuleMethod(frame, 56, null, 0);
    initLabel4Deferred = new ModuleMethod(frame, 57, null, 0);
    initArrangementHorizontal4 = new ModuleMethod(frame, 58, null, 0);
    initArrangementHorizontal4Deferred = new ModuleMethod(frame, 59, null, 0);
    initVolumeFille = new ModuleMethod(frame, 60, null, 0);
    initVolumeFilleDeferred = new ModuleMethod(frame, 61, null, 0);
    initUnitVolume = new ModuleMethod(frame, 62, null, 0);
    initUnitVolumeDeferred = new ModuleMethod(frame, 63, null, 0);
    initCalculVolumeFille = new ModuleMethod(frame, 64, null, 0);
    initCalculVolumeFilleDeferred = new ModuleMethod(frame, 65, null, 0);
    initCurseurAnime2 = new ModuleMethod(frame, 66, null, 0);
    initCurseurAnime2Deferred = new ModuleMethod(frame, 67, null, 0);
    symbol = symCurseurAnime2AfterSelecting;
    this.Curseur_animé2$AfterSelecting = new ModuleMethod(frame, 68, symbol, 4097);
    initArrangementVertical4 = new ModuleMethod(frame, 69, null, 0);
    initArrangementVertical4Deferred = new ModuleMethod(frame, 70, null, 0);
    initLabel8 = new ModuleMethod(frame, 71, null, 0);
    initLabel8Deferred = new ModuleMethod(frame, 72, null, 0);
    initArrangementHorizontal5 = new ModuleMethod(frame, 73, null, 0);
    initArrangementHorizontal5Deferred = new ModuleMethod(frame, 74, null, 0);
    initBouton4 = new ModuleMethod(frame, 75, null, 0);
    initBouton4Deferred = new ModuleMethod(frame, 76, null, 0);
    symbol = symBouton4Click;
    this.Bouton4$Click = new ModuleMethod(frame, 77, symbol, 0);
    initResultat = new ModuleMethod(frame, 78, null, 0);
    initResultatDeferred = new ModuleMethod(frame, 79, null, 0);
    initLabel9 = new ModuleMethod(frame, 80, null, 0);
    initLabel9Deferred = new ModuleMethod(frame, 81, null, 0);
    initLabel12 = new ModuleMethod(frame, 82, null, 0);
    initLabel12Deferred = new ModuleMethod(frame, 83, null, 0);
    initArrangementHorizontal6 = new ModuleMethod(frame, 84, null, 0);
    initArrangementHorizontal6Deferred = new ModuleMethod(frame, 85, null, 0);
    initBouton5 = new ModuleMethod(frame, 86, null, 0);
    initBouton5Deferred = new ModuleMethod(frame, 87, null, 0);
    symbol = symBouton5Click;
    this.Bouton5$Click = new ModuleMethod(frame, 88, symbol, 0);
    initLabel10 = new ModuleMethod(frame, 89, null, 0);
    initLabel10Deferred = new ModuleMethod(frame, 90, null, 0);
    initBouton6 = new ModuleMethod(frame, 91, null, 0);
    initBouton6Deferred = new ModuleMethod(frame, 92, null, 0);
    symbol = symBouton6Click;
    this.Bouton6$Click = new ModuleMethod(frame, 93, symbol, 0);
    initArrangementHorizontal7 = new ModuleMethod(frame, 94, null, 0);
    initArrangementHorizontal7Deferred = new ModuleMethod(frame, 95, null, 0);
    initBouton7 = new ModuleMethod(frame, 96, null, 0);
    initBouton7Deferred = new ModuleMethod(frame, 97, null, 0);
    symbol = symBouton7Click;
    this.Bouton7$Click = new ModuleMethod(frame, 98, symbol, 0);
    initBouton8 = new ModuleMethod(frame, 99, null, 0);
    initBouton8Deferred = new ModuleMethod(frame, 100, null, 0);
    symbol = symBouton8Click;
    this.Bouton8$Click = new ModuleMethod(frame, 101, symbol, 0);
  }
  
  /**
   * One-argument lookup whose callers treat FALSE as not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry: runs the body with output sent to VoidConsumer, catching any Throwable so that
   * runCleanup receives the original consumer and the captured error, or null.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws any Throwable unwrapped. The type parameter lets checked exceptions leave methods that
   * do not declare them, and the RuntimeException return type lets callers write throw rethrow(x)
   * so the compiler treats that path as ending.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
  
  static {
    // Creates all shared constants once per class load; any failure is rethrown unwrapped and so
    // fails class initialization.
    try {
      // readResolve gives the interned symbol for the name, so these fields compare by identity
      // with symbols built from the same names elsewhere.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Type names are plain strings of runtime component class names; the immediate and Deferred
      // variant of each hold the same text.
      notificateurTypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notificateurType = new FString("com.google.appinventor.components.runtime.Notifier");
      symBouton8Click = (SimpleSymbol) new SimpleSymbol("Bouton8$Click").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested pairs build the three-element type list innermost first; the integers attached are
      // source positions, not values.
      bouton8CallLocation = PairWithPosition.make(symTypeText,
              PairWithPosition.make(symTypeText,
                      PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1897055),
                      "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1897050), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1897044);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symNotificateur1 = (SimpleSymbol) new SimpleSymbol("Notificateur1").readResolve();
      bouton8TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // The same IntNum value serves as text color for Label1 and for the Calculate, Reset, Back
      // and Info buttons.
      bouton8TextColor = IntNum.make(new int[]{-1, 0});
      symBouton8 = (SimpleSymbol) new SimpleSymbol("Bouton8").readResolve();
      bouton8Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton7Type = new FString("com.google.appinventor.components.runtime.Button");
      bouton7TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      bouton7Width = IntNum.make(-1025);
      bouton7Height = IntNum.make(-1020);
      symBouton7 = (SimpleSymbol) new SimpleSymbol("Bouton7").readResolve();
      symBouton7Click = (SimpleSymbol) new SimpleSymbol("Bouton7$Click").readResolve();
      bouton7OpenLocation = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1835086);
      arrangementHorizontal7TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrangementHorizontal7 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal7").readResolve();
      arrangementHorizontal7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBouton6Click = (SimpleSymbol) new SimpleSymbol("Bouton6$Click").readResolve();
      bouton6OpenLocation = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1736783);
      bouton6Width = IntNum.make(-1040);
      bouton6TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      bouton6TextColor = IntNum.make(new int[]{-1, 0});
      symBouton6 = (SimpleSymbol) new SimpleSymbol("Bouton6").readResolve();
      bouton6Type = new FString("com.google.appinventor.components.runtime.Button");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Width = IntNum.make(-1005);
      label10TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      symBouton5Click = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
      bouton5Width = IntNum.make(-1040);
      bouton5TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      bouton5TextColor = IntNum.make(new int[]{-1, 0});
      symBouton5 = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
      bouton5Type = new FString("com.google.appinventor.components.runtime.Button");
      arrangementHorizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHorizontal6Height = IntNum.make(-1020);
      arrangementHorizontal6TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrangementHorizontal6 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
      label12TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      resultatKgType = new FString("com.google.appinventor.components.runtime.TextBox");
      resultatKgTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symResultatKg = (SimpleSymbol) new SimpleSymbol("resultat_kg").readResolve();
      arrangementHorizontal9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHorizontal9TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrangementHorizontal9 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      resultatType = new FString("com.google.appinventor.components.runtime.TextBox");
      resultatTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symReadOnly = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      arrangementHorizontal8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHorizontal8TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrangementHorizontal8 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal8").readResolve();
      arrangementVertical5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrangementVertical5TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symArrangementVertical5 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical5").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBouton4Click = (SimpleSymbol) new SimpleSymbol("Bouton4$Click").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each two-element type list matches the two operands of one divide or multiply in
      // Calculate.
      resultatKgDivideLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291708), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291700);
      symResultat = (SimpleSymbol) new SimpleSymbol("resultat").readResolve();
      resultatMultiplyLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291544), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291536);
      concentrationProductDivideLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291510), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291502);
      // hundred, ten, oneThousand and tenThousand are the constants used by the Calculate formula.
      hundred = IntNum.make(100);
      calcMultiplyLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291385), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291377);
      calcInnerMultiplyLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291360), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291352);
      ten = IntNum.make(10);
      volumeMultiplyLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291062), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1291054);
      oneThousand = IntNum.make(1000);
      volumeUnitCheckLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1290896), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1290891);
      ppmDivideLocation = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1290762), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1290754);
      tenThousand = IntNum.make(10000);
      concentrationUnitCheckLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1290572), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_exampleuser/WASHApp/Solid.yail", 1290567);
      bouton4TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      bouton4Width = IntNum.make(-1040);
      bouton4TextColor = IntNum.make(new int[]{-1, 0});
      symBouton4 = (SimpleSymbol) new SimpleSymbol("Bouton4").readResolve();
      bouton4Type = new FString("com.google.appinventor.components.runtime.Button");
      arrangementHorizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHorizontal5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrangementHorizontal5 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
      label8TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangementVertical4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrangementVertical4Height = IntNum.make(-1020);
      arrangementVertical4TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symArrangementVertical4 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical4").readResolve();
      symCurseurAnime2AfterSelecting = (SimpleSymbol) new SimpleSymbol("Curseur_animé2$AfterSelecting").readResolve();
      symCurseurAnime2 = (SimpleSymbol) new SimpleSymbol("Curseur_animé2").readResolve();
      curseurAnime2Type = new FString("com.google.appinventor.components.runtime.Spinner");
      curseurAnime2TypeDeferred = new FString("com.google.appinventor.components.runtime.Spinner");
      calculVolumeFilleTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symCalculVolumeFille = (SimpleSymbol) new SimpleSymbol("calcul_volume_fille").readResolve();
      calculVolumeFilleType = new FString("com.google.appinventor.components.runtime.TextBox");
      unitVolumeType = new FString("com.google.appinventor.components.runtime.Label");
      unitVolumeTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symUnitVolume = (SimpleSymbol) new SimpleSymbol("unit_volume").readResolve();
      volumeFilleTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symVolumeFille = (SimpleSymbol) new SimpleSymbol("volume_fille").readResolve();
      volumeFilleType = new FString("com.google.appinventor.components.runtime.TextBox");
      arrangementHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHorizontal4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrangementHorizontal4 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      arrangementVertical3TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symArrangementVertical3 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical3").readResolve();
      arrangementVertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symCurseurAnime1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Curseur_animé1$AfterSelecting").readResolve();
      symSelectionVariable = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      curseurAnime1TypeDeferred = new FString("com.google.appinventor.components.runtime.Spinner");
      symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      symPrompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      symCurseurAnime1 = (SimpleSymbol) new SimpleSymbol("Curseur_animé1").readResolve();
      curseurAnime1Type = new FString("com.google.appinventor.components.runtime.Spinner");
      calculConcentrationFilleTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symCalculConcentrationFille = (SimpleSymbol) new SimpleSymbol("calcul_concentration_fille").readResolve();
      calculConcentrationFilleType = new FString("com.google.appinventor.components.runtime.TextBox");
      unitConcentrationFilleTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symUnitConcentrationFille = (SimpleSymbol) new SimpleSymbol("unit_concentration_fille").readResolve();
      unitConcentrationFilleType = new FString("com.google.appinventor.components.runtime.Label");
      concentrationFilleTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symConcentrationFille = (SimpleSymbol) new SimpleSymbol("concentration_fille").readResolve();
      concentrationFilleType = new FString("com.google.appinventor.components.runtime.TextBox");
      arrangementHorizontal3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrangementHorizontal3 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
      arrangementHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      arrangementVertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrangementVertical2TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symArrangementVertical2 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      label11TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label11Width = IntNum.make(-1010);
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      calculProduitTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symCalculProduit = (SimpleSymbol) new SimpleSymbol("calcul_produit").readResolve();
      calculProduitType = new FString("com.google.appinventor.components.runtime.TextBox");
      concentrationProduitTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      symConcentrationProduit = (SimpleSymbol) new SimpleSymbol("concentration_produit").readResolve();
      concentrationProduitType = new FString("com.google.appinventor.components.runtime.TextBox");
      arrangementHorizontal2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symArrangementHorizontal2 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      arrangementHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      twenty = IntNum.make(20);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangementVertical1TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symArrangementVertical1 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      arrangementVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      thirty = IntNum.make(30);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangementHorizontal1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every arrangement with an init thunk, together with the AlignHorizontal and
      // AlignVertical values below.
      sizeFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      arrangementHorizontal1Height = IntNum.make(-1020);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalValue = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symArrangementHorizontal1 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      arrangementHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symSolid = (SimpleSymbol) new SimpleSymbol("Solid").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
