package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DexMetadataData extends GeneratedMessageLite<com.quatetix.gplayapi.proto.DexMetadataData, com.quatetix.gplayapi.proto.DexMetadataData.Builder> implements DexMetadataDataOrBuilder {
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 5;
    private static final com.quatetix.gplayapi.proto.DexMetadataData DEFAULT_INSTANCE = new com.quatetix.gplayapi.proto.DexMetadataData();
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    private static volatile Parser<com.quatetix.gplayapi.proto.DexMetadataData> PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CompressedAppData compressedAppData_;
    private String downloadUrl_ = "";
    private String sha256_ = "";
    private long size_;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.quatetix.gplayapi.proto.DexMetadataData.class, DEFAULT_INSTANCE);
    }

    private DexMetadataData() {
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.bitField0_ |= 1;
        this.size_ = j;
    }

    private void clearSize() {
        this.bitField0_ &= -2;
        this.size_ = 0;
    }

    public boolean hasSha256() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSha256() {
        return this.sha256_;
    }

    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    private void setSha256(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.sha256_ = str;
    }

    private void setSha256Bytes(ByteString byteString) {
        this.sha256_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearSha256() {
        this.bitField0_ &= -3;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.downloadUrl_ = str;
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        this.downloadUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -5;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    public boolean hasCompressedAppData() {
        return (this.bitField0_ & 8) != 0;
    }

    public CompressedAppData getCompressedAppData() {
        CompressedAppData compressedAppData = this.compressedAppData_;
        return compressedAppData == null ? CompressedAppData.getDefaultInstance() : compressedAppData;
    }

    private void setCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        this.compressedAppData_ = compressedAppData;
        this.bitField0_ |= 8;
    }

    private void mergeCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        CompressedAppData compressedAppData2 = this.compressedAppData_;
        if (compressedAppData2 == null || compressedAppData2 == CompressedAppData.getDefaultInstance()) {
            this.compressedAppData_ = compressedAppData;
        } else {
            this.compressedAppData_ = (CompressedAppData) ((CompressedAppData.Builder) CompressedAppData.newBuilder(this.compressedAppData_).mergeFrom(compressedAppData)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCompressedAppData() {
        this.compressedAppData_ = null;
        this.bitField0_ &= -9;
    }

    // Static entry points used by the Builder to mutate its instance
    public static void clearCompressedAppData(com.quatetix.gplayapi.proto.DexMetadataData data) {
        data.clearCompressedAppData();
    }

    public static void clearDownloadUrl(com.quatetix.gplayapi.proto.DexMetadataData data) {
        data.clearDownloadUrl();
    }

    public static void clearSha256(com.quatetix.gplayapi.proto.DexMetadataData data) {
        data.clearSha256();
    }

    public static void clearSize(com.quatetix.gplayapi.proto.DexMetadataData data) {
        data.clearSize();
    }

    public static void mergeCompressedAppData(com.quatetix.gplayapi.proto.DexMetadataData data, CompressedAppData compressedAppData) {
        data.mergeCompressedAppData(compressedAppData);
    }

    public static void setCompressedAppData(com.quatetix.gplayapi.proto.DexMetadataData data, CompressedAppData compressedAppData) {
        data.setCompressedAppData(compressedAppData);
    }

    public static void setDownloadUrl(com.quatetix.gplayapi.proto.DexMetadataData data, String str) {
        data.setDownloadUrl(str);
    }

    public static void setDownloadUrlBytes(com.quatetix.gplayapi.proto.DexMetadataData data, ByteString byteString) {
        data.setDownloadUrlBytes(byteString);
    }

    public static void setSha256(com.quatetix.gplayapi.proto.DexMetadataData data, String str) {
        data.setSha256(str);
    }

    public static void setSha256Bytes(com.quatetix.gplayapi.proto.DexMetadataData data, ByteString byteString) {
        data.setSha256Bytes(byteString);
    }

    public static void setSize(com.quatetix.gplayapi.proto.DexMetadataData data, long j) {
        data.setSize(j);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(InputStream inputStream) throws IOException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.quatetix.gplayapi.proto.DexMetadataData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.quatetix.gplayapi.proto.DexMetadataData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<com.quatetix.gplayapi.proto.DexMetadataData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.quatetix.gplayapi.proto.DexMetadataData dexMetadataData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dexMetadataData);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.quatetix.gplayapi.proto.DexMetadataData, Builder> implements DexMetadataDataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(com.quatetix.gplayapi.proto.DexMetadataData.defaultInstance());
        }

        public boolean hasSize() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).hasSize();
        }

        public long getSize() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.setSize((com.quatetix.gplayapi.proto.DexMetadataData) this.instance, j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.clearSize((com.quatetix.gplayapi.proto.DexMetadataData) this.instance);
            return this;
        }

        public boolean hasSha256() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).hasSha256();
        }

        public String getSha256() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).getSha256();
        }

        public ByteString getSha256Bytes() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).getSha256Bytes();
        }

        public Builder setSha256(String str) {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.setSha256((com.quatetix.gplayapi.proto.DexMetadataData) this.instance, str);
            return this;
        }

        public Builder setSha256Bytes(ByteString byteString) {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.setSha256Bytes((com.quatetix.gplayapi.proto.DexMetadataData) this.instance, byteString);
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.clearSha256((com.quatetix.gplayapi.proto.DexMetadataData) this.instance);
            return this;
        }

        public boolean hasDownloadUrl() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).hasDownloadUrl();
        }

        public String getDownloadUrl() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).getDownloadUrl();
        }

        public ByteString getDownloadUrlBytes() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).getDownloadUrlBytes();
        }

        public Builder setDownloadUrl(String str) {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.setDownloadUrl((com.quatetix.gplayapi.proto.DexMetadataData) this.instance, str);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.setDownloadUrlBytes((com.quatetix.gplayapi.proto.DexMetadataData) this.instance, byteString);
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.clearDownloadUrl((com.quatetix.gplayapi.proto.DexMetadataData) this.instance);
            return this;
        }

        public boolean hasCompressedAppData() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).hasCompressedAppData();
        }

        public CompressedAppData getCompressedAppData() {
            return ((com.quatetix.gplayapi.proto.DexMetadataData) this.instance).getCompressedAppData();
        }

        public Builder setCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.setCompressedAppData((com.quatetix.gplayapi.proto.DexMetadataData) this.instance, compressedAppData);
            return this;
        }

        public Builder setCompressedAppData(com.quatetix.gplayapi.proto.CompressedAppData.Builder builder) {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.setCompressedAppData((com.quatetix.gplayapi.proto.DexMetadataData) this.instance, (CompressedAppData) builder.build());
            return this;
        }

        public Builder mergeCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.mergeCompressedAppData((com.quatetix.gplayapi.proto.DexMetadataData) this.instance, compressedAppData);
            return this;
        }

        public Builder clearCompressedAppData() {
            copyOnWrite();
            com.quatetix.gplayapi.proto.DexMetadataData.clearCompressedAppData((com.quatetix.gplayapi.proto.DexMetadataData) this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.quatetix.gplayapi.proto.DexMetadataData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "size_", "sha256_", "downloadUrl_", "compressedAppData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.quatetix.gplayapi.proto.DexMetadataData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.proto.DexMetadataData.class) {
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
}
