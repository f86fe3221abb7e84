/*
 * Read-only accessors shared by Tag and Tag.Builder: three string fields, each also readable as
 * UTF-8 bytes, plus a metadata message.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagOrBuilder extends MessageLiteOrBuilder {
    String getCategoryId();

    ByteString getCategoryIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getGenomeId();

    ByteString getGenomeIdBytes();

    /**
     * Tag returns the TagMetadata default instance when unset, so check hasMetadata.
     */
    TagMetadata getMetadata();

    String getName();

    ByteString getNameBytes();

    boolean hasMetadata();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
