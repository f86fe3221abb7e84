package com.quatetix.gplayapi.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AndroidAppDeliveryData
        extends GeneratedMessageLite<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder>
        implements AndroidAppDeliveryDataOrBuilder {
    public static final int ADDITIONALFILE_FIELD_NUMBER = 4;
    public static final int ALTERNATECOMPRESSEDAPPDATA_FIELD_NUMBER = 30;
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 18;
    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 13;
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 14;
    private static final AndroidAppDeliveryData DEFAULT_INSTANCE;
    public static final int DEXMETADATA_FIELD_NUMBER = 21;
    public static final int DOWNLOADAUTHCOOKIE_FIELD_NUMBER = 5;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 1;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    public static final int ENCRYPTIONPARAMS_FIELD_NUMBER = 12;
    public static final int FORWARDLOCKED_FIELD_NUMBER = 6;
    public static final int IMMEDIATESTARTNEEDED_FIELD_NUMBER = 10;
    public static final int INCREMENTALSIGNATURE_FIELD_NUMBER = 22;
    public static final int INSTALLLOCATION_FIELD_NUMBER = 16;
    public static final int LICENSINGV2ENABLED_FIELD_NUMBER = 27;
    public static final int MD5_FIELD_NUMBER = 26;
    public static final int NUGGETDATA_FIELD_NUMBER = 25;
    private static volatile Parser<AndroidAppDeliveryData> PARSER = null;
    public static final int PATCHDATA_FIELD_NUMBER = 11;
    public static final int POSTINSTALLREFUNDWINDOWMILLIS_FIELD_NUMBER = 9;
    public static final int READLOGCONFIG_FIELD_NUMBER = 28;
    public static final int READLOGLOGGINGALLOWED_FIELD_NUMBER = 24;
    public static final int REFUNDTIMEOUT_FIELD_NUMBER = 7;
    public static final int SERVEDVERSIONCODE_FIELD_NUMBER = 29;
    public static final int SERVERINITIATED_FIELD_NUMBER = 8;
    public static final int SHA1_FIELD_NUMBER = 2;
    public static final int SHA256_FIELD_NUMBER = 19;
    public static final int SPLITDELIVERYDATA_FIELD_NUMBER = 15;
    public static final int TYPE_FIELD_NUMBER = 17;
    private CompressedAppData alternateCompressedAppData_;
    private int bitField0_;
    private CompressedAppData compressedAppData_;
    private long compressedSize_;
    private DexMetadataData dexMetadata_;
    private long downloadSize_;
    private EncryptionParams encryptionParams_;
    private boolean forwardLocked_;
    private boolean immediateStartNeeded_;
    private IncrementalSignatureData incrementalSignature_;
    private int installLocation_;
    private boolean licensingV2Enabled_;
    private NuggetData nuggetData_;
    private AndroidAppPatchData patchData_;
    private long postInstallRefundWindowMillis_;
    private ReadLogConfig readLogConfig_;
    private boolean readLogLoggingAllowed_;
    private long refundTimeout_;
    private int servedVersionCode_;
    private long type_;
    private String sha1_ = "";
    private String downloadUrl_ = "";
    private Internal.ProtobufList<AppFileMetadata> additionalFile_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<HttpCookie> downloadAuthCookie_ = GeneratedMessageLite.emptyProtobufList();
    private boolean serverInitiated_ = true;
    private String compressedDownloadUrl_ = "";
    private Internal.ProtobufList<SplitDeliveryData> splitDeliveryData_ = GeneratedMessageLite.emptyProtobufList();
    private String sha256_ = "";
    private String md5_ = "";

    static {
        AndroidAppDeliveryData defaultInstance = new AndroidAppDeliveryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidAppDeliveryData.class, defaultInstance);
    }

    private AndroidAppDeliveryData() {
    }

    public static void clearPatchData2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearPatchData();
    }

    public static void setSha256Bytes2(AndroidAppDeliveryData androidAppDeliveryData, ByteString byteString) {
        androidAppDeliveryData.setSha256Bytes(byteString);
    }

    public static void clearPostInstallRefundWindowMillis2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearPostInstallRefundWindowMillis();
    }

    public static void setSplitDeliveryData2(AndroidAppDeliveryData androidAppDeliveryData, int index, SplitDeliveryData splitDeliveryData) {
        androidAppDeliveryData.setSplitDeliveryData(index, splitDeliveryData);
    }

    public static void clearReadLogConfig2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearReadLogConfig();
    }

    public static void setType2(AndroidAppDeliveryData androidAppDeliveryData, long value) {
        androidAppDeliveryData.setType(value);
    }

    public static void clearReadLogLoggingAllowed2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearReadLogLoggingAllowed();
    }

    public static AndroidAppDeliveryData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRefundTimeout2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearRefundTimeout();
    }

    public static void clearServedVersionCode2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearServedVersionCode();
    }

    public static void clearServerInitiated2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearServerInitiated();
    }

    public static void clearSha12(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearSha1();
    }

    public static void clearSha2562(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearSha256();
    }

    public static void clearSplitDeliveryData2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearSplitDeliveryData();
    }

    public static void clearType2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearType();
    }

    public static void mergeAlternateCompressedAppData2(AndroidAppDeliveryData androidAppDeliveryData, CompressedAppData compressedAppData) {
        androidAppDeliveryData.mergeAlternateCompressedAppData(compressedAppData);
    }

    public static void mergeCompressedAppData2(AndroidAppDeliveryData androidAppDeliveryData, CompressedAppData compressedAppData) {
        androidAppDeliveryData.mergeCompressedAppData(compressedAppData);
    }

    public static void mergeDexMetadata2(AndroidAppDeliveryData androidAppDeliveryData, DexMetadataData dexMetadataData) {
        androidAppDeliveryData.mergeDexMetadata(dexMetadataData);
    }

    public static void mergeEncryptionParams2(AndroidAppDeliveryData androidAppDeliveryData, EncryptionParams encryptionParams) {
        androidAppDeliveryData.mergeEncryptionParams(encryptionParams);
    }

    public static void mergeIncrementalSignature2(AndroidAppDeliveryData androidAppDeliveryData, IncrementalSignatureData incrementalSignatureData) {
        androidAppDeliveryData.mergeIncrementalSignature(incrementalSignatureData);
    }

    public static void mergeNuggetData2(AndroidAppDeliveryData androidAppDeliveryData, NuggetData nuggetData) {
        androidAppDeliveryData.mergeNuggetData(nuggetData);
    }

    public static void mergePatchData2(AndroidAppDeliveryData androidAppDeliveryData, AndroidAppPatchData androidAppPatchData) {
        androidAppDeliveryData.mergePatchData(androidAppPatchData);
    }

    public static void mergeReadLogConfig2(AndroidAppDeliveryData androidAppDeliveryData, ReadLogConfig readLogConfig) {
        androidAppDeliveryData.mergeReadLogConfig(readLogConfig);
    }

    public static void removeAdditionalFile2(AndroidAppDeliveryData androidAppDeliveryData, int index) {
        androidAppDeliveryData.removeAdditionalFile(index);
    }

    public static void removeDownloadAuthCookie2(AndroidAppDeliveryData androidAppDeliveryData, int index) {
        androidAppDeliveryData.removeDownloadAuthCookie(index);
    }

    public static void removeSplitDeliveryData2(AndroidAppDeliveryData androidAppDeliveryData, int index) {
        androidAppDeliveryData.removeSplitDeliveryData(index);
    }

    public static void setAdditionalFile2(AndroidAppDeliveryData androidAppDeliveryData, int index, AppFileMetadata appFileMetadata) {
        androidAppDeliveryData.setAdditionalFile(index, appFileMetadata);
    }

    public static void setAlternateCompressedAppData2(AndroidAppDeliveryData androidAppDeliveryData, CompressedAppData compressedAppData) {
        androidAppDeliveryData.setAlternateCompressedAppData(compressedAppData);
    }

    public static void setCompressedAppData2(AndroidAppDeliveryData androidAppDeliveryData, CompressedAppData compressedAppData) {
        androidAppDeliveryData.setCompressedAppData(compressedAppData);
    }

    public static void setCompressedDownloadUrl2(AndroidAppDeliveryData androidAppDeliveryData, String value) {
        androidAppDeliveryData.setCompressedDownloadUrl(value);
    }

    public static void addAdditionalFile3(AndroidAppDeliveryData androidAppDeliveryData, int index, AppFileMetadata appFileMetadata) {
        androidAppDeliveryData.addAdditionalFile(index, appFileMetadata);
    }

    public static void setCompressedDownloadUrlBytes2(AndroidAppDeliveryData androidAppDeliveryData, ByteString byteString) {
        androidAppDeliveryData.setCompressedDownloadUrlBytes(byteString);
    }

    private void addAdditionalFile(AppFileMetadata appFileMetadata) {
        appFileMetadata.getClass();
        ensureAdditionalFileIsMutable();
        this.additionalFile_.add(appFileMetadata);
    }

    private void addAllAdditionalFile(Iterable<? extends AppFileMetadata> iterable) {
        ensureAdditionalFileIsMutable();
        AbstractMessageLite.addAll(iterable, this.additionalFile_);
    }

    private void addAllDownloadAuthCookie(Iterable<? extends HttpCookie> iterable) {
        ensureDownloadAuthCookieIsMutable();
        AbstractMessageLite.addAll(iterable, this.downloadAuthCookie_);
    }

    private void addAllSplitDeliveryData(Iterable<? extends SplitDeliveryData> iterable) {
        ensureSplitDeliveryDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.splitDeliveryData_);
    }

    private void addDownloadAuthCookie(HttpCookie httpCookie) {
        httpCookie.getClass();
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.add(httpCookie);
    }

    private void addSplitDeliveryData(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.getClass();
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.add(splitDeliveryData);
    }

    public static void addAdditionalFile2(AndroidAppDeliveryData androidAppDeliveryData, AppFileMetadata appFileMetadata) {
        androidAppDeliveryData.addAdditionalFile(appFileMetadata);
    }

    public static void setCompressedSize2(AndroidAppDeliveryData androidAppDeliveryData, long value) {
        androidAppDeliveryData.setCompressedSize(value);
    }

    public static void addAllAdditionalFile2(AndroidAppDeliveryData androidAppDeliveryData, Iterable iterable) {
        androidAppDeliveryData.addAllAdditionalFile(iterable);
    }

    public static void setDexMetadata2(AndroidAppDeliveryData androidAppDeliveryData, DexMetadataData dexMetadataData) {
        androidAppDeliveryData.setDexMetadata(dexMetadataData);
    }

    private void clearAdditionalFile() {
        this.additionalFile_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAlternateCompressedAppData() {
        this.alternateCompressedAppData_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearCompressedAppData() {
        this.compressedAppData_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearCompressedDownloadUrl() {
        this.bitField0_ &= -1025;
        this.compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
    }

    private void clearCompressedSize() {
        this.bitField0_ &= -2049;
        this.compressedSize_ = 0;
    }

    private void clearDexMetadata() {
        this.dexMetadata_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearDownloadAuthCookie() {
        this.downloadAuthCookie_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDownloadSize() {
        this.bitField0_ &= -2;
        this.downloadSize_ = 0;
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -5;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearEncryptionParams() {
        this.encryptionParams_ = null;
        this.bitField0_ &= -513;
    }

    private void clearForwardLocked() {
        this.bitField0_ &= -9;
        this.forwardLocked_ = false;
    }

    private void clearImmediateStartNeeded() {
        this.bitField0_ &= -129;
        this.immediateStartNeeded_ = false;
    }

    private void clearIncrementalSignature() {
        this.incrementalSignature_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearInstallLocation() {
        this.bitField0_ &= -4097;
        this.installLocation_ = 0;
    }

    private void clearLicensingV2Enabled() {
        this.bitField0_ &= -2097153;
        this.licensingV2Enabled_ = false;
    }

    private void clearMd5() {
        this.bitField0_ &= -1048577;
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearNuggetData() {
        this.nuggetData_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearPatchData() {
        this.patchData_ = null;
        this.bitField0_ &= -257;
    }

    private void clearPostInstallRefundWindowMillis() {
        this.bitField0_ &= -65;
        this.postInstallRefundWindowMillis_ = 0;
    }

    private void clearReadLogConfig() {
        this.readLogConfig_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearReadLogLoggingAllowed() {
        this.bitField0_ &= -262145;
        this.readLogLoggingAllowed_ = false;
    }

    private void clearRefundTimeout() {
        this.bitField0_ &= -17;
        this.refundTimeout_ = 0;
    }

    private void clearServedVersionCode() {
        this.bitField0_ &= -8388609;
        this.servedVersionCode_ = 0;
    }

    private void clearServerInitiated() {
        this.bitField0_ &= -33;
        this.serverInitiated_ = true;
    }

    private void clearSha1() {
        this.bitField0_ &= -3;
        this.sha1_ = getDefaultInstance().getSha1();
    }

    private void clearSha256() {
        this.bitField0_ &= -32769;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearSplitDeliveryData() {
        this.splitDeliveryData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearType() {
        this.bitField0_ &= -8193;
        this.type_ = 0;
    }

    public static void addAllDownloadAuthCookie2(AndroidAppDeliveryData androidAppDeliveryData, Iterable iterable) {
        androidAppDeliveryData.addAllDownloadAuthCookie(iterable);
    }

    public static void setDownloadAuthCookie2(AndroidAppDeliveryData androidAppDeliveryData, int index, HttpCookie httpCookie) {
        androidAppDeliveryData.setDownloadAuthCookie(index, httpCookie);
    }

    public static void addAllSplitDeliveryData2(AndroidAppDeliveryData androidAppDeliveryData, Iterable iterable) {
        androidAppDeliveryData.addAllSplitDeliveryData(iterable);
    }

    public static void setDownloadSize2(AndroidAppDeliveryData androidAppDeliveryData, long value) {
        androidAppDeliveryData.setDownloadSize(value);
    }

    private void ensureAdditionalFileIsMutable() {
        Internal.ProtobufList<AppFileMetadata> protobufList = this.additionalFile_;
        if (!protobufList.isModifiable()) {
            this.additionalFile_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDownloadAuthCookieIsMutable() {
        Internal.ProtobufList<HttpCookie> protobufList = this.downloadAuthCookie_;
        if (!protobufList.isModifiable()) {
            this.downloadAuthCookie_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSplitDeliveryDataIsMutable() {
        Internal.ProtobufList<SplitDeliveryData> protobufList = this.splitDeliveryData_;
        if (!protobufList.isModifiable()) {
            this.splitDeliveryData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void addDownloadAuthCookie3(AndroidAppDeliveryData androidAppDeliveryData, int index, HttpCookie httpCookie) {
        androidAppDeliveryData.addDownloadAuthCookie(index, httpCookie);
    }

    public static void setDownloadUrl2(AndroidAppDeliveryData androidAppDeliveryData, String value) {
        androidAppDeliveryData.setDownloadUrl(value);
    }

    public static void addDownloadAuthCookie2(AndroidAppDeliveryData androidAppDeliveryData, HttpCookie httpCookie) {
        androidAppDeliveryData.addDownloadAuthCookie(httpCookie);
    }

    public static void setDownloadUrlBytes2(AndroidAppDeliveryData androidAppDeliveryData, ByteString byteString) {
        androidAppDeliveryData.setDownloadUrlBytes(byteString);
    }

    public static AndroidAppDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addSplitDeliveryData3(AndroidAppDeliveryData androidAppDeliveryData, int index, SplitDeliveryData splitDeliveryData) {
        androidAppDeliveryData.addSplitDeliveryData(index, splitDeliveryData);
    }

    public static void setEncryptionParams2(AndroidAppDeliveryData androidAppDeliveryData, EncryptionParams encryptionParams) {
        androidAppDeliveryData.setEncryptionParams(encryptionParams);
    }

    public static void addSplitDeliveryData2(AndroidAppDeliveryData androidAppDeliveryData, SplitDeliveryData splitDeliveryData) {
        androidAppDeliveryData.addSplitDeliveryData(splitDeliveryData);
    }

    public static void setForwardLocked2(AndroidAppDeliveryData androidAppDeliveryData, boolean value) {
        androidAppDeliveryData.setForwardLocked(value);
    }

    public static void clearAdditionalFile2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearAdditionalFile();
    }

    public static void setImmediateStartNeeded2(AndroidAppDeliveryData androidAppDeliveryData, boolean value) {
        androidAppDeliveryData.setImmediateStartNeeded(value);
    }

    public static void clearAlternateCompressedAppData2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearAlternateCompressedAppData();
    }

    public static void setIncrementalSignature2(AndroidAppDeliveryData androidAppDeliveryData, IncrementalSignatureData incrementalSignatureData) {
        androidAppDeliveryData.setIncrementalSignature(incrementalSignatureData);
    }

    public static void clearCompressedAppData2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearCompressedAppData();
    }

    public static void setInstallLocation2(AndroidAppDeliveryData androidAppDeliveryData, int value) {
        androidAppDeliveryData.setInstallLocation(value);
    }

    public static void clearCompressedDownloadUrl2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearCompressedDownloadUrl();
    }

    public static void setLicensingV2Enabled2(AndroidAppDeliveryData androidAppDeliveryData, boolean value) {
        androidAppDeliveryData.setLicensingV2Enabled(value);
    }

    private void mergeAlternateCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        CompressedAppData compressedAppData2 = this.alternateCompressedAppData_;
        if (compressedAppData2 == null || compressedAppData2 == CompressedAppData.getDefaultInstance()) {
            this.alternateCompressedAppData_ = compressedAppData;
        } else {
            this.alternateCompressedAppData_ = CompressedAppData.newBuilder(this.alternateCompressedAppData_).mergeFrom(compressedAppData).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        CompressedAppData compressedAppData2 = this.compressedAppData_;
        if (compressedAppData2 == null || compressedAppData2 == CompressedAppData.getDefaultInstance()) {
            this.compressedAppData_ = compressedAppData;
        } else {
            this.compressedAppData_ = CompressedAppData.newBuilder(this.compressedAppData_).mergeFrom(compressedAppData).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeDexMetadata(DexMetadataData dexMetadataData) {
        dexMetadataData.getClass();
        DexMetadataData dexMetadataData2 = this.dexMetadata_;
        if (dexMetadataData2 == null || dexMetadataData2 == DexMetadataData.getDefaultInstance()) {
            this.dexMetadata_ = dexMetadataData;
        } else {
            this.dexMetadata_ = DexMetadataData.newBuilder(this.dexMetadata_).mergeFrom(dexMetadataData).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeEncryptionParams(EncryptionParams encryptionParams) {
        encryptionParams.getClass();
        EncryptionParams encryptionParams2 = this.encryptionParams_;
        if (encryptionParams2 == null || encryptionParams2 == EncryptionParams.getDefaultInstance()) {
            this.encryptionParams_ = encryptionParams;
        } else {
            this.encryptionParams_ = EncryptionParams.newBuilder(this.encryptionParams_).mergeFrom(encryptionParams).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeIncrementalSignature(IncrementalSignatureData incrementalSignatureData) {
        incrementalSignatureData.getClass();
        IncrementalSignatureData incrementalSignatureData2 = this.incrementalSignature_;
        if (incrementalSignatureData2 == null || incrementalSignatureData2 == IncrementalSignatureData.getDefaultInstance()) {
            this.incrementalSignature_ = incrementalSignatureData;
        } else {
            this.incrementalSignature_ = IncrementalSignatureData.newBuilder(this.incrementalSignature_).mergeFrom(incrementalSignatureData).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeNuggetData(NuggetData nuggetData) {
        nuggetData.getClass();
        NuggetData nuggetData2 = this.nuggetData_;
        if (nuggetData2 == null || nuggetData2 == NuggetData.getDefaultInstance()) {
            this.nuggetData_ = nuggetData;
        } else {
            this.nuggetData_ = NuggetData.newBuilder(this.nuggetData_).mergeFrom(nuggetData).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergePatchData(AndroidAppPatchData androidAppPatchData) {
        androidAppPatchData.getClass();
        AndroidAppPatchData androidAppPatchData2 = this.patchData_;
        if (androidAppPatchData2 == null || androidAppPatchData2 == AndroidAppPatchData.getDefaultInstance()) {
            this.patchData_ = androidAppPatchData;
        } else {
            this.patchData_ = AndroidAppPatchData.newBuilder(this.patchData_).mergeFrom(androidAppPatchData).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeReadLogConfig(ReadLogConfig readLogConfig) {
        readLogConfig.getClass();
        ReadLogConfig readLogConfig2 = this.readLogConfig_;
        if (readLogConfig2 == null || readLogConfig2 == ReadLogConfig.getDefaultInstance()) {
            this.readLogConfig_ = readLogConfig;
        } else {
            this.readLogConfig_ = ReadLogConfig.newBuilder(this.readLogConfig_).mergeFrom(readLogConfig).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    public static void clearCompressedSize2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearCompressedSize();
    }

    public static void setMd52(AndroidAppDeliveryData androidAppDeliveryData, String value) {
        androidAppDeliveryData.setMd5(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearDexMetadata2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearDexMetadata();
    }

    public static void setMd5Bytes2(AndroidAppDeliveryData androidAppDeliveryData, ByteString byteString) {
        androidAppDeliveryData.setMd5Bytes(byteString);
    }

    public static void clearDownloadAuthCookie2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearDownloadAuthCookie();
    }

    public static void setNuggetData2(AndroidAppDeliveryData androidAppDeliveryData, NuggetData nuggetData) {
        androidAppDeliveryData.setNuggetData(nuggetData);
    }

    public static AndroidAppDeliveryData parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AndroidAppDeliveryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AndroidAppDeliveryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearDownloadSize2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearDownloadSize();
    }

    public static void setPatchData2(AndroidAppDeliveryData androidAppDeliveryData, AndroidAppPatchData androidAppPatchData) {
        androidAppDeliveryData.setPatchData(androidAppPatchData);
    }

    public static void clearDownloadUrl2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearDownloadUrl();
    }

    public static void setPostInstallRefundWindowMillis2(AndroidAppDeliveryData androidAppDeliveryData, long value) {
        androidAppDeliveryData.setPostInstallRefundWindowMillis(value);
    }

    private void removeAdditionalFile(int index) {
        ensureAdditionalFileIsMutable();
        this.additionalFile_.remove(index);
    }

    private void removeDownloadAuthCookie(int index) {
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.remove(index);
    }

    private void removeSplitDeliveryData(int index) {
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.remove(index);
    }

    public static void clearEncryptionParams2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearEncryptionParams();
    }

    public static void setReadLogConfig2(AndroidAppDeliveryData androidAppDeliveryData, ReadLogConfig readLogConfig) {
        androidAppDeliveryData.setReadLogConfig(readLogConfig);
    }

    private void setAdditionalFile(int index, AppFileMetadata appFileMetadata) {
        appFileMetadata.getClass();
        ensureAdditionalFileIsMutable();
        this.additionalFile_.set(index, appFileMetadata);
    }

    private void setAlternateCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        this.alternateCompressedAppData_ = compressedAppData;
        this.bitField0_ |= 16777216;
    }

    private void setCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        this.compressedAppData_ = compressedAppData;
        this.bitField0_ |= 16384;
    }

    private void setCompressedDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.compressedDownloadUrl_ = value;
    }

    private void setCompressedDownloadUrlBytes(ByteString value) {
        this.compressedDownloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setCompressedSize(long value) {
        this.bitField0_ |= 2048;
        this.compressedSize_ = value;
    }

    private void setDexMetadata(DexMetadataData dexMetadataData) {
        dexMetadataData.getClass();
        this.dexMetadata_ = dexMetadataData;
        this.bitField0_ |= 65536;
    }

    private void setDownloadAuthCookie(int index, HttpCookie httpCookie) {
        httpCookie.getClass();
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.set(index, httpCookie);
    }

    private void setDownloadSize(long value) {
        this.bitField0_ |= 1;
        this.downloadSize_ = value;
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
        this.downloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEncryptionParams(EncryptionParams encryptionParams) {
        encryptionParams.getClass();
        this.encryptionParams_ = encryptionParams;
        this.bitField0_ |= 512;
    }

    private void setForwardLocked(boolean value) {
        this.bitField0_ |= 8;
        this.forwardLocked_ = value;
    }

    private void setImmediateStartNeeded(boolean value) {
        this.bitField0_ |= 128;
        this.immediateStartNeeded_ = value;
    }

    private void setIncrementalSignature(IncrementalSignatureData incrementalSignatureData) {
        incrementalSignatureData.getClass();
        this.incrementalSignature_ = incrementalSignatureData;
        this.bitField0_ |= 131072;
    }

    private void setInstallLocation(int value) {
        this.bitField0_ |= 4096;
        this.installLocation_ = value;
    }

    private void setLicensingV2Enabled(boolean value) {
        this.bitField0_ |= 2097152;
        this.licensingV2Enabled_ = value;
    }

    private void setMd5(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.md5_ = value;
    }

    private void setMd5Bytes(ByteString value) {
        this.md5_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void setNuggetData(NuggetData nuggetData) {
        nuggetData.getClass();
        this.nuggetData_ = nuggetData;
        this.bitField0_ |= 524288;
    }

    private void setPatchData(AndroidAppPatchData androidAppPatchData) {
        androidAppPatchData.getClass();
        this.patchData_ = androidAppPatchData;
        this.bitField0_ |= 256;
    }

    private void setPostInstallRefundWindowMillis(long value) {
        this.bitField0_ |= 64;
        this.postInstallRefundWindowMillis_ = value;
    }

    private void setReadLogConfig(ReadLogConfig readLogConfig) {
        readLogConfig.getClass();
        this.readLogConfig_ = readLogConfig;
        this.bitField0_ |= 4194304;
    }

    private void setReadLogLoggingAllowed(boolean value) {
        this.bitField0_ |= 262144;
        this.readLogLoggingAllowed_ = value;
    }

    private void setRefundTimeout(long value) {
        this.bitField0_ |= 16;
        this.refundTimeout_ = value;
    }

    private void setServedVersionCode(int value) {
        this.bitField0_ |= 8388608;
        this.servedVersionCode_ = value;
    }

    private void setServerInitiated(boolean value) {
        this.bitField0_ |= 32;
        this.serverInitiated_ = value;
    }

    private void setSha1(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sha1_ = value;
    }

    private void setSha1Bytes(ByteString value) {
        this.sha1_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSha256(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.sha256_ = value;
    }

    private void setSha256Bytes(ByteString value) {
        this.sha256_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setSplitDeliveryData(int index, SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.getClass();
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.set(index, splitDeliveryData);
    }

    private void setType(long value) {
        this.bitField0_ |= 8192;
        this.type_ = value;
    }

    public static void clearForwardLocked2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearForwardLocked();
    }

    public static void setReadLogLoggingAllowed2(AndroidAppDeliveryData androidAppDeliveryData, boolean value) {
        androidAppDeliveryData.setReadLogLoggingAllowed(value);
    }

    public static void clearImmediateStartNeeded2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearImmediateStartNeeded();
    }

    public static void setRefundTimeout2(AndroidAppDeliveryData androidAppDeliveryData, long value) {
        androidAppDeliveryData.setRefundTimeout(value);
    }

    public static void clearIncrementalSignature2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearIncrementalSignature();
    }

    public static void setServedVersionCode2(AndroidAppDeliveryData androidAppDeliveryData, int value) {
        androidAppDeliveryData.setServedVersionCode(value);
    }

    public static void clearInstallLocation2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearInstallLocation();
    }

    public static void setServerInitiated2(AndroidAppDeliveryData androidAppDeliveryData, boolean value) {
        androidAppDeliveryData.setServerInitiated(value);
    }

    public static void clearLicensingV2Enabled2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearLicensingV2Enabled();
    }

    public static void setSha12(AndroidAppDeliveryData androidAppDeliveryData, String value) {
        androidAppDeliveryData.setSha1(value);
    }

    public static void clearMd52(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearMd5();
    }

    public static void setSha1Bytes2(AndroidAppDeliveryData androidAppDeliveryData, ByteString byteString) {
        androidAppDeliveryData.setSha1Bytes(byteString);
    }

    public static void clearNuggetData2(AndroidAppDeliveryData androidAppDeliveryData) {
        androidAppDeliveryData.clearNuggetData();
    }

    public static void setSha2562(AndroidAppDeliveryData androidAppDeliveryData, String value) {
        androidAppDeliveryData.setSha256(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object other, Object other2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidAppDeliveryData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "downloadSize_", "sha1_", "downloadUrl_", "additionalFile_", AppFileMetadata.class, "downloadAuthCookie_", HttpCookie.class, "forwardLocked_", "refundTimeout_", "serverInitiated_", "postInstallRefundWindowMillis_", "immediateStartNeeded_", "patchData_", "encryptionParams_", "compressedDownloadUrl_", "compressedSize_", "splitDeliveryData_", SplitDeliveryData.class, "installLocation_", "type_", "compressedAppData_", "sha256_", "dexMetadata_", "incrementalSignature_", "readLogLoggingAllowed_", "nuggetData_", "md5_", "licensingV2Enabled_", "readLogConfig_", "servedVersionCode_", "alternateCompressedAppData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\0\u0001\u0001\u001e\u001c\0\u0003\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1007\u0003\u0007\u1002\u0004\b\u1007\u0005\t\u1002\u0006\n\u1007\u0007\u000b\u1009\b\f\u1009\t\r\u1008\n\u000e\u1002\u000b\u000f\u001b\u0010\u1004\f\u0011\u1002\r\u0012\u1009\u000e\u0013\u1008\u000f\u0015\u1009\u0010\u0016\u1009\u0011\u0018\u1007\u0012\u0019\u1009\u0013\u001a\u1008\u0014\u001b\u1007\u0015\u001c\u1009\u0016\u001d\u1004\u0017\u001e\u1009\u0018", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidAppDeliveryData> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAppDeliveryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AndroidAppDeliveryData> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public AppFileMetadata getAdditionalFile(int index) {
        return (AppFileMetadata) this.additionalFile_.get(index);
    }

    @Override
    public int getAdditionalFileCount() {
        return this.additionalFile_.size();
    }

    @Override
    public List<AppFileMetadata> getAdditionalFileList() {
        return this.additionalFile_;
    }

    public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(int index) {
        return (AppFileMetadataOrBuilder) this.additionalFile_.get(index);
    }

    public List<? extends AppFileMetadataOrBuilder> getAdditionalFileOrBuilderList() {
        return this.additionalFile_;
    }

    @Override
    public CompressedAppData getAlternateCompressedAppData() {
        CompressedAppData compressedAppData = this.alternateCompressedAppData_;
        return compressedAppData == null ? CompressedAppData.getDefaultInstance() : compressedAppData;
    }

    @Override
    public CompressedAppData getCompressedAppData() {
        CompressedAppData compressedAppData = this.compressedAppData_;
        return compressedAppData == null ? CompressedAppData.getDefaultInstance() : compressedAppData;
    }

    @Override
    public String getCompressedDownloadUrl() {
        return this.compressedDownloadUrl_;
    }

    @Override
    public ByteString getCompressedDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.compressedDownloadUrl_);
    }

    @Override
    public long getCompressedSize() {
        return this.compressedSize_;
    }

    @Override
    public DexMetadataData getDexMetadata() {
        DexMetadataData dexMetadataData = this.dexMetadata_;
        return dexMetadataData == null ? DexMetadataData.getDefaultInstance() : dexMetadataData;
    }

    @Override
    public HttpCookie getDownloadAuthCookie(int index) {
        return (HttpCookie) this.downloadAuthCookie_.get(index);
    }

    @Override
    public int getDownloadAuthCookieCount() {
        return this.downloadAuthCookie_.size();
    }

    @Override
    public List<HttpCookie> getDownloadAuthCookieList() {
        return this.downloadAuthCookie_;
    }

    public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(int index) {
        return (HttpCookieOrBuilder) this.downloadAuthCookie_.get(index);
    }

    public List<? extends HttpCookieOrBuilder> getDownloadAuthCookieOrBuilderList() {
        return this.downloadAuthCookie_;
    }

    @Override
    public long getDownloadSize() {
        return this.downloadSize_;
    }

    @Override
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    @Override
    public EncryptionParams getEncryptionParams() {
        EncryptionParams encryptionParams = this.encryptionParams_;
        return encryptionParams == null ? EncryptionParams.getDefaultInstance() : encryptionParams;
    }

    @Override
    public boolean getForwardLocked() {
        return this.forwardLocked_;
    }

    @Override
    public boolean getImmediateStartNeeded() {
        return this.immediateStartNeeded_;
    }

    @Override
    public IncrementalSignatureData getIncrementalSignature() {
        IncrementalSignatureData incrementalSignatureData = this.incrementalSignature_;
        return incrementalSignatureData == null ? IncrementalSignatureData.getDefaultInstance() : incrementalSignatureData;
    }

    @Override
    public int getInstallLocation() {
        return this.installLocation_;
    }

    @Override
    public boolean getLicensingV2Enabled() {
        return this.licensingV2Enabled_;
    }

    @Override
    public String getMd5() {
        return this.md5_;
    }

    @Override
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    @Override
    public NuggetData getNuggetData() {
        NuggetData nuggetData = this.nuggetData_;
        return nuggetData == null ? NuggetData.getDefaultInstance() : nuggetData;
    }

    @Override
    public AndroidAppPatchData getPatchData() {
        AndroidAppPatchData androidAppPatchData = this.patchData_;
        return androidAppPatchData == null ? AndroidAppPatchData.getDefaultInstance() : androidAppPatchData;
    }

    @Override
    public long getPostInstallRefundWindowMillis() {
        return this.postInstallRefundWindowMillis_;
    }

    @Override
    public ReadLogConfig getReadLogConfig() {
        ReadLogConfig readLogConfig = this.readLogConfig_;
        return readLogConfig == null ? ReadLogConfig.getDefaultInstance() : readLogConfig;
    }

    @Override
    public boolean getReadLogLoggingAllowed() {
        return this.readLogLoggingAllowed_;
    }

    @Override
    public long getRefundTimeout() {
        return this.refundTimeout_;
    }

    @Override
    public int getServedVersionCode() {
        return this.servedVersionCode_;
    }

    @Override
    public boolean getServerInitiated() {
        return this.serverInitiated_;
    }

    @Override
    public String getSha1() {
        return this.sha1_;
    }

    @Override
    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    @Override
    public String getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    @Override
    public SplitDeliveryData getSplitDeliveryData(int index) {
        return (SplitDeliveryData) this.splitDeliveryData_.get(index);
    }

    @Override
    public int getSplitDeliveryDataCount() {
        return this.splitDeliveryData_.size();
    }

    @Override
    public List<SplitDeliveryData> getSplitDeliveryDataList() {
        return this.splitDeliveryData_;
    }

    public SplitDeliveryDataOrBuilder getSplitDeliveryDataOrBuilder(int index) {
        return (SplitDeliveryDataOrBuilder) this.splitDeliveryData_.get(index);
    }

    public List<? extends SplitDeliveryDataOrBuilder> getSplitDeliveryDataOrBuilderList() {
        return this.splitDeliveryData_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public boolean hasAlternateCompressedAppData() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasCompressedAppData() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasCompressedDownloadUrl() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasCompressedSize() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasDexMetadata() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasDownloadSize() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasEncryptionParams() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasForwardLocked() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasImmediateStartNeeded() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasIncrementalSignature() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasInstallLocation() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasLicensingV2Enabled() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasMd5() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasNuggetData() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasPatchData() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasPostInstallRefundWindowMillis() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasReadLogConfig() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasReadLogLoggingAllowed() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean hasRefundTimeout() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasServedVersionCode() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasServerInitiated() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasSha1() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSha256() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8192) != 0;
    }

    public static Builder newBuilder(AndroidAppDeliveryData androidAppDeliveryData) {
        return DEFAULT_INSTANCE.createBuilder(androidAppDeliveryData);
    }

    public static AndroidAppDeliveryData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static AndroidAppDeliveryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AndroidAppDeliveryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppDeliveryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void addAdditionalFile(int index, AppFileMetadata appFileMetadata) {
        appFileMetadata.getClass();
        ensureAdditionalFileIsMutable();
        this.additionalFile_.add(index, appFileMetadata);
    }

    private void addDownloadAuthCookie(int index, HttpCookie httpCookie) {
        httpCookie.getClass();
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.add(index, httpCookie);
    }

    private void addSplitDeliveryData(int index, SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.getClass();
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.add(index, splitDeliveryData);
    }

    public static AndroidAppDeliveryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidAppDeliveryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AndroidAppDeliveryData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppDeliveryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static AndroidAppDeliveryData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidAppDeliveryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidAppDeliveryData, Builder> implements AndroidAppDeliveryDataOrBuilder {
        private Builder() {
            super(AndroidAppDeliveryData.defaultInstance());
        }

        public Builder addAdditionalFile(AppFileMetadata.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.addAdditionalFile2((AndroidAppDeliveryData) this.instance, (AppFileMetadata) builder.build());
            return this;
        }

        public Builder addAllAdditionalFile(Iterable<? extends AppFileMetadata> iterable) {
            copyOnWrite();
            AndroidAppDeliveryData.addAllAdditionalFile2((AndroidAppDeliveryData) this.instance, iterable);
            return this;
        }

        public Builder addAllDownloadAuthCookie(Iterable<? extends HttpCookie> iterable) {
            copyOnWrite();
            AndroidAppDeliveryData.addAllDownloadAuthCookie2((AndroidAppDeliveryData) this.instance, iterable);
            return this;
        }

        public Builder addAllSplitDeliveryData(Iterable<? extends SplitDeliveryData> iterable) {
            copyOnWrite();
            AndroidAppDeliveryData.addAllSplitDeliveryData2((AndroidAppDeliveryData) this.instance, iterable);
            return this;
        }

        public Builder addDownloadAuthCookie(HttpCookie.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.addDownloadAuthCookie2((AndroidAppDeliveryData) this.instance, (HttpCookie) builder.build());
            return this;
        }

        public Builder addSplitDeliveryData(SplitDeliveryData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.addSplitDeliveryData2((AndroidAppDeliveryData) this.instance, (SplitDeliveryData) builder.build());
            return this;
        }

        public Builder clearAdditionalFile() {
            copyOnWrite();
            AndroidAppDeliveryData.clearAdditionalFile2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearAlternateCompressedAppData() {
            copyOnWrite();
            AndroidAppDeliveryData.clearAlternateCompressedAppData2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearCompressedAppData() {
            copyOnWrite();
            AndroidAppDeliveryData.clearCompressedAppData2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearCompressedDownloadUrl() {
            copyOnWrite();
            AndroidAppDeliveryData.clearCompressedDownloadUrl2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            AndroidAppDeliveryData.clearCompressedSize2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearDexMetadata() {
            copyOnWrite();
            AndroidAppDeliveryData.clearDexMetadata2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearDownloadAuthCookie() {
            copyOnWrite();
            AndroidAppDeliveryData.clearDownloadAuthCookie2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearDownloadSize() {
            copyOnWrite();
            AndroidAppDeliveryData.clearDownloadSize2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            AndroidAppDeliveryData.clearDownloadUrl2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearEncryptionParams() {
            copyOnWrite();
            AndroidAppDeliveryData.clearEncryptionParams2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearForwardLocked() {
            copyOnWrite();
            AndroidAppDeliveryData.clearForwardLocked2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearImmediateStartNeeded() {
            copyOnWrite();
            AndroidAppDeliveryData.clearImmediateStartNeeded2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearIncrementalSignature() {
            copyOnWrite();
            AndroidAppDeliveryData.clearIncrementalSignature2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearInstallLocation() {
            copyOnWrite();
            AndroidAppDeliveryData.clearInstallLocation2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearLicensingV2Enabled() {
            copyOnWrite();
            AndroidAppDeliveryData.clearLicensingV2Enabled2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearMd5() {
            copyOnWrite();
            AndroidAppDeliveryData.clearMd52((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearNuggetData() {
            copyOnWrite();
            AndroidAppDeliveryData.clearNuggetData2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearPatchData() {
            copyOnWrite();
            AndroidAppDeliveryData.clearPatchData2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearPostInstallRefundWindowMillis() {
            copyOnWrite();
            AndroidAppDeliveryData.clearPostInstallRefundWindowMillis2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearReadLogConfig() {
            copyOnWrite();
            AndroidAppDeliveryData.clearReadLogConfig2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearReadLogLoggingAllowed() {
            copyOnWrite();
            AndroidAppDeliveryData.clearReadLogLoggingAllowed2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearRefundTimeout() {
            copyOnWrite();
            AndroidAppDeliveryData.clearRefundTimeout2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearServedVersionCode() {
            copyOnWrite();
            AndroidAppDeliveryData.clearServedVersionCode2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearServerInitiated() {
            copyOnWrite();
            AndroidAppDeliveryData.clearServerInitiated2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearSha1() {
            copyOnWrite();
            AndroidAppDeliveryData.clearSha12((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            AndroidAppDeliveryData.clearSha2562((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearSplitDeliveryData() {
            copyOnWrite();
            AndroidAppDeliveryData.clearSplitDeliveryData2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            AndroidAppDeliveryData.clearType2((AndroidAppDeliveryData) this.instance);
            return this;
        }

        @Override
        public AppFileMetadata getAdditionalFile(int index) {
            return ((AndroidAppDeliveryData) this.instance).getAdditionalFile(index);
        }

        @Override
        public int getAdditionalFileCount() {
            return ((AndroidAppDeliveryData) this.instance).getAdditionalFileCount();
        }

        @Override
        public List<AppFileMetadata> getAdditionalFileList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getAdditionalFileList());
        }

        @Override
        public CompressedAppData getAlternateCompressedAppData() {
            return ((AndroidAppDeliveryData) this.instance).getAlternateCompressedAppData();
        }

        @Override
        public CompressedAppData getCompressedAppData() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedAppData();
        }

        @Override
        public String getCompressedDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedDownloadUrl();
        }

        @Override
        public ByteString getCompressedDownloadUrlBytes() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedDownloadUrlBytes();
        }

        @Override
        public long getCompressedSize() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedSize();
        }

        @Override
        public DexMetadataData getDexMetadata() {
            return ((AndroidAppDeliveryData) this.instance).getDexMetadata();
        }

        @Override
        public HttpCookie getDownloadAuthCookie(int index) {
            return ((AndroidAppDeliveryData) this.instance).getDownloadAuthCookie(index);
        }

        @Override
        public int getDownloadAuthCookieCount() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadAuthCookieCount();
        }

        @Override
        public List<HttpCookie> getDownloadAuthCookieList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getDownloadAuthCookieList());
        }

        @Override
        public long getDownloadSize() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadSize();
        }

        @Override
        public String getDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadUrl();
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadUrlBytes();
        }

        @Override
        public EncryptionParams getEncryptionParams() {
            return ((AndroidAppDeliveryData) this.instance).getEncryptionParams();
        }

        @Override
        public boolean getForwardLocked() {
            return ((AndroidAppDeliveryData) this.instance).getForwardLocked();
        }

        @Override
        public boolean getImmediateStartNeeded() {
            return ((AndroidAppDeliveryData) this.instance).getImmediateStartNeeded();
        }

        @Override
        public IncrementalSignatureData getIncrementalSignature() {
            return ((AndroidAppDeliveryData) this.instance).getIncrementalSignature();
        }

        @Override
        public int getInstallLocation() {
            return ((AndroidAppDeliveryData) this.instance).getInstallLocation();
        }

        @Override
        public boolean getLicensingV2Enabled() {
            return ((AndroidAppDeliveryData) this.instance).getLicensingV2Enabled();
        }

        @Override
        public String getMd5() {
            return ((AndroidAppDeliveryData) this.instance).getMd5();
        }

        @Override
        public ByteString getMd5Bytes() {
            return ((AndroidAppDeliveryData) this.instance).getMd5Bytes();
        }

        @Override
        public NuggetData getNuggetData() {
            return ((AndroidAppDeliveryData) this.instance).getNuggetData();
        }

        @Override
        public AndroidAppPatchData getPatchData() {
            return ((AndroidAppDeliveryData) this.instance).getPatchData();
        }

        @Override
        public long getPostInstallRefundWindowMillis() {
            return ((AndroidAppDeliveryData) this.instance).getPostInstallRefundWindowMillis();
        }

        @Override
        public ReadLogConfig getReadLogConfig() {
            return ((AndroidAppDeliveryData) this.instance).getReadLogConfig();
        }

        @Override
        public boolean getReadLogLoggingAllowed() {
            return ((AndroidAppDeliveryData) this.instance).getReadLogLoggingAllowed();
        }

        @Override
        public long getRefundTimeout() {
            return ((AndroidAppDeliveryData) this.instance).getRefundTimeout();
        }

        @Override
        public int getServedVersionCode() {
            return ((AndroidAppDeliveryData) this.instance).getServedVersionCode();
        }

        @Override
        public boolean getServerInitiated() {
            return ((AndroidAppDeliveryData) this.instance).getServerInitiated();
        }

        @Override
        public String getSha1() {
            return ((AndroidAppDeliveryData) this.instance).getSha1();
        }

        @Override
        public ByteString getSha1Bytes() {
            return ((AndroidAppDeliveryData) this.instance).getSha1Bytes();
        }

        @Override
        public String getSha256() {
            return ((AndroidAppDeliveryData) this.instance).getSha256();
        }

        @Override
        public ByteString getSha256Bytes() {
            return ((AndroidAppDeliveryData) this.instance).getSha256Bytes();
        }

        @Override
        public SplitDeliveryData getSplitDeliveryData(int index) {
            return ((AndroidAppDeliveryData) this.instance).getSplitDeliveryData(index);
        }

        @Override
        public int getSplitDeliveryDataCount() {
            return ((AndroidAppDeliveryData) this.instance).getSplitDeliveryDataCount();
        }

        @Override
        public List<SplitDeliveryData> getSplitDeliveryDataList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getSplitDeliveryDataList());
        }

        @Override
        public long getType() {
            return ((AndroidAppDeliveryData) this.instance).getType();
        }

        @Override
        public boolean hasAlternateCompressedAppData() {
            return ((AndroidAppDeliveryData) this.instance).hasAlternateCompressedAppData();
        }

        @Override
        public boolean hasCompressedAppData() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedAppData();
        }

        @Override
        public boolean hasCompressedDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedDownloadUrl();
        }

        @Override
        public boolean hasCompressedSize() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedSize();
        }

        @Override
        public boolean hasDexMetadata() {
            return ((AndroidAppDeliveryData) this.instance).hasDexMetadata();
        }

        @Override
        public boolean hasDownloadSize() {
            return ((AndroidAppDeliveryData) this.instance).hasDownloadSize();
        }

        @Override
        public boolean hasDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).hasDownloadUrl();
        }

        @Override
        public boolean hasEncryptionParams() {
            return ((AndroidAppDeliveryData) this.instance).hasEncryptionParams();
        }

        @Override
        public boolean hasForwardLocked() {
            return ((AndroidAppDeliveryData) this.instance).hasForwardLocked();
        }

        @Override
        public boolean hasImmediateStartNeeded() {
            return ((AndroidAppDeliveryData) this.instance).hasImmediateStartNeeded();
        }

        @Override
        public boolean hasIncrementalSignature() {
            return ((AndroidAppDeliveryData) this.instance).hasIncrementalSignature();
        }

        @Override
        public boolean hasInstallLocation() {
            return ((AndroidAppDeliveryData) this.instance).hasInstallLocation();
        }

        @Override
        public boolean hasLicensingV2Enabled() {
            return ((AndroidAppDeliveryData) this.instance).hasLicensingV2Enabled();
        }

        @Override
        public boolean hasMd5() {
            return ((AndroidAppDeliveryData) this.instance).hasMd5();
        }

        @Override
        public boolean hasNuggetData() {
            return ((AndroidAppDeliveryData) this.instance).hasNuggetData();
        }

        @Override
        public boolean hasPatchData() {
            return ((AndroidAppDeliveryData) this.instance).hasPatchData();
        }

        @Override
        public boolean hasPostInstallRefundWindowMillis() {
            return ((AndroidAppDeliveryData) this.instance).hasPostInstallRefundWindowMillis();
        }

        @Override
        public boolean hasReadLogConfig() {
            return ((AndroidAppDeliveryData) this.instance).hasReadLogConfig();
        }

        @Override
        public boolean hasReadLogLoggingAllowed() {
            return ((AndroidAppDeliveryData) this.instance).hasReadLogLoggingAllowed();
        }

        @Override
        public boolean hasRefundTimeout() {
            return ((AndroidAppDeliveryData) this.instance).hasRefundTimeout();
        }

        @Override
        public boolean hasServedVersionCode() {
            return ((AndroidAppDeliveryData) this.instance).hasServedVersionCode();
        }

        @Override
        public boolean hasServerInitiated() {
            return ((AndroidAppDeliveryData) this.instance).hasServerInitiated();
        }

        @Override
        public boolean hasSha1() {
            return ((AndroidAppDeliveryData) this.instance).hasSha1();
        }

        @Override
        public boolean hasSha256() {
            return ((AndroidAppDeliveryData) this.instance).hasSha256();
        }

        @Override
        public boolean hasType() {
            return ((AndroidAppDeliveryData) this.instance).hasType();
        }

        public Builder mergeAlternateCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            AndroidAppDeliveryData.mergeAlternateCompressedAppData2((AndroidAppDeliveryData) this.instance, compressedAppData);
            return this;
        }

        public Builder mergeCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            AndroidAppDeliveryData.mergeCompressedAppData2((AndroidAppDeliveryData) this.instance, compressedAppData);
            return this;
        }

        public Builder mergeDexMetadata(DexMetadataData dexMetadataData) {
            copyOnWrite();
            AndroidAppDeliveryData.mergeDexMetadata2((AndroidAppDeliveryData) this.instance, dexMetadataData);
            return this;
        }

        public Builder mergeEncryptionParams(EncryptionParams encryptionParams) {
            copyOnWrite();
            AndroidAppDeliveryData.mergeEncryptionParams2((AndroidAppDeliveryData) this.instance, encryptionParams);
            return this;
        }

        public Builder mergeIncrementalSignature(IncrementalSignatureData incrementalSignatureData) {
            copyOnWrite();
            AndroidAppDeliveryData.mergeIncrementalSignature2((AndroidAppDeliveryData) this.instance, incrementalSignatureData);
            return this;
        }

        public Builder mergeNuggetData(NuggetData nuggetData) {
            copyOnWrite();
            AndroidAppDeliveryData.mergeNuggetData2((AndroidAppDeliveryData) this.instance, nuggetData);
            return this;
        }

        public Builder mergePatchData(AndroidAppPatchData androidAppPatchData) {
            copyOnWrite();
            AndroidAppDeliveryData.mergePatchData2((AndroidAppDeliveryData) this.instance, androidAppPatchData);
            return this;
        }

        public Builder mergeReadLogConfig(ReadLogConfig readLogConfig) {
            copyOnWrite();
            AndroidAppDeliveryData.mergeReadLogConfig2((AndroidAppDeliveryData) this.instance, readLogConfig);
            return this;
        }

        public Builder removeAdditionalFile(int index) {
            copyOnWrite();
            AndroidAppDeliveryData.removeAdditionalFile2((AndroidAppDeliveryData) this.instance, index);
            return this;
        }

        public Builder removeDownloadAuthCookie(int index) {
            copyOnWrite();
            AndroidAppDeliveryData.removeDownloadAuthCookie2((AndroidAppDeliveryData) this.instance, index);
            return this;
        }

        public Builder removeSplitDeliveryData(int index) {
            copyOnWrite();
            AndroidAppDeliveryData.removeSplitDeliveryData2((AndroidAppDeliveryData) this.instance, index);
            return this;
        }

        public Builder setAdditionalFile(int index, AppFileMetadata.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setAdditionalFile2((AndroidAppDeliveryData) this.instance, index, (AppFileMetadata) builder.build());
            return this;
        }

        public Builder setAlternateCompressedAppData(CompressedAppData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setAlternateCompressedAppData2((AndroidAppDeliveryData) this.instance, (CompressedAppData) builder.build());
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setCompressedAppData2((AndroidAppDeliveryData) this.instance, (CompressedAppData) builder.build());
            return this;
        }

        public Builder setCompressedDownloadUrl(String value) {
            copyOnWrite();
            AndroidAppDeliveryData.setCompressedDownloadUrl2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setCompressedDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            AndroidAppDeliveryData.setCompressedDownloadUrlBytes2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setCompressedSize(long value) {
            copyOnWrite();
            AndroidAppDeliveryData.setCompressedSize2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setDexMetadata(DexMetadataData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setDexMetadata2((AndroidAppDeliveryData) this.instance, (DexMetadataData) builder.build());
            return this;
        }

        public Builder setDownloadAuthCookie(int index, HttpCookie.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setDownloadAuthCookie2((AndroidAppDeliveryData) this.instance, index, (HttpCookie) builder.build());
            return this;
        }

        public Builder setDownloadSize(long value) {
            copyOnWrite();
            AndroidAppDeliveryData.setDownloadSize2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            AndroidAppDeliveryData.setDownloadUrl2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            AndroidAppDeliveryData.setDownloadUrlBytes2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setEncryptionParams(EncryptionParams.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setEncryptionParams2((AndroidAppDeliveryData) this.instance, (EncryptionParams) builder.build());
            return this;
        }

        public Builder setForwardLocked(boolean value) {
            copyOnWrite();
            AndroidAppDeliveryData.setForwardLocked2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setImmediateStartNeeded(boolean value) {
            copyOnWrite();
            AndroidAppDeliveryData.setImmediateStartNeeded2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setIncrementalSignature(IncrementalSignatureData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setIncrementalSignature2((AndroidAppDeliveryData) this.instance, (IncrementalSignatureData) builder.build());
            return this;
        }

        public Builder setInstallLocation(int value) {
            copyOnWrite();
            AndroidAppDeliveryData.setInstallLocation2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setLicensingV2Enabled(boolean value) {
            copyOnWrite();
            AndroidAppDeliveryData.setLicensingV2Enabled2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setMd5(String value) {
            copyOnWrite();
            AndroidAppDeliveryData.setMd52((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setMd5Bytes(ByteString value) {
            copyOnWrite();
            AndroidAppDeliveryData.setMd5Bytes2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setNuggetData(NuggetData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setNuggetData2((AndroidAppDeliveryData) this.instance, (NuggetData) builder.build());
            return this;
        }

        public Builder setPatchData(AndroidAppPatchData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setPatchData2((AndroidAppDeliveryData) this.instance, (AndroidAppPatchData) builder.build());
            return this;
        }

        public Builder setPostInstallRefundWindowMillis(long value) {
            copyOnWrite();
            AndroidAppDeliveryData.setPostInstallRefundWindowMillis2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setReadLogConfig(ReadLogConfig.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setReadLogConfig2((AndroidAppDeliveryData) this.instance, (ReadLogConfig) builder.build());
            return this;
        }

        public Builder setReadLogLoggingAllowed(boolean value) {
            copyOnWrite();
            AndroidAppDeliveryData.setReadLogLoggingAllowed2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setRefundTimeout(long value) {
            copyOnWrite();
            AndroidAppDeliveryData.setRefundTimeout2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setServedVersionCode(int value) {
            copyOnWrite();
            AndroidAppDeliveryData.setServedVersionCode2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setServerInitiated(boolean value) {
            copyOnWrite();
            AndroidAppDeliveryData.setServerInitiated2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setSha1(String value) {
            copyOnWrite();
            AndroidAppDeliveryData.setSha12((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setSha1Bytes(ByteString value) {
            copyOnWrite();
            AndroidAppDeliveryData.setSha1Bytes2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setSha256(String value) {
            copyOnWrite();
            AndroidAppDeliveryData.setSha2562((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setSha256Bytes(ByteString value) {
            copyOnWrite();
            AndroidAppDeliveryData.setSha256Bytes2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder setSplitDeliveryData(int index, SplitDeliveryData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.setSplitDeliveryData2((AndroidAppDeliveryData) this.instance, index, (SplitDeliveryData) builder.build());
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            AndroidAppDeliveryData.setType2((AndroidAppDeliveryData) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addAdditionalFile(int index, AppFileMetadata appFileMetadata) {
            copyOnWrite();
            AndroidAppDeliveryData.addAdditionalFile3((AndroidAppDeliveryData) this.instance, index, appFileMetadata);
            return this;
        }

        public Builder addDownloadAuthCookie(int index, HttpCookie httpCookie) {
            copyOnWrite();
            AndroidAppDeliveryData.addDownloadAuthCookie3((AndroidAppDeliveryData) this.instance, index, httpCookie);
            return this;
        }

        public Builder addSplitDeliveryData(int index, SplitDeliveryData splitDeliveryData) {
            copyOnWrite();
            AndroidAppDeliveryData.addSplitDeliveryData3((AndroidAppDeliveryData) this.instance, index, splitDeliveryData);
            return this;
        }

        public Builder setAdditionalFile(int index, AppFileMetadata appFileMetadata) {
            copyOnWrite();
            AndroidAppDeliveryData.setAdditionalFile2((AndroidAppDeliveryData) this.instance, index, appFileMetadata);
            return this;
        }

        public Builder setAlternateCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            AndroidAppDeliveryData.setAlternateCompressedAppData2((AndroidAppDeliveryData) this.instance, compressedAppData);
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            AndroidAppDeliveryData.setCompressedAppData2((AndroidAppDeliveryData) this.instance, compressedAppData);
            return this;
        }

        public Builder setDexMetadata(DexMetadataData dexMetadataData) {
            copyOnWrite();
            AndroidAppDeliveryData.setDexMetadata2((AndroidAppDeliveryData) this.instance, dexMetadataData);
            return this;
        }

        public Builder setDownloadAuthCookie(int index, HttpCookie httpCookie) {
            copyOnWrite();
            AndroidAppDeliveryData.setDownloadAuthCookie2((AndroidAppDeliveryData) this.instance, index, httpCookie);
            return this;
        }

        public Builder setEncryptionParams(EncryptionParams encryptionParams) {
            copyOnWrite();
            AndroidAppDeliveryData.setEncryptionParams2((AndroidAppDeliveryData) this.instance, encryptionParams);
            return this;
        }

        public Builder setIncrementalSignature(IncrementalSignatureData incrementalSignatureData) {
            copyOnWrite();
            AndroidAppDeliveryData.setIncrementalSignature2((AndroidAppDeliveryData) this.instance, incrementalSignatureData);
            return this;
        }

        public Builder setNuggetData(NuggetData nuggetData) {
            copyOnWrite();
            AndroidAppDeliveryData.setNuggetData2((AndroidAppDeliveryData) this.instance, nuggetData);
            return this;
        }

        public Builder setPatchData(AndroidAppPatchData androidAppPatchData) {
            copyOnWrite();
            AndroidAppDeliveryData.setPatchData2((AndroidAppDeliveryData) this.instance, androidAppPatchData);
            return this;
        }

        public Builder setReadLogConfig(ReadLogConfig readLogConfig) {
            copyOnWrite();
            AndroidAppDeliveryData.setReadLogConfig2((AndroidAppDeliveryData) this.instance, readLogConfig);
            return this;
        }

        public Builder setSplitDeliveryData(int index, SplitDeliveryData splitDeliveryData) {
            copyOnWrite();
            AndroidAppDeliveryData.setSplitDeliveryData2((AndroidAppDeliveryData) this.instance, index, splitDeliveryData);
            return this;
        }

        public Builder addAdditionalFile(AppFileMetadata appFileMetadata) {
            copyOnWrite();
            AndroidAppDeliveryData.addAdditionalFile2((AndroidAppDeliveryData) this.instance, appFileMetadata);
            return this;
        }

        public Builder addDownloadAuthCookie(HttpCookie httpCookie) {
            copyOnWrite();
            AndroidAppDeliveryData.addDownloadAuthCookie2((AndroidAppDeliveryData) this.instance, httpCookie);
            return this;
        }

        public Builder addSplitDeliveryData(SplitDeliveryData splitDeliveryData) {
            copyOnWrite();
            AndroidAppDeliveryData.addSplitDeliveryData2((AndroidAppDeliveryData) this.instance, splitDeliveryData);
            return this;
        }

        public Builder addAdditionalFile(int index, AppFileMetadata.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.addAdditionalFile3((AndroidAppDeliveryData) this.instance, index, (AppFileMetadata) builder.build());
            return this;
        }

        public Builder addDownloadAuthCookie(int index, HttpCookie.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.addDownloadAuthCookie3((AndroidAppDeliveryData) this.instance, index, (HttpCookie) builder.build());
            return this;
        }

        public Builder addSplitDeliveryData(int index, SplitDeliveryData.Builder builder) {
            copyOnWrite();
            AndroidAppDeliveryData.addSplitDeliveryData3((AndroidAppDeliveryData) this.instance, index, (SplitDeliveryData) builder.build());
            return this;
        }
    }
}
