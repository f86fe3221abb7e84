/*
 * Read access to the url field, shared by BrowseLink and its Builder, whose getters forward to the
 * wrapped message.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseLinkOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  String getUrl();
  ByteString getUrlBytes();

  @Override
  boolean isInitialized();
}
