// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; a long press fires LongClick. */
public class Image extends AndroidViewComponent {
  private final ImageView image = (ImageView) getView();

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "no picture " + asset, e);
    }
  }

  public void Clickable(boolean clickable) {
    image.setClickable(clickable);
    image.setLongClickable(clickable);
  }

  public void ScalePictureToFit(boolean fit) {
    image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
