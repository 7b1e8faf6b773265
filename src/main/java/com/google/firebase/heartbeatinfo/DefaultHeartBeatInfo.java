/*
 * Provides HeartBeatInfo through a component that needs a Context. The factory create takes that
 * Context from the container, and the private constructor wraps storage(context) in a Lazy, so
 * HeartBeatInfoStorage.getInstance runs on the first storageProvider.get(). getHeartBeatCode asks
 * that storage whether the named SDK and the global heartbeat are due at the same moment, then
 * folds the two answers into one HeartBeat value.
 */
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public class DefaultHeartBeatInfo implements HeartBeatInfo {
    private Provider<HeartBeatInfoStorage> storageProvider;

    /**
     * Accepts any Provider. The component path reaches it only through the Context constructor
     * below.
     */
    DefaultHeartBeatInfo(Provider<HeartBeatInfoStorage> cache) {
        storageProvider = cache;
    }

    private DefaultHeartBeatInfo(Context context) {
        this(new Lazy<>(() -> storage(context)));
    }

    public static Component<HeartBeatInfo> component() {
        Component.Builder<HeartBeatInfo> builder = Component.builder(HeartBeatInfo.class);
        builder.add(Dependency.required(Context.class));
        builder.factory(DefaultHeartBeatInfo::create);
        return builder.build();
    }

    static HeartBeatInfo create(ComponentContainer container) {
        return new DefaultHeartBeatInfo(container.get(Context.class));
    }

    static HeartBeatInfoStorage storage(Context context) {
        return HeartBeatInfoStorage.getInstance(context);
    }

    @Override
    public HeartBeat getHeartBeatCode(String sdkName) {
        // One timestamp serves both checks, so the SDK and global settings are judged at the same
        // instant.
        final long timeInMilliseconds = System.currentTimeMillis();
        // Both checks go through storageProvider.get(). With the Lazy provider, the storage is
        // first fetched here, and the SDK check is asked before the global one.
        final boolean localSdkCollectionEnabled = storageProvider.get().shouldSendSdkHeartBeat(sdkName, timeInMilliseconds);
        final boolean globalCollectionEnabled = storageProvider.get().shouldSendGlobalHeartBeat(timeInMilliseconds);
        // Both on gives COMBINED, global only gives GLOBAL, SDK only gives SDK, and neither gives
        // NONE.
        if (localSdkCollectionEnabled && globalCollectionEnabled) {
            return HeartBeat.COMBINED;
        } else if (globalCollectionEnabled) {
            return HeartBeat.GLOBAL;
        } else if (localSdkCollectionEnabled) {
            return HeartBeat.SDK;
        } else {
            return HeartBeat.NONE;
        }
    }
}
