// Stand-in for the blocks host: a store on the device (SharedPreferences), one namespace for all screens.
// Values are kept as JSON, so lists and dictionaries read back as the lists and dictionaries stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  static final String NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, Form.encodeJson(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : Form.decodeJson(json);
  }

  public void ClearAll() {
    preferences.edit().clear().apply();
  }
}
