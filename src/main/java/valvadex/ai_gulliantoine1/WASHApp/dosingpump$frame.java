/*
 * Routes each ModuleMethod selector to one call on the dosingpump screen, with one applyN serving
 * every procedure. Selectors 1 to 19 reach the form runtime on the instance in $main, and 20
 * returns screenProps. From 21 on they return static property builders, paired per component as
 * ReplProps then Props. Calculate$Click at 65 and acceuil$Click at 72 are the only instance calls
 * above 19. Void calls and unmatched selectors end in Values.empty.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs the body of the dosingpump screen that each of its ModuleMethods' selectors stands for. */
public class dosingpump$frame implements ModuleMethod.Frame {
  /**
   * Instance that cases 1 to 17, 19, 65 and 72 call through. Those cases throw
   * NullPointerException if it is unset; the static property cases work without it.
   */
  public dosingpump $main;

  /**
   * Each entry of args is cast to the type the target declares. A mismatch raises
   * ClassCastException and a short array raises ArrayIndexOutOfBoundsException, both left to the
   * caller.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A selector is bound to one body, so changing a number here without changing its ModuleMethod
    // redirects the call. Numbers without a case, such as 6, return Values.empty.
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
        // One argument calls the single-symbol lookup, and any other length uses the two-argument
        // form, so an empty array fails at args[0].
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
        // Only dispatchEvent returns its value; case 16's generic dispatch has none.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        break;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // Static, so it needs no instance.
        return dosingpump.nullValue();
      case 19:
        $main.$define();
        break;
      case 20:
        // Property cases read nothing from args.
        return dosingpump.screenProps();
      case 21:
        return dosingpump.arrangementHorizontal1ReplProps();
      case 22:
        return dosingpump.arrangementHorizontal1Props();
      case 23:
        return dosingpump.label1ReplProps();
      case 24:
        return dosingpump.label1Props();
      case 25:
        return dosingpump.arrangementVertical1ReplProps();
      case 26:
        return dosingpump.arrangementVertical1Props();
      case 27:
        return dosingpump.label3ReplProps();
      case 28:
        return dosingpump.label3Props();
      case 29:
        return dosingpump.arrangementHorizontal2ReplProps();
      case 30:
        return dosingpump.arrangementHorizontal2Props();
      case 31:
        return dosingpump.qtReplProps();
      case 32:
        return dosingpump.qtProps();
      case 33:
        return dosingpump.arrangementVertical2ReplProps();
      case 34:
        return dosingpump.arrangementVertical2Props();
      case 35:
        return dosingpump.label4ReplProps();
      case 36:
        return dosingpump.label4Props();
      case 37:
        return dosingpump.arrangementHorizontal3ReplProps();
      case 38:
        return dosingpump.arrangementHorizontal3Props();
      case 39:
        return dosingpump.cfReplProps();
      case 40:
        return dosingpump.cfProps();
      case 41:
        return dosingpump.arrangementVertical3ReplProps();
      case 42:
        return dosingpump.arrangementVertical3Props();
      case 43:
        return dosingpump.label5ReplProps();
      case 44:
        return dosingpump.label5Props();
      case 45:
        return dosingpump.gogoReplProps();
      case 46:
        return dosingpump.gogoProps();
      case 47:
        return dosingpump.cmReplProps();
      case 48:
        return dosingpump.cmProps();
      case 49:
        return dosingpump.arrangementVertical4ReplProps();
      case 50:
        return dosingpump.arrangementVertical4Props();
      case 51:
        return dosingpump.label6ReplProps();
      case 52:
        return dosingpump.label6Props();
      case 53:
        return dosingpump.arrangementHorizontal4ReplProps();
      case 54:
        return dosingpump.arrangementHorizontal4Props();
      case 55:
        return dosingpump.qmdReplProps();
      case 56:
        return dosingpump.qmdProps();
      case 57:
        return dosingpump.arrangementVertical5ReplProps();
      case 58:
        return dosingpump.arrangementVertical5Props();
      case 59:
        return dosingpump.label7ReplProps();
      case 60:
        return dosingpump.label7Props();
      case 61:
        return dosingpump.arrangementHorizontal6ReplProps();
      case 62:
        return dosingpump.arrangementHorizontal6Props();
      case 63:
        return dosingpump.calculateReplProps();
      case 64:
        return dosingpump.calculateProps();
      case 65:
        // Calculate's click handler takes no argument and its result is returned.
        return $main.Calculate$Click();
      case 66:
        return dosingpump.label2ReplProps();
      case 67:
        return dosingpump.label2Props();
      case 68:
        return dosingpump.arrangementHorizontal5ReplProps();
      case 69:
        return dosingpump.arrangementHorizontal5Props();
      case 70:
        return dosingpump.acceuilReplProps();
      case 71:
        return dosingpump.acceuilProps();
      case 72:
        // Same shape as Calculate$Click: no argument, result passed back.
        return $main.acceuil$Click();
      case 73:
        return dosingpump.notificateur1ReplProps();
      case 74:
        return dosingpump.notificateur1Props();
    }
    // Void calls and unknown selectors arrive here; the caller gets Values.empty rather than null.
    return Values.empty;
  }
}
