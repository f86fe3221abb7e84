/*
 * Read accessors for a key and a content value, each paired with a has-check that reports whether
 * that field was set.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamNodeOrBuilder extends MessageLiteOrBuilder {
   StreamNodeContent getContent();

   @Override
   MessageLite getDefaultInstanceForType();

   StreamNodeKey getKey();

   boolean hasContent();

   boolean hasKey();

   @Override
   boolean isInitialized();
}
