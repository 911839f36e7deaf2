package valvadex.ai_gulliantoine1.WASHApp;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** Runs the body of the Screen1 screen that each of its ModuleMethods' selectors stands for. */
public class Screen1$frame implements ModuleMethod.Frame {
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector is the id each ModuleMethod got in the Screen1 constructor, so these cases and
    // those ids must change together.
    switch (method.selector) {
      case 1:
        return Screen1.screenProps();
      case 2:
        return Screen1.label1Props();
      case 3:
        return Screen1.button1Props();
      case 4:
        return $main.Button1$Click();
      case 5:
        return Screen1.button2Props();
      case 6:
        return $main.Button2$Click();
    }
    // Any selector without a case gives Values.empty.
    return Values.empty;
  }
}
