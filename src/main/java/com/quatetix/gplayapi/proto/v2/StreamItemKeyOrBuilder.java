/*
 * Read-only accessors shared by StreamItemKey and its Builder, whose versions delegate to the
 * wrapped instance; getId returns the default StringWrapper when id is unset.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamItemKeyOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>optional .StringWrapper id = 1;</code>
   */
  boolean hasId();

  /**
   * <code>optional .StringWrapper id = 1;</code>
   */
  StringWrapper getId();

  @Override
  boolean isInitialized();
}
