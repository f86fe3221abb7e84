/*
 * Non-instantiable holder for an extension registration hook that registers nothing.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class Metadata {
    private Metadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
