/*
 * Read accessors shared by NuggetFileData and its Builder; the Builder answers each call from its
 * wrapped message, and the has-methods read presence bits that the setters set and the clear
 * methods reset.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NuggetFileDataOrBuilder extends MessageLiteOrBuilder {
    CompressedAppData getCompressedAppData();

    @Override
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

    @Override
    boolean isInitialized();
}
