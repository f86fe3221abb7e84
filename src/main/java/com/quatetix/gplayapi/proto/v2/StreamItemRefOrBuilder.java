/*
 * Read-only accessors shared by StreamItemRef and its Builder, whose versions delegate to the
 * wrapped instance; getKey returns the default StreamItemKey when key is unset.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamItemRefOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>optional .StreamItemKey key = 1;</code>
   */
  boolean hasKey();

  /**
   * <code>optional .StreamItemKey key = 1;</code>
   */
  StreamItemKey getKey();

  @Override
  boolean isInitialized();
}
