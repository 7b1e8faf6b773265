package com.google.firebase.n;

import com.google.firebase.components.n;

import java.util.Iterator;
import java.util.Set;

public class c implements i {
    private final String a;
    private final d b;

    /**
     * Joins each entry as b()/c(), with single spaces between and no trailing space. For example,
     * "a"/"1" and "b"/"2" give "a/1 b/2", and an empty set gives "".
     */
    private static String d(Set<f> heartBeatInfos) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = heartBeatInfos.iterator();
        while (iterator.hasNext()) {
            f info = (f) iterator.next();
            builder.append(info.b());
            builder.append('/');
            builder.append(info.c());
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public static com.google.firebase.components.d<i> b() {
        com.google.firebase.components.d.b_2 builder = com.google.firebase.components.d.a(i.class);
        builder.b(n.g(f.class));
        builder.e(b_2.b());
        return builder.c();
    }

    static i access$000(com.google.firebase.components.e container) {
        return new c(container.c(f.class), d.a());
    }

    c(Set<f> descriptors, d b) {
        // The descriptor string is built once here, so later changes to the set are not reflected.
        a = d(descriptors);
        this.b = b;
    }

    @Override
    public String a() {
        // If b.b() is empty, only the fixed string is returned, so no trailing space is added.
        if (b.b().isEmpty()) {
            return a;
        }
        return a + ' ' + d(b.b());
    }
}
