// Stand-in for the blocks host: a screen. It lays out its components in a vertical content area, runs
// the screen's $define() and raises the screen's events (Initialize, BackPressed, OtherScreenClosed).
// Screens open each other for a result, passing the start value as JSON text.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "startValue";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;

  protected static Form activeForm;
  protected LinearLayout contentArea;
  private Environment formEnvironment;
  private Environment globalVarEnvironment;
  private String nextFormName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeCurrent();
    contentArea = new LinearLayout(this);
    contentArea.setOrientation(LinearLayout.VERTICAL);
    setContentView(contentArea);
    formEnvironment = Environment.make(getClass().getSimpleName());
    globalVarEnvironment = Environment.make(getClass().getSimpleName() + "-global-vars");
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    makeCurrent();
  }

  @Override
  public void onBackPressed() {
    makeCurrent();
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      makeCurrent();
      OtherScreenClosed(nextFormName, ""); // close-screen gives no result
    }
  }

  /** This screen becomes the one the blocks work on. */
  private void makeCurrent() {
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Automatic size until the blocks set one.
    contentArea.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void $define() {
  }

  // The screens keep their own environments (made again in their run()) and override these five; a
  // hand-written screen uses these.

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  // The screen's own events.

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Raises BackPressed; true if a handler took it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // none to call
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // Switching screens, for the blocks primitives and for hand-written screens.

  /** The start value this screen was opened with, as blocks values ("" if none). */
  public Object getStartValue() {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : decodeJson(json);
  }

  /**
   * Opens the screen of that name in this package for a result, with the start value as JSON text. A
   * screen that does not exist is shown as a runtime error.
   */
  public void openAnotherScreenWithStartValue(String screenName, Object startValue) {
    String className = getPackageName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      RuntimeErrorAlert.alert(this, "Screen not found: " + screenName, "Runtime Error", "End Application");
      return;
    }
    nextFormName = screenName;
    Intent intent = new Intent().setClassName(this, className).putExtra(START_VALUE, encodeJson(startValue));
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** Ends this screen; the screen that opened it gets OtherScreenClosed(name, ""). */
  public void closeScreen() {
    finish();
  }

  static String encodeJson(Object value) {
    Object json = toJson(value);
    if (json instanceof String) {
      return JSONObject.quote((String) json);
    }
    return String.valueOf(json);
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        try {
          object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
        } catch (JSONException e) {
          throw new IllegalArgumentException(e);
        }
      }
      return object;
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }

  /** JSON text as blocks values (arrays become lists, objects dictionaries); text that is not JSON stays text. */
  static Object decodeJson(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      YailDictionary dictionary = new YailDictionary();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, fromJson(object.get(key)));
      }
      return dictionary;
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return DFloNum.make(((Number) json).doubleValue());
    }
    return json == JSONObject.NULL ? null : json;
  }

  // Designer properties.

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    contentArea.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** 1 left, 2 right, 3 centred. */
  public void AlignHorizontal(int alignment) {
    int horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    contentArea.setGravity((contentArea.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public void ShowStatusBar(boolean show) {
    setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
  }

  public void ShowNavBar(boolean show) {
    View decor = getWindow().getDecorView();
    int hide = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    int flags = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(show ? flags & ~hide : flags | hide);
  }

  public void KeepScreenOn(boolean keepOn) {
    setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn);
  }

  private void setWindowFlag(int flag, boolean on) {
    if (on) {
      getWindow().addFlags(flag);
    } else {
      getWindow().clearFlags(flag);
    }
  }

  // Accepted; they change nothing here (theme colours, the app's identity, options of the build).

  public void AccentColor(int argb) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void HighQuality(boolean high) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public String getAssetPath(String asset) {
    return "file:///android_asset/" + asset;
  }

  public String getAssetPathForExtension(Component component, String asset) throws IOException {
    return getAssetPath(asset);
  }
}
