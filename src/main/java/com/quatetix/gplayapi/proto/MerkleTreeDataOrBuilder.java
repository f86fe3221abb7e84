/*
 * Read-only accessors that MerkleTreeData and its Builder both implement, the Builder delegating
 * each call to its wrapped message.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MerkleTreeDataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    String getSha256();

    ByteString getSha256Bytes();

    long getSize();

    /**
     * Each has-method tests its own presence bit (url 1, size 2, sha256 4), since unset getters
     * return an empty string or zero.
     */
    boolean hasDownloadUrl();

    boolean hasSha256();

    boolean hasSize();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
