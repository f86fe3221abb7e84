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

public final class MerkleTreeData extends GeneratedMessageLite<MerkleTreeData, MerkleTreeData.Builder> implements MerkleTreeDataOrBuilder {
    public static final int DOWNLOADURL_FIELD_NUMBER = 1;
    private static final MerkleTreeData DEFAULT_INSTANCE;
    private static volatile Parser<MerkleTreeData> PARSER;
    public static final int SHA256_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String downloadUrl_ = "";
    private String sha256_ = "";
    private long size_;

    private MerkleTreeData() {
    }

    public static void clearDownloadUrlField(MerkleTreeData values) {
        values.clearDownloadUrl();
    }

    public static void clearSha256Field(MerkleTreeData values) {
        values.clearSha256();
    }

    public static void clearSizeField(MerkleTreeData values) {
        values.clearSize();
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -2;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearSha256() {
        this.bitField0_ &= -5;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    public static void setDownloadUrlValue(MerkleTreeData values, String value) {
        values.setDownloadUrl(value);
    }

    public static void setDownloadUrlFromBytes(MerkleTreeData values, ByteString value) {
        values.setDownloadUrlBytes(value);
    }

    public static void setSha256Value(MerkleTreeData values, String value) {
        values.setSha256(value);
    }

    public static void setSha256FromBytes(MerkleTreeData values, ByteString value) {
        values.setSha256Bytes(value);
    }

    public static MerkleTreeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSizeValue(MerkleTreeData values, long value) {
        values.setSize(value);
    }

    public static MerkleTreeData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MerkleTreeData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MerkleTreeData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MerkleTreeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerkleTreeData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerkleTreeData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerkleTreeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerkleTreeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerkleTreeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerkleTreeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerkleTreeData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerkleTreeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerkleTreeData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerkleTreeData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MerkleTreeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
        this.downloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSha256(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.sha256_ = value;
    }

    private void setSha256Bytes(ByteString value) {
        this.sha256_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MerkleTreeData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "downloadUrl_", "size_", "sha256_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MerkleTreeData> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MerkleTreeData.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
    public long getSize() {
        return this.size_;
    }

    @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
    public boolean hasSha256() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
    public String getSha256() {
        return this.sha256_;
    }

    @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MerkleTreeData, Builder> implements MerkleTreeDataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MerkleTreeData.defaultInstance());
        }

        @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
        public boolean hasDownloadUrl() {
            return ((MerkleTreeData) this.instance).hasDownloadUrl();
        }

        @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
        public String getDownloadUrl() {
            return ((MerkleTreeData) this.instance).getDownloadUrl();
        }

        @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
        public ByteString getDownloadUrlBytes() {
            return ((MerkleTreeData) this.instance).getDownloadUrlBytes();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            MerkleTreeData.setDownloadUrlValue((MerkleTreeData) this.instance, value);
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            MerkleTreeData.clearDownloadUrlField((MerkleTreeData) this.instance);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            MerkleTreeData.setDownloadUrlFromBytes((MerkleTreeData) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
        public boolean hasSize() {
            return ((MerkleTreeData) this.instance).hasSize();
        }

        @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
        public long getSize() {
            return ((MerkleTreeData) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            MerkleTreeData.setSizeValue((MerkleTreeData) this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            MerkleTreeData.clearSizeField((MerkleTreeData) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
        public boolean hasSha256() {
            return ((MerkleTreeData) this.instance).hasSha256();
        }

        @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
        public String getSha256() {
            return ((MerkleTreeData) this.instance).getSha256();
        }

        @Override // com.quatetix.gplayapi.proto.MerkleTreeDataOrBuilder
        public ByteString getSha256Bytes() {
            return ((MerkleTreeData) this.instance).getSha256Bytes();
        }

        public Builder setSha256(String value) {
            copyOnWrite();
            MerkleTreeData.setSha256Value((MerkleTreeData) this.instance, value);
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            MerkleTreeData.clearSha256Field((MerkleTreeData) this.instance);
            return this;
        }

        public Builder setSha256Bytes(ByteString value) {
            copyOnWrite();
            MerkleTreeData.setSha256FromBytes((MerkleTreeData) this.instance, value);
            return this;
        }
    }

    static {
        MerkleTreeData defaultInstance = new MerkleTreeData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MerkleTreeData.class, defaultInstance);
    }
}
