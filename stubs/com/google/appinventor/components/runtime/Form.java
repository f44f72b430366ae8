// Stand-in for App Inventor's Form: the Activity behind a screen. It lays out the screen's
// components in a vertical root, has the compiled screen define them, fires the screen's events,
// passes start values between screens and applies the screen's designer properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;
  private FrameLayout frame;
  private LinearLayout root;
  private float lengthScale;
  private boolean foreground;
  private boolean showListsAsJson;

  /** The screen that was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(root, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    lengthScale = getResources().getDisplayMetrics().density;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  @Override
  public void onBackPressed() {
    // A handler that fails shows its error and keeps the screen: only an unhandled Back is the default one.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed") && !EventDispatcher.isHandled(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components, globals and event handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return root;
  }

  public boolean isForeground() {
    return foreground;
  }

  /** A designer length in pixels: -1 is automatic, -2 fills the parent, others are scaled. */
  public int length(int value) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(value * lengthScale);
  }

  public Object getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void openAnotherScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    intent.putExtra(START_VALUE, String.valueOf(startValue));
    startActivity(intent);
  }

  public void closeScreen() {
    finish();
  }

  /** Starts a component that has an Initialize method. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Designer properties.

  public void AccentColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void ActionBar(boolean shown) {
    ActionBar bar = getActionBar();
    if (bar != null && shown) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int color) {
    frame.setBackgroundColor(color);
  }

  /** Shows the named asset as the action bar's icon; without such an asset the icon stays. */
  public void Icon(String assetName) {
    ActionBar bar = getActionBar();
    try (InputStream in = getAssets().open(assetName)) {
      Drawable icon = Drawable.createFromStream(in, assetName);
      if (bar != null && icon != null) {
        bar.setIcon(icon);
      }
    } catch (IOException e) {
      Log.w("Form", "No asset named " + assetName);
    }
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void KeepScreenOn(boolean on) {
    setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, on);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayShowTitleEnabled(visible);
    }
  }

  public void ShowStatusBar(boolean shown) {
    setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !shown);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      frame.addView(scroll);
    } else {
      frame.addView(root);
    }
  }

  /** "Responsive" lengths are density-independent pixels; "Fixed" ones scale 320 to the width. */
  public void Sizing(String sizing) {
    lengthScale = "Fixed".equals(sizing) ? getResources().getDisplayMetrics().widthPixels / 320f
        : getResources().getDisplayMetrics().density;
  }

  public void ShowListsAsJson(String asJson) {
    showListsAsJson = Boolean.parseBoolean(asJson);
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void UseHardwareAcceleration(boolean on) {
    if (on) {
      setWindowFlag(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, true);
    }
  }

  private void setWindowFlag(int flag, boolean on) {
    if (on) {
      getWindow().addFlags(flag);
    } else {
      getWindow().clearFlags(flag);
    }
  }
}
