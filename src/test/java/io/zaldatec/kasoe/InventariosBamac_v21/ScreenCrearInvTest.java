/*
 * Tests for the Screen_crear_Inv screen: the warehouse picker and its list, the shown selection,
 * creating an inventory after the confirm dialog, cancelling, the checks for a missing field, a
 * name already stored, and CANCELAR going back to Login. Inventories are read back from TinyDB1,
 * where each is stored as a JSON object under its name, through ScreenTest.stored.
 */
package io.zaldatec.kasoe.InventariosBamac_v21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ScreenCrearInvTest extends ScreenTest {
  /**
   * Returns null when no error is set, so a missing error can be asserted as null rather than as
   * the text "null".
   */
  private static String error(TextBox box) {
    CharSequence error = ((EditText) box.getView()).getError();
    return error == null ? null : error.toString();
  }

  @Test
  public void opensWithTheWarehousePicker() {
    Screen_crear_Inv screen = open(Screen_crear_Inv.class);
    tap(screen.select_almacen);
    ShadowAlertDialog picker = shadowOf(dialog());
    assertEquals("Listado de Almacenes", picker.getTitle());
    // The picker holds 20 warehouses, index 0 to 19; createInventory's warehouse argument is an
    // index into this list.
    assertEquals(20, picker.getItems().length);
    assertEquals("Almacén Durango", picker.getItems()[0]);
    assertEquals("Almacén León 2", picker.getItems()[19]);
  }

  @Test
  public void pickingAWarehouseShowsIt() {
    Screen_crear_Inv screen = open(Screen_crear_Inv.class);
    tap(screen.select_almacen);
    // Index 2 is the third entry, so the label must show "CEDIS Central", the same name siCrear
    // finds in the stored object.
    shadowOf(dialog()).clickOnItem(2);
    idle();
    assertEquals("CEDIS Central", ((TextView) screen.Label1_almacen.getView()).getText().toString());
  }

  @Test
  public void siCrearStoresTheInventoryAndOpensScreenSelectInv() throws Exception {
    Screen_crear_Inv screen = createInventory("Inventario 1", "Ana", 2);
    assertEquals("Crear el Inventario", shadowOf(dialog()).getMessage());
    answer(AlertDialog.BUTTON_POSITIVE);
    JSONObject inventory = (JSONObject) stored("TinyDB1", "Inventario 1");
    assertEquals("Inventario 1", inventory.get("inventario"));
    assertEquals("Ana", inventory.get("usuario"));
    assertEquals("CEDIS Central", inventory.get("almacen"));
    // fecha must be two-digit day and month, a four-digit year, a time as hh:mm:ss, then one more
    // word without spaces. The message argument prints the value if the match fails.
    assertTrue(inventory.getString("fecha"), inventory.getString("fecha")
        .matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d \\S+"));
    assertEquals("Datos Guardados", ShadowToast.getTextOfLatestToast());
    opened(screen, Screen_select_inv.class);
  }

  @Test
  public void cancelarInTheDialogStoresNothing() throws Exception {
    Screen_crear_Inv screen = createInventory("Inventario 1", "Ana", 2);
    // The negative answer leaves TinyDB1 without the tag and opens no screen.
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertNull(stored("TinyDB1", "Inventario 1"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /** Name, then user, then warehouse are checked; a missing one is reported and no dialog opens. */
  @Test
  public void crearReportsEachMissingField() {
    Screen_crear_Inv screen = open(Screen_crear_Inv.class);
    tap(screen.Btn_crear);
    assertEquals("Favor de agregar Nombre de Inventario", error(screen.Text_Box1));
    type(screen.Text_Box1, "Inventario 1");
    tap(screen.Btn_crear);
    assertEquals("Favor de agregar Usuario", error(screen.Text_Box2));
    type(screen.Text_Box2, "Ana");
    tap(screen.Btn_crear);
    // The warehouse is a picker rather than a text box, so its absence is reported with a toast
    // instead of an error on a field.
    assertEquals("Favor de agregar Almacen", ShadowToast.getTextOfLatestToast());
    // Neither the picker nor the confirm dialog was opened, so the latest dialog is null.
    assertNull(dialog());
  }

  @Test
  public void aNameAlreadyStoredIsRefused() throws Exception {
    createInventory("Inventario 1", "Ana", 2);
    answer(AlertDialog.BUTTON_POSITIVE);
    // The second inventory reuses the name with another user and warehouse; the first stored
    // object must stay as it was.
    Screen_crear_Inv screen = createInventory("Inventario 1", "Luis", 3);
    assertEquals("Inventario ya registrado", error(screen.Text_Box1));
    // The confirm dialog never opened, so the latest dialog is still the picker used inside
    // createInventory.
    assertEquals("the last dialog is still the picker", "Listado de Almacenes", shadowOf(dialog()).getTitle());
    assertEquals("Ana", ((JSONObject) stored("TinyDB1", "Inventario 1")).get("usuario"));
  }

  @Test
  public void cancelarClosesTheScreenAndOpensLogin() {
    Screen_crear_Inv screen = open(Screen_crear_Inv.class);
    tap(screen.Btn_cancelar);
    assertTrue(screen.isFinishing());
    opened(screen, Login.class);
  }
}
