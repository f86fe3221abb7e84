/*
 * Registers no extensions: the method body is empty, leaving the registry unchanged.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class Annotations {
    private Annotations() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
