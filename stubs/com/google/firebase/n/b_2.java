// A small stand-in, written for this project, for the user-agent publisher factory
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.n;

import com.google.firebase.components.h;

/** The factory that creates the user-agent publisher (n.c) from a container. */
public class b_2 {
    public static h<i> b() {
        return container -> c.access$000(container);
    }
}
