// The screen that Login's UNIRSE A INVENTARIO and Screen_crear_Inv's save open, which the first commit
// names but does not hold: it lists the inventories Screen_crear_Inv stores to pick one, and shows the
// one picked. Written plainly, as a screen reduced to what it uses.
package io.zaldatec.kasoe.InventariosBamac_v21;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * Tests reach the picker and the label through these public fields.
 */
public class Screen_select_inv extends Form {
  public TinyDB Tiny_DB1;
  public ListPicker select_inventario;
  public Label Label_inventario;

  @Override
  public void $define() {
    Title("Seleccionar Inventario");
    // Screen_crear_Inv stores one tag per inventory name in the default namespace, TinyDB1.
    Tiny_DB1 = new TinyDB(this);
    select_inventario = new ListPicker(this);
    select_inventario.Text("Selecciona Inventario");
    select_inventario.Title("Listado de Inventarios");
    // The tag list is read once, when the screen is built. Inventories stored later appear only
    // after the screen is opened again.
    select_inventario.Elements(Tiny_DB1.GetTags());
    Label_inventario = new Label(this);
    // Without this registration the picker's AfterPicking never reaches dispatchEvent.
    EventDispatcher.registerEventForDelegation(this, "select_inventario", "AfterPicking");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The picker is the only component with a registered event, so anything else is reported
    // unhandled.
    if (component != select_inventario) {
      return false;
    }
    Label_inventario.Text(select_inventario.Selection());
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
