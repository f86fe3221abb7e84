/*
 * Read-only view of a compressed app payload: its type, size and download URL, each with a
 * presence test, plus an ordered list of chunks.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CompressedAppDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    int getType();

    boolean hasSize();

    long getSize();

    boolean hasDownloadUrl();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    List<CompressedAppChunk> getChunkList();

    int getChunkCount();

    CompressedAppChunk getChunk(int index);
}
