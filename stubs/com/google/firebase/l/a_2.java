// A small stand-in, written for this project, for the provider interface
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.l;

/** Provides a value. */
public interface a_2<T> {
    T get();
}
