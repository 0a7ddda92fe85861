// The start: runs the app in its host, Robolectric. It takes the launcher activity from the manifest,
// creates it as Android does, and prints the screen's title and the text of each visible view.
package io.zaldatec.kasoe.InventariosBamac_v21;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Written as a test so Robolectric's runner supplies the Android environment. Running it prints
 * the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // This needs a launcher activity in the manifest; without one the intent is null.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the screen has built its views before they are
    // printed.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A view that is not visible is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Views with empty text print nothing.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
