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

public final class LocalityWrapper extends GeneratedMessageLite<LocalityWrapper, LocalityWrapper.Builder> implements LocalityWrapperOrBuilder {
    public static final int ENCODEDLOCALITYPROTO_FIELD_NUMBER = 1;
    private static final LocalityWrapper DEFAULT_INSTANCE = new LocalityWrapper();
    private static volatile Parser<LocalityWrapper> PARSER;
    private int bitField0_;
    private String encodedLocalityProto_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalityWrapper.class, DEFAULT_INSTANCE);
    }

    private LocalityWrapper() {
    }

    private void clearEncodedLocalityProto() {
        this.bitField0_ &= -2;
        this.encodedLocalityProto_ = getDefaultInstance().getEncodedLocalityProto();
    }

    public static LocalityWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocalityWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocalityWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocalityWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocalityWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncodedLocalityProto(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.encodedLocalityProto_ = str;
    }

    private void setEncodedLocalityProtoBytes(ByteString byteString) {
        this.encodedLocalityProto_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalityWrapper();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "encodedLocalityProto_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalityWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalityWrapper.class) {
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

    @Override // com.quatetix.gplayapi.proto.v2.LocalityWrapperOrBuilder
    public String getEncodedLocalityProto() {
        return this.encodedLocalityProto_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityWrapperOrBuilder
    public ByteString getEncodedLocalityProtoBytes() {
        return ByteString.copyFromUtf8(this.encodedLocalityProto_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityWrapperOrBuilder
    public boolean hasEncodedLocalityProto() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LocalityWrapper localityWrapper) {
        return DEFAULT_INSTANCE.createBuilder(localityWrapper);
    }

    public static LocalityWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalityWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LocalityWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LocalityWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocalityWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LocalityWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalityWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalityWrapper parseFrom(InputStream inputStream) throws IOException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocalityWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LocalityWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocalityWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalityWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalityWrapper, Builder> implements LocalityWrapperOrBuilder {
        private Builder() {
            super(LocalityWrapper.DEFAULT_INSTANCE);
        }

        public Builder clearEncodedLocalityProto() {
            copyOnWrite();
            ((LocalityWrapper) this.instance).clearEncodedLocalityProto();
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityWrapperOrBuilder
        public String getEncodedLocalityProto() {
            return ((LocalityWrapper) this.instance).getEncodedLocalityProto();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityWrapperOrBuilder
        public ByteString getEncodedLocalityProtoBytes() {
            return ((LocalityWrapper) this.instance).getEncodedLocalityProtoBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityWrapperOrBuilder
        public boolean hasEncodedLocalityProto() {
            return ((LocalityWrapper) this.instance).hasEncodedLocalityProto();
        }

        public Builder setEncodedLocalityProto(String str) {
            copyOnWrite();
            ((LocalityWrapper) this.instance).setEncodedLocalityProto(str);
            return this;
        }

        public Builder setEncodedLocalityProtoBytes(ByteString byteString) {
            copyOnWrite();
            ((LocalityWrapper) this.instance).setEncodedLocalityProtoBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
