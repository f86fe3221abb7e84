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
import java.util.Objects;

public final class PlayResponse extends GeneratedMessageLite<PlayResponse, PlayResponse.Builder> implements PlayResponseOrBuilder {
    private static final PlayResponse DEFAULT_INSTANCE = new PlayResponse();
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static volatile Parser<PlayResponse> PARSER;
    private int bitField0_;
    private Payload payload_;

    private PlayResponse() {
    }

    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -2;
    }

    public static PlayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePayload(Payload payload) {
        Objects.requireNonNull(payload);
        Payload payload2 = this.payload_;
        if (payload2 == null || payload2 == Payload.getDefaultInstance()) {
            this.payload_ = payload;
        } else {
            this.payload_ = (Payload) ((Payload.Builder) Payload.newBuilder(this.payload_).mergeFrom(payload)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayload(Payload payload) {
        Objects.requireNonNull(payload);
        this.payload_ = payload;
        this.bitField0_ |= 1;
    }

    public static void accessClearPayload(PlayResponse playResponse) {
        playResponse.clearPayload();
    }

    public static void accessMergePayload(PlayResponse playResponse, Payload payload) {
        playResponse.mergePayload(payload);
    }

    public static void accessSetPayload(PlayResponse playResponse, Payload payload) {
        playResponse.setPayload(payload);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj2, Object obj3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayResponse.class) {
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

    public final Payload getPayload() {
        Payload payload = this.payload_;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    public final boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PlayResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayResponse parseFrom(InputStream inputStream) throws IOException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlayResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(PlayResponse playResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playResponse);
    }

    public static PlayResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayResponse, Builder> implements PlayResponseOrBuilder {
        private Builder() {
            super(PlayResponse.defaultInstance());
        }

        // The argument is ignored; used when the message creates its own builder.
        public Builder(int i) {
            this();
        }

        public final Builder clearPayload() {
            copyOnWrite();
            PlayResponse.accessClearPayload((PlayResponse) this.instance);
            return this;
        }

        public final Payload getPayload() {
            return ((PlayResponse) this.instance).getPayload();
        }

        public final boolean hasPayload() {
            return ((PlayResponse) this.instance).hasPayload();
        }

        public final Builder mergePayload(Payload payload) {
            copyOnWrite();
            PlayResponse.accessMergePayload((PlayResponse) this.instance, payload);
            return this;
        }

        public final Builder setPayload(Payload.Builder builder) {
            copyOnWrite();
            PlayResponse.accessSetPayload((PlayResponse) this.instance, (Payload)builder.build());
            return this;
        }

        public final Builder setPayload(Payload payload) {
            copyOnWrite();
            PlayResponse.accessSetPayload((PlayResponse) this.instance, payload);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayResponse.class, DEFAULT_INSTANCE);
    }

    public static PlayResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
