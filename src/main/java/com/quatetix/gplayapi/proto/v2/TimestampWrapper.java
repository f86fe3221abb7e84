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

public final class TimestampWrapper extends GeneratedMessageLite<TimestampWrapper, TimestampWrapper.Builder> implements TimestampWrapperOrBuilder {

    private static final TimestampWrapper DEFAULT_INSTANCE;
    private static volatile Parser<TimestampWrapper> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int bitField0_;
    private Timestamp timestamp_;

    private TimestampWrapper() {
    }

    public static void clearTimestampOf(TimestampWrapper message) {
        message.clearTimestamp();
    }

    public static void mergeTimestampOf(TimestampWrapper message, Timestamp value) {
        message.mergeTimestamp(value);
    }

    public static void setTimestampOf(TimestampWrapper message, Timestamp value) {
        message.setTimestamp(value);
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= 4294967294L;
    }

    public static TimestampWrapper sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.timestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.timestamp_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimestampWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return (TimestampWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TimestampWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimestampWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampWrapper.class) {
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

    @Override // com.quatetix.gplayapi.proto.v2.TimestampWrapperOrBuilder
    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TimestampWrapperOrBuilder
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TimestampWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimestampWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampWrapper parseFrom(InputStream input) throws IOException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampWrapper parseFrom(CodedInputStream input) throws IOException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimestampWrapper, Builder> implements TimestampWrapperOrBuilder {
        private Builder() {
            super(TimestampWrapper.sharedDefaultInstance());
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            TimestampWrapper.clearTimestampOf(instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TimestampWrapperOrBuilder
        public Timestamp getTimestamp() {
            return ((TimestampWrapper) this.instance).getTimestamp();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TimestampWrapperOrBuilder
        public boolean hasTimestamp() {
            return ((TimestampWrapper) this.instance).hasTimestamp();
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            TimestampWrapper.mergeTimestampOf(instance, value);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            copyOnWrite();
            TimestampWrapper.setTimestampOf(instance, (Timestamp) builderForValue.build());
            return this;
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            TimestampWrapper.setTimestampOf(instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        TimestampWrapper defaultInstance = new TimestampWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimestampWrapper.class, defaultInstance);
    }
}
