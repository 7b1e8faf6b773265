// A small stand-in, written for this project, for the lazy value
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.components;

import com.google.firebase.l.a_2;

/** A lazy value: computed once from the provider it wraps, then the same object is handed back. */
public class s<T> implements a_2<T> {
    private a_2<T> provider;
    private T value;

    public s(a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
