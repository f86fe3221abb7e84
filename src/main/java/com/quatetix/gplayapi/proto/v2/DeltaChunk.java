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

public final class DeltaChunk extends GeneratedMessageLite<DeltaChunk, DeltaChunk.Builder> implements DeltaChunkOrBuilder {
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 1;
    public static final int FIELD2_FIELD_NUMBER = 2;
    private static final DeltaChunk DEFAULT_INSTANCE = new DeltaChunk();
    private static volatile Parser<DeltaChunk> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    private String downloadUrl_ = "";
    private String field2_ = "";
    private long size_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeltaChunk, Builder> implements DeltaChunkOrBuilder {
        private Builder() {
            super(DeltaChunk.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            DeltaChunk.clearDownloadUrlFor((DeltaChunk) this.instance);
            return this;
        }

        public Builder clearField2() {
            copyOnWrite();
            DeltaChunk.clearField2For((DeltaChunk) this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            DeltaChunk.clearSizeFor((DeltaChunk) this.instance);
            return this;
        }

        @Override
        public String getDownloadUrl() {
            return ((DeltaChunk) this.instance).getDownloadUrl();
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((DeltaChunk) this.instance).getDownloadUrlBytes();
        }

        @Override
        public String getField2() {
            return ((DeltaChunk) this.instance).getField2();
        }

        @Override
        public ByteString getField2Bytes() {
            return ((DeltaChunk) this.instance).getField2Bytes();
        }

        @Override
        public long getSize() {
            return ((DeltaChunk) this.instance).getSize();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            DeltaChunk.setDownloadUrlFor((DeltaChunk) this.instance, value);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            DeltaChunk.setDownloadUrlBytesFor((DeltaChunk) this.instance, value);
            return this;
        }

        public Builder setField2(String value) {
            copyOnWrite();
            DeltaChunk.setField2For((DeltaChunk) this.instance, value);
            return this;
        }

        public Builder setField2Bytes(ByteString value) {
            copyOnWrite();
            DeltaChunk.setField2BytesFor((DeltaChunk) this.instance, value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            DeltaChunk.setSizeFor((DeltaChunk) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeltaChunk.class, DEFAULT_INSTANCE);
    }

    private DeltaChunk() {
    }

    public static void clearDownloadUrlFor(DeltaChunk instance) {
        instance.clearDownloadUrl();
    }

    public static void clearField2For(DeltaChunk instance) {
        instance.clearField2();
    }

    public static void clearSizeFor(DeltaChunk instance) {
        instance.clearSize();
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearField2() {
        this.field2_ = getDefaultInstance().getField2();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static void setDownloadUrlFor(DeltaChunk instance, String value) {
        instance.setDownloadUrl(value);
    }

    public static void setDownloadUrlBytesFor(DeltaChunk instance, ByteString value) {
        instance.setDownloadUrlBytes(value);
    }

    public static void setField2For(DeltaChunk instance, String value) {
        instance.setField2(value);
    }

    public static void setField2BytesFor(DeltaChunk instance, ByteString value) {
        instance.setField2Bytes(value);
    }

    public static DeltaChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSizeFor(DeltaChunk instance, long value) {
        instance.setSize(value);
    }

    public static DeltaChunk sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeltaChunk parseDelimitedFrom(InputStream input) throws IOException {
        return (DeltaChunk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeltaChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeltaChunk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadUrl_ = value.toStringUtf8();
    }

    private void setField2(String value) {
        value.getClass();
        this.field2_ = value;
    }

    private void setField2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.field2_ = value.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeltaChunk();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", new Object[]{"downloadUrl_", "field2_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeltaChunk> parser = PARSER;
                if (parser == null) {
                    synchronized (DeltaChunk.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    @Override
    public String getField2() {
        return this.field2_;
    }

    @Override
    public ByteString getField2Bytes() {
        return ByteString.copyFromUtf8(this.field2_);
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    public static Builder newBuilder(DeltaChunk prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeltaChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeltaChunk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeltaChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeltaChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeltaChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeltaChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeltaChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeltaChunk parseFrom(InputStream input) throws IOException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeltaChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeltaChunk parseFrom(CodedInputStream input) throws IOException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeltaChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeltaChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
