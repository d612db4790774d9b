package com.taldenor.managekeygen.knockoututil;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values (session, flags) in one shared preferences file. A string never stored
 * reads as "" and a boolean as false.
 */
public class SharedPrefs {
    private static final String PREFS_NAME = "managekeygen";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getStringValue(String key, Context context) {
        return prefs(context).getString(key, "");
    }

    public static void setStringValue(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setABoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean isBooleanSet(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }
}
