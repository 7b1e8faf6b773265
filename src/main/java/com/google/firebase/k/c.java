package com.google.firebase.k;

import android.content.Context;

import com.google.firebase.components.n;
import com.google.firebase.components.s;

public class c implements d {
    private com.google.firebase.l.a_2<e> a;

    c(com.google.firebase.l.a_2<e> cache) {
        a = cache;
    }

    private c(Context context) {
        this(new s<>(com.google.firebase.k.a_2.a(context)));
    }

    public static com.google.firebase.components.d<d> b() {
        com.google.firebase.components.d.b_2 builder = com.google.firebase.components.d.a(d.class);
        builder.b(n.f(Context.class));
        builder.e(b_2.b());
        return builder.c();
    }

    static d access$000(com.google.firebase.components.e container) {
        return new c(container.a(Context.class));
    }

    static e access$100(Context context) {
        return e.a(context);
    }

    @Override
    public a_2 a(String sdkName) {
        // One timestamp serves both checks, so the SDK and global settings are judged at the same
        // instant.
        final long timeInMilliseconds = System.currentTimeMillis();
        final boolean localSdkCollectionEnabled = a.get().c(sdkName, timeInMilliseconds);
        final boolean globalCollectionEnabled = a.get().b(timeInMilliseconds);
        // Both on gives COMBINED, global only gives GLOBAL, SDK only gives SDK, and neither gives
        // NONE.
        if (localSdkCollectionEnabled && globalCollectionEnabled) {
            return a_2.COMBINED;
        } else if (globalCollectionEnabled) {
            return a_2.GLOBAL;
        } else if (localSdkCollectionEnabled) {
            return a_2.SDK;
        } else {
            return a_2.NONE;
        }
    }
}
