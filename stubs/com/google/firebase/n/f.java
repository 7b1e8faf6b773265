// A small stand-in, written for this project, for the library version class
// of the Firebase component runtime (which no registry here serves).
package com.google.firebase.n;

/** A library's name and version. */
public class f {
    private final String name;
    private final String version;

    public f(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String b() {
        return name;
    }

    public String c() {
        return version;
    }
}
