// A small stand-in, written for this project, for the heart-beat storage provider
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.k;

import android.content.Context;

/** Provides the heart-beat storage for a context. */
public class a_2 {
    public static com.google.firebase.l.a_2<e> a(Context context) {
        return () -> c.access$100(context);
    }
}
