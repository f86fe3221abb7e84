/*
 * Read view of StreamPageContent and its builder; getChildren falls back to a default instance
 * when unset, so check hasChildren for presence.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamPageContentOrBuilder extends MessageLiteOrBuilder {
   StreamChildren getChildren();

   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasChildren();

   @Override
   boolean isInitialized();
}
