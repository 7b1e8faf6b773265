package com.google.firebase;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.firebase.components.e;
import com.google.firebase.k.d;
import com.google.firebase.n.f;
import com.google.firebase.n.i;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the runtime's part for k.c and n.c: builds each component, creates it, calls a(...). */
@RunWith(RobolectricTestRunner.class)
public class FirebaseComponentsTest {

    /** A container that hands over the context for Context and the versions for the set of f. */
    private static e container(Context context, Set<f> versions) {
        return new e() {
            @Override
            public <T> T a(Class<T> type) {
                return type == Context.class ? type.cast(context) : null;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> c(Class<T> type) {
                return type == f.class ? (Set<T>) versions : Collections.emptySet();
            }
        };
    }

    @Test
    public void heartBeatCodeIsCombinedThenNoneThenSdkForANewName() {
        Context context = RuntimeEnvironment.getApplication();
        d info = com.google.firebase.k.c.b().create(container(context, Collections.emptySet()));

        assertEquals(d.a_2.COMBINED, info.a("fire-a"));
        assertEquals(d.a_2.NONE, info.a("fire-a"));
        assertEquals(d.a_2.SDK, info.a("fire-b"));
    }

    @Test
    public void userAgentJoinsVersionsAndIsEmptyForNone() {
        Set<f> two = new LinkedHashSet<>(Arrays.asList(new f("a", "1"), new f("b", "2")));
        i userAgent = com.google.firebase.n.c.b().create(container(null, two));
        i none = com.google.firebase.n.c.b().create(container(null, Collections.emptySet()));

        assertEquals("a/1 b/2", userAgent.a());
        assertEquals("", none.a());
    }
}
