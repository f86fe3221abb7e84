/*
 * Read-only accessors shared by an attribution message and its builder, covering source and
 * license names and URLs.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributionOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Each text field has a String getter and a ByteString getter.
   */
  String getSourceName();
  ByteString getSourceNameBytes();

  String getSourceUrl();
  ByteString getSourceUrlBytes();

  String getLicenseName();
  ByteString getLicenseNameBytes();

  String getLicenseUrl();
  ByteString getLicenseUrlBytes();

  @Override
  boolean isInitialized();
}
