package io.zaldatec.kasoe.InventariosBamac_v21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import org.json.JSONTokener;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user does: screens started from their intents, views tapped, dialogs answered. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static <T extends Activity> T open(Class<T> screen) {
    // setup() runs the lifecycle through resume, with no intent, as if the screen were launched
    // directly.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Asserts that the screen asked to open that screen, and creates it from the app's own intent. */
  static <T extends Activity> T opened(Activity from, Class<T> screen) {
    // getNextStartedActivity removes the intent from the queue, so a later call sees the next one
    // or null.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull(from + " opened no screen", intent);
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // Built from the intent the app sent, so whatever it carries reaches the new screen.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void idle() {
    // Clicks post work to the main looper, and idle runs it before any assert.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  /**
   * This sets the text directly and does not run the looper.
   */
  static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  static AlertDialog dialog() {
    // Stays the latest dialog even after it is dismissed. It is null only when no dialog was shown
    // in the test.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static void answer(int button) {
    // The button exists only once the dialog has been shown.
    dialog().getButton(button).performClick();
    idle();
  }

  /** The value stored under tag in a TinyDB namespace, read as TinyDB keeps it; null when absent. */
  static Object stored(String namespace, String tag) throws Exception {
    // A TinyDB namespace is a SharedPreferences file of that name holding JSON text: "\"clave\""
    // reads back as clave, "true" as Boolean.TRUE, "1" as Integer 1.
    String json = RuntimeEnvironment.getApplication().getSharedPreferences(namespace, 0).getString(tag, null);
    return json == null ? null : new JSONTokener(json).nextValue();
  }

  /** Stores a raw JSON value in a TinyDB namespace, for settings the screens can't produce. */
  static void seed(String namespace, String tag, String json) {
    // commit writes synchronously, so a screen opened next reads the value.
    RuntimeEnvironment.getApplication().getSharedPreferences(namespace, 0).edit().putString(tag, json).commit();
  }

  /** Saves the settings through config's GUARDAR. */
  static void saveSettings(String searchUrl, String saveUrl, String key) {
    config settings = open(config.class);
    type(settings.txt_buscar_producto, searchUrl);
    type(settings.txt_guardar_codigos, saveUrl);
    type(settings.txt_clave, key);
    // The config screen is left open, and whether the save succeeded is not checked.
    tap(settings.Guardar);
  }

  /** Creates an inventory through Screen_crear_Inv and confirms it; returns the screen. */
  static Screen_crear_Inv createInventory(String name, String user, int warehouse) {
    Screen_crear_Inv screen = open(Screen_crear_Inv.class);
    type(screen.Text_Box1, name);
    type(screen.Text_Box2, user);
    tap(screen.select_almacen);
    // warehouse is the picker index; 2 is CEDIS Central.
    shadowOf(dialog()).clickOnItem(warehouse);
    idle();
    // Returns with the confirmation dialog showing, and the caller answers it.
    tap(screen.Btn_crear);
    return screen;
  }
}
