/*
 * Tests for the Login screen: its texts when it opens, Button_Crear asking for the system key, the
 * right and wrong key, Button_Select, the long press on Image2, and the checks for missing URLs.
 * The URL and key settings are saved through config's GUARDAR via saveSettings, or seeded raw,
 * before Login opens, because the buttons read them from the store.
 */
package io.zaldatec.kasoe.InventariosBamac_v21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends ScreenTest {
  @Test
  public void opensShowingItsTexts() {
    Login login = open(Login.class);
    assertEquals("INICIO", login.getTitle());
    assertEquals("BIENVENIDO", ((TextView) login.Label1.getView()).getText().toString());
    assertEquals("CREAR INVENTARIO", ((TextView) login.Button_Crear.getView()).getText().toString());
    assertEquals("UNIRSE A INVENTARIO", ((TextView) login.Button_Select.getView()).getText().toString());
    // No dialog has been shown, so a dialog found in later tests comes from the tap under test.
    assertNull(dialog());
  }

  @Test
  public void crearAsksForTheSystemKeyWhenBothUrlsAreStored() {
    saveSettings("https://buscar", "https://guardar", "clave");
    Login login = open(Login.class);
    tap(login.Button_Crear);
    assertEquals("Seguridad", shadowOf(dialog()).getTitle());
    assertEquals("Introduce la Clave del sistema", shadowOf(dialog()).getMessage());
  }

  /**
   * Saves "clave" as the key, taps CREAR INVENTARIO, types the given key into the dialog's text
   * field and presses the positive button. It returns the Login instance, so callers can check
   * whether it finished or started a screen.
   */
  private static Login answerKey(String key) {
    saveSettings("https://buscar", "https://guardar", "clave");
    Login login = open(Login.class);
    tap(login.Button_Crear);
    ((EditText) shadowOf(dialog()).getView()).setText(key);
    answer(AlertDialog.BUTTON_POSITIVE);
    return login;
  }

  @Test
  public void theRightKeyClosesLoginAndOpensScreenCrearInv() {
    Login login = answerKey("clave");
    assertTrue(login.isFinishing());
    opened(login, Screen_crear_Inv.class);
  }

  @Test
  public void aWrongKeyIsRefused() {
    // "otra" differs from the saved "clave", so Login shows the refusal toast, stays open and
    // starts no screen.
    Login login = answerKey("otra");
    assertEquals("Clave del sistema incorrecta", ShadowToast.getTextOfLatestToast());
    assertFalse(login.isFinishing());
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void unirseClosesLoginAndOpensScreenSelectInv() {
    saveSettings("https://buscar", "https://guardar", "clave");
    Login login = open(Login.class);
    tap(login.Button_Select);
    assertTrue(login.isFinishing());
    opened(login, Screen_select_inv.class);
  }

  @Test
  public void longPressOnTheTopImageOpensConfig() {
    Login login = open(Login.class);
    // There is no long-press helper, so the view is long-pressed directly and the looper is run by
    // hand.
    login.Image2.getView().performLongClick();
    idle();
    assertTrue(login.isFinishing());
    opened(login, config.class);
  }

  /** Both buttons check the search URL first, then the save URL, and open nothing while one is missing. */
  @Test
  public void eachMissingUrlIsReportedByBothButtons() {
    // The same steps run once for each button. With nothing stored, the search URL message comes
    // first; once buscar_codigo is seeded, the save URL message follows, and neither button opens
    // a dialog or a screen.
    for (boolean crear : new boolean[] {true, false}) {
      Login login = open(Login.class);
      tap(crear ? login.Button_Crear : login.Button_Select);
      assertEquals("Favor de agregar la configuración de buscar código", ShadowToast.getTextOfLatestToast());
      seed("Configuraciones", "buscar_codigo", "\"https://buscar\"");
      tap(crear ? login.Button_Crear : login.Button_Select);
      assertEquals("Favor de agregar la configuración de guardar código", ShadowToast.getTextOfLatestToast());
      assertNull(dialog());
      assertNull(shadowOf(login).getNextStartedActivity());
      // Resets the search URL to an empty string, so the next pass starts with it missing again;
      // this also shows that an empty string counts as missing.
      seed("Configuraciones", "buscar_codigo", "\"\"");
    }
  }
}
