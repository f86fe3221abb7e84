/*
 * Read access to a category's primary and secondary strings, implemented by Category and by its
 * Builder through the wrapped message.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  String getPrimary();
  ByteString getPrimaryBytes();
  String getSecondary();
  ByteString getSecondaryBytes();

  @Override
  boolean isInitialized();
}
