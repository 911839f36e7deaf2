/*
 * The launch intent's class name is resolved at run time, so this follows whichever screen the
 * package manager reports as the launcher entry. print walks the decor view depth-first, and the
 * picture is drawn from the same laid-out view.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on the Android host as the launcher does, prints what its first screen shows and
 * saves a picture of it in target/. Not a test: run it with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launch intent is passed in, as the launcher would pass it.
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    View window = screen.getWindow().getDecorView();
    print(window);
    // The bitmap takes the decor view's laid-out size; createBitmap rejects a zero width or
    // height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // getLocalClassName is the name relative to the package, giving for example
    // target/Screen1.png.
    String file = "target/" + screen.getLocalClassName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file);
  }

  private static void print(View view) {
    // A view that isn't VISIBLE skips its whole subtree, so none of its children print.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and text boxes extend TextView, so their labels print as well; empty texts are
    // skipped.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
