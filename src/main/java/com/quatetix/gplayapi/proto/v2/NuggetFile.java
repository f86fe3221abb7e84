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

public final class NuggetFile extends GeneratedMessageLite<NuggetFile, NuggetFile.Builder> implements NuggetFileOrBuilder {

    public static final int DELTA_FILE_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 1;
    private static volatile Parser<NuggetFile> PARSER;
    public static final int SHA256_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final NuggetFile DEFAULT_INSTANCE = new NuggetFile();
    private int bitField0_;
    private DeltaFile deltaFile_;
    private long size_;
    private String downloadUrl_ = "";
    private String sha256_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NuggetFile.class, DEFAULT_INSTANCE);
    }

    private NuggetFile() {
    }

    public static void clearDeltaFileOf(NuggetFile nuggetFile) {
        nuggetFile.clearDeltaFile();
    }

    public static void clearDownloadUrlOf(NuggetFile nuggetFile) {
        nuggetFile.clearDownloadUrl();
    }

    public static void clearSha256Of(NuggetFile nuggetFile) {
        nuggetFile.clearSha256();
    }

    public static void clearSizeOf(NuggetFile nuggetFile) {
        nuggetFile.clearSize();
    }

    public static NuggetFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NuggetFile getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeDeltaFileOf(NuggetFile nuggetFile, DeltaFile deltaFile) {
        nuggetFile.mergeDeltaFile(deltaFile);
    }

    public static void setDeltaFileOf(NuggetFile nuggetFile, DeltaFile deltaFile) {
        nuggetFile.setDeltaFile(deltaFile);
    }

    public static void setDownloadUrlOf(NuggetFile nuggetFile, String str) {
        nuggetFile.setDownloadUrl(str);
    }

    public static void setDownloadUrlBytesOf(NuggetFile nuggetFile, ByteString byteString) {
        nuggetFile.setDownloadUrlBytes(byteString);
    }

    public static void setSha256Of(NuggetFile nuggetFile, String str) {
        nuggetFile.setSha256(str);
    }

    public static void setSha256BytesOf(NuggetFile nuggetFile, ByteString byteString) {
        nuggetFile.setSha256Bytes(byteString);
    }

    public static void setSizeOf(NuggetFile nuggetFile, long value) {
        nuggetFile.setSize(value);
    }

    private void clearDeltaFile() {
        this.deltaFile_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void mergeDeltaFile(DeltaFile value) {
        value.getClass();
        DeltaFile deltaFile = this.deltaFile_;
        if (deltaFile != null && deltaFile != DeltaFile.getDefaultInstance()) {
            this.deltaFile_ = DeltaFile.newBuilder(this.deltaFile_).mergeFrom(value).buildPartial();
        } else {
            this.deltaFile_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NuggetFile parseDelimitedFrom(InputStream input) throws IOException {
        return (NuggetFile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NuggetFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NuggetFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeltaFile(DeltaFile value) {
        value.getClass();
        this.deltaFile_ = value;
        this.bitField0_ |= 1;
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadUrl_ = value.toStringUtf8();
    }

    private void setSha256(String value) {
        value.getClass();
        this.sha256_ = value;
    }

    private void setSha256Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sha256_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = method;
        switch (method2) {
            case NEW_MUTABLE_INSTANCE:
                return new NuggetFile();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "downloadUrl_", "size_", "sha256_", "deltaFile_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u1009\u0000", objects);
            case GET_PARSER:
                Parser<NuggetFile> parser = PARSER;
                if (parser == null) {
                    synchronized (NuggetFile.class) {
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

    @Override
    public DeltaFile getDeltaFile() {
        DeltaFile deltaFile = this.deltaFile_;
        return deltaFile == null ? DeltaFile.getDefaultInstance() : deltaFile;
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
    public String getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    @Override
    public boolean hasDeltaFile() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NuggetFile, Builder> implements NuggetFileOrBuilder {
        private Builder() {
            super(NuggetFile.getDefaultInstanceForBuilder());
        }

        public Builder clearDeltaFile() {
            copyOnWrite();
            NuggetFile.clearDeltaFileOf((NuggetFile) this.instance);
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            NuggetFile.clearDownloadUrlOf((NuggetFile) this.instance);
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            NuggetFile.clearSha256Of((NuggetFile) this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            NuggetFile.clearSizeOf((NuggetFile) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.NuggetFileOrBuilder
        public DeltaFile getDeltaFile() {
            return ((NuggetFile) this.instance).getDeltaFile();
        }

        @Override // com.quatetix.gplayapi.proto.v2.NuggetFileOrBuilder
        public String getDownloadUrl() {
            return ((NuggetFile) this.instance).getDownloadUrl();
        }

        @Override // com.quatetix.gplayapi.proto.v2.NuggetFileOrBuilder
        public ByteString getDownloadUrlBytes() {
            return ((NuggetFile) this.instance).getDownloadUrlBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.NuggetFileOrBuilder
        public String getSha256() {
            return ((NuggetFile) this.instance).getSha256();
        }

        @Override // com.quatetix.gplayapi.proto.v2.NuggetFileOrBuilder
        public ByteString getSha256Bytes() {
            return ((NuggetFile) this.instance).getSha256Bytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.NuggetFileOrBuilder
        public long getSize() {
            return ((NuggetFile) this.instance).getSize();
        }

        @Override // com.quatetix.gplayapi.proto.v2.NuggetFileOrBuilder
        public boolean hasDeltaFile() {
            return ((NuggetFile) this.instance).hasDeltaFile();
        }

        public Builder mergeDeltaFile(DeltaFile deltaFile) {
            copyOnWrite();
            NuggetFile.mergeDeltaFileOf((NuggetFile) this.instance, deltaFile);
            return this;
        }

        public Builder setDeltaFile(DeltaFile deltaFile) {
            copyOnWrite();
            NuggetFile.setDeltaFileOf((NuggetFile) this.instance, deltaFile);
            return this;
        }

        public Builder setDownloadUrl(String str) {
            copyOnWrite();
            NuggetFile.setDownloadUrlOf((NuggetFile) this.instance, str);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            NuggetFile.setDownloadUrlBytesOf((NuggetFile) this.instance, byteString);
            return this;
        }

        public Builder setSha256(String str) {
            copyOnWrite();
            NuggetFile.setSha256Of((NuggetFile) this.instance, str);
            return this;
        }

        public Builder setSha256Bytes(ByteString byteString) {
            copyOnWrite();
            NuggetFile.setSha256BytesOf((NuggetFile) this.instance, byteString);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            NuggetFile.setSizeOf((NuggetFile) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public Builder setDeltaFile(DeltaFile.Builder builderForValue) {
            copyOnWrite();
            NuggetFile.setDeltaFileOf((NuggetFile) this.instance, (DeltaFile) builderForValue.build());
            return this;
        }
    }

    public static Builder newBuilder(NuggetFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NuggetFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NuggetFile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NuggetFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NuggetFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NuggetFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NuggetFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NuggetFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NuggetFile parseFrom(InputStream input) throws IOException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NuggetFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NuggetFile parseFrom(CodedInputStream input) throws IOException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NuggetFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NuggetFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
