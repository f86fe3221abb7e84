/*
 * Read accessors shared by the IntWrapper message and its Builder for one int field.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntWrapperOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getInteger();

   /**
    * Tells an unset field apart from one explicitly set to 0.
    */
   boolean hasInteger();

   boolean isInitialized();
}
