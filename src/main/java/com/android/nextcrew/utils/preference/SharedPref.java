/*
 * Reads and writes typed values in one private preferences file. Every save and remove applies at
 * once, so the disk write happens in the background while reads through mPrefs already see the new
 * value.
 */
package com.android.nextcrew.utils.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wrapper over the app context's plain SharedPreferences; every write goes through the one editor and is applied.
 */
public class SharedPref {

    private final SharedPreferences mPrefs;
    /**
     * Public, so edits put on it directly without apply stay pending until the next save or remove
     * applies them too.
     */
    public final SharedPreferences.Editor mEditor;

    public SharedPref(Context context) {
        mPrefs = context.getSharedPreferences(Constants.Prefs.PREFS, Context.MODE_PRIVATE);
        mEditor = mPrefs.edit();
    }

    public void save(String key, String value) {
        mEditor.putString(key, value).apply();
    }

    public void save(String key, int value) {
        mEditor.putInt(key, value).apply();
    }

    public void save(String key, boolean value) {
        mEditor.putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return mPrefs.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return mPrefs.getString(key, defValue);
    }

    /**
     * A missing key reads as 0 here, and as false from getBoolean, so an unset key looks the same
     * as a stored zero or false.
     */
    public int getInt(String key) {
        return mPrefs.getInt(key, 0);
    }

    public boolean getBoolean(String key) {
        return mPrefs.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPrefs.getBoolean(key, defValue);
    }

    public void remove(String key) {
        mEditor.remove(key).apply();
    }
}
