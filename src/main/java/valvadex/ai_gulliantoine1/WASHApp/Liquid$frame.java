package valvadex.ai_gulliantoine1.WASHApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs the body of the Liquid screen that each of its ModuleMethods' selectors stands for. */
public class Liquid$frame implements ModuleMethod.Frame {
  public Liquid $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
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
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        break;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Liquid.lambda2();
      case 19:
        $main.$define();
        break;
      case 20:
        return Liquid.lambda3();
      case 21:
        return Liquid.lambda4();
      case 22:
        return Liquid.lambda5();
      case 23:
        return Liquid.lambda6();
      case 24:
        return Liquid.lambda7();
      case 25:
        return Liquid.lambda8();
      case 26:
        return Liquid.lambda9();
      case 27:
        return Liquid.lambda10();
      case 28:
        return Liquid.lambda11();
      case 29:
        return Liquid.lambda12();
      case 30:
        return Liquid.lambda13();
      case 31:
        return Liquid.lambda14();
      case 32:
        return Liquid.lambda15();
      case 33:
        return Liquid.lambda16();
      case 34:
        return Liquid.lambda17();
      case 35:
        return Liquid.lambda18();
      case 36:
        return Liquid.lambda19();
      case 37:
        return $main.Curseur_animé1$AfterSelecting(args[0]);
      case 38:
        return Liquid.lambda20();
      case 39:
        return Liquid.lambda21();
      case 40:
        return Liquid.lambda22();
      case 41:
        return Liquid.lambda23();
      case 42:
        return $main.Bouton1$Click();
      case 43:
        return Liquid.lambda24();
      case 44:
        return Liquid.lambda25();
      case 45:
        return Liquid.lambda26();
      case 46:
        return Liquid.lambda27();
      case 47:
        return Liquid.lambda28();
      case 48:
        return Liquid.lambda29();
      case 49:
        return Liquid.lambda30();
      case 50:
        return Liquid.lambda31();
      case 51:
        return Liquid.lambda32();
      case 52:
        return Liquid.lambda33();
      case 53:
        return Liquid.lambda34();
      case 54:
        return Liquid.lambda35();
      case 55:
        return $main.Curseur_animé2$AfterSelecting(args[0]);
      case 56:
        return Liquid.lambda36();
      case 57:
        return Liquid.lambda37();
      case 58:
        return Liquid.lambda38();
      case 59:
        return Liquid.lambda39();
      case 60:
        return $main.Bouton2$Click();
      case 61:
        return Liquid.lambda40();
      case 62:
        return Liquid.lambda41();
      case 63:
        return Liquid.lambda42();
      case 64:
        return Liquid.lambda43();
      case 65:
        return Liquid.lambda44();
      case 66:
        return Liquid.lambda45();
      case 67:
        return Liquid.lambda46();
      case 68:
        return Liquid.lambda47();
      case 69:
        return Liquid.lambda48();
      case 70:
        return Liquid.lambda49();
      case 71:
        return Liquid.lambda50();
      case 72:
        return Liquid.lambda51();
      case 73:
        return $main.Curseur_animé3$AfterSelecting(args[0]);
      case 74:
        return Liquid.lambda52();
      case 75:
        return Liquid.lambda53();
      case 76:
        return Liquid.lambda54();
      case 77:
        return Liquid.lambda55();
      case 78:
        return $main.Bouton3$Click();
      case 79:
        return Liquid.lambda56();
      case 80:
        return Liquid.lambda57();
      case 81:
        return Liquid.lambda58();
      case 82:
        return Liquid.lambda59();
      case 83:
        return Liquid.lambda60();
      case 84:
        return Liquid.lambda61();
      case 85:
        return Liquid.lambda62();
      case 86:
        return Liquid.lambda63();
      case 87:
        return $main.Calcule$Click();
      case 88:
        return Liquid.lambda64();
      case 89:
        return Liquid.lambda65();
      case 90:
        return Liquid.lambda66();
      case 91:
        return Liquid.lambda67();
      case 92:
        return Liquid.lambda68();
      case 93:
        return Liquid.lambda69();
      case 94:
        return Liquid.lambda70();
      case 95:
        return Liquid.lambda71();
      case 96:
        return Liquid.lambda72();
      case 97:
        return Liquid.lambda73();
      case 98:
        return Liquid.lambda74();
      case 99:
        return Liquid.lambda75();
      case 100:
        return Liquid.lambda76();
      case 101:
        return Liquid.lambda77();
      case 102:
        return Liquid.lambda78();
      case 103:
        return Liquid.lambda79();
      case 104:
        return Liquid.lambda80();
      case 105:
        return Liquid.lambda81();
      case 106:
        return Liquid.lambda82();
      case 107:
        return Liquid.lambda83();
      case 108:
        return Liquid.lambda84();
      case 109:
        return Liquid.lambda85();
      case 110:
        return $main.Back$Click();
      case 111:
        return Liquid.lambda86();
      case 112:
        return Liquid.lambda87();
      case 113:
        return Liquid.lambda88();
      case 114:
        return Liquid.lambda89();
      case 115:
        return $main.Acceuil$Click();
      case 116:
        return Liquid.lambda90();
      case 117:
        return Liquid.lambda91();
      case 118:
        return Liquid.lambda92();
      case 119:
        return Liquid.lambda93();
      case 120:
        return $main.Bouton4$Click();
    }
    return Values.empty;
  }
}
