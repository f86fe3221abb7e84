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

public final class DeliveryToken extends GeneratedMessageLite<DeliveryToken, DeliveryToken.Builder> implements DeliveryTokenOrBuilder {
    private static final DeliveryToken DEFAULT_INSTANCE;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<DeliveryToken> PARSER;
    private int bitField0_;
    private String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryToken, Builder> implements DeliveryTokenOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeliveryToken.getDefaultToken());
        }

        @Override // com.quatetix.gplayapi.proto.DeliveryTokenOrBuilder
        public boolean hasToken() {
            return ((DeliveryToken) this.instance).hasToken();
        }

        @Override // com.quatetix.gplayapi.proto.DeliveryTokenOrBuilder
        public String getToken() {
            return ((DeliveryToken) this.instance).getToken();
        }

        @Override // com.quatetix.gplayapi.proto.DeliveryTokenOrBuilder
        public ByteString getTokenBytes() {
            return ((DeliveryToken) this.instance).getTokenBytes();
        }

        public Builder setToken(String str) {
            copyOnWrite();
            DeliveryToken.setTokenOf((DeliveryToken) this.instance, str);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            DeliveryToken.clearTokenOf((DeliveryToken) this.instance);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            DeliveryToken.setTokenBytesOf((DeliveryToken) this.instance, byteString);
            return this;
        }
    }

    private DeliveryToken() {
    }

    public static void clearTokenOf(DeliveryToken deliveryToken) {
        deliveryToken.clearToken();
    }

    public static void setTokenOf(DeliveryToken deliveryToken, String str) {
        deliveryToken.setToken(str);
    }

    public static void setTokenBytesOf(DeliveryToken deliveryToken, ByteString byteString) {
        deliveryToken.setTokenBytes(byteString);
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        this.token_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static DeliveryToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryToken deliveryToken) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deliveryToken);
    }

    public static DeliveryToken parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeliveryToken parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeliveryToken parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeliveryToken parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeliveryToken parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeliveryToken parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeliveryToken parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeliveryToken parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeliveryToken parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeliveryToken parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryToken();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryToken> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryToken.class) {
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
        DeliveryToken deliveryToken = new DeliveryToken();
        DEFAULT_INSTANCE = deliveryToken;
        GeneratedMessageLite.registerDefaultInstance(DeliveryToken.class, deliveryToken);
    }

    @Override // com.quatetix.gplayapi.proto.DeliveryTokenOrBuilder
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.DeliveryTokenOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.quatetix.gplayapi.proto.DeliveryTokenOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static DeliveryToken getDefaultToken() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeliveryToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
