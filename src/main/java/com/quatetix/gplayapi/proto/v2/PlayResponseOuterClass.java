/*
 * Holds an extension-registration hook whose body is empty, so calling it leaves the registry
 * unchanged.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlayResponseOuterClass {
    private PlayResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
