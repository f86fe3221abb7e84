/*
 * Read accessors shared by the message and its builder, so callers can read URL, size, SHA-256
 * text and delta file from either.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NuggetFileOrBuilder extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance when unset; call hasDeltaFile to tell absent from empty.
     */
    DeltaFile getDeltaFile();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    String getSha256();

    ByteString getSha256Bytes();

    long getSize();

    boolean hasDeltaFile();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
