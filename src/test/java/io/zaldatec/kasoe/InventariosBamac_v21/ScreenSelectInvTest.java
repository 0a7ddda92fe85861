/*
 * Tests that Screen_select_inv lists the inventories stored by Screen_crear_Inv, whether it is
 * reached from Screen_crear_Inv's save or from Login's UNIRSE A INVENTARIO, and that picking one
 * shows it in the label.
 */
package io.zaldatec.kasoe.InventariosBamac_v21;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import org.junit.Test;

public class ScreenSelectInvTest extends ScreenTest {
  /**
   * Taps the picker, checks that its items equal the expected names in order, and picks index 1,
   * whose name must then appear in the label. expected therefore needs at least two names.
   */
  private static void pickFrom(Screen_select_inv screen, String... expected) {
    tap(screen.select_inventario);
    assertArrayEquals(expected, shadowOf(dialog()).getItems());
    shadowOf(dialog()).clickOnItem(1);
    idle();
    assertEquals(expected[1], ((TextView) screen.Label_inventario.getView()).getText().toString());
  }

  @Test
  public void listsTheCreatedInventoriesFromBothWaysIn() {
    createInventory("Inventario A", "Ana", 0);
    answer(AlertDialog.BUTTON_POSITIVE);
    Screen_crear_Inv second = createInventory("Inventario B", "Luis", 1);
    answer(AlertDialog.BUTTON_POSITIVE);
    pickFrom(opened(second, Screen_select_inv.class), "Inventario A", "Inventario B");

    // Login only opens the list once both URLs are stored, so the settings are saved first.
    saveSettings("https://buscar", "https://guardar", "clave");
    Login login = open(Login.class);
    tap(login.Button_Select);
    pickFrom(opened(login, Screen_select_inv.class), "Inventario A", "Inventario B");
  }
}
