/*
 * Holds a proto file's extension hook, which registers nothing.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class Delivery {
    private Delivery() {
    }

    /**
     * No-op: the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
