package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SplitDelivery extends GeneratedMessageLite<SplitDelivery, SplitDelivery.Builder> implements SplitDeliveryOrBuilder {
    public static final int ALTERNATE_DELTA_FILE_FIELD_NUMBER = 16;
    private static final SplitDelivery DEFAULT_INSTANCE;
    public static final int DELTA_DOWNLOAD_URL_FIELD_NUMBER = 6;
    public static final int DELTA_FILE_FIELD_NUMBER = 8;
    public static final int DELTA_SIZE_FIELD_NUMBER = 3;
    public static final int DEX_METADATA_FIELD_NUMBER = 11;
    public static final int DOWNLOAD_SIZE_FIELD_NUMBER = 2;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
    public static final int FILE_PATCH_FIELD_NUMBER = 7;
    public static final int INCREMENTAL_SIGNATURE_FIELD_NUMBER = 12;
    public static final int MD5_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<SplitDelivery> PARSER = null;
    public static final int SHA1_FIELD_NUMBER = 4;
    public static final int SHA256_FIELD_NUMBER = 9;
    private DeltaFile alternateDeltaFile_;
    private int bitField0_;
    private DeltaFile deltaFile_;
    private long deltaSize_;
    private DexMetadata dexMetadata_;
    private long downloadSize_;
    private FilePatch filePatch_;
    private IncrementalSignature incrementalSignature_;
    private String name_ = "";
    private String sha1_ = "";
    private String downloadUrl_ = "";
    private String deltaDownloadUrl_ = "";
    private String sha256_ = "";
    private String md5_ = "";

    static {
        SplitDelivery splitDelivery = new SplitDelivery();
        DEFAULT_INSTANCE = splitDelivery;
        GeneratedMessageLite.registerDefaultInstance(SplitDelivery.class, splitDelivery);
    }

    private SplitDelivery() {
    }

    public static void applyDownloadUrlBytes(SplitDelivery splitDelivery, ByteString byteString) {
        splitDelivery.setDownloadUrlBytes(byteString);
    }

    public static void applyFilePatch(SplitDelivery splitDelivery, FilePatch filePatch) {
        splitDelivery.setFilePatch(filePatch);
    }

    public static void applyIncrementalSignature(SplitDelivery splitDelivery, IncrementalSignature incrementalSignature) {
        splitDelivery.setIncrementalSignature(incrementalSignature);
    }

    public static void applyMd5(SplitDelivery splitDelivery, String str) {
        splitDelivery.setMd5(str);
    }

    public static void applyMd5Bytes(SplitDelivery splitDelivery, ByteString byteString) {
        splitDelivery.setMd5Bytes(byteString);
    }

    public static void applyName(SplitDelivery splitDelivery, String str) {
        splitDelivery.setName(str);
    }

    public static void applyNameBytes(SplitDelivery splitDelivery, ByteString byteString) {
        splitDelivery.setNameBytes(byteString);
    }

    public static void applySha1(SplitDelivery splitDelivery, String str) {
        splitDelivery.setSha1(str);
    }

    public static void applySha1Bytes(SplitDelivery splitDelivery, ByteString byteString) {
        splitDelivery.setSha1Bytes(byteString);
    }

    public static void applySha256(SplitDelivery splitDelivery, String str) {
        splitDelivery.setSha256(str);
    }

    public static void applySha256Bytes(SplitDelivery splitDelivery, ByteString byteString) {
        splitDelivery.setSha256Bytes(byteString);
    }

    public static SplitDelivery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAlternateDeltaFile(SplitDelivery splitDelivery) {
        splitDelivery.clearAlternateDeltaFile();
    }

    public static void resetDeltaDownloadUrl(SplitDelivery splitDelivery) {
        splitDelivery.clearDeltaDownloadUrl();
    }

    public static void resetDeltaFile(SplitDelivery splitDelivery) {
        splitDelivery.clearDeltaFile();
    }

    private void clearAlternateDeltaFile() {
        this.alternateDeltaFile_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDeltaDownloadUrl() {
        this.deltaDownloadUrl_ = getDefaultInstance().getDeltaDownloadUrl();
    }

    private void clearDeltaFile() {
        this.deltaFile_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDeltaSize() {
        this.deltaSize_ = 0L;
    }

    private void clearDexMetadata() {
        this.dexMetadata_ = null;
        this.bitField0_ &= -5;
    }

    private void clearDownloadSize() {
        this.downloadSize_ = 0L;
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearFilePatch() {
        this.filePatch_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIncrementalSignature() {
        this.incrementalSignature_ = null;
        this.bitField0_ &= -9;
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSha1() {
        this.sha1_ = getDefaultInstance().getSha1();
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    public static void resetDeltaSize(SplitDelivery splitDelivery) {
        splitDelivery.clearDeltaSize();
    }

    public static void resetDexMetadata(SplitDelivery splitDelivery) {
        splitDelivery.clearDexMetadata();
    }

    public static void resetDownloadSize(SplitDelivery splitDelivery) {
        splitDelivery.clearDownloadSize();
    }

    public static void resetDownloadUrl(SplitDelivery splitDelivery) {
        splitDelivery.clearDownloadUrl();
    }

    public static SplitDelivery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetFilePatch(SplitDelivery splitDelivery) {
        splitDelivery.clearFilePatch();
    }

    public static void resetIncrementalSignature(SplitDelivery splitDelivery) {
        splitDelivery.clearIncrementalSignature();
    }

    public static void resetMd5(SplitDelivery splitDelivery) {
        splitDelivery.clearMd5();
    }

    public static void resetName(SplitDelivery splitDelivery) {
        splitDelivery.clearName();
    }

    public static void resetSha1(SplitDelivery splitDelivery) {
        splitDelivery.clearSha1();
    }

    public static void resetSha256(SplitDelivery splitDelivery) {
        splitDelivery.clearSha256();
    }

    private void mergeAlternateDeltaFile(DeltaFile deltaFile) {
        deltaFile.getClass();
        DeltaFile deltaFile2 = this.alternateDeltaFile_;
        if (deltaFile2 == null || deltaFile2 == DeltaFile.getDefaultInstance()) {
            this.alternateDeltaFile_ = deltaFile;
        } else {
            this.alternateDeltaFile_ = (DeltaFile) ((DeltaFile.Builder) DeltaFile.newBuilder(this.alternateDeltaFile_).mergeFrom(deltaFile)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeDeltaFile(DeltaFile deltaFile) {
        deltaFile.getClass();
        DeltaFile deltaFile2 = this.deltaFile_;
        if (deltaFile2 == null || deltaFile2 == DeltaFile.getDefaultInstance()) {
            this.deltaFile_ = deltaFile;
        } else {
            this.deltaFile_ = (DeltaFile) ((DeltaFile.Builder) DeltaFile.newBuilder(this.deltaFile_).mergeFrom(deltaFile)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDexMetadata(DexMetadata dexMetadata) {
        dexMetadata.getClass();
        DexMetadata dexMetadata2 = this.dexMetadata_;
        if (dexMetadata2 == null || dexMetadata2 == DexMetadata.getDefaultInstance()) {
            this.dexMetadata_ = dexMetadata;
        } else {
            this.dexMetadata_ = (DexMetadata) ((DexMetadata.Builder) DexMetadata.newBuilder(this.dexMetadata_).mergeFrom(dexMetadata)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeFilePatch(FilePatch filePatch) {
        filePatch.getClass();
        FilePatch filePatch2 = this.filePatch_;
        if (filePatch2 == null || filePatch2 == FilePatch.getDefaultInstance()) {
            this.filePatch_ = filePatch;
        } else {
            this.filePatch_ = (FilePatch) ((FilePatch.Builder) FilePatch.newBuilder(this.filePatch_).mergeFrom(filePatch)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeIncrementalSignature(IncrementalSignature incrementalSignature) {
        incrementalSignature.getClass();
        IncrementalSignature incrementalSignature2 = this.incrementalSignature_;
        if (incrementalSignature2 == null || incrementalSignature2 == IncrementalSignature.getDefaultInstance()) {
            this.incrementalSignature_ = incrementalSignature;
        } else {
            this.incrementalSignature_ = (IncrementalSignature) ((IncrementalSignature.Builder) IncrementalSignature.newBuilder(this.incrementalSignature_).mergeFrom(incrementalSignature)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static void applyMergeAlternateDeltaFile(SplitDelivery splitDelivery, DeltaFile deltaFile) {
        splitDelivery.mergeAlternateDeltaFile(deltaFile);
    }

    public static SplitDelivery.Builder newBuilder() {
        return (SplitDelivery.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyMergeDeltaFile(SplitDelivery splitDelivery, DeltaFile deltaFile) {
        splitDelivery.mergeDeltaFile(deltaFile);
    }

    public static void applyMergeDexMetadata(SplitDelivery splitDelivery, DexMetadata dexMetadata) {
        splitDelivery.mergeDexMetadata(dexMetadata);
    }

    public static SplitDelivery parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitDelivery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SplitDelivery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyMergeFilePatch(SplitDelivery splitDelivery, FilePatch filePatch) {
        splitDelivery.mergeFilePatch(filePatch);
    }

    public static void applyMergeIncrementalSignature(SplitDelivery splitDelivery, IncrementalSignature incrementalSignature) {
        splitDelivery.mergeIncrementalSignature(incrementalSignature);
    }

    public static void applyAlternateDeltaFile(SplitDelivery splitDelivery, DeltaFile deltaFile) {
        splitDelivery.setAlternateDeltaFile(deltaFile);
    }

    private void setAlternateDeltaFile(DeltaFile deltaFile) {
        deltaFile.getClass();
        this.alternateDeltaFile_ = deltaFile;
        this.bitField0_ |= 16;
    }

    private void setDeltaDownloadUrl(String str) {
        str.getClass();
        this.deltaDownloadUrl_ = str;
    }

    private void setDeltaDownloadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deltaDownloadUrl_ = byteString.toStringUtf8();
    }

    private void setDeltaFile(DeltaFile deltaFile) {
        deltaFile.getClass();
        this.deltaFile_ = deltaFile;
        this.bitField0_ |= 2;
    }

    private void setDeltaSize(long j) {
        this.deltaSize_ = j;
    }

    private void setDexMetadata(DexMetadata dexMetadata) {
        dexMetadata.getClass();
        this.dexMetadata_ = dexMetadata;
        this.bitField0_ |= 4;
    }

    private void setDownloadSize(long j) {
        this.downloadSize_ = j;
    }

    private void setDownloadUrl(String str) {
        str.getClass();
        this.downloadUrl_ = str;
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.downloadUrl_ = byteString.toStringUtf8();
    }

    private void setFilePatch(FilePatch filePatch) {
        filePatch.getClass();
        this.filePatch_ = filePatch;
        this.bitField0_ |= 1;
    }

    private void setIncrementalSignature(IncrementalSignature incrementalSignature) {
        incrementalSignature.getClass();
        this.incrementalSignature_ = incrementalSignature;
        this.bitField0_ |= 8;
    }

    private void setMd5(String str) {
        str.getClass();
        this.md5_ = str;
    }

    private void setMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSha1(String str) {
        str.getClass();
        this.sha1_ = str;
    }

    private void setSha1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sha1_ = byteString.toStringUtf8();
    }

    private void setSha256(String str) {
        str.getClass();
        this.sha256_ = str;
    }

    private void setSha256Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sha256_ = byteString.toStringUtf8();
    }

    public static void applyDeltaDownloadUrl(SplitDelivery splitDelivery, String str) {
        splitDelivery.setDeltaDownloadUrl(str);
    }

    public static void applyDeltaDownloadUrlBytes(SplitDelivery splitDelivery, ByteString byteString) {
        splitDelivery.setDeltaDownloadUrlBytes(byteString);
    }

    public static void applyDeltaFile(SplitDelivery splitDelivery, DeltaFile deltaFile) {
        splitDelivery.setDeltaFile(deltaFile);
    }

    public static void applyDeltaSize(SplitDelivery splitDelivery, long j) {
        splitDelivery.setDeltaSize(j);
    }

    public static void applyDexMetadata(SplitDelivery splitDelivery, DexMetadata dexMetadata) {
        splitDelivery.setDexMetadata(dexMetadata);
    }

    public static void applyDownloadSize(SplitDelivery splitDelivery, long j) {
        splitDelivery.setDownloadSize(j);
    }

    public static void applyDownloadUrl(SplitDelivery splitDelivery, String str) {
        splitDelivery.setDownloadUrl(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SplitDelivery();
            case NEW_BUILDER:
                return new SplitDelivery.Builder(0);
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\u0010\r\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u1009\u0001\t\u0208\u000b\u1009\u0002\f\u1009\u0003\u000f\u0208\u0010\u1009\u0004", new Object[]{"bitField0_", "name_", "downloadSize_", "deltaSize_", "sha1_", "downloadUrl_", "deltaDownloadUrl_", "filePatch_", "deltaFile_", "sha256_", "dexMetadata_", "incrementalSignature_", "md5_", "alternateDeltaFile_"});
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SplitDelivery> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitDelivery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
        return newMessageInfo;
    }

    public DeltaFile getAlternateDeltaFile() {
        DeltaFile deltaFile = this.alternateDeltaFile_;
        return deltaFile == null ? DeltaFile.getDefaultInstance() : deltaFile;
    }

    public String getDeltaDownloadUrl() {
        return this.deltaDownloadUrl_;
    }

    public ByteString getDeltaDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.deltaDownloadUrl_);
    }

    public DeltaFile getDeltaFile() {
        DeltaFile deltaFile = this.deltaFile_;
        return deltaFile == null ? DeltaFile.getDefaultInstance() : deltaFile;
    }

    public long getDeltaSize() {
        return this.deltaSize_;
    }

    public DexMetadata getDexMetadata() {
        DexMetadata dexMetadata = this.dexMetadata_;
        return dexMetadata == null ? DexMetadata.getDefaultInstance() : dexMetadata;
    }

    public long getDownloadSize() {
        return this.downloadSize_;
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    public FilePatch getFilePatch() {
        FilePatch filePatch = this.filePatch_;
        return filePatch == null ? FilePatch.getDefaultInstance() : filePatch;
    }

    public IncrementalSignature getIncrementalSignature() {
        IncrementalSignature incrementalSignature = this.incrementalSignature_;
        return incrementalSignature == null ? IncrementalSignature.getDefaultInstance() : incrementalSignature;
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getSha1() {
        return this.sha1_;
    }

    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    public String getSha256() {
        return this.sha256_;
    }

    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    public boolean hasAlternateDeltaFile() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDeltaFile() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDexMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFilePatch() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIncrementalSignature() {
        return (this.bitField0_ & 8) != 0;
    }

    public static SplitDelivery.Builder newBuilder(SplitDelivery splitDelivery) {
        return (SplitDelivery.Builder) DEFAULT_INSTANCE.createBuilder(splitDelivery);
    }

    public static SplitDelivery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitDelivery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SplitDelivery parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SplitDelivery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SplitDelivery parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SplitDelivery parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SplitDelivery parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitDelivery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitDelivery parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SplitDelivery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplitDelivery, SplitDelivery.Builder> implements SplitDeliveryOrBuilder {
        // The int argument only selects this constructor from dynamicMethod.
        public Builder(int i) {
            this();
        }

        public SplitDelivery.Builder clearAlternateDeltaFile() {
            copyOnWrite();
            SplitDelivery.resetAlternateDeltaFile((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearDeltaDownloadUrl() {
            copyOnWrite();
            SplitDelivery.resetDeltaDownloadUrl((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearDeltaFile() {
            copyOnWrite();
            SplitDelivery.resetDeltaFile((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearDeltaSize() {
            copyOnWrite();
            SplitDelivery.resetDeltaSize((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearDexMetadata() {
            copyOnWrite();
            SplitDelivery.resetDexMetadata((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearDownloadSize() {
            copyOnWrite();
            SplitDelivery.resetDownloadSize((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearDownloadUrl() {
            copyOnWrite();
            SplitDelivery.resetDownloadUrl((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearFilePatch() {
            copyOnWrite();
            SplitDelivery.resetFilePatch((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearIncrementalSignature() {
            copyOnWrite();
            SplitDelivery.resetIncrementalSignature((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearMd5() {
            copyOnWrite();
            SplitDelivery.resetMd5((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearName() {
            copyOnWrite();
            SplitDelivery.resetName((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearSha1() {
            copyOnWrite();
            SplitDelivery.resetSha1((SplitDelivery) this.instance);
            return this;
        }

        public SplitDelivery.Builder clearSha256() {
            copyOnWrite();
            SplitDelivery.resetSha256((SplitDelivery) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public DeltaFile getAlternateDeltaFile() {
            return ((SplitDelivery) this.instance).getAlternateDeltaFile();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public String getDeltaDownloadUrl() {
            return ((SplitDelivery) this.instance).getDeltaDownloadUrl();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public ByteString getDeltaDownloadUrlBytes() {
            return ((SplitDelivery) this.instance).getDeltaDownloadUrlBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public DeltaFile getDeltaFile() {
            return ((SplitDelivery) this.instance).getDeltaFile();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public long getDeltaSize() {
            return ((SplitDelivery) this.instance).getDeltaSize();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public DexMetadata getDexMetadata() {
            return ((SplitDelivery) this.instance).getDexMetadata();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public long getDownloadSize() {
            return ((SplitDelivery) this.instance).getDownloadSize();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public String getDownloadUrl() {
            return ((SplitDelivery) this.instance).getDownloadUrl();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public ByteString getDownloadUrlBytes() {
            return ((SplitDelivery) this.instance).getDownloadUrlBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public FilePatch getFilePatch() {
            return ((SplitDelivery) this.instance).getFilePatch();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public IncrementalSignature getIncrementalSignature() {
            return ((SplitDelivery) this.instance).getIncrementalSignature();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public String getMd5() {
            return ((SplitDelivery) this.instance).getMd5();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public ByteString getMd5Bytes() {
            return ((SplitDelivery) this.instance).getMd5Bytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public String getName() {
            return ((SplitDelivery) this.instance).getName();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public ByteString getNameBytes() {
            return ((SplitDelivery) this.instance).getNameBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public String getSha1() {
            return ((SplitDelivery) this.instance).getSha1();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public ByteString getSha1Bytes() {
            return ((SplitDelivery) this.instance).getSha1Bytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public String getSha256() {
            return ((SplitDelivery) this.instance).getSha256();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public ByteString getSha256Bytes() {
            return ((SplitDelivery) this.instance).getSha256Bytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public boolean hasAlternateDeltaFile() {
            return ((SplitDelivery) this.instance).hasAlternateDeltaFile();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public boolean hasDeltaFile() {
            return ((SplitDelivery) this.instance).hasDeltaFile();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public boolean hasDexMetadata() {
            return ((SplitDelivery) this.instance).hasDexMetadata();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public boolean hasFilePatch() {
            return ((SplitDelivery) this.instance).hasFilePatch();
        }

        @Override // com.quatetix.gplayapi.proto.v2.SplitDeliveryOrBuilder
        public boolean hasIncrementalSignature() {
            return ((SplitDelivery) this.instance).hasIncrementalSignature();
        }

        public SplitDelivery.Builder mergeAlternateDeltaFile(DeltaFile deltaFile) {
            copyOnWrite();
            SplitDelivery.applyMergeAlternateDeltaFile((SplitDelivery) this.instance, deltaFile);
            return this;
        }

        public SplitDelivery.Builder mergeDeltaFile(DeltaFile deltaFile) {
            copyOnWrite();
            SplitDelivery.applyMergeDeltaFile((SplitDelivery) this.instance, deltaFile);
            return this;
        }

        public SplitDelivery.Builder mergeDexMetadata(DexMetadata dexMetadata) {
            copyOnWrite();
            SplitDelivery.applyMergeDexMetadata((SplitDelivery) this.instance, dexMetadata);
            return this;
        }

        public SplitDelivery.Builder mergeFilePatch(FilePatch filePatch) {
            copyOnWrite();
            SplitDelivery.applyMergeFilePatch((SplitDelivery) this.instance, filePatch);
            return this;
        }

        public SplitDelivery.Builder mergeIncrementalSignature(IncrementalSignature incrementalSignature) {
            copyOnWrite();
            SplitDelivery.applyMergeIncrementalSignature((SplitDelivery) this.instance, incrementalSignature);
            return this;
        }

        public SplitDelivery.Builder setAlternateDeltaFile(DeltaFile.Builder builder) {
            copyOnWrite();
            SplitDelivery.applyAlternateDeltaFile((SplitDelivery) this.instance, (DeltaFile) builder.build());
            return this;
        }

        public SplitDelivery.Builder setDeltaDownloadUrl(String str) {
            copyOnWrite();
            SplitDelivery.applyDeltaDownloadUrl((SplitDelivery) this.instance, str);
            return this;
        }

        public SplitDelivery.Builder setDeltaDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            SplitDelivery.applyDeltaDownloadUrlBytes((SplitDelivery) this.instance, byteString);
            return this;
        }

        public SplitDelivery.Builder setDeltaFile(DeltaFile.Builder builder) {
            copyOnWrite();
            SplitDelivery.applyDeltaFile((SplitDelivery) this.instance, (DeltaFile) builder.build());
            return this;
        }

        public SplitDelivery.Builder setDeltaSize(long j) {
            copyOnWrite();
            SplitDelivery.applyDeltaSize((SplitDelivery) this.instance, j);
            return this;
        }

        public SplitDelivery.Builder setDexMetadata(DexMetadata.Builder builder) {
            copyOnWrite();
            SplitDelivery.applyDexMetadata((SplitDelivery) this.instance, (DexMetadata) builder.build());
            return this;
        }

        public SplitDelivery.Builder setDownloadSize(long j) {
            copyOnWrite();
            SplitDelivery.applyDownloadSize((SplitDelivery) this.instance, j);
            return this;
        }

        public SplitDelivery.Builder setDownloadUrl(String str) {
            copyOnWrite();
            SplitDelivery.applyDownloadUrl((SplitDelivery) this.instance, str);
            return this;
        }

        public SplitDelivery.Builder setDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            SplitDelivery.applyDownloadUrlBytes((SplitDelivery) this.instance, byteString);
            return this;
        }

        public SplitDelivery.Builder setFilePatch(FilePatch.Builder builder) {
            copyOnWrite();
            SplitDelivery.applyFilePatch((SplitDelivery) this.instance, (FilePatch) builder.build());
            return this;
        }

        public SplitDelivery.Builder setIncrementalSignature(IncrementalSignature.Builder builder) {
            copyOnWrite();
            SplitDelivery.applyIncrementalSignature((SplitDelivery) this.instance, (IncrementalSignature) builder.build());
            return this;
        }

        public SplitDelivery.Builder setMd5(String str) {
            copyOnWrite();
            SplitDelivery.applyMd5((SplitDelivery) this.instance, str);
            return this;
        }

        public SplitDelivery.Builder setMd5Bytes(ByteString byteString) {
            copyOnWrite();
            SplitDelivery.applyMd5Bytes((SplitDelivery) this.instance, byteString);
            return this;
        }

        public SplitDelivery.Builder setName(String str) {
            copyOnWrite();
            SplitDelivery.applyName((SplitDelivery) this.instance, str);
            return this;
        }

        public SplitDelivery.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            SplitDelivery.applyNameBytes((SplitDelivery) this.instance, byteString);
            return this;
        }

        public SplitDelivery.Builder setSha1(String str) {
            copyOnWrite();
            SplitDelivery.applySha1((SplitDelivery) this.instance, str);
            return this;
        }

        public SplitDelivery.Builder setSha1Bytes(ByteString byteString) {
            copyOnWrite();
            SplitDelivery.applySha1Bytes((SplitDelivery) this.instance, byteString);
            return this;
        }

        public SplitDelivery.Builder setSha256(String str) {
            copyOnWrite();
            SplitDelivery.applySha256((SplitDelivery) this.instance, str);
            return this;
        }

        public SplitDelivery.Builder setSha256Bytes(ByteString byteString) {
            copyOnWrite();
            SplitDelivery.applySha256Bytes((SplitDelivery) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(SplitDelivery.defaultInstance());
        }

        public SplitDelivery.Builder setAlternateDeltaFile(DeltaFile deltaFile) {
            copyOnWrite();
            SplitDelivery.applyAlternateDeltaFile((SplitDelivery) this.instance, deltaFile);
            return this;
        }

        public SplitDelivery.Builder setDeltaFile(DeltaFile deltaFile) {
            copyOnWrite();
            SplitDelivery.applyDeltaFile((SplitDelivery) this.instance, deltaFile);
            return this;
        }

        public SplitDelivery.Builder setDexMetadata(DexMetadata dexMetadata) {
            copyOnWrite();
            SplitDelivery.applyDexMetadata((SplitDelivery) this.instance, dexMetadata);
            return this;
        }

        public SplitDelivery.Builder setFilePatch(FilePatch filePatch) {
            copyOnWrite();
            SplitDelivery.applyFilePatch((SplitDelivery) this.instance, filePatch);
            return this;
        }

        public SplitDelivery.Builder setIncrementalSignature(IncrementalSignature incrementalSignature) {
            copyOnWrite();
            SplitDelivery.applyIncrementalSignature((SplitDelivery) this.instance, incrementalSignature);
            return this;
        }
    }
}
