// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose components are created by $define into a vertical root, after which
 * the screen's Initialize event fires.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private boolean scrollable;
  private String appName;
  private String appId;
  private int minSdk;
  private String receiveSharedText;
  private String closeScreenAnimation;
  private boolean titleVisible = true;
  private String aboutScreen;
  private String aboutScreenTitle;
  private boolean showOptionsMenu;

  /** The screen being defined or last resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's no-argument Initialize, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Starts the activity of the screen of that name, in this screen's package. */
  public void startNewForm(String screenName) {
    try {
      startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void HideKeyboard() {
    getSystemService(InputMethodManager.class).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Read only when the screen is created, so a later change has no effect here; App Inventor lays
   * the screen out again.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  // The designer properties below are kept; nothing on these screens reads them back.

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void CloseScreenAnimation(String closeScreenAnimation) {
    this.closeScreenAnimation = closeScreenAnimation;
  }

  public void TitleVisible(boolean titleVisible) {
    // Stored only: the title bar stays shown here, unlike App Inventor, where false hides it.
    this.titleVisible = titleVisible;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AboutScreenTitle(String aboutScreenTitle) {
    this.aboutScreenTitle = aboutScreenTitle;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }
}
