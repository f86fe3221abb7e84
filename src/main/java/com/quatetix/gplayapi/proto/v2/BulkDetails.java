/*
 * Holder with no instances whose extension registration hook adds nothing to the given registry.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class BulkDetails {
  private BulkDetails() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}
}
