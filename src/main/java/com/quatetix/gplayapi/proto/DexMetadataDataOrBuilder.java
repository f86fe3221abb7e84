/*
 * Read-only accessors shared by the message and its builder, which forwards each call to its
 * wrapped instance; each of the four fields pairs a getter with a has-check.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DexMetadataDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance rather than null when unset, so use hasCompressedAppData to
     * tell the two apart.
     */
    CompressedAppData getCompressedAppData();

    MessageLite getDefaultInstanceForType();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    String getSha256();

    ByteString getSha256Bytes();

    long getSize();

    boolean hasCompressedAppData();

    boolean hasDownloadUrl();

    boolean hasSha256();

    boolean hasSize();

    boolean isInitialized();
}
