// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** A store on the device: the namespace is a private preferences file, each value kept as JSON. */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    String json = new JSONArray().put(toJson(value)).toString();
    preferences.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
  }

  /** The stored value, or valueIfTagNotThere when the tag is absent. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return preferences.contains(tag)
        ? fromJson(new JSONTokener(preferences.getString(tag, "")).nextValue()) : valueIfTagNotThere;
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }

  public YailList GetTags() {
    return new YailList(new TreeSet<>(preferences.getAll().keySet()));
  }

  private static Object toJson(Object value) throws JSONException {
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : (YailList) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof YailDictionary) {
      JSONObject object = new JSONObject();
      for (Map.Entry<Object, Object> entry : ((YailDictionary) value).entrySet()) {
        object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
      }
      return object;
    }
    if (value instanceof Number) {
      return value instanceof IntNum ? (Object) ((Number) value).longValue() : (Object) ((Number) value).doubleValue();
    }
    return value instanceof Boolean ? value : String.valueOf(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      YailList list = new YailList();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      YailDictionary dictionary = new YailDictionary();
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, fromJson(((JSONObject) json).get(key)));
      }
      return dictionary;
    }
    return json;
  }
}
