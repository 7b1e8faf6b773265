package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefUtils
{
    /**
     * Held in memory and shared across the process. It starts as "", which matches neither "en"
     * nor "hi", until MyApplication and SplashLoad load the saved language.
     */
    public static String language="";

    /**
     * Returns "" when the key has never been stored.
     */
    public static String getPref(Context context, String pref_const)
    {
        SharedPreferences prefs = context.getSharedPreferences(
                "MyPref", Context.MODE_PRIVATE);
        String pref_value="";
        if (prefs != null)
        {
            pref_value = prefs.getString(pref_const, "");
        }
        return pref_value;
    }

    public static boolean setPref(Context context, String pref_const,
                                 String pref_value)
    {
        SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // A null or empty key writes nothing and returns false.
        if (prefs != null && !TextUtils.isEmpty(pref_const))
        {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(pref_const, pref_value);
            // commit writes synchronously and reports whether the write succeeded.
            return editor.commit();
        }

        return false;
    }
}
