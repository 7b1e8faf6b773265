/*
 * Tests build Firebase components in a ComponentRuntime and call the objects it returns. The
 * runtime helper is given only the listed components and runs its work on the calling thread. Each
 * test makes a fresh runtime, so state such as stored heart beats does not carry between runtimes.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.heartbeatinfo.HeartBeatInfo.HeartBeat;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds each component in Firebase's component runtime, gets its object and calls it. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseComponentsTest {

    private static ComponentRuntime runtime(Component<?>... components) {
        // Runnable::run runs queued work at once on the calling thread. The empty list means no
        // registrars, so the runtime knows only the components passed in.
        return new ComponentRuntime(Runnable::run, Collections.emptyList(), components);
    }

    @Test
    public void heartBeatCodeIsCombinedThenNoneThenSdkForANewName() {
        Context context = RuntimeEnvironment.getApplication();
        // The application context is added as a Context component so that the heart-beat component
        // can get one from the runtime.
        HeartBeatInfo info = runtime(Component.of(context, Context.class), DefaultHeartBeatInfo.component())
                .get(HeartBeatInfo.class);

        // The order matters: the first call for a name gives COMBINED, a repeat call for the same
        // name gives NONE, and a new name gives SDK.
        assertEquals(HeartBeat.COMBINED, info.getHeartBeatCode("fire-a"));
        assertEquals(HeartBeat.NONE, info.getHeartBeatCode("fire-a"));
        assertEquals(HeartBeat.SDK, info.getHeartBeatCode("fire-b"));
    }

    @Test
    public void userAgentJoinsVersionsAndIsEmptyForNone() {
        UserAgentPublisher two = runtime(LibraryVersionComponent.create("a", "1"),
                LibraryVersionComponent.create("b", "2"), DefaultUserAgentPublisher.component())
                .get(UserAgentPublisher.class);
        UserAgentPublisher none = runtime(DefaultUserAgentPublisher.component()).get(UserAgentPublisher.class);

        String userAgent = two.getUserAgent();
        // The test fixes no order for the two libraries, so either "a/1 b/2" or "b/2 a/1" is
        // accepted, depending on which name comes first.
        assertEquals(userAgent.startsWith("a") ? "a/1 b/2" : "b/2 a/1", userAgent);
        assertEquals("", none.getUserAgent());
    }
}
