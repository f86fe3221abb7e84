/*
 * Read-only accessors shared by FileMetadata and its Builder, so code can read either one; the
 * Builder answers each getter from the message it wraps.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDeltaDownloadUrl();

    ByteString getDeltaDownloadUrlBytes();

    long getDeltaSize();

    String getDownloadUrl();

    /**
     * Returns a fresh UTF-8 encoding of getDownloadUrl.
     */
    ByteString getDownloadUrlBytes();

    /**
     * Never null: an unset patch reads as the FilePatch default instance, so use hasFilePatch to
     * tell the two apart.
     */
    FilePatch getFilePatch();

    int getFileType();

    String getSha1();

    ByteString getSha1Bytes();

    long getSize();

    long getVersionCode();

    boolean hasFilePatch();

    @Override
    boolean isInitialized();
}
