/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class ItemOuterClass {
   private ItemOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
