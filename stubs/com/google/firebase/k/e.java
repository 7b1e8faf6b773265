// A small stand-in, written for this project, for the heart-beat storage
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.k;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Heart-beat storage: keeps, in the context's SharedPreferences, when each SDK name and the global
 * beat last counted. A beat counts (and its time is recorded) when nothing is stored yet or at
 * least a day has passed since the stored time.
 */
public class e {
    private static final String PREFERENCES_NAME = "firebase_heart_beat";
    private static final String SDK_PREFIX = "sdk:";
    private static final String GLOBAL_KEY = "global";
    private static final long DAY_MILLIS = 86_400_000L;

    private final SharedPreferences preferences;

    private e(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static e a(Context context) {
        return new e(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
    }

    /** Whether the beat for {@code sdkName} counts at {@code time}; records the time if so. */
    public synchronized boolean c(String sdkName, long time) {
        return count(SDK_PREFIX + sdkName, time);
    }

    /** Whether the global beat counts at {@code time}; records the time if so. */
    public synchronized boolean b(long time) {
        return count(GLOBAL_KEY, time);
    }

    private boolean count(String key, long time) {
        if (preferences.contains(key) && time - preferences.getLong(key, 0L) < DAY_MILLIS) {
            return false;
        }
        preferences.edit().putLong(key, time).apply();
        return true;
    }
}
