/*
 * Offers a static extension-registration hook that adds nothing to the registry it receives.
 */
package com.quatetix.gplayapi.proto.v2;

public final class Generic {
  private Generic() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
