/*
 * Non-instantiable holder whose extension hook adds nothing to the registry.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class Stream {
    private Stream() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
