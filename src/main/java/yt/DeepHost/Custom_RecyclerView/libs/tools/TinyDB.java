/*
 * Wraps one SharedPreferences file, named by main_tag, with typed put, get and remove calls. Each
 * write opens its own editor and calls apply, so it is queued to disk asynchronously. The write
 * methods return this, so calls can be chained.
 */
package yt.DeepHost.Custom_RecyclerView.libs.tools;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class TinyDB {
    SharedPreferences sharedPreferences;

    public TinyDB(Context context, String main_tag) {
        // Mode 0 is Context.MODE_PRIVATE.
        sharedPreferences = context.getSharedPreferences(main_tag, 0);
    }

    public TinyDB putString(String tag, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(tag, value);
        editor.apply();
        return this;
    }

    public TinyDB putInt(String tag, int value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(tag, value);
        editor.apply();
        return this;
    }

    public TinyDB putBoolean(String tag, boolean value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tag, value);
        editor.apply();
        return this;
    }

    /**
     * The values are kept as a string set, so their order and any duplicates are not kept; read
     * them back with getList.
     */
    public TinyDB putList(String tag, Set<String> list) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putStringSet(tag, list);
        editor.apply();
        return this;
    }


    public String getString(String tag, String defaultValue) {
        return sharedPreferences.getString(tag, defaultValue);
    }

    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException rather
     * than returning defaultValue.
     */
    public int getInt(String tag, int defaultValue) {
        return sharedPreferences.getInt(tag, defaultValue);
    }

    public boolean getBoolean(String tag, boolean defaultValue) {
        return sharedPreferences.getBoolean(tag, defaultValue);
    }

    public Set<String> getList(String tag, Set<String> defaultValue) {
        return sharedPreferences.getStringSet(tag, defaultValue);
    }

    public TinyDB removeTag(String tag) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(tag);
        editor.apply();
        return this;
    }

    /**
     * Clears every key in this main_tag file only; other preference files are untouched.
     */
    public TinyDB removeMainTag() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.apply();
        return this;
    }
}
