/*
 * Read-only view of one file's metadata: type, version code, size, compressed size, split id,
 * patch details, and asset module and hotfix data, each with a has test.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells which member of the name oneof is set, or gives its not-set case when none is.
     */
    FileMetadata.NameCase getNameCase();

    boolean hasFileType();

    int getFileType();

    boolean hasVersionCode();

    int getVersionCode();

    boolean hasSize();

    long getSize();

    boolean hasSplitId();

    String getSplitId();

    ByteString getSplitIdBytes();

    boolean hasCompressedSize();

    long getCompressedSize();

    boolean hasPatchDetails();

    PatchDetails getPatchDetails();

    boolean hasAssetModuleName();

    String getAssetModuleName();

    ByteString getAssetModuleNameBytes();

    boolean hasAssetModuleVersion();

    AssetModuleVersion getAssetModuleVersion();

    boolean hasSplitHotfix();

    SplitHotfix getSplitHotfix();
}
