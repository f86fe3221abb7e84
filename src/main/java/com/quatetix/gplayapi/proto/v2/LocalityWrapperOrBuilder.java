/*
 * Read-only accessors that LocalityWrapper and its Builder both implement for their single string
 * field.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalityWrapperOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEncodedLocalityProto();

    ByteString getEncodedLocalityProtoBytes();

    /**
     * Reports the presence bit, so a cleared field reads false though its getter still returns the
     * default value.
     */
    boolean hasEncodedLocalityProto();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
