/*
 * Drives the Liquid, Solid and dosingpump screens under Robolectric as a user would. Each test
 * builds a screen, types into TextBoxes, picks Spinner items and taps Buttons, then checks the
 * result boxes and the AlertDialogs shown. The helpers act on the underlying Android views, and
 * tap and choose idle the main looper so that posted listeners and dialogs have run before any
 * assertion. Dialog checks read Robolectric's record of shown dialogs, which is reset between
 * tests.
 */
package valvadex.ai_gulliantoine1.WASHApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalculationsTest {
  /**
   * setup() takes the activity through create, start, resume and visible, so the screen's
   * components exist when this returns.
   */
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Nothing is idled here: the typed text is read later, when a tapped button's handler runs.
   */
  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * The looper is idled so that work the click posted, such as showing a dialog, has happened
   * before the test checks.
   */
  static void tap(Button button) {
    button.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * Selects every position whose item equals the text. With duplicates the last one wins, and with
   * no match the selection stays as it was. The Spinner delivers its selection callback through
   * the main looper, so idling is what lets it reach the screen's AfterSelecting handler.
   */
  static void choose(Spinner spinner, String item) {
    android.widget.Spinner view = (android.widget.Spinner) spinner.getView();
    for (int i = 0; i < view.getCount(); i++) {
      if (view.getItemAtPosition(i).equals(item)) {
        view.setSelection(i);
      }
    }
    ShadowLooper.idleMainLooper();
  }

  /**
   * Titles of all dialogs shown so far, in the order shown; a dialog that isn't an AlertDialog
   * makes the cast throw.
   */
  static List<String> dialogTitles() {
    List<String> titles = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      titles.add(shadowOf((AlertDialog) dialog).getTitle().toString());
    }
    return titles;
  }

  /**
   * Needs at least one shown dialog; with none, getLatestDialog is null and the read fails.
   */
  static String latestMessage() {
    return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
  }

  @Test
  public void liquidGivesMotherSolutionVolumeInLitresAndMillilitresFromTheChosenUnits() {
    Liquid liquid = open(Liquid.class);
    type(liquid.concentration_sol_mere, "5");
    type(liquid.concentration_fille, "500");
    choose(liquid.Curseur_animé3, "mg/L or PPM");
    type(liquid.volume_fille, "2");
    choose(liquid.Curseur_animé2, "m3");
    tap(liquid.Calcule);
    // Under Vm=(Cd x Vd)/Cm with Cd 500 mg/L and Vd 2 m3, the two outputs differ by a factor of
    // 1000: 20 litres and 20000 millilitres.
    assertEquals("20", liquid.resultat_calcul.Text());
    assertEquals("20000", liquid.Zone_de_texte1.Text());
    // This input raises no warning, and the mother concentration box keeps what was typed.
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals("5", liquid.concentration_sol_mere.Text());
  }

  @Test
  public void liquidWarnsOfAResultAboveTheTankAndOfAMotherSolutionAbove25Percent() {
    Liquid liquid = open(Liquid.class);
    type(liquid.concentration_sol_mere, "300000");
    choose(liquid.Curseur_animé1, "mg/L or PPM");
    type(liquid.concentration_fille, "40");
    type(liquid.volume_fille, "10");
    tap(liquid.Calcule);
    // 300000 mg/L is 30 %, above the 25 % limit the test name refers to. With the other inputs in
    // their default units, the result comes out near 13.3333.
    assertEquals(13.3333, Double.parseDouble(liquid.resultat_calcul.Text()), 0.0001);
    // Order matters: the tank warning must be shown before the concentration warning.
    assertEquals(List.of("HQ we have a problem!", "Wow that's a highly concentrated mother solution!"), dialogTitles());
  }

  @Test
  public void liquidInfoButtonsShowTheirDialogs() {
    Liquid liquid = open(Liquid.class);
    for (Button info : List.of(liquid.Bouton1, liquid.Bouton2, liquid.Bouton3, liquid.Bouton4)) {
      tap(info);
    }
    // The first three info buttons share one title, and the fourth opens the formula dialog that
    // latestMessage then reads.
    assertEquals(List.of("Where the hell is that number?!", "Where the hell is that number?!", "Where the hell is that number?!",
        "What's behind that calculation?"), dialogTitles());
    assertTrue(latestMessage().contains("Let Vm= (Cd x Vd)/Cm"));
  }

  @Test
  public void solidGivesGramsAndKilogramsFromTheChosenUnits() {
    Solid solid = open(Solid.class);
    type(solid.concentration_fille, "0.5");
    type(solid.volume_fille, "20");
    type(solid.concentration_produit, "70");
    tap(solid.Bouton4);
    // 0.5 × 20 / 70 = 0.142857, which is the kilogram figure; resultat holds 1000 times that in
    // grams.
    assertEquals(142.857, Double.parseDouble(solid.resultat.Text()), 0.001);
    assertEquals(0.142857, Double.parseDouble(solid.resultat_kg.Text()), 0.000001);

    type(solid.concentration_fille, "200");
    choose(solid.Curseur_animé1, "mg/l or PPM");
    type(solid.volume_fille, "0.5");
    choose(solid.Curseur_animé2, "m3");
    type(solid.concentration_produit, "50");
    tap(solid.Bouton4);
    // 200 mg/l in 0.5 m3 is 100 g of chlorine, and at 50 % product that takes 200 g, or 0.2 kg.
    assertEquals("200", solid.resultat.Text());
    assertEquals("0.2", solid.resultat_kg.Text());
  }

  @Test
  public void solidResetEmptiesBothResultsAndTheBoxesAndInfoShowsTheFormula() {
    Solid solid = open(Solid.class);
    type(solid.concentration_fille, "1");
    type(solid.volume_fille, "10");
    type(solid.concentration_produit, "65");
    tap(solid.Bouton4);
    tap(solid.Bouton5);
    for (TextBox box : List.of(solid.resultat, solid.resultat_kg, solid.concentration_fille, solid.volume_fille, solid.concentration_produit)) {
      // Reset leaves every box as an empty string, not null.
      assertEquals("", box.Text());
    }
    tap(solid.Bouton8);
    // The reset shows no dialog, so Bouton8's formula dialog is the only one recorded.
    assertEquals(List.of("What's behind that calculation?"), dialogTitles());
    assertTrue(latestMessage().startsWith("Determine the weight of the chlorine-generating product"));
  }

  @Test
  public void dosingPumpGivesThePumpSettingInPercent() {
    dosingpump pump = open(dosingpump.class);
    type(pump.Zone_de_texte1, "10");
    type(pump.Zone_de_texte2, "2");
    type(pump.Zone_de_texte3, "10");
    type(pump.Zone_de_texte4, "10");
    tap(pump.Calculate);
    // With inputs 10, 2, 10 and 10, the pump setting comes out at 20 percent.
    assertEquals("20", pump.Zone_de_texte5.Text());
  }

  @Test
  public void anEmptyBoxAWordOrAZeroDivisorEndsInTheRuntimeErrorDialog() {
    // Each row holds the four inputs and the expected error title. An empty first box fails the
    // multiplication, a word in the third box fails the division, and 0 in the fourth box divides
    // by zero.
    String[][] cases = {{"", "2", "10", "10", "Bad arguments to *"}, {"10", "2", "ten", "10", "Bad arguments to yail-divide"},
        {"10", "2", "10", "0", "Divide by zero"}};
    for (String[] boxes : cases) {
      // A fresh screen per case, so each finish check starts from an activity that hasn't
      // finished.
      dosingpump pump = open(dosingpump.class);
      type(pump.Zone_de_texte1, boxes[0]);
      type(pump.Zone_de_texte2, boxes[1]);
      type(pump.Zone_de_texte3, boxes[2]);
      type(pump.Zone_de_texte4, boxes[3]);
      tap(pump.Calculate);
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(boxes[4], shadowOf(dialog).getTitle().toString());
      assertEquals("", pump.Zone_de_texte5.Text());
      assertFalse(pump.isFinishing());
      // The dialog delivers the button click through the main looper, so the looper is idled
      // before isFinishing is checked.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(pump.isFinishing());
    }
  }
}
