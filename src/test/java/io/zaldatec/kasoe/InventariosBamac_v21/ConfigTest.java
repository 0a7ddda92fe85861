/*
 * Tests for the config screen, driven through ScreenTest's helpers. One test checks which stored
 * settings in the Configuraciones namespace the screen shows when it opens; others check that
 * GUARDAR stores the five settings or reports the first empty box. Further tests cover Checkbox2
 * swapping the demo URLs, btn_limpiar clearing every store after a confirmation before saving what
 * is on screen, volver opening Login, and a stored value of the wrong kind raising the error
 * alert. Settings are written with seed as raw JSON before a screen is opened, since the screen
 * reads them when it opens.
 */
package io.zaldatec.kasoe.InventariosBamac_v21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ConfigTest extends ScreenTest {
  /**
   * The search and save URLs that Checkbox2 puts into the two URL boxes when checked.
   */
  private static final String DEMO_SEARCH = "https://api.tienda-demo.example/api/v1/productos/";
  private static final String DEMO_SAVE = "https://api.tienda-demo.example/api/v1/inventarios";

  private static String text(TextBox box) {
    return ((EditText) box.getView()).getText().toString();
  }

  /**
   * Written with the full runtime name because android.widget.CheckBox is imported under the short
   * name; the method reads the Android box's checked state.
   */
  private static boolean checked(com.google.appinventor.components.runtime.CheckBox box) {
    return ((CheckBox) box.getView()).isChecked();
  }

  @Test
  public void opensWithTheStoredSettings() {
    // First open with an empty store: Checkbox1 is on, Checkbox3 is off, and the key box keeps its
    // built-in text.
    config first = open(config.class);
    assertTrue("continuous scanning is on when nothing is stored", checked(first.Checkbox1));
    assertFalse(checked(first.Checkbox3));
    assertEquals("the built-in key stays when none is stored", "YOUR_SYSTEM_KEY", text(first.txt_clave));
    // Values are JSON as TinyDB keeps them, so strings carry quotes and booleans are bare.
    // escaneo_continuo drives Checkbox1 and escaneo_dispositivo drives Checkbox3, as the asserts
    // below show.
    seed("Configuraciones", "guardar_clave", "\"clave\"");
    seed("Configuraciones", "escaneo_continuo", "false");
    seed("Configuraciones", "escaneo_dispositivo", "true");
    seed("Configuraciones", "buscar_codigo", "\"https://buscar\"");
    seed("Configuraciones", "guardar_codigo", "\"https://guardar\"");
    config settings = open(config.class);
    assertEquals("https://buscar", text(settings.txt_buscar_producto));
    assertEquals("https://guardar", text(settings.txt_guardar_codigos));
    assertEquals("reopening shows the stored key, not the built-in one", "clave", text(settings.txt_clave));
    assertFalse(checked(settings.Checkbox1));
    assertTrue(checked(settings.Checkbox3));
  }

  @Test
  public void guardarStoresTheFiveSettings() throws Exception {
    config settings = open(config.class);
    type(settings.txt_buscar_producto, "https://buscar");
    type(settings.txt_guardar_codigos, "https://guardar");
    type(settings.txt_clave, "clave");
    // Clicks the Android view directly. Checkbox3 starts off, so one click stores true, and
    // Checkbox1 stays on by default, so both booleans come back as Boolean true.
    settings.Checkbox3.getView().performClick();
    tap(settings.Guardar);
    assertEquals("Configuraciones Guardadas", ShadowToast.getTextOfLatestToast());
    assertEquals("https://buscar", stored("Configuraciones", "buscar_codigo"));
    assertEquals("https://guardar", stored("Configuraciones", "guardar_codigo"));
    assertEquals("clave", stored("Configuraciones", "guardar_clave"));
    assertEquals(true, stored("Configuraciones", "escaneo_continuo"));
    assertEquals(true, stored("Configuraciones", "escaneo_dispositivo"));
  }

  /** The first empty box, in the order search URL, save URL, key, shows the error and takes focus. */
  @Test
  public void guardarReportsTheFirstEmptyBoxAndStoresNothing() throws Exception {
    // Each row holds the three box texts and the expected error. The row index equals the position
    // of the empty box, so boxes[empty] is the one that must fail. For example, row 1 leaves the
    // save URL empty and expects the same URL message as row 0.
    String[][] cases = {{"", "g", "k", "Necesita agregar la URL"}, {"b", "", "k", "Necesita agregar la URL"},
        {"b", "g", "", "Necesita agregar Clave del sistema"}};
    for (int empty = 0; empty < cases.length; empty++) {
      config settings = open(config.class);
      TextBox[] boxes = {settings.txt_buscar_producto, settings.txt_guardar_codigos, settings.txt_clave};
      for (int i = 0; i < boxes.length; i++) {
        type(boxes[i], cases[empty][i]);
      }
      tap(settings.Guardar);
      EditText failed = (EditText) boxes[empty].getView();
      // getError is a CharSequence, so String.valueOf lets it be compared to a String; if no error
      // were set, this would compare against "null" and fail.
      assertEquals(cases[empty][3], String.valueOf(failed.getError()));
      assertTrue(failed.isFocused());
      // buscar_codigo serves as the marker that GUARDAR stored nothing, and the missing toast
      // confirms that no save message appeared.
      assertNull(stored("Configuraciones", "buscar_codigo"));
      assertNull(ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void checkbox2SwapsTheDemoUrlsWithTheStoredOnes() {
    // The real URLs are saved first, so the second click must bring back exactly those values
    // after the demo ones.
    saveSettings("https://buscar", "https://guardar", "clave");
    config settings = open(config.class);
    settings.Checkbox2.getView().performClick();
    assertEquals(DEMO_SEARCH, text(settings.txt_buscar_producto));
    assertEquals(DEMO_SAVE, text(settings.txt_guardar_codigos));
    settings.Checkbox2.getView().performClick();
    assertEquals("https://buscar", text(settings.txt_buscar_producto));
    assertEquals("https://guardar", text(settings.txt_guardar_codigos));
  }

  @Test
  public void restoringClearsTheStoresThenSavesTheSettingsOnScreen() throws Exception {
    // Fills TinyDB1 through a real inventory, plus seeded tags in TinyDB2, TinyDB3 and
    // Configuraciones, so each store can be checked for clearing.
    createInventory("Inventario 1", "Ana", 0);
    answer(AlertDialog.BUTTON_POSITIVE);
    seed("TinyDB2", "dato", "1");
    seed("TinyDB3", "dato", "1");
    seed("Configuraciones", "viejo", "1");
    config settings = open(config.class);
    // Only the URLs are typed; the key box keeps YOUR_SYSTEM_KEY, which is what the restore then
    // stores as guardar_clave.
    type(settings.txt_buscar_producto, "https://buscar");
    type(settings.txt_guardar_codigos, "https://guardar");
    tap(settings.btn_limpiar);
    assertEquals("¿Esta seguro que desea Restaurar la aplicación?", shadowOf(dialog()).getMessage());
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(ShadowToast.showedToast("Aplicación Restaurada Correctamente"));
    assertNull(stored("TinyDB1", "Inventario 1"));
    assertNull(stored("TinyDB2", "dato"));
    assertNull(stored("TinyDB3", "dato"));
    assertNull(stored("Configuraciones", "viejo"));
    assertEquals("https://buscar", stored("Configuraciones", "buscar_codigo"));
    assertEquals("YOUR_SYSTEM_KEY", stored("Configuraciones", "guardar_clave"));
  }

  @Test
  public void answeringNoRestoresNothing() throws Exception {
    seed("TinyDB2", "dato", "1");
    config settings = open(config.class);
    tap(settings.btn_limpiar);
    answer(AlertDialog.BUTTON_NEGATIVE);
    // stored parses the seeded "1" as a number, so the tag still holding 1 shows the negative
    // answer cleared nothing.
    assertEquals(1, stored("TinyDB2", "dato"));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void volverOpensLogin() {
    config settings = open(config.class);
    tap(settings.volver);
    opened(settings, Login.class);
  }

  @Test
  public void aStoredSettingThatIsNoBooleanShowsTheErrorAlert() {
    // A JSON string where a boolean is expected makes the opening screen show the runtime's error
    // alert; its neutral button then finishes the screen once the looper runs.
    seed("Configuraciones", "escaneo_continuo", "\"quizas\"");
    config settings = open(config.class);
    assertTrue(dialog().isShowing());
    assertEquals("Bad arguments to Checked", shadowOf(dialog()).getTitle());
    dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(settings.isFinishing());
  }
}
