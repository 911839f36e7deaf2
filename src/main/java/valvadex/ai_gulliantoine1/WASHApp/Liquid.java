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
 * The Liquid screen works out how much sodium hypochlorite mother solution to add to a tank to
 * reach a target concentration, using Cm × Vm = Cd × Vd. run() declares its components, $define
 * creates and wires them, and events reach the handlers through dispatchEvent.
 */
public class Liquid extends Form implements Runnable {
   /**
    * Zero-argument bodies created in the constructor. They are static, so each new instance
    * replaces the previous instance's set.
    */
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
   static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
   static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
   static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
   static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
   static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
   static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
   static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
   static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90;
   static ModuleMethod lambda$Fn91, lambda$Fn92;

   /**
    * Symbols, class-name strings, argument-type lists and numbers, all assigned in the static
    * block.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit11, Lit12, Lit14, Lit15, Lit17, Lit19, Lit20;
   static final SimpleSymbol Lit24, Lit25, Lit26, Lit28, Lit29, Lit31, Lit35, Lit38, Lit42, Lit46, Lit47, Lit50, Lit51, Lit54, Lit55, Lit56, Lit57;
   static final SimpleSymbol Lit60, Lit61, Lit62, Lit64, Lit65, Lit68, Lit73, Lit74, Lit76, Lit77, Lit79, Lit82, Lit85, Lit89, Lit92, Lit95, Lit98;
   static final SimpleSymbol Lit100, Lit103, Lit108, Lit110, Lit112, Lit115, Lit118, Lit122, Lit125, Lit128, Lit131, Lit133, Lit136, Lit141, Lit143;
   static final SimpleSymbol Lit145, Lit148, Lit151, Lit155, Lit168, Lit172, Lit174, Lit178, Lit180, Lit182, Lit185, Lit188, Lit191, Lit194, Lit199;
   static final SimpleSymbol Lit202, Lit206, Lit209, Lit210, Lit215, Lit220, Lit225, Lit227, Lit231, Lit236, Lit238, Lit241, Lit244, Lit246;
   static final SimpleSymbol Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273;
   static final FString Lit10, Lit22, Lit23, Lit33, Lit34, Lit36, Lit37, Lit40, Lit41, Lit44, Lit45, Lit48, Lit49, Lit52, Lit53, Lit59, Lit63;
   static final FString Lit66, Lit67, Lit72, Lit78, Lit80, Lit81, Lit83, Lit84, Lit87, Lit88, Lit90, Lit91, Lit93, Lit94, Lit97, Lit99, Lit101;
   static final FString Lit102, Lit107, Lit111, Lit113, Lit114, Lit116, Lit117, Lit120, Lit121, Lit123, Lit124, Lit126, Lit127, Lit130, Lit132;
   static final FString Lit134, Lit135, Lit140, Lit144, Lit146, Lit147, Lit149, Lit150, Lit153, Lit154, Lit158, Lit181, Lit183, Lit184, Lit186;
   static final FString Lit187, Lit189, Lit190, Lit192, Lit193, Lit195, Lit196, Lit197, Lit198, Lit200, Lit201, Lit204, Lit205, Lit207, Lit208;
   static final FString Lit213, Lit214, Lit218, Lit219, Lit223, Lit226, Lit229, Lit230, Lit234, Lit237, Lit239, Lit240, Lit243;
   static final FString Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258;
   static final PairWithPosition Lit75, Lit109, Lit142, Lit159, Lit161, Lit162, Lit164, Lit165, Lit167, Lit169, Lit170, Lit171, Lit173;
   static final PairWithPosition Lit175, Lit177, Lit179, Lit224, Lit235, Lit245;
   static final IntNum Lit13, Lit16, Lit18, Lit21, Lit27, Lit30, Lit32, Lit39, Lit43, Lit58, Lit69, Lit70, Lit71, Lit86, Lit96, Lit104, Lit105;
   static final IntNum Lit106, Lit119, Lit129, Lit137, Lit138, Lit139, Lit152, Lit156, Lit157, Lit160, Lit163, Lit166, Lit176, Lit203, Lit211;
   static final IntNum Lit212, Lit216, Lit217, Lit221, Lit222, Lit228, Lit232, Lit233, Lit242;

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
   /**
    * Set by $define after run() completes, and cleared at the start of run().
    */
   public static Liquid Liquid;

