// A small stand-in, written for this project, for the heart-beat info interface
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.k;

/** Heart-beat info: the code for an SDK name. */
public interface d {
    a_2 a(String sdkName);

    enum a_2 {
        NONE,
        SDK,
        GLOBAL,
        COMBINED
    }
}
