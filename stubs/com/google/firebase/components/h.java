// A small stand-in, written for this project, for the component factory
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.components;

/** Creates a component's object from a container. */
public interface h<T> {
    T a(e container);
}
