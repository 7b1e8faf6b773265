// A small stand-in, written for this project, for the heart-beat info factory
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.k;

import com.google.firebase.components.h;

/** The factory that creates the heart-beat info (k.c) from a container. */
public class b_2 {
    public static h<d> b() {
        return container -> c.access$000(container);
    }
}
