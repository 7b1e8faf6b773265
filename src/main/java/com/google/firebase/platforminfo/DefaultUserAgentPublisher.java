package com.google.firebase.platforminfo;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class DefaultUserAgentPublisher implements UserAgentPublisher {
    private final String libraryVersionsUserAgent;
    private final GlobalLibraryVersionRegistrar registrar;

    /**
     * Joins each entry as name/version, with single spaces between and no trailing space. For
     * example, "a"/"1" and "b"/"2" give "a/1 b/2", and an empty set gives "".
     */
    private static String toUserAgent(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = iterator.next();
            builder.append(version.getLibraryName());
            builder.append('/');
            builder.append(version.getVersion());
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public static Component<UserAgentPublisher> component() {
        Component.Builder<UserAgentPublisher> builder = Component.builder(UserAgentPublisher.class);
        builder.add(Dependency.setOf(LibraryVersion.class));
        builder.factory(DefaultUserAgentPublisher::create);
        return builder.build();
    }

    static UserAgentPublisher create(ComponentContainer container) {
        return new DefaultUserAgentPublisher(container.setOf(LibraryVersion.class), GlobalLibraryVersionRegistrar.getInstance());
    }

    DefaultUserAgentPublisher(Set<LibraryVersion> descriptors, GlobalLibraryVersionRegistrar registrar) {
        // The descriptor string is built once here, so later changes to the set are not reflected.
        libraryVersionsUserAgent = toUserAgent(descriptors);
        this.registrar = registrar;
    }

    @Override
    public String getUserAgent() {
        // With no globally registered version, only the fixed string is returned, so no trailing
        // space is added.
        if (registrar.getRegisteredVersions().isEmpty()) {
            return libraryVersionsUserAgent;
        }
        return libraryVersionsUserAgent + ' ' + toUserAgent(registrar.getRegisteredVersions());
    }
}
