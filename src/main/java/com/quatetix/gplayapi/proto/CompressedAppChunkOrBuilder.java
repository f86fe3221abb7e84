/*
 * Read-only accessors shared by the CompressedAppChunk message and its Builder, so callers can
 * read the download URL, field2 and size from either one.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompressedAppChunkOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only once the URL has been set; until then getDownloadUrl returns an empty string.
     */
    boolean hasDownloadUrl();


    String getDownloadUrl();


    ByteString getDownloadUrlBytes();


    boolean hasField2();


    String getField2();


    ByteString getField2Bytes();


    boolean hasSize();


    long getSize();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
