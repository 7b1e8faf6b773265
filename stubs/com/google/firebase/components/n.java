// A small stand-in, written for this project, for the dependency class
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.components;

/** A dependency of a component: one required instance of a type, or the set of all of a type. */
public class n {
    private final Class<?> type;
    private final boolean set;

    private n(Class<?> type, boolean set) {
        this.type = type;
        this.set = set;
    }

    /** A required dependency on one instance of {@code type}. */
    public static n f(Class<?> type) {
        return new n(type, false);
    }

    /** A dependency on the set of all instances of {@code type}. */
    public static n g(Class<?> type) {
        return new n(type, true);
    }
}
