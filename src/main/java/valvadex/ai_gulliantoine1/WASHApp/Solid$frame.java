/*
 * Maps each integer selector of a ModuleMethod to one call on the Solid screen, so that one frame
 * object can serve every procedure the screen exposes. Selectors 1 to 19 reach the form's
 * environment, event, error and define methods. From 20 on they reach Solid's static component
 * initializers, mostly as a plain and a Deferred pair per component, and each event handler sits
 * right after its component's pair. Calls with no result break out of the switch and answer
 * Values.empty, as does any selector that matches no case.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs the body of the Solid screen that each of its ModuleMethods' selectors stands for. */
public class Solid$frame implements ModuleMethod.Frame {
  /**
   * Screen instance behind every case that calls through $main, which covers 1 to 17, 19 and the
   * event handlers. It must be set before applyN reaches one of those, or the call throws
   * NullPointerException. The static initializer cases never read it.
   */
  public Solid $main;

  /**
   * Arguments arrive already packed in an array and are cast to the types the target method
   * declares. A wrong type throws ClassCastException and too few entries throw
   * ArrayIndexOutOfBoundsException; neither is caught here, and anything the called method throws
   * passes straight to the caller.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each selector number stands for one body, so renumbering a case without changing the
    // ModuleMethod that carries it sends the call elsewhere. A selector with no case here, 6 among
    // them, leaves the switch and returns Values.empty.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        break;
      case 3:
        $main.androidLogForm(args[0]);
        break;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        break;
      case 5:
        // The array length picks the overload: exactly one entry looks the symbol up alone, and
        // any other length passes args[1] too. An empty array therefore fails at args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        break;
      case 9:
        $main.addToEvents(args[0], args[1]);
        break;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        break;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        break;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        break;
      case 13:
        $main.sendError(args[0]);
        break;
      case 14:
        $main.processException(args[0]);
        break;
      case 15:
        // dispatchEvent's result is handed back, while the generic form in case 16 has no result
        // and ends in Values.empty.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        break;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // Static, so it works even before $main is set.
        return Solid.nullValueThunk();
      case 19:
        $main.$define();
        break;
      case 20:
        // Initializer cases ignore args and return whatever the static method builds.
        return Solid.initForm();
      case 21:
        return Solid.initArrangementHorizontal1();
      case 22:
        return Solid.initArrangementHorizontal1Deferred();
      case 23:
        return Solid.initLabel1();
      case 24:
        return Solid.initLabel1Deferred();
      case 25:
        return Solid.initArrangementVertical1();
      case 26:
        return Solid.initArrangementVertical1Deferred();
      case 27:
        return Solid.initLabel2();
      case 28:
        return Solid.initLabel2Deferred();
      case 29:
        return Solid.initArrangementHorizontal2();
      case 30:
        return Solid.initArrangementHorizontal2Deferred();
      case 31:
        return Solid.initConcentrationProduit();
      case 32:
        return Solid.initConcentrationProduitDeferred();
      case 33:
        return Solid.initCalculProduit();
      case 34:
        return Solid.initCalculProduitDeferred();
      case 35:
        return Solid.initLabel5();
      case 36:
        return Solid.initLabel5Deferred();
      case 37:
        return Solid.initLabel11();
      case 38:
        return Solid.initLabel11Deferred();
      case 39:
        return Solid.initArrangementVertical2();
      case 40:
        return Solid.initArrangementVertical2Deferred();
      case 41:
        return Solid.initLabel3();
      case 42:
        return Solid.initLabel3Deferred();
      case 43:
        return Solid.initArrangementHorizontal3();
      case 44:
        return Solid.initArrangementHorizontal3Deferred();
      case 45:
        return Solid.initConcentrationFille();
      case 46:
        return Solid.initConcentrationFilleDeferred();
      case 47:
        return Solid.initUnitConcentrationFille();
      case 48:
        return Solid.initUnitConcentrationFilleDeferred();
      case 49:
        return Solid.initCalculConcentrationFille();
      case 50:
        return Solid.initCalculConcentrationFilleDeferred();
      case 51:
        return Solid.initCurseurAnime1();
      case 52:
        return Solid.initCurseurAnime1Deferred();
      case 53:
        // Event handler results are passed back; this handler and the one at 68 take their single
        // argument from args[0].
        return $main.Curseur_animé1$AfterSelecting(args[0]);
      case 54:
        return Solid.initArrangementVertical3();
      case 55:
        return Solid.initArrangementVertical3Deferred();
      case 56:
        return Solid.initLabel4();
      case 57:
        return Solid.initLabel4Deferred();
      case 58:
        return Solid.initArrangementHorizontal4();
      case 59:
        return Solid.initArrangementHorizontal4Deferred();
      case 60:
        return Solid.initVolumeFille();
      case 61:
        return Solid.initVolumeFilleDeferred();
      case 62:
        return Solid.initUnitVolume();
      case 63:
        return Solid.initUnitVolumeDeferred();
      case 64:
        return Solid.initCalculVolumeFille();
      case 65:
        return Solid.initCalculVolumeFilleDeferred();
      case 66:
        return Solid.initCurseurAnime2();
      case 67:
        return Solid.initCurseurAnime2Deferred();
      case 68:
        return $main.Curseur_animé2$AfterSelecting(args[0]);
      case 69:
        return Solid.initArrangementVertical4();
      case 70:
        return Solid.initArrangementVertical4Deferred();
      case 71:
        return Solid.initLabel8();
      case 72:
        return Solid.initLabel8Deferred();
      case 73:
        return Solid.initArrangementHorizontal5();
      case 74:
        return Solid.initArrangementHorizontal5Deferred();
      case 75:
        return Solid.initBouton4();
      case 76:
        return Solid.initBouton4Deferred();
      case 77:
        // Click handlers take no argument, so args may be empty here.
        return $main.Bouton4$Click();
      case 78:
        return Solid.initResultat();
      case 79:
        return Solid.initResultatDeferred();
      case 80:
        return Solid.initLabel9();
      case 81:
        return Solid.initLabel9Deferred();
      case 82:
        return Solid.initLabel12();
      case 83:
        return Solid.initLabel12Deferred();
      case 84:
        return Solid.initArrangementHorizontal6();
      case 85:
        return Solid.initArrangementHorizontal6Deferred();
      case 86:
        return Solid.initBouton5();
      case 87:
        return Solid.initBouton5Deferred();
      case 88:
        return $main.Bouton5$Click();
      case 89:
        return Solid.initLabel10();
      case 90:
        return Solid.initLabel10Deferred();
      case 91:
        return Solid.initBouton6();
      case 92:
        return Solid.initBouton6Deferred();
      case 93:
        return $main.Bouton6$Click();
      case 94:
        return Solid.initArrangementHorizontal7();
      case 95:
        return Solid.initArrangementHorizontal7Deferred();
      case 96:
        return Solid.initBouton7();
      case 97:
        return Solid.initBouton7Deferred();
      case 98:
        return $main.Bouton7$Click();
      case 99:
        return Solid.initBouton8();
      case 100:
        return Solid.initBouton8Deferred();
      case 101:
        return $main.Bouton8$Click();
    }
    // Reached by every void call that breaks out and by any unmatched selector; Values.empty
    // stands for no result, not null.
    return Values.empty;
  }
}
