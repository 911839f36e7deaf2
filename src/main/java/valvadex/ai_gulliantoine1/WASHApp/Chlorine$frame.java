package valvadex.ai_gulliantoine1.WASHApp;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** Runs the body of the Chlorine screen that each of its ModuleMethods' selectors stands for. */
public class Chlorine$frame implements ModuleMethod.Frame {
  public Chlorine $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector is the id each ModuleMethod got in the Chlorine constructor, so these cases and
    // those ids must change together.
    switch (method.selector) {
      case 1:
        return Chlorine.screenProps();
      case 2:
        return Chlorine.label1Props();
      case 3:
        return Chlorine.button1Props();
      case 4:
        return $main.Button1$Click();
      case 5:
        return Chlorine.button2Props();
      case 6:
        return $main.Button2$Click();
    }
    // Any selector without a case gives Values.empty.
    return Values.empty;
  }
}
