/*
 * Read access to a delta chunk's download URL, a second string field and a long size.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeltaChunkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDownloadUrl();

    /**
     * DeltaChunk builds this by UTF-8 encoding the stored String on each call.
     */
    ByteString getDownloadUrlBytes();

    String getField2();

    ByteString getField2Bytes();

    long getSize();

    @Override
    boolean isInitialized();
}
