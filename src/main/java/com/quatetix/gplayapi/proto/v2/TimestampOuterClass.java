/*
 * Holder for the proto file's registration hook; the private constructor blocks instances.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class TimestampOuterClass {
    private TimestampOuterClass() {
    }

    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
