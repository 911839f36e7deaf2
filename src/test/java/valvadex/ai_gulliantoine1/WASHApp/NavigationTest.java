/*
 * Checks which screen each navigation button opens. The intent a tap fires is started as a new
 * activity, and the resulting class is compared. The launcher intent must name Screen1, and from
 * there Chlorine, Liquid, Solid and dosingpump are reached by tapping. The home and back buttons
 * of the three calculation screens are then followed to Screen1 and Chlorine.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Taps the button of the screen in front and starts the screen it opens, as Android does. */
  static Activity follow(Activity from, Button button) throws Exception {
    button.getView().performClick();
    // getNextStartedActivity removes the intent it returns, and it is null when the click started
    // nothing, which then fails at getComponent.
    Intent next = shadowOf(from).getNextStartedActivity();
    // The fired intent itself is handed to the new screen, with whatever the click put in it.
    return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
  }

  @Test
  public void theLauncherOpensScreen1WhoseButtonsLeadToEveryScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 start = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals(dosingpump.class, follow(start, start.Button2).getClass());
    // A fresh Screen1 for the next button, so each follow starts from a screen on which nothing
    // else was tapped.
    start = open(Screen1.class);
    Chlorine chlorine = (Chlorine) follow(start, start.Button1);
    assertEquals(Liquid.class, follow(chlorine, chlorine.Button1).getClass());
    chlorine = open(Chlorine.class);
    assertEquals(Solid.class, follow(chlorine, chlorine.Button2).getClass());
  }

  @Test
  public void homeOpensScreen1AndBackOpensChlorine() throws Exception {
    Liquid liquid = open(Liquid.class);
    assertEquals(Screen1.class, follow(liquid, liquid.Acceuil).getClass());
    liquid = open(Liquid.class);
    assertEquals(Chlorine.class, follow(liquid, liquid.Back).getClass());
    Solid solid = open(Solid.class);
    assertEquals(Screen1.class, follow(solid, solid.Bouton7).getClass());
    solid = open(Solid.class);
    assertEquals(Chlorine.class, follow(solid, solid.Bouton6).getClass());
    dosingpump pump = open(dosingpump.class);
    assertEquals(Screen1.class, follow(pump, pump.acceuil).getClass());
  }
}