   /**
    * Created in the constructor; run() binds them as handlers and as the bodies of queued entries.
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
    * Supplies the class part of any$<class>$<event> handler names; component must not be null.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate runs, so the flag is already in place while
    * the superclass builds the screen.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every message passed in is dropped, even though callers format it
    * first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A later binding for the same symbol replaces the earlier one. The environment must already
    * have been created by run().
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Falls back to the default when the environment does not exist yet or has no binding.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // The ternary short-circuits, so isBound is never called on a null environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Boolean.FALSE is the not-found marker; callers such as dispatchGenericEvent compare against
    * it.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so it works only after run() has
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * A later binding replaces the earlier one. The environment must already have been created by
    * run().
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Each run() recreates this state; $define drains the four lists as queues.
    */
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a (container type name init-thunk) list; $define reverses it to recover declaration
    * order. init-thunk is Boolean.FALSE for components with no properties to set.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunks run in declaration order, once all components exist.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError((error == null?null:error.toString()));
   }

   /**
    * Shows a runtime-error dialog whose text comes from ex.getMessage(). The title is the error
    * type for a YailRuntimeError and "Runtime Error" for anything else. The dialog's button is
    * labelled "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, (message == null?null:message.toString()), (ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error"), "End Application");
      } catch (Throwable throwable) {
         // Errors raised while building the dialog propagate unchecked through rethrow$.
         throw rethrow$(throwable);
      }
   }

   /**
    * Runs the handler registered for a component event. Returns true only when the handler
    * completes. Returns false when the name is unknown, when it is bound to a different object, or
    * after a handler exception has been reported.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Names such as Curseur_animé1 keep their accents when turned into symbols, so they must
      // match the symbols bound during $define.
      SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
      // An unknown name also cancels delegation for that name and event, so later events from it
      // stop arriving here.
      if(this.isBoundInFormEnvironment(symbol)) {
         Object component = this.lookupInFormEnvironment(symbol);
         // This is an identity check: a different object carrying a registered name is ignored,
         // and the call returns false.
         if(component == componentObject) {
            // run() binds handlers under names like Bouton1$Click, so the lookup finds one only if
            // the full event name has that component$event form.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isThisForm = this == componentObject;
               // A permission failure becomes a PermissionDenied event, unless it came from this
               // form's own PermissionNeeded handler. In that case it is shown as a runtime error
               // instead of raising a further permission event.
               if(isThisForm?!Scheme.isEqual.apply(eventName, "PermissionNeeded"):!isThisForm) {
                  this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               } else {
                  this.processException(permissionException);
               }
            } catch (Throwable throwable) {
               // Any other failure is logged, printed and shown to the user, and never propagates
               // to the caller.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return false;
   }

   /**
    * Looks up a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
    * Button click. run() binds no such name, so the lookup yields Boolean.FALSE and the event is
    * dropped.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if(handler != Boolean.FALSE) {
         try {
            // The handler receives the component, whether the event was not already handled, and
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isThisForm = this == componentObject;
            // This uses the same rule as dispatchEvent: only a failure inside the form's own
            // PermissionNeeded handler is shown as a runtime error.
            if(isThisForm?!Scheme.isEqual.apply(eventName, "PermissionNeeded"):!isThisForm) {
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

   /**
    * Null names are passed to makeFullEventName as null. The result is Boolean.FALSE when no
    * handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName((componentName == null?null:componentName.toString()), (eventName != null?eventName.toString():null));
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen in a fixed order. run() queues everything, then the form binds itself,
    * events are registered, after-creation thunks run, components are created, globals are
    * evaluated, init thunks set properties, and finally each component is initialized. Each step
    * relies on the ones before it, as noted below.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is logged and reported, and start-up carries on with
            // whatever had been queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // run() clears the static reference at its start, and it is set again only here.
         // Top-level components name this form (Lit0) as their container, so the binding on the
         // next line must exist before the creation loop looks containers up.
         Liquid = this;
         this.addToFormEnvironment(Lit0, this);

         Pair p;
         // events-to-register is not reversed, so delegation is registered in the opposite order
         // to the addToEvents calls in run(). The loop accepts only proper lists; any other tail
         // raises WrongType.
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
            LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
            // This is queued after run() has added its globals, so after the reversal below it is
            // the last global to be evaluated.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // After-creation thunks are forced before any component exists, so they can only act
            // on the form itself. In this class the only one queued is the Promise added by run().
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = p.getCdr()) {
               try {
                  p = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(p.getCar());
            }

            // Components are created in the order run() declared them, because the list is built
            // by prepending and was reversed above. A container is always declared before its
            // children, which is what lets lookupInFormEnvironment find it here. If a declaration
            // moved above its container's, Boolean.FALSE would be passed as the container instead.
            for(Object componentDescriptors = reversedComponents; componentDescriptors != LList.Empty; componentDescriptors = p.getCdr()) {
               try {
                  p = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = p.getCar();
               // The descriptor layout is (container type name init-thunk), matching
               // addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // componentType is a fully qualified class name such as
               // com.google.appinventor.components.runtime.Button. The instance is built with its
               // container as the only constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the instance in the public field whose name equals the component name, for
               // example the Bouton1 field. Every component name must therefore have a field of
               // exactly that spelling, including accented names such as Curseur_animé1.
               SlotSet.setField.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // dispatchEvent later compares the firing component against the object bound under
               // this name.
               this.addToFormEnvironment(componentSymbol, component);
            }

            // Globals are evaluated only after every component instance exists, but before any
            // init thunk has set component properties.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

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

            // Property setters run in creation order, after all components and globals exist. A
            // descriptor with Boolean.FALSE in place of a thunk is skipped; here that applies to
            // Arrangement_horizontal12 and the six notifiers.
            for(Object componentDescriptors = reversedComponents; componentDescriptors != LList.Empty; componentDescriptors = p.getCdr()) {
               try {
                  p = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = p.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialization comes last, once every component's properties have been set, and it
            // follows the same creation order.
            for(Object componentDescriptors = reversedComponents; componentDescriptors != LList.Empty; componentDescriptors = p.getCdr()) {
               try {
                  p = (Pair)componentDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentDescriptors);
               }

               Object componentInfo = p.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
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
    * Joins the names of its symbol arguments into one symbol, so Foo and Bar give FooBar. Names
    * are collected in reverse and restored with reverseInPlace, which keeps the argument order. A
    * non-symbol argument raises WrongType, reported against symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(argumentList));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() throws Throwable {
      // Form-level properties, the same ones run() sets directly when the REPL flag is on. The
      // last argument is the coercion tag: text or boolean here.
      runtime.setAndCoerceProperty$Ex(Liquid.Lit0, Liquid.Lit3, "WASHApp", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit0, Liquid.Lit5, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit0, Liquid.Lit7, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit0, Liquid.Lit8, "Responsive", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit0, Liquid.Lit9, "Liquid", Liquid.Lit4);
   }

   static Object lambda4() throws Throwable {
      // Arrangement_horizontal1 layout. Numbers are passed as IntNum and coerced with the number
      // tag.
      runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit17, Liquid.Lit18, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit19, "homeeau.jpg", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda5() throws Throwable {
      // This repeats lambda4 line for line, so an edit to one copy needs the same edit in the
      // other.
      runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit17, Liquid.Lit18, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit19, "homeeau.jpg", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit11, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   /**
    * Heading label; TextAlignment and TextColor are set as numbers.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit26, Liquid.Lit27, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit28, "Dilution of a chlorine solution", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit29, Liquid.Lit30, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit31, Liquid.Lit32, Liquid.Lit14);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit26, Liquid.Lit27, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit28, "Dilution of a chlorine solution", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit29, Liquid.Lit30, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit24, Liquid.Lit31, Liquid.Lit32, Liquid.Lit14);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit35, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit35, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit35, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit35, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit38, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit38, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit38, Liquid.Lit28, "Sodium hypochlorite mother solution concentration :", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit38, Liquid.Lit29, Liquid.Lit30, Liquid.Lit14);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit38, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit38, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit38, Liquid.Lit28, "Sodium hypochlorite mother solution concentration :", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit38, Liquid.Lit29, Liquid.Lit30, Liquid.Lit14);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit42, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit42, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit42, Liquid.Lit20, Liquid.Lit43, Liquid.Lit14);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit42, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit42, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit42, Liquid.Lit20, Liquid.Lit43, Liquid.Lit14);
   }

   /**
    * Input restriction on the mother concentration box, whose Text Calcule$Click reads.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit46, Liquid.Lit47, Boolean.valueOf(true), Liquid.Lit6);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit46, Liquid.Lit47, Boolean.valueOf(true), Liquid.Lit6);
   }

   /**
    * unite_mere starts as "%" and hidden. Calcule$Click converts only when this Text equals "mg/L
    * or PPM", so with the default the concentration is taken as percent.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit50, Liquid.Lit28, "%", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit50, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit50, Liquid.Lit28, "%", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit50, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   /**
    * The comma-separated string gives the choices "%" and "mg/L or PPM". The second must match the
    * literal in Calcule$Click character for character, spaces included.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit54, Liquid.Lit55, "%,mg/L or PPM", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit54, Liquid.Lit56, "Unit", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit54, Liquid.Lit57, "%,mg/L or PPM", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit54, Liquid.Lit20, Liquid.Lit58, Liquid.Lit14);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit54, Liquid.Lit55, "%,mg/L or PPM", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit54, Liquid.Lit56, "Unit", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit54, Liquid.Lit57, "%,mg/L or PPM", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit54, Liquid.Lit20, Liquid.Lit58, Liquid.Lit14);
   }

   /**
    * Copies the chosen unit into unite_mere, which Calcule$Click reads. A Package value raises an
    * "Unbound Variable" error naming $selection; any other value is written as text.
    */
   public Object Curseur_animé1$AfterSelecting(Object $selection) throws Throwable {
      Object selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit50, Liquid.Lit28, selection instanceof Package?runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(Liquid.Lit60), " is not bound in the current context"}), "Unbound Variable"):selection, Liquid.Lit4);
   }

   /**
    * calcul_mere is a hidden working copy that Calcule$Click overwrites from
    * concentration_sol_mere and then converts in place.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit64, Liquid.Lit65, "Nucance pour Zone_de_texte2", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit64, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit64, Liquid.Lit65, "Nucance pour Zone_de_texte2", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit64, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit17, Liquid.Lit69, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit28, "Info", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit31, Liquid.Lit70, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit20, Liquid.Lit71, Liquid.Lit14);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit17, Liquid.Lit69, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit28, "Info", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit31, Liquid.Lit70, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit68, Liquid.Lit20, Liquid.Lit71, Liquid.Lit14);
   }

   /**
    * Info dialog for the mother concentration. The three strings are message, title and button
    * label, in the order Lit75 types them.
    */
   public Object Bouton1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Liquid.Lit73, Liquid.Lit74, LList.list3("Your mother solution is the most concentrated solution when diluting, it is common to prepare a 1% mother solution to facilitate handling and calculation. Check the packaging of your product! Be careful, a stock solution loses part of its chlorine concentration over time, check with a wata test.", "Where the hell is that number?!", "Back"), Liquid.Lit75);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit79, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit79, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit79, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit79, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit79, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit79, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit82, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit82, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit82, Liquid.Lit28, "Tank volume :", Liquid.Lit4);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit82, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit82, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit82, Liquid.Lit28, "Tank volume :", Liquid.Lit4);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit85, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit85, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit85, Liquid.Lit20, Liquid.Lit86, Liquid.Lit14);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit85, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit85, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit85, Liquid.Lit20, Liquid.Lit86, Liquid.Lit14);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit89, Liquid.Lit47, Boolean.valueOf(true), Liquid.Lit6);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit89, Liquid.Lit47, Boolean.valueOf(true), Liquid.Lit6);
   }

   /**
    * volume_unite_fille starts as "L" and hidden; only the Text "m3" triggers the litre
    * conversion.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit92, Liquid.Lit28, "L", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit92, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit92, Liquid.Lit28, "L", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit92, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   /**
    * Offers "L" and "m3". The second must match the literal compared in Calcule$Click.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit95, Liquid.Lit55, "L,m3", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit95, Liquid.Lit56, "Unit", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit95, Liquid.Lit20, Liquid.Lit96, Liquid.Lit14);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit95, Liquid.Lit55, "L,m3", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit95, Liquid.Lit56, "Unit", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit95, Liquid.Lit20, Liquid.Lit96, Liquid.Lit14);
   }

   /**
    * Copies the chosen volume unit into volume_unite_fille. It follows the same Package rule as
    * Curseur_animé1$AfterSelecting.
    */
   public Object Curseur_animé2$AfterSelecting(Object $selection) throws Throwable {
      Object selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit92, Liquid.Lit28, selection instanceof Package?runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(Liquid.Lit60), " is not bound in the current context"}), "Unbound Variable"):selection, Liquid.Lit4);
   }

   /**
    * calcul_volume_fille is the hidden working copy of the tank volume, in litres after
    * Calcule$Click runs.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit100, Liquid.Lit65, "Nucance pour Zone_de_texte3", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit100, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit100, Liquid.Lit65, "Nucance pour Zone_de_texte3", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit100, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit17, Liquid.Lit104, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit28, "Info", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit31, Liquid.Lit105, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit20, Liquid.Lit106, Liquid.Lit14);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit17, Liquid.Lit104, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit28, "Info", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit31, Liquid.Lit105, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit103, Liquid.Lit20, Liquid.Lit106, Liquid.Lit14);
   }

   public Object Bouton2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Liquid.Lit108, Liquid.Lit74, LList.list3("the volume of the tank you want to prepare (daughter solution)", "Where the hell is that number?!", "Back"), Liquid.Lit109);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit112, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit112, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit112, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit112, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit112, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit112, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit115, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit115, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit115, Liquid.Lit28, "Concentration of the solution to be produced :", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit115, Liquid.Lit29, Liquid.Lit30, Liquid.Lit14);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit115, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit115, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit115, Liquid.Lit28, "Concentration of the solution to be produced :", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit115, Liquid.Lit29, Liquid.Lit30, Liquid.Lit14);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit118, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit118, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit118, Liquid.Lit20, Liquid.Lit119, Liquid.Lit14);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit118, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit118, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit118, Liquid.Lit20, Liquid.Lit119, Liquid.Lit14);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit122, Liquid.Lit47, Boolean.valueOf(true), Liquid.Lit6);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit122, Liquid.Lit47, Boolean.valueOf(true), Liquid.Lit6);
   }

   /**
    * unite_fille starts as "%" and hidden, and is compared with "mg/L or PPM" in Calcule$Click.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit125, Liquid.Lit28, "%", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit125, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit125, Liquid.Lit28, "%", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit125, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   /**
    * Same choices as Curseur_animé1, so the same exact-match rule applies.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit128, Liquid.Lit55, "%,mg/L or PPM", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit128, Liquid.Lit56, "Unit", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit128, Liquid.Lit57, "%,mg/L or PPM", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit128, Liquid.Lit20, Liquid.Lit129, Liquid.Lit14);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit128, Liquid.Lit55, "%,mg/L or PPM", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit128, Liquid.Lit56, "Unit", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit128, Liquid.Lit57, "%,mg/L or PPM", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit128, Liquid.Lit20, Liquid.Lit129, Liquid.Lit14);
   }

   /**
    * Copies the chosen unit into unite_fille, with the same Package rule as the other selectors.
    */
   public Object Curseur_animé3$AfterSelecting(Object $selection) throws Throwable {
      Object selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit125, Liquid.Lit28, selection instanceof Package?runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(Liquid.Lit60), " is not bound in the current context"}), "Unbound Variable"):selection, Liquid.Lit4);
   }

   /**
    * calcul_concentration_fille is the hidden working copy of the daughter concentration, in
    * percent after conversion.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit133, Liquid.Lit65, "Nucance pour Zone_de_texte4", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit133, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit133, Liquid.Lit65, "Nucance pour Zone_de_texte4", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit133, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit17, Liquid.Lit137, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit28, "Info", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit31, Liquid.Lit138, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit20, Liquid.Lit139, Liquid.Lit14);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit17, Liquid.Lit137, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit28, "Info", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit31, Liquid.Lit138, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit136, Liquid.Lit20, Liquid.Lit139, Liquid.Lit14);
   }

   public Object Bouton3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Liquid.Lit141, Liquid.Lit74, LList.list3("That's the concentration you want to use at the end ( daughter solution)", "Where the hell is that number?!", "Back"), Liquid.Lit142);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit145, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit145, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit145, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit145, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit145, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit145, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit148, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit148, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit148, Liquid.Lit28, "Volume of mother solution to be added :", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit148, Liquid.Lit29, Liquid.Lit30, Liquid.Lit14);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit148, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit148, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit148, Liquid.Lit28, "Volume of mother solution to be added :", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit148, Liquid.Lit29, Liquid.Lit30, Liquid.Lit14);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit151, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit151, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit151, Liquid.Lit17, Liquid.Lit152, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit151, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit151, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit151, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit151, Liquid.Lit17, Liquid.Lit152, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit151, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit28, "Calculate", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit31, Liquid.Lit156, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit20, Liquid.Lit157, Liquid.Lit14);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit28, "Calculate", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit31, Liquid.Lit156, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit155, Liquid.Lit20, Liquid.Lit157, Liquid.Lit14);
   }

   /**
    * Computes the volume of mother solution needed. The user's inputs are first copied into the
    * hidden calcul_* boxes, and unit conversions touch only those copies, so the visible fields
    * keep what the user typed. Before the formula runs, concentrations are in percent and the tank
    * volume is in litres.
    */
   public Object Calcule$Click() throws Throwable {
      runtime.setThisForm();
      // Each copy overwrites the converted value left by the previous click, so clicking
      // repeatedly never converts a value twice.
      runtime.setAndCoerceProperty$Ex(Liquid.Lit64, Liquid.Lit28, runtime.get$Mnproperty.apply2(Liquid.Lit46, Liquid.Lit28), Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit133, Liquid.Lit28, runtime.get$Mnproperty.apply2(Liquid.Lit122, Liquid.Lit28), Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit100, Liquid.Lit28, runtime.get$Mnproperty.apply2(Liquid.Lit89, Liquid.Lit28), Liquid.Lit4);
      // Concentrations given in mg/L are converted to percent.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit50, Liquid.Lit28), "mg/L or PPM"), Liquid.Lit159, "=") != Boolean.FALSE) {
         // Example: 500 mg/L becomes 500 / 10000 = 0.05 percent. The unit label Text must equal
         // "mg/L or PPM" exactly, as offered by Curseur_animé1; the default "%" leaves the value
         // as typed.
         runtime.setAndCoerceProperty$Ex(Liquid.Lit64, Liquid.Lit28, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit46, Liquid.Lit28), Liquid.Lit160), Liquid.Lit161, "yail-divide"), Liquid.Lit4);
      }

      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit125, Liquid.Lit28), "mg/L or PPM"), Liquid.Lit162, "=") != Boolean.FALSE) {
         // This applies the same conversion to the daughter concentration, keyed on unite_fille.
         // Both concentrations must be in the same unit so that their ratio in the formula cancels
         // out.
         runtime.setAndCoerceProperty$Ex(Liquid.Lit133, Liquid.Lit28, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit122, Liquid.Lit28), Liquid.Lit163), Liquid.Lit164, "yail-divide"), Liquid.Lit4);
      }

      // Volumes given in m3 are converted to litres.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit92, Liquid.Lit28), "m3"), Liquid.Lit165, "=") != Boolean.FALSE) {
         // Example: 2 m3 becomes 2 × 1000 = 2000 litres. Any other label Text, including the
         // default "L", leaves the volume unchanged.
         runtime.setAndCoerceProperty$Ex(Liquid.Lit100, Liquid.Lit28, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit89, Liquid.Lit28), Liquid.Lit166), Liquid.Lit167, "*"), Liquid.Lit4);
      }

      // Vm = (Cd x Vd) / Cm
      runtime.setAndCoerceProperty$Ex(Liquid.Lit168, Liquid.Lit28, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit133, Liquid.Lit28), runtime.get$Mnproperty.apply2(Liquid.Lit100, Liquid.Lit28)), Liquid.Lit169, "*"), runtime.get$Mnproperty.apply2(Liquid.Lit64, Liquid.Lit28)), Liquid.Lit170, "yail-divide"), Liquid.Lit4);
      // A result larger than the tank volume means the daughter solution would have to be stronger
      // than the mother. The dialog is only a warning: the result stays in resultat_calcul and the
      // millilitre figure is still written below.
      if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit168, Liquid.Lit28), runtime.get$Mnproperty.apply2(Liquid.Lit100, Liquid.Lit28)), Liquid.Lit171, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(Liquid.Lit172, Liquid.Lit74, LList.list3("Wow but that's impossible, check your concentrations!", "HQ we have a problem!", "back"), Liquid.Lit173);
      }

      // Worked example: mother 5 %, daughter 500 mg/L (0.05 %), tank 2 m3 (2000 L). Then Vm = 0.05
      // × 2000 / 5 = 20 L, shown here as 20 × 1000 = 20000 mL.
      runtime.setAndCoerceProperty$Ex(Liquid.Lit174, Liquid.Lit28, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit168, Liquid.Lit28), Liquid.Lit166), Liquid.Lit175, "*"), Liquid.Lit4);
      // This compares the converted copy, so the threshold 25 is in percent even when the user
      // typed mg/L: 300000 mg/L becomes 30 and triggers the dialog. When the test fails, the
      // handler returns Values.empty.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Liquid.Lit64, Liquid.Lit28), Liquid.Lit176), Liquid.Lit177, ">") != Boolean.FALSE
            ? runtime.callComponentMethod(Liquid.Lit178, Liquid.Lit74, LList.list3(" be careful when handling this solution! I would check the concentration if I were you, otherwise I would do the calculation anyway, don't worry...", "Wow that's a highly concentrated mother solution!", "back"), Liquid.Lit179)
            : Values.empty;
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit182, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit182, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit182, Liquid.Lit17, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit182, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit182, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit182, Liquid.Lit17, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit185, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit185, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit185, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit185, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
   }

   /**
    * resultat_calcul holds Vm in litres; it is read only because Calcule$Click writes it.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit168, Liquid.Lit47, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit168, Liquid.Lit188, Boolean.valueOf(true), Liquid.Lit6);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit168, Liquid.Lit29, Liquid.Lit16, Liquid.Lit14);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit168, Liquid.Lit47, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit168, Liquid.Lit188, Boolean.valueOf(true), Liquid.Lit6);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit168, Liquid.Lit29, Liquid.Lit16, Liquid.Lit14);
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit191, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit191, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit191, Liquid.Lit28, "Liter", Liquid.Lit4);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit191, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit191, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit191, Liquid.Lit28, "Liter", Liquid.Lit4);
   }

   /**
    * Zone_de_texte1 holds the same result in millilitres (resultat_calcul × 1000), labelled by
    * Label9.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit174, Liquid.Lit188, Boolean.valueOf(true), Liquid.Lit6);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit174, Liquid.Lit29, Liquid.Lit16, Liquid.Lit14);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit174, Liquid.Lit188, Boolean.valueOf(true), Liquid.Lit6);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit174, Liquid.Lit29, Liquid.Lit16, Liquid.Lit14);
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit199, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit199, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit199, Liquid.Lit28, "mL", Liquid.Lit4);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit199, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit199, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit199, Liquid.Lit28, "mL", Liquid.Lit4);
   }

   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit202, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit202, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit202, Liquid.Lit17, Liquid.Lit203, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit202, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit202, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit202, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit202, Liquid.Lit17, Liquid.Lit203, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit202, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   /**
    * The Text is only spaces, so the label takes up room in its row without showing characters.
    */
   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit206, Liquid.Lit28, "       ", Liquid.Lit4);
   }

   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit206, Liquid.Lit28, "       ", Liquid.Lit4);
   }

   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit210, Liquid.Lit30, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit28, "RESET", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit31, Liquid.Lit211, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit20, Liquid.Lit212, Liquid.Lit14);
   }

   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit210, Liquid.Lit30, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit28, "RESET", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit31, Liquid.Lit211, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit209, Liquid.Lit20, Liquid.Lit212, Liquid.Lit14);
   }

   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit215, Liquid.Lit17, Liquid.Lit216, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit215, Liquid.Lit20, Liquid.Lit217, Liquid.Lit14);
   }

   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit215, Liquid.Lit17, Liquid.Lit216, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit215, Liquid.Lit20, Liquid.Lit217, Liquid.Lit14);
   }

   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit28, "BACK", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit31, Liquid.Lit221, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit20, Liquid.Lit222, Liquid.Lit14);
   }

   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit25, Boolean.valueOf(true), Liquid.Lit6);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit28, "BACK", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit31, Liquid.Lit221, Liquid.Lit14);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit220, Liquid.Lit20, Liquid.Lit222, Liquid.Lit14);
   }

   /**
    * Opens the screen named "Chlorine", so this string must match that screen's name exactly.
    */
   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chlorine"), Liquid.Lit224, "open another screen");
   }

   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit17, Liquid.Lit228, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit19, "fondeau.jpg", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit12, Liquid.Lit13, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit15, Liquid.Lit16, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit17, Liquid.Lit228, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit19, "fondeau.jpg", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit227, Liquid.Lit20, Liquid.Lit21, Liquid.Lit14);
   }

   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit231, Liquid.Lit17, Liquid.Lit232, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit231, Liquid.Lit19, "1220863.ico", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit231, Liquid.Lit20, Liquid.Lit233, Liquid.Lit14);
   }

   static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit231, Liquid.Lit17, Liquid.Lit232, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit231, Liquid.Lit19, "1220863.ico", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit231, Liquid.Lit20, Liquid.Lit233, Liquid.Lit14);
   }

   /**
    * Opens "Screen1", so this string must match that screen's name exactly.
    */
   public Object Acceuil$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Liquid.Lit235, "open another screen");
   }

   /**
    * A hidden label whose Text is only spaces.
    */
   static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit238, Liquid.Lit28, "                            ", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit238, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit238, Liquid.Lit28, "                            ", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit238, Liquid.Lit51, Boolean.valueOf(false), Liquid.Lit6);
   }

   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit241, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit241, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit241, Liquid.Lit28, "more information", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit241, Liquid.Lit31, Liquid.Lit242, Liquid.Lit14);
   }

   static Object lambda93() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Liquid.Lit241, Liquid.Lit26, Liquid.Lit39, Liquid.Lit14);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit241, Liquid.Lit19, "button.jpg", Liquid.Lit4);
      runtime.setAndCoerceProperty$Ex(Liquid.Lit241, Liquid.Lit28, "more information", Liquid.Lit4);
      return runtime.setAndCoerceProperty$Ex(Liquid.Lit241, Liquid.Lit31, Liquid.Lit242, Liquid.Lit14);
   }

   /**
    * Dialog explaining the formula Cm × Vm = Cd × Vd that Calcule$Click applies.
    */
   public Object Bouton4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Liquid.Lit244, Liquid.Lit74, LList.list3("The typical dilution calculation is as follows: Cm x Vm = Cd x Vd Cm: Concentration of stock solution Vm: Volume of stock solution to be added Cd: Concentration solution daughter desired Vd: Volume of the desired daughter solution  The unknown in this calculation is the volume of mother solution that I must add to the volume of daughter solution to obtain the desired daughter concentration.  Let Vm= (Cd x Vd)/Cm", "What's behind that calculation?", "Back"), Liquid.Lit245);
   }

   static {
      // Values must be assigned before their first use inside this block, so Lit4, Lit14 and
      // Lit273 are set ahead of the type lists that contain them. readResolve makes each name
      // resolve to the shared symbol for that name, so identity comparisons elsewhere see the same
      // object.
      try {
         Lit273 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit272 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit271 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit270 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit269 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit268 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit267 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit266 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit265 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit264 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit263 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit262 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit261 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit260 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit259 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class names used to construct components; the REPL and queued paths each take their own
         // copy.
         Lit258 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit255 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit254 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit253 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit252 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit250 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit249 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit248 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit247 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit246 = (SimpleSymbol)(new SimpleSymbol("Bouton4$Click")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Argument types (text text text) for ShowMessageDialog: message, title and button label.
         Lit245 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2286124), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2286119), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2286113);
         Lit244 = (SimpleSymbol)(new SimpleSymbol("Notificateur4")).readResolve();
         Lit243 = new FString("com.google.appinventor.components.runtime.Button");
         Lit242 = IntNum.make(new int[]{-1, 0});
         Lit241 = (SimpleSymbol)(new SimpleSymbol("Bouton4")).readResolve();
         Lit240 = new FString("com.google.appinventor.components.runtime.Button");
         Lit239 = new FString("com.google.appinventor.components.runtime.Label");
         Lit238 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit237 = new FString("com.google.appinventor.components.runtime.Label");
         Lit236 = (SimpleSymbol)(new SimpleSymbol("Acceuil$Click")).readResolve();
         Lit235 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2187342);
         Lit234 = new FString("com.google.appinventor.components.runtime.Button");
         Lit233 = IntNum.make(-1030);
         Lit232 = IntNum.make(-1020);
         Lit231 = (SimpleSymbol)(new SimpleSymbol("Acceuil")).readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.Button");
         Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit228 = IntNum.make(-1015);
         Lit227 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal9")).readResolve();
         Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit225 = (SimpleSymbol)(new SimpleSymbol("Back$Click")).readResolve();
         Lit224 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 2072655);
         Lit223 = new FString("com.google.appinventor.components.runtime.Button");
         Lit222 = IntNum.make(-1030);
         Lit221 = IntNum.make(new int[]{-1, 0});
         Lit220 = (SimpleSymbol)(new SimpleSymbol("Back")).readResolve();
         Lit219 = new FString("com.google.appinventor.components.runtime.Button");
         Lit218 = new FString("com.google.appinventor.components.runtime.Label");
         Lit217 = IntNum.make(-1010);
         Lit216 = IntNum.make(-1010);
         Lit215 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit214 = new FString("com.google.appinventor.components.runtime.Label");
         Lit213 = new FString("com.google.appinventor.components.runtime.Button");
         Lit212 = IntNum.make(-1030);
         Lit211 = IntNum.make(new int[]{-1, 0});
         Lit210 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("Reset")).readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.Button");
         Lit207 = new FString("com.google.appinventor.components.runtime.Label");
         Lit206 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Label");
         Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit203 = IntNum.make(-1010);
         Lit202 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal10")).readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit200 = new FString("com.google.appinventor.components.runtime.Label");
         Lit199 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Label");
         Lit197 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit196 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal12")).readResolve();
         Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit192 = new FString("com.google.appinventor.components.runtime.Label");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.Label");
         Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit188 = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit185 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal6")).readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit182 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical6")).readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit180 = (SimpleSymbol)(new SimpleSymbol("Calcule$Click")).readResolve();
         Lit179 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1526228), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1526223), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1526217);
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Notificateur6")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Argument types (number number) for the > test against 25.
         Lit177 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525905), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525897);
         Lit176 = IntNum.make(25);
         Lit175 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525791), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525783);
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Zone_de_texte1")).readResolve();
         Lit173 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525638), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525633), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525627);
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Notificateur5")).readResolve();
         Lit171 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525437), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525429);
         Lit170 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525271), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525263);
         Lit169 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525213), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1525205);
         Lit168 = (SimpleSymbol)(new SimpleSymbol("resultat_calcul")).readResolve();
         Lit167 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524944), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524936);
         Lit166 = IntNum.make(1000);
         // Argument types (any any) for the = test on volume_unite_fille in Calcule$Click.
         Lit165 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524778), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524773);
         Lit164 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524637), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524629);
         Lit163 = IntNum.make(10000);
         Lit162 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524447), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524442);
         Lit161 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524304), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524296);
         Lit160 = IntNum.make(10000);
         Lit159 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524126), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1524121);
         Lit158 = new FString("com.google.appinventor.components.runtime.Button");
         Lit157 = IntNum.make(-1030);
         Lit156 = IntNum.make(new int[]{-1, 0});
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Calcule")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit152 = IntNum.make(-1015);
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal11")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical4")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Bouton3$Click")).readResolve();
         Lit142 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1294549), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1294544), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 1294538);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Notificateur3")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = IntNum.make(-1015);
         Lit138 = IntNum.make(new int[]{-1, 0});
         Lit137 = IntNum.make(-1005);
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Bouton3")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("calcul_concentration_fille")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé3$AfterSelecting")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit129 = IntNum.make(-1030);
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé3")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("unite_fille")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("concentration_fille")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = IntNum.make(-1100);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal4")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical3")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Bouton2$Click")).readResolve();
         Lit109 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 917707), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 917702), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 917696);
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Notificateur2")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = IntNum.make(-1015);
         Lit105 = IntNum.make(new int[]{-1, 0});
         Lit104 = IntNum.make(-1005);
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Bouton2")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("calcul_volume_fille")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé2$AfterSelecting")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit96 = IntNum.make(-1030);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé2")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("volume_unite_fille")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("volume_fille")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = IntNum.make(-1100);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal3")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical2")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Bouton1$Click")).readResolve();
         Lit75 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 557493), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 557488), "/tmp/1592140499261_0.4699970975192329-0/youngandroidproject/../src/valvadex/ai_sampleuser/WASHApp/Liquid.yail", 557482);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Notificateur1")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = IntNum.make(-1015);
         Lit70 = IntNum.make(new int[]{-1, 0});
         Lit69 = IntNum.make(-1005);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Bouton1")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("calcul_mere")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé1$AfterSelecting")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit58 = IntNum.make(-1030);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Prompt")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Curseur_animé1")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("unite_mere")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("concentration_sol_mere")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = IntNum.make(-1100);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal2")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = IntNum.make(20);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Arrangement_vertical1")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit33 = new FString("com.google.appinventor.components.runtime.Label");
         Lit32 = IntNum.make(new int[]{-1, 0});
         Lit31 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit30 = IntNum.make(1);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit27 = IntNum.make(30);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Titre")).readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.Label");
         Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit21 = IntNum.make(-2);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit18 = IntNum.make(-1020);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit16 = IntNum.make(2);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit13 = IntNum.make(3);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve();
         Lit10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Liquid")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Declares the whole screen. When the REPL flag is set, each property and component is applied
    * immediately and its result written to the consumer; otherwise everything is queued for
    * $define. Declaration order matters: a component's container is always declared earlier, and
    * $define creates components in this order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.valueOf(false);
      // Each run creates fresh environments. The form environment is named after the form, and the
      // globals one adds a suffix, giving Liquid-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      FString fString = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make((fString == null?null:fString.toString()));
      // Cleared here and set again by $define once run() returns.
      Liquid = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues are reset so that a second run does not replay the first run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "WASHApp", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.valueOf(true), Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.valueOf(true), Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Liquid", Lit4), $result);
      } else {
         // Wrapped in a Promise so that $define can force it after events are registered and
         // before any component is created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each field is nulled before its component is queued, and $define fills it by name when it
      // creates the instance.
      this.Arrangement_horizontal1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit11, lambda$Fn4);
      }

      this.Titre = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit23, Lit24, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit11, Lit33, Lit24, lambda$Fn6);
      }

      this.Arrangement_vertical1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit0, Lit36, Lit35, lambda$Fn8);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit35, Lit40, Lit38, lambda$Fn10);
      }

      this.Arrangement_horizontal2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit35, Lit44, Lit42, lambda$Fn12);
      }

      this.concentration_sol_mere = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit42, Lit48, Lit46, lambda$Fn14);
      }

      this.unite_mere = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit42, Lit52, Lit50, lambda$Fn16);
      }

      this.Curseur_animé1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit53, Lit54, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit42, Lit59, Lit54, lambda$Fn18);
      }

      // The handler is bound before its event is registered, so its name already resolves when an
      // event arrives.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, Curseur_animé1$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit61, Curseur_animé1$AfterSelecting);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Curseur_animé1", "AfterSelecting");
      } else {
         this.addToEvents(Lit54, Lit62);
      }

      this.calcul_mere = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit63, Lit64, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit42, Lit66, Lit64, lambda$Fn20);
      }

      this.Bouton1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit67, Lit68, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit42, Lit72, Lit68, lambda$Fn22);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, Bouton1$Click);
      } else {
         this.addToFormEnvironment(Lit76, Bouton1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Bouton1", "Click");
      } else {
         this.addToEvents(Lit68, Lit77);
      }

      this.Arrangement_vertical2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit79, lambda$Fn24);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit79, Lit83, Lit82, lambda$Fn26);
      }

      this.Arrangement_horizontal3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit79, Lit87, Lit85, lambda$Fn28);
      }

      this.volume_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit85, Lit90, Lit89, lambda$Fn30);
      }

      this.volume_unite_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit91, Lit92, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit85, Lit93, Lit92, lambda$Fn32);
      }

      this.Curseur_animé2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit94, Lit95, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit85, Lit97, Lit95, lambda$Fn34);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, Curseur_animé2$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit98, Curseur_animé2$AfterSelecting);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Curseur_animé2", "AfterSelecting");
      } else {
         this.addToEvents(Lit95, Lit62);
      }

      this.calcul_volume_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit99, Lit100, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit85, Lit101, Lit100, lambda$Fn36);
      }

      this.Bouton2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit102, Lit103, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit85, Lit107, Lit103, lambda$Fn38);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, Bouton2$Click);
      } else {
         this.addToFormEnvironment(Lit110, Bouton2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Bouton2", "Click");
      } else {
         this.addToEvents(Lit103, Lit77);
      }

      this.Arrangement_vertical3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit0, Lit113, Lit112, lambda$Fn40);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit112, Lit116, Lit115, lambda$Fn42);
      }

      this.Arrangement_horizontal4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit112, Lit120, Lit118, lambda$Fn44);
      }

      this.concentration_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit118, Lit123, Lit122, lambda$Fn46);
      }

      this.unite_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit118, Lit126, Lit125, lambda$Fn48);
      }

      this.Curseur_animé3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit128, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit118, Lit130, Lit128, lambda$Fn50);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, Curseur_animé3$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit131, Curseur_animé3$AfterSelecting);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Curseur_animé3", "AfterSelecting");
      } else {
         this.addToEvents(Lit128, Lit62);
      }

      this.calcul_concentration_fille = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit132, Lit133, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit118, Lit134, Lit133, lambda$Fn52);
      }

      this.Bouton3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit135, Lit136, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit118, Lit140, Lit136, lambda$Fn54);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, Bouton3$Click);
      } else {
         this.addToFormEnvironment(Lit143, Bouton3$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Bouton3", "Click");
      } else {
         this.addToEvents(Lit136, Lit77);
      }

      this.Arrangement_vertical4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit0, Lit146, Lit145, lambda$Fn56);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit145, Lit149, Lit148, lambda$Fn58);
      }

      this.Arrangement_horizontal11 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit151, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit145, Lit153, Lit151, lambda$Fn60);
      }

      this.Calcule = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit151, Lit158, Lit155, lambda$Fn62);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit180, Calcule$Click);
      } else {
         this.addToFormEnvironment(Lit180, Calcule$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Calcule", "Click");
      } else {
         this.addToEvents(Lit155, Lit77);
      }

      this.Arrangement_vertical6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit181, Lit182, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit151, Lit183, Lit182, lambda$Fn64);
      }

      this.Arrangement_horizontal6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit185, lambda$Fn65), $result);
      } else {
         this.addToComponents(Lit182, Lit186, Lit185, lambda$Fn66);
      }

      this.resultat_calcul = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit168, lambda$Fn67), $result);
      } else {
         this.addToComponents(Lit185, Lit189, Lit168, lambda$Fn68);
      }

      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit190, Lit191, lambda$Fn69), $result);
      } else {
         this.addToComponents(Lit185, Lit192, Lit191, lambda$Fn70);
      }

      this.Arrangement_horizontal12 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE means this arrangement has no property setter, so $define skips it in the
         // init loop.
         Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit193, Lit194, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit182, Lit195, Lit194, Boolean.FALSE);
      }

      this.Zone_de_texte1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit196, Lit174, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit194, Lit197, Lit174, lambda$Fn72);
      }

      this.Label9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit198, Lit199, lambda$Fn73), $result);
      } else {
         this.addToComponents(Lit194, Lit200, Lit199, lambda$Fn74);
      }

      this.Arrangement_horizontal10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn75), $result);
      } else {
         this.addToComponents(Lit0, Lit204, Lit202, lambda$Fn76);
      }

      this.Label8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, lambda$Fn77), $result);
      } else {
         this.addToComponents(Lit202, Lit207, Lit206, lambda$Fn78);
      }

      this.Reset = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit208, Lit209, lambda$Fn79), $result);
      } else {
         this.addToComponents(Lit202, Lit213, Lit209, lambda$Fn80);
      }

      this.Label7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit214, Lit215, lambda$Fn81), $result);
      } else {
         this.addToComponents(Lit202, Lit218, Lit215, lambda$Fn82);
      }

      this.Back = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit219, Lit220, lambda$Fn83), $result);
      } else {
         this.addToComponents(Lit202, Lit223, Lit220, lambda$Fn84);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit225, Back$Click);
      } else {
         this.addToFormEnvironment(Lit225, Back$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Back", "Click");
      } else {
         this.addToEvents(Lit220, Lit77);
      }

      this.Arrangement_horizontal9 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, lambda$Fn85), $result);
      } else {
         this.addToComponents(Lit0, Lit229, Lit227, lambda$Fn86);
      }

      this.Acceuil = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit230, Lit231, lambda$Fn87), $result);
      } else {
         this.addToComponents(Lit227, Lit234, Lit231, lambda$Fn88);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit236, Acceuil$Click);
      } else {
         this.addToFormEnvironment(Lit236, Acceuil$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Acceuil", "Click");
      } else {
         this.addToEvents(Lit231, Lit77);
      }

      this.Label10 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit237, Lit238, lambda$Fn89), $result);
      } else {
         this.addToComponents(Lit227, Lit239, Lit238, lambda$Fn90);
      }

      this.Bouton4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit240, Lit241, lambda$Fn91), $result);
      } else {
         this.addToComponents(Lit227, Lit243, Lit241, lambda$Fn92);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit246, Bouton4$Click);
      } else {
         this.addToFormEnvironment(Lit246, Bouton4$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Bouton4", "Click");
      } else {
         this.addToEvents(Lit241, Lit77);
      }

      // Notifiers take no property setter; the click handlers call ShowMessageDialog on them by
      // name.
      this.Notificateur1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit73, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit248, Lit73, Boolean.FALSE);
      }

      this.Notificateur2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit108, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit250, Lit108, Boolean.FALSE);
      }

      this.Notificateur3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit141, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit252, Lit141, Boolean.FALSE);
      }

      this.Notificateur4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit244, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit254, Lit244, Boolean.FALSE);
      }

      this.Notificateur5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit172, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit256, Lit172, Boolean.FALSE);
      }

      this.Notificateur6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit178, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit258, Lit178, Boolean.FALSE);
      }

      // Called once everything has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Builds the ModuleMethod objects that run() binds as handlers and init thunks. They must exist
    * before run() is called, because run() passes them into the environment and the queues. The
    * integer after the frame selects the body the frame runs, so each one must stay unique.
    */
   public Liquid() {
      ModuleInfo.register(this);
      Liquid$frame frame = new Liquid$frame();
      frame.$main = this;
      // Named entries expose the form's helpers to Scheme code under their hyphenated names, such
      // as get-simple-name.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit259, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit260, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit261, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit262, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit263, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit264, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit265, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit266, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit267, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit268, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit269, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit270, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit271, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit272, 8194);
      // The thunk for *the-null-value*, which $define queues as the last global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1079701975591094383.scm:622");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      Curseur_animé1$AfterSelecting = new ModuleMethod(frame, 37, Lit61, 4097);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      Bouton1$Click = new ModuleMethod(frame, 42, Lit76, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      Curseur_animé2$AfterSelecting = new ModuleMethod(frame, 55, Lit98, 4097);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      Bouton2$Click = new ModuleMethod(frame, 60, Lit110, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
      Curseur_animé3$AfterSelecting = new ModuleMethod(frame, 73, Lit131, 4097);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
      Bouton3$Click = new ModuleMethod(frame, 78, Lit143, 0);
      lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
      Calcule$Click = new ModuleMethod(frame, 87, Lit180, 0);
      lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
      Back$Click = new ModuleMethod(frame, 110, Lit225, 0);
      lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
      Acceuil$Click = new ModuleMethod(frame, 115, Lit236, 0);
      lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
      Bouton4$Click = new ModuleMethod(frame, 120, Lit246, 0);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output sent to a VoidConsumer, so values
    * written on the REPL path are discarded here. The saved consumer is handed to runCleanup along
    * with any error thrown.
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
    * Throws thrown unchanged, whether checked or not, without wrapping it. The declared return
    * type lets callers write "throw rethrow$(t)"; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
