// Stand-in for the blocks host: a store on the device (SharedPreferences), one namespace for all screens.
// Values are kept as JSON, so lists and dictionaries read back as the lists and dictionaries stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  static final String NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONArray(json).get(0));
    } catch (JSONException e) {
      throw new IllegalStateException("Stored value of " + tag + " is not readable", e);
    }
  }

  public void ClearAll() {
    preferences.edit().clear().apply();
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
    if (value instanceof Boolean || value instanceof Number) {
      return value;
    }
    return String.valueOf(value);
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
      for (Iterator<String> keys = object.keys(); keys.hasNext();) {
        String key = keys.next();
        dictionary.put(key, fromJson(object.get(key)));
      }
      return dictionary;
    }
    return json;
  }
}
