// A small stand-in, written for this project, for the library version registry
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.n;

import java.util.Collections;
import java.util.Set;

/** The registry of library versions; nothing in this project registers one, so it is empty. */
public class d {
    private static final d INSTANCE = new d();

    private final Set<f> versions = Collections.emptySet();

    public static d a() {
        return INSTANCE;
    }

    public Set<f> b() {
        return versions;
    }
}
