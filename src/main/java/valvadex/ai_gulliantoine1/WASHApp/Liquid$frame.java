/*
 * Routes each call on a Liquid ModuleMethod to the Liquid code chosen by the method's selector
 * number. Selectors 1 to 19 reach the screen's runtime operations, such as environment binds and
 * lookups, list building, event dispatch and $define. Selector 20 sets the screen's properties;
 * from 21 on, each component has a ReplProps case and a Props case, and some pairs are followed by
 * that component's event handler on $main. The static property cases ignore both args and $main.
 * Cases that call a void method break out and return Values.empty, the same value returned for any
 * selector with no case.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs the body of the Liquid screen that each of its ModuleMethods' selectors stands for. */
public class Liquid$frame implements ModuleMethod.Frame {
  /**
   * Must point at the Liquid screen before any instance case runs. The static property cases never
   * read it.
   */
  public Liquid $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The key is the selector stored in the ModuleMethod being applied, so each number reaches
    // exactly one body here.
    switch (method.selector) {
      case 1:
        // The result is returned, and args[0] is passed on unchecked.
        return $main.getSimpleName(args[0]);
      case 2:
        // args[0] is cast to Bundle, so any other type throws ClassCastException. After this void
        // call, control breaks to the final Values.empty.
        $main.onCreate((Bundle) args[0]);
        break;
      case 3:
        $main.androidLogForm(args[0]);
        break;
      case 4:
        // Expects a Symbol key in args[0] and the value to bind in args[1].
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        break;
      case 5:
        // One argument looks the symbol up alone. Two or more send args[1] as the second argument
        // of the two-argument overload, and an empty array fails on args[0].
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
        // Forwards four positional values, args[0] to args[3], in the same order.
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
        // args[3] must already be an Object[]. The boolean result comes back boxed.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        // args[2] is cast to Boolean and then unboxed into the boolean parameter.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        break;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // A static call that uses neither args nor $main.
        return Liquid.nullValue();
      case 19:
        // Runs the screen's whole setup through $main and then returns Values.empty.
        $main.$define();
        break;
      case 20:
        // From here on, each component has a ReplProps case followed by its Props case.
        return Liquid.screenProps();
      case 21:
        return Liquid.arrangementHorizontal1ReplProps();
      case 22:
        return Liquid.arrangementHorizontal1Props();
      case 23:
        return Liquid.titreReplProps();
      case 24:
        return Liquid.titreProps();
      case 25:
        return Liquid.arrangementVertical1ReplProps();
      case 26:
        return Liquid.arrangementVertical1Props();
      case 27:
        return Liquid.label2ReplProps();
      case 28:
        return Liquid.label2Props();
      case 29:
        return Liquid.arrangementHorizontal2ReplProps();
      case 30:
        return Liquid.arrangementHorizontal2Props();
      case 31:
        return Liquid.concentrationSolMereReplProps();
      case 32:
        return Liquid.concentrationSolMereProps();
      case 33:
        return Liquid.uniteMereReplProps();
      case 34:
        return Liquid.uniteMereProps();
      case 35:
        return Liquid.curseurAnime1ReplProps();
      case 36:
        return Liquid.curseurAnime1Props();
      case 37:
        // AfterSelecting handlers receive args[0]. Click handlers such as Bouton1$Click take no
        // argument.
        return $main.Curseur_animé1$AfterSelecting(args[0]);
      case 38:
        return Liquid.calculMereReplProps();
      case 39:
        return Liquid.calculMereProps();
      case 40:
        return Liquid.bouton1ReplProps();
      case 41:
        return Liquid.bouton1Props();
      case 42:
        // An event handler's own return value is passed straight back to the caller.
        return $main.Bouton1$Click();
      case 43:
        return Liquid.arrangementVertical2ReplProps();
      case 44:
        return Liquid.arrangementVertical2Props();
      case 45:
        return Liquid.label3ReplProps();
      case 46:
        return Liquid.label3Props();
      case 47:
        return Liquid.arrangementHorizontal3ReplProps();
      case 48:
        return Liquid.arrangementHorizontal3Props();
      case 49:
        return Liquid.volumeFilleReplProps();
      case 50:
        return Liquid.volumeFilleProps();
      case 51:
        return Liquid.volumeUniteFilleReplProps();
      case 52:
        return Liquid.volumeUniteFilleProps();
      case 53:
        return Liquid.curseurAnime2ReplProps();
      case 54:
        return Liquid.curseurAnime2Props();
      case 55:
        return $main.Curseur_animé2$AfterSelecting(args[0]);
      case 56:
        return Liquid.calculVolumeFilleReplProps();
      case 57:
        return Liquid.calculVolumeFilleProps();
      case 58:
        return Liquid.bouton2ReplProps();
      case 59:
        return Liquid.bouton2Props();
      case 60:
        return $main.Bouton2$Click();
      case 61:
        return Liquid.arrangementVertical3ReplProps();
      case 62:
        return Liquid.arrangementVertical3Props();
      case 63:
        return Liquid.label4ReplProps();
      case 64:
        return Liquid.label4Props();
      case 65:
        return Liquid.arrangementHorizontal4ReplProps();
      case 66:
        return Liquid.arrangementHorizontal4Props();
      case 67:
        return Liquid.concentrationFilleReplProps();
      case 68:
        return Liquid.concentrationFilleProps();
      case 69:
        return Liquid.uniteFilleReplProps();
      case 70:
        return Liquid.uniteFilleProps();
      case 71:
        return Liquid.curseurAnime3ReplProps();
      case 72:
        return Liquid.curseurAnime3Props();
      case 73:
        return $main.Curseur_animé3$AfterSelecting(args[0]);
      case 74:
        return Liquid.calculConcentrationFilleReplProps();
      case 75:
        return Liquid.calculConcentrationFilleProps();
      case 76:
        return Liquid.bouton3ReplProps();
      case 77:
        return Liquid.bouton3Props();
      case 78:
        return $main.Bouton3$Click();
      case 79:
        return Liquid.arrangementVertical4ReplProps();
      case 80:
        return Liquid.arrangementVertical4Props();
      case 81:
        return Liquid.label5ReplProps();
      case 82:
        return Liquid.label5Props();
      case 83:
        return Liquid.arrangementHorizontal11ReplProps();
      case 84:
        return Liquid.arrangementHorizontal11Props();
      case 85:
        return Liquid.calculeReplProps();
      case 86:
        return Liquid.calculeProps();
      case 87:
        return $main.Calcule$Click();
      case 88:
        return Liquid.arrangementVertical6ReplProps();
      case 89:
        return Liquid.arrangementVertical6Props();
      case 90:
        return Liquid.arrangementHorizontal6ReplProps();
      case 91:
        return Liquid.arrangementHorizontal6Props();
      case 92:
        return Liquid.resultatCalculReplProps();
      case 93:
        return Liquid.resultatCalculProps();
      case 94:
        return Liquid.label6ReplProps();
      case 95:
        return Liquid.label6Props();
      case 96:
        return Liquid.zoneDeTexte1ReplProps();
      case 97:
        return Liquid.zoneDeTexte1Props();
      case 98:
        return Liquid.label9ReplProps();
      case 99:
        return Liquid.label9Props();
      case 100:
        return Liquid.arrangementHorizontal10ReplProps();
      case 101:
        return Liquid.arrangementHorizontal10Props();
      case 102:
        return Liquid.label8ReplProps();
      case 103:
        return Liquid.label8Props();
      case 104:
        return Liquid.resetReplProps();
      case 105:
        return Liquid.resetProps();
      case 106:
        return Liquid.label7ReplProps();
      case 107:
        return Liquid.label7Props();
      case 108:
        return Liquid.backReplProps();
      case 109:
        return Liquid.backProps();
      case 110:
        return $main.Back$Click();
      case 111:
        return Liquid.arrangementHorizontal9ReplProps();
      case 112:
        return Liquid.arrangementHorizontal9Props();
      case 113:
        return Liquid.acceuilReplProps();
      case 114:
        return Liquid.acceuilProps();
      case 115:
        return $main.Acceuil$Click();
      case 116:
        return Liquid.label10ReplProps();
      case 117:
        return Liquid.label10Props();
      case 118:
        return Liquid.bouton4ReplProps();
      case 119:
        return Liquid.bouton4Props();
      case 120:
        return $main.Bouton4$Click();
    }
    // Reached after every void case's break, and for any selector without a case.
    return Values.empty;
  }
}
