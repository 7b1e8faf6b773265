// A small stand-in, written for this project, for the component container
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.components;

import java.util.Set;

/** A container: hands over one instance of a type, or the set of all instances of a type. */
public interface e {
    <T> T a(Class<T> type);

    <T> Set<T> c(Class<T> type);
}
