/*
 * Read-only view of a delivery record: a name, sizes, download URLs, hash strings and optional
 * nested messages.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SplitDeliveryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * Each string field has a ByteString twin carrying the same text as UTF-8.
     */
    ByteString getNameBytes();

    long getDownloadSize();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    String getSha1();

    ByteString getSha1Bytes();

    String getSha256();

    ByteString getSha256Bytes();

    String getMd5();

    ByteString getMd5Bytes();

    boolean hasDeltaFile();

    DeltaFile getDeltaFile();

    boolean hasAlternateDeltaFile();

    DeltaFile getAlternateDeltaFile();

    long getDeltaSize();

    String getDeltaDownloadUrl();

    ByteString getDeltaDownloadUrlBytes();

    /**
     * These four declarations are interleaved: hasFilePatch pairs with getFilePatch and
     * hasDexMetadata with getDexMetadata, not with their neighbours.
     */
    boolean hasFilePatch();

    DexMetadata getDexMetadata();

    boolean hasDexMetadata();

    FilePatch getFilePatch();

    boolean hasIncrementalSignature();

    IncrementalSignature getIncrementalSignature();

    @Override
    boolean isInitialized();
}
