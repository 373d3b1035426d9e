/*
 * Wraps one private SharedPreferences file, named by APP_PREFERENCES_FILE_NAME, to read and write
 * string and boolean values under keys the caller supplies. Three key constants are declared for
 * callers. Every write goes through apply, so the change is visible in memory at once and is saved
 * to disk in the background.
 */
package com.selvilix.rashmika.mandanna.southactress.rashmikamandanna.db;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    public static final String APP_PREFERENCES_FILE_NAME = "holidata";
    private SharedPreferences preferences;
    public static final String BANNAR_ID = "bannarID";
    public static final String INTERSTIAL_ID = "interstialID";
    public static final String IS_FIRST_TIME = "isfirsttime";


    public SharedPref(Context context) {
        preferences = context.getSharedPreferences(APP_PREFERENCES_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * An absent key yields "123" rather than null, so callers cannot tell a missing value from a
     * stored "123".
     */
    public String getString(String key) {
        return preferences.getString(key, "123");
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * An absent key yields false, so a key that was never written reads as false.
     */
    public boolean getIsFirstTime(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putIsFirstTime(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Removes every key in this preferences file, not only the ones this class declares.
     */
    public void clear(){
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }
}
