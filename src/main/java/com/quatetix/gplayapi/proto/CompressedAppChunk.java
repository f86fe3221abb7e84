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

public final class CompressedAppChunk
        extends GeneratedMessageLite<CompressedAppChunk, CompressedAppChunk.Builder> implements CompressedAppChunkOrBuilder{
    private CompressedAppChunk() {
        downloadUrl_ = "";
        field2_ = "";
    }

    private int bitField0_;
    public static final int DOWNLOADURL_FIELD_NUMBER = 1;
    private String downloadUrl_;

    public static final int FIELD2_FIELD_NUMBER = 2;
    private String field2_;

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;

    public static void clearDownloadUrlOf(CompressedAppChunk chunk) {
        chunk.clearDownloadUrl();
    }

    public static void clearField2Of(CompressedAppChunk chunk) {
        chunk.clearField2();
    }

    public static void clearSizeOf(CompressedAppChunk chunk) {
        chunk.clearSize();
    }

    public static void setDownloadUrlOf(CompressedAppChunk chunk, String value) {
        chunk.setDownloadUrl(value);
    }

    public static void setDownloadUrlBytesOf(CompressedAppChunk chunk, ByteString value) {
        chunk.setDownloadUrlBytes(value);
    }

    public static void setField2Of(CompressedAppChunk chunk, String value) {
        chunk.setField2(value);
    }

    public static void setField2BytesOf(CompressedAppChunk chunk, ByteString value) {
        chunk.setField2Bytes(value);
    }

    public static void setSizeOf(CompressedAppChunk chunk, long value) {
        chunk.setSize(value);
    }

    public static CompressedAppChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasDownloadUrl() {
        return ((bitField0_ & 0x1) != 0);
    }

    @Override
    public String getDownloadUrl() {
        return downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(downloadUrl_);
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        bitField0_ |= 0x1;
        downloadUrl_ = value;
    }


    private void setDownloadUrlBytes(ByteString value) {
        downloadUrl_ = value.toStringUtf8();
        bitField0_ |= 0x1;
    }

    private void clearDownloadUrl() {
        bitField0_ = (bitField0_ & ~0x1);
        downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    @Override
    public boolean hasField2() {
        return ((bitField0_ & 0x2) != 0);
    }


    @Override
    public String getField2() {
        return field2_;
    }

    @Override
    public ByteString getField2Bytes() {
        return ByteString.copyFromUtf8(field2_);
    }

    private void setField2(String value) {
        value.getClass();
        bitField0_ |= 0x2;
        field2_ = value;
    }

    private void setField2Bytes(ByteString value) {
        field2_ = value.toStringUtf8();
        bitField0_ |= 0x2;
    }

    private void clearField2() {
        bitField0_ = (bitField0_ & ~0x2);
        field2_ = getDefaultInstance().getField2();
    }

    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x4) != 0);
    }


    @Override
    public long getSize() {
        return size_;
    }

    private void setSize(long value) {
        bitField0_ |= 0x4;
        size_ = value;
    }

    private void clearSize() {
        bitField0_ = (bitField0_ & ~0x4);
        size_ = 0L;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompressedAppChunk();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object objects[] = new Object[]{"bitField0_", "downloadUrl_", "field2_", "size_"};
                String info = "\u0001\u0003\000\u0001\u0001\u0003\u0003\000\000\000\u0001\u1008\000\u0002\u1008\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompressedAppChunk> parser = PARSER;
                if (parser == null) {
                    synchronized (CompressedAppChunk.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final CompressedAppChunk DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CompressedAppChunk();
        registerDefaultInstance(CompressedAppChunk.class, DEFAULT_INSTANCE);
    }

    public static CompressedAppChunk getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompressedAppChunk> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<CompressedAppChunk, Builder> implements
            CompressedAppChunkOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        @Override
        public boolean hasDownloadUrl() {
            return instance.hasDownloadUrl();
        }


        @Override
        public String getDownloadUrl() {
            return instance.getDownloadUrl();
        }


        @Override
        public ByteString getDownloadUrlBytes() {
            return instance.getDownloadUrlBytes();
        }


        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            instance.setDownloadUrl(value);
            return this;
        }


        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setDownloadUrlBytes(value);
            return this;
        }


        public Builder clearDownloadUrl() {
            copyOnWrite();
            instance.clearDownloadUrl();
            return this;
        }


        @Override
        public boolean hasField2() {
            return instance.hasField2();
        }


        @Override
        public String getField2() {
            return instance.getField2();
        }


        @Override
        public ByteString getField2Bytes() {
            return instance.getField2Bytes();
        }


        public Builder setField2(String value) {
            copyOnWrite();
            instance.setField2(value);
            return this;
        }


        public Builder setField2Bytes(ByteString value) {
            copyOnWrite();
            instance.setField2Bytes(value);
            return this;
        }


        public Builder clearField2() {
            copyOnWrite();
            instance.clearField2();
            return this;
        }


        @Override
        public boolean hasSize() {
            return instance.hasSize();
        }


        @Override
        public long getSize() {
            return instance.getSize();
        }


        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }


        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(java.io.InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.quatetix.gplayapi.proto.CompressedAppChunk prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.proto.CompressedAppChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CompressedAppChunk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
