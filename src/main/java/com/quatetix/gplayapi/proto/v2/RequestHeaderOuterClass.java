/*
 * Non-instantiable holder for a file-level extension hook.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class RequestHeaderOuterClass {
    private RequestHeaderOuterClass() {
    }

    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
