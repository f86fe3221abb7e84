/*
 * Read-only accessors for one app delivery in protobuf lite form: the main download URL, sizes and
 * hashes, cookies, split and additional files, compressed variants, patch, signature, encryption
 * and install flags. Singular fields pair a get with a has, and repeated fields offer a list, a
 * count and an indexed get.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidAppDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index runs from 0 to getAdditionalFileCount() minus one. Download auth cookies and split
     * delivery data use the same count, list and index trio.
     */
    AppFileMetadata getAdditionalFile(int index);

    int getAdditionalFileCount();

    List<AppFileMetadata> getAdditionalFileList();

    CompressedAppData getAlternateCompressedAppData();

    CompressedAppData getCompressedAppData();

    String getCompressedDownloadUrl();

    ByteString getCompressedDownloadUrlBytes();

    long getCompressedSize();

    DexMetadataData getDexMetadata();

    HttpCookie getDownloadAuthCookie(int index);

    int getDownloadAuthCookieCount();

    List<HttpCookie> getDownloadAuthCookieList();

    long getDownloadSize();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    EncryptionParams getEncryptionParams();

    boolean getForwardLocked();

    boolean getImmediateStartNeeded();

    IncrementalSignatureData getIncrementalSignature();

    int getInstallLocation();

    boolean getLicensingV2Enabled();

    String getMd5();

    ByteString getMd5Bytes();

    NuggetData getNuggetData();

    AndroidAppPatchData getPatchData();

    long getPostInstallRefundWindowMillis();

    ReadLogConfig getReadLogConfig();

    boolean getReadLogLoggingAllowed();

    long getRefundTimeout();

    /**
     * This returns an int, while Delivery keeps servedVersionCode as a Long, so the value widens
     * without loss.
     */
    int getServedVersionCode();

    boolean getServerInitiated();

    String getSha1();

    ByteString getSha1Bytes();

    String getSha256();

    ByteString getSha256Bytes();

    SplitDeliveryData getSplitDeliveryData(int index);

    int getSplitDeliveryDataCount();

    List<SplitDeliveryData> getSplitDeliveryDataList();

    long getType();

    /**
     * For message fields, a get on an unset field returns the default instance rather than null,
     * so has is the only way to tell an absent field from an empty one.
     */
    boolean hasAlternateCompressedAppData();

    boolean hasCompressedAppData();

    boolean hasCompressedDownloadUrl();

    boolean hasCompressedSize();

    boolean hasDexMetadata();

    boolean hasDownloadSize();

    boolean hasDownloadUrl();

    boolean hasEncryptionParams();

    boolean hasForwardLocked();

    boolean hasImmediateStartNeeded();

    boolean hasIncrementalSignature();

    boolean hasInstallLocation();

    boolean hasLicensingV2Enabled();

    boolean hasMd5();

    boolean hasNuggetData();

    boolean hasPatchData();

    boolean hasPostInstallRefundWindowMillis();

    boolean hasReadLogConfig();

    boolean hasReadLogLoggingAllowed();

    boolean hasRefundTimeout();

    boolean hasServedVersionCode();

    boolean hasServerInitiated();

    boolean hasSha1();

    boolean hasSha256();

    boolean hasType();
}
