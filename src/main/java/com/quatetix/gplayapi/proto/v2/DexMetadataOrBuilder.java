/*
 * Read-only view implemented by both DexMetadata and its Builder, exposing size, SHA-256, download
 * URL and an optional delta file.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DexMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    DeltaFile getDeltaFile();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    String getSha256();

    ByteString getSha256Bytes();

    long getSize();

    /**
     * Needed to tell an unset delta file apart, because getDeltaFile returns a default instance
     * rather than null.
     */
    boolean hasDeltaFile();

    @Override
    boolean isInitialized();
}
