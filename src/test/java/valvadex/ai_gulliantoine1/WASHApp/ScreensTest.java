/*
 * Checks that the Liquid, Solid and dosingpump screens lay out as they declare. Each entry of a
 * screen's components$Mnto$Mncreate list must name a public component field that is set. For
 * components with a view, that view's parent must be the container's view. A few properties are
 * then read back from the views: title text, size, style and width, a percent width, hidden boxes,
 * and the pictures shown behind some views.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.lists.LList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics gives decoded bitmaps real pixels, which the sameAs comparison at the end
 * depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
  @Test
  public void eachScreenShowsItsComponentsInTheirContainersWithTheirProperties() throws Exception {
    for (Class<? extends Form> type : List.of(Liquid.class, Solid.class, dosingpump.class)) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      // The form's own column is the first child of the first child of the content frame;
      // components whose container is the screen itself must sit there.
      View column = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
      // Entries are lists read by position: index 0 is the container's field name and index 2 the
      // component's. Both are looked up reflectively, so a renamed or non-public field throws
      // NoSuchFieldException.
      for (Object declared : (LList) type.getField("components$Mnto$Mncreate").get(screen)) {
        List<?> entry = (List<?>) declared;
        Object component = type.getField(entry.get(2).toString()).get(screen);
        Object container = type.getField(entry.get(0).toString()).get(screen);
        assertNotNull(entry.get(2).toString(), component);
        // Only components with a view are checked for placement; the others just need a non-null
        // field.
        if (component instanceof AndroidViewComponent) {
          View parent = (View) ((AndroidViewComponent) component).getView().getParent();
          assertSame(entry.get(2).toString(), container == screen ? column : ((AndroidViewComponent) container).getView(), parent);
        }
      }
    }

    dosingpump pump = Robolectric.buildActivity(dosingpump.class).setup().get();
    TextView title = (TextView) pump.Label1.getView();
    assertEquals("Adjustment dosing pump", title.getText().toString());
    assertEquals(30f, title.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
    // Percent widths become pixels with integer division, screen width × 30 / 100, as
    // AndroidViewComponent.length does. A 480-pixel-wide screen, for example, gives 144.
    assertEquals(pump.getResources().getDisplayMetrics().widthPixels * 30 / 100, pump.Calculate.getView().getLayoutParams().width);

    Liquid liquid = Robolectric.buildActivity(Liquid.class).setup().get();
    assertEquals("Dilution of a chlorine solution", liquid.Titre.Text());
    assertEquals(View.VISIBLE, liquid.Titre.getView().getVisibility());
    for (TextComponent hidden : List.of(liquid.calcul_mere, liquid.calcul_volume_fille, liquid.calcul_concentration_fille,
        liquid.unite_mere, liquid.volume_unite_fille, liquid.unite_fille)) {
      // Visible(false) maps to GONE, not INVISIBLE, so hidden boxes take no space.
      assertEquals(View.GONE, hidden.getView().getVisibility());
    }

    Solid solid = Robolectric.buildActivity(Solid.class).setup().get();
    assertEquals("Preparation of a solution from solid chlorine", solid.Label1.Text());
    for (TextComponent hidden : List.of(solid.calcul_produit, solid.calcul_concentration_fille, solid.calcul_volume_fille,
        solid.unit_concentration_fille, solid.unit_volume)) {
      assertEquals(View.GONE, hidden.getView().getVisibility());
    }

    // The art that the screens name shows from the app's assets.
    Map<View, String> art = Map.of(pump.Arrangement_horizontal1.getView(), "homeeau.jpg", pump.Calculate.getView(), "button.jpg",
        pump.acceuil.getView(), "1220863.ico", liquid.Arrangement_horizontal9.getView(), "fondeau.jpg");
    for (Map.Entry<View, String> pictured : art.entrySet()) {
      Bitmap shown = ((BitmapDrawable) pictured.getKey().getBackground()).getBitmap();
      // Assets belong to the app, so pump's AssetManager also serves Liquid's picture. Each asset
      // is decoded afresh and compared pixel by pixel with the bitmap the view shows.
      assertTrue(pictured.getValue(), BitmapFactory.decodeStream(pump.getAssets().open(pictured.getValue())).sameAs(shown));
    }
  }
}
