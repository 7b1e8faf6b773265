// A small stand-in, written for this project, for the component class
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.List;

/** A component: the type it provides, its dependencies and the factory that creates it. */
public class d<T> {
    private final Class<T> type;
    private final List<n> dependencies;
    private final h<T> factory;

    private d(Class<T> type, List<n> dependencies, h<T> factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    /** Starts a builder for a component that provides {@code type}. */
    public static <T> b_2<T> a(Class<T> type) {
        return new b_2<>(type);
    }

    /** Creates the component's object from {@code container} through its factory. */
    public T create(e container) {
        return factory.a(container);
    }

    /** Builds a component: records its dependencies and its factory. */
    public static class b_2<T> {
        private final Class<T> type;
        private final List<n> dependencies = new ArrayList<>();
        private h<T> factory;

        private b_2(Class<T> type) {
            this.type = type;
        }

        /** Adds a dependency. */
        public b_2<T> b(n dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** Sets the factory. */
        public b_2<T> e(h<T> factory) {
            this.factory = factory;
            return this;
        }

        /** Builds the component; the factory must have been set. */
        public d<T> c() {
            if (factory == null) {
                throw new IllegalStateException("No factory set for " + type.getName());
            }
            return new d<>(type, new ArrayList<>(dependencies), factory);
        }
    }
}
