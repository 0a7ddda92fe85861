// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

/** A button that shows its elements in a dialog; choosing one sets Selection and fires AfterPicking. */
public class ListPicker extends TextComponent {
  private YailList elements = new YailList();
  private String title = "";
  private String selection = "";
  private boolean showFilterBar;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // No BeforePicking fires on a tap here, unlike App Inventor's pickers.
    textView.setOnClickListener(view -> {
      String[] items = new String[elements.size()];
      for (int i = 0; i < items.length; i++) {
        items[i] = String.valueOf(elements.get(i));
      }
      new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
        selection = items[which];
        EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
      }).show();
    });
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Selection() {
    return selection;
  }

  /** Kept: the plain list dialog has no filter bar. */
  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
  }
}
