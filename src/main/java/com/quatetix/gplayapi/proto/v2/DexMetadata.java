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

public final class DexMetadata extends GeneratedMessageLite<DexMetadata, DexMetadata.Builder> implements DexMetadataOrBuilder {
    private static final DexMetadata DEFAULT_INSTANCE;
    public static final int DELTA_FILE_FIELD_NUMBER = 5;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 3;
    private static volatile Parser<DexMetadata> PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 1;
    private int bitField0_;
    private DeltaFile deltaFile_;
    private long size_;
    private String sha256_ = "";
    private String downloadUrl_ = "";

    private DexMetadata() {
    }

    public static DexMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder constructor.
    public static DexMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void resetDeltaFile(DexMetadata metadata) {
        metadata.clearDeltaFile();
    }

    public static void resetDownloadUrl(DexMetadata metadata) {
        metadata.clearDownloadUrl();
    }

    public static void resetSha256(DexMetadata metadata) {
        metadata.clearSha256();
    }

    public static void resetSize(DexMetadata metadata) {
        metadata.clearSize();
    }

    public static void mergeDeltaFileInto(DexMetadata metadata, DeltaFile file) {
        metadata.mergeDeltaFile(file);
    }

    public static void setDeltaFileOf(DexMetadata metadata, DeltaFile file) {
        metadata.setDeltaFile(file);
    }

    public static void setDownloadUrlOf(DexMetadata metadata, String value) {
        metadata.setDownloadUrl(value);
    }

    public static void setDownloadUrlBytesOf(DexMetadata metadata, ByteString value) {
        metadata.setDownloadUrlBytes(value);
    }

    public static void setSha256Of(DexMetadata metadata, String value) {
        metadata.setSha256(value);
    }

    public static void setSha256BytesOf(DexMetadata metadata, ByteString value) {
        metadata.setSha256Bytes(value);
    }

    public static void setSizeOf(DexMetadata metadata, long value) {
        metadata.setSize(value);
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override
    public String getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    private void setSha256(String value) {
        value.getClass();
        this.sha256_ = value;
    }

    private void setSha256Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sha256_ = value.toStringUtf8();
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    @Override
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadUrl_ = value.toStringUtf8();
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    @Override
    public boolean hasDeltaFile() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DeltaFile getDeltaFile() {
        DeltaFile deltaFile = this.deltaFile_;
        return deltaFile == null ? DeltaFile.getDefaultInstance() : deltaFile;
    }

    private void setDeltaFile(DeltaFile value) {
        value.getClass();
        this.deltaFile_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDeltaFile(DeltaFile value) {
        value.getClass();
        DeltaFile deltaFile = this.deltaFile_;
        if (deltaFile == null || deltaFile == DeltaFile.getDefaultInstance()) {
            this.deltaFile_ = value;
        } else {
            this.deltaFile_ = (DeltaFile) ((DeltaFile.Builder) DeltaFile.newBuilder(this.deltaFile_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDeltaFile() {
        this.deltaFile_ = null;
        this.bitField0_ &= -2;
    }

    public static DexMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DexMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DexMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DexMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DexMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DexMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DexMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DexMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DexMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DexMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DexMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DexMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DexMetadata.Builder newBuilder() {
        return (DexMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DexMetadata.Builder newBuilder(DexMetadata prototype) {
        return (DexMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DexMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DexMetadata, DexMetadata.Builder> implements DexMetadataOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DexMetadata.defaultInstanceForBuilder());
        }

        @Override // com.quatetix.gplayapi.proto.v2.DexMetadataOrBuilder
        public long getSize() {
            return ((DexMetadata) this.instance).getSize();
        }

        public DexMetadata.Builder setSize(long value) {
            copyOnWrite();
            DexMetadata.setSizeOf(this.instance, value);
            return this;
        }

        public DexMetadata.Builder clearSize() {
            copyOnWrite();
            DexMetadata.resetSize(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.DexMetadataOrBuilder
        public String getSha256() {
            return ((DexMetadata) this.instance).getSha256();
        }

        @Override // com.quatetix.gplayapi.proto.v2.DexMetadataOrBuilder
        public ByteString getSha256Bytes() {
            return ((DexMetadata) this.instance).getSha256Bytes();
        }

        public DexMetadata.Builder setSha256(String value) {
            copyOnWrite();
            DexMetadata.setSha256Of(this.instance, value);
            return this;
        }

        public DexMetadata.Builder setSha256Bytes(ByteString value) {
            copyOnWrite();
            DexMetadata.setSha256BytesOf(this.instance, value);
            return this;
        }

        public DexMetadata.Builder clearSha256() {
            copyOnWrite();
            DexMetadata.resetSha256(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.DexMetadataOrBuilder
        public String getDownloadUrl() {
            return ((DexMetadata) this.instance).getDownloadUrl();
        }

        @Override // com.quatetix.gplayapi.proto.v2.DexMetadataOrBuilder
        public ByteString getDownloadUrlBytes() {
            return ((DexMetadata) this.instance).getDownloadUrlBytes();
        }

        public DexMetadata.Builder setDownloadUrl(String value) {
            copyOnWrite();
            DexMetadata.setDownloadUrlOf(this.instance, value);
            return this;
        }

        public DexMetadata.Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            DexMetadata.setDownloadUrlBytesOf(this.instance, value);
            return this;
        }

        public DexMetadata.Builder clearDownloadUrl() {
            copyOnWrite();
            DexMetadata.resetDownloadUrl(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.DexMetadataOrBuilder
        public boolean hasDeltaFile() {
            return ((DexMetadata) this.instance).hasDeltaFile();
        }

        @Override // com.quatetix.gplayapi.proto.v2.DexMetadataOrBuilder
        public DeltaFile getDeltaFile() {
            return ((DexMetadata) this.instance).getDeltaFile();
        }

        public DexMetadata.Builder setDeltaFile(DeltaFile value) {
            copyOnWrite();
            DexMetadata.setDeltaFileOf(this.instance, value);
            return this;
        }

        public DexMetadata.Builder setDeltaFile(DeltaFile.Builder builderForValue) {
            copyOnWrite();
            DexMetadata.setDeltaFileOf(this.instance, (DeltaFile) builderForValue.build());
            return this;
        }

        public DexMetadata.Builder mergeDeltaFile(DeltaFile value) {
            copyOnWrite();
            DexMetadata.mergeDeltaFileInto(this.instance, value);
            return this;
        }

        public DexMetadata.Builder clearDeltaFile() {
            copyOnWrite();
            DexMetadata.resetDeltaFile(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DexMetadata();
            case NEW_BUILDER:
                return new DexMetadata.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "size_", "sha256_", "downloadUrl_", "deltaFile_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0005\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DexMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (DexMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    static {
        DexMetadata defaultInstance = new DexMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DexMetadata.class, defaultInstance);
    }
}
