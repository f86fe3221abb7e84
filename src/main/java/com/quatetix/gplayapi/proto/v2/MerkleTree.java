package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MerkleTree extends GeneratedMessageLite<MerkleTree, MerkleTree.Builder> implements MerkleTreeOrBuilder {
    private static final MerkleTree DEFAULT_INSTANCE = new MerkleTree();
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 1;
    private static volatile Parser<MerkleTree> PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    private String downloadUrl_ = "";
    private String sha256_ = "";
    private long size_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MerkleTree.class, DEFAULT_INSTANCE);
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

    public static MerkleTree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MerkleTree other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static MerkleTree parseDelimitedFrom(InputStream input) throws IOException {
        return (MerkleTree) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MerkleTree parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MerkleTree) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerkleTree parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerkleTree parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerkleTree parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerkleTree parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerkleTree parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MerkleTree parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerkleTree parseFrom(InputStream input) throws IOException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerkleTree parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerkleTree parseFrom(CodedInputStream input) throws IOException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MerkleTree parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MerkleTree) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MerkleTree> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.downloadUrl_ = value.toStringUtf8();
    }

    private void setSha256(String value) {
        value.getClass();
        this.sha256_ = value;
    }

    private void setSha256Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sha256_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MerkleTree> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MerkleTree();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for downloadUrl_ (1), size_ (2) and sha256_ (3)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"downloadUrl_", "size_", "sha256_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MerkleTree> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MerkleTree.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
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

    public static final class Builder extends GeneratedMessageLite.Builder<MerkleTree, Builder> implements MerkleTreeOrBuilder {
        private Builder() {
            super(MerkleTree.DEFAULT_INSTANCE);
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((MerkleTree) this.instance).clearDownloadUrl();
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            ((MerkleTree) this.instance).clearSha256();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((MerkleTree) this.instance).clearSize();
            return this;
        }

        @Override
        public String getDownloadUrl() {
            return ((MerkleTree) this.instance).getDownloadUrl();
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((MerkleTree) this.instance).getDownloadUrlBytes();
        }

        @Override
        public String getSha256() {
            return ((MerkleTree) this.instance).getSha256();
        }

        @Override
        public ByteString getSha256Bytes() {
            return ((MerkleTree) this.instance).getSha256Bytes();
        }

        @Override
        public long getSize() {
            return ((MerkleTree) this.instance).getSize();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            ((MerkleTree) this.instance).setDownloadUrl(value);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            ((MerkleTree) this.instance).setDownloadUrlBytes(value);
            return this;
        }

        public Builder setSha256(String value) {
            copyOnWrite();
            ((MerkleTree) this.instance).setSha256(value);
            return this;
        }

        public Builder setSha256Bytes(ByteString value) {
            copyOnWrite();
            ((MerkleTree) this.instance).setSha256Bytes(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((MerkleTree) this.instance).setSize(value);
            return this;
        }
    }

    private MerkleTree() {
    }
}
