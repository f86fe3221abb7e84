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

public final class NuggetFileData extends GeneratedMessageLite<NuggetFileData, NuggetFileData.Builder> implements NuggetFileDataOrBuilder {
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 4;
    private static final NuggetFileData DEFAULT_INSTANCE;
    public static final int DOWNLOADURL_FIELD_NUMBER = 1;
    private static volatile Parser<NuggetFileData> PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    private int bitField0_;
    private CompressedAppData compressedAppData_;
    private String downloadUrl_ = "";
    private long size_;
    private String sha256_ = "";

    private NuggetFileData() {
    }

    // Static accessors used by the Builder to modify the wrapped instance
    public static void clearCompressedAppData(NuggetFileData data) {
        data.clearCompressedAppData();
    }

    public static void clearDownloadUrl(NuggetFileData data) {
        data.clearDownloadUrl();
    }

    public static void clearSha256(NuggetFileData data) {
        data.clearSha256();
    }

    public static void clearSize(NuggetFileData data) {
        data.clearSize();
    }

    public static void mergeCompressedAppData(NuggetFileData data, CompressedAppData compressedAppData) {
        data.mergeCompressedAppData(compressedAppData);
    }

    public static void setCompressedAppData(NuggetFileData data, CompressedAppData compressedAppData) {
        data.setCompressedAppData(compressedAppData);
    }

    public static void setDownloadUrl(NuggetFileData data, String str) {
        data.setDownloadUrl(str);
    }

    public static void setDownloadUrlBytes(NuggetFileData data, ByteString byteString) {
        data.setDownloadUrlBytes(byteString);
    }

    public static void setSha256(NuggetFileData data, String str) {
        data.setSha256(str);
    }

    public static void setSha256Bytes(NuggetFileData data, ByteString byteString) {
        data.setSha256Bytes(byteString);
    }

    public static void setSize(NuggetFileData data, long j) {
        data.setSize(j);
    }

    public static NuggetFileData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -2;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void setDownloadUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.downloadUrl_ = str;
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        this.downloadUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    private void setSize(long j) {
        this.bitField0_ |= 2;
        this.size_ = j;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void clearSha256() {
        this.bitField0_ &= -5;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void setSha256(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.sha256_ = str;
    }

    private void setSha256Bytes(ByteString byteString) {
        this.sha256_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public boolean hasSha256() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public String getSha256() {
        return this.sha256_;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    private void clearCompressedAppData() {
        this.compressedAppData_ = null;
        this.bitField0_ &= -9;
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

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public boolean hasCompressedAppData() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
    public CompressedAppData getCompressedAppData() {
        CompressedAppData compressedAppData = this.compressedAppData_;
        return compressedAppData == null ? CompressedAppData.getDefaultInstance() : compressedAppData;
    }

    public static NuggetFileData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NuggetFileData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NuggetFileData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NuggetFileData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NuggetFileData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NuggetFileData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NuggetFileData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NuggetFileData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NuggetFileData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NuggetFileData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NuggetFileData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NuggetFileData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NuggetFileData nuggetFileData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nuggetFileData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NuggetFileData, Builder> implements NuggetFileDataOrBuilder {
        private Builder() {
            super(NuggetFileData.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public boolean hasDownloadUrl() {
            return ((NuggetFileData) this.instance).hasDownloadUrl();
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public String getDownloadUrl() {
            return ((NuggetFileData) this.instance).getDownloadUrl();
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public ByteString getDownloadUrlBytes() {
            return ((NuggetFileData) this.instance).getDownloadUrlBytes();
        }

        public Builder setDownloadUrl(String str) {
            copyOnWrite();
            NuggetFileData.setDownloadUrl((NuggetFileData) this.instance, str);
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            NuggetFileData.clearDownloadUrl((NuggetFileData) this.instance);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            NuggetFileData.setDownloadUrlBytes((NuggetFileData) this.instance, byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public boolean hasSize() {
            return ((NuggetFileData) this.instance).hasSize();
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public long getSize() {
            return ((NuggetFileData) this.instance).getSize();
        }

        public Builder setSize(long j) {
            copyOnWrite();
            NuggetFileData.setSize((NuggetFileData) this.instance, j);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            NuggetFileData.clearSize((NuggetFileData) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public boolean hasSha256() {
            return ((NuggetFileData) this.instance).hasSha256();
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public String getSha256() {
            return ((NuggetFileData) this.instance).getSha256();
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public ByteString getSha256Bytes() {
            return ((NuggetFileData) this.instance).getSha256Bytes();
        }

        public Builder setSha256(String str) {
            copyOnWrite();
            NuggetFileData.setSha256((NuggetFileData) this.instance, str);
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            NuggetFileData.clearSha256((NuggetFileData) this.instance);
            return this;
        }

        public Builder setSha256Bytes(ByteString byteString) {
            copyOnWrite();
            NuggetFileData.setSha256Bytes((NuggetFileData) this.instance, byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public boolean hasCompressedAppData() {
            return ((NuggetFileData) this.instance).hasCompressedAppData();
        }

        @Override // com.quatetix.gplayapi.proto.NuggetFileDataOrBuilder
        public CompressedAppData getCompressedAppData() {
            return ((NuggetFileData) this.instance).getCompressedAppData();
        }

        public Builder setCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            NuggetFileData.setCompressedAppData((NuggetFileData) this.instance, compressedAppData);
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData.Builder builder) {
            copyOnWrite();
            NuggetFileData.setCompressedAppData((NuggetFileData) this.instance, (CompressedAppData) builder.build());
            return this;
        }

        public Builder mergeCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            NuggetFileData.mergeCompressedAppData((NuggetFileData) this.instance, compressedAppData);
            return this;
        }

        public Builder clearCompressedAppData() {
            copyOnWrite();
            NuggetFileData.clearCompressedAppData((NuggetFileData) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NuggetFileData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "downloadUrl_", "size_", "sha256_", "compressedAppData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NuggetFileData> parser = PARSER;
                if (parser == null) {
                    synchronized (NuggetFileData.class) {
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
    }

    static {
        NuggetFileData nuggetFileData = new NuggetFileData();
        DEFAULT_INSTANCE = nuggetFileData;
        GeneratedMessageLite.registerDefaultInstance(NuggetFileData.class, nuggetFileData);
    }

    public static NuggetFileData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NuggetFileData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
