// A small stand-in, written for this project, for the user-agent publisher interface
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.n;

/** Publishes the user-agent string. */
public interface i {
    String a();
}
