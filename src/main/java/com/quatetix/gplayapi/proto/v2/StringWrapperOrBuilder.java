/*
 * Read-only view of one text field, shared by the string wrapper message and its builder.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StringWrapperOrBuilder extends MessageLiteOrBuilder {
   String getData();

   /**
    * Both implementations encode the text to UTF-8 anew on each call.
    */
   ByteString getDataBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
