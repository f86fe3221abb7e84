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

public final class NestedTimestamp extends GeneratedMessageLite<NestedTimestamp, NestedTimestamp.Builder> implements NestedTimestampOrBuilder {
    private static final NestedTimestamp DEFAULT_INSTANCE;
    private static volatile Parser<NestedTimestamp> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int WRAPPER_FIELD_NUMBER = 1;
    private int bitField0_;
    private Timestamp timestamp_;
    private TimestampWrapper wrapper_;

    public static final class Builder extends GeneratedMessageLite.Builder<NestedTimestamp, Builder> implements NestedTimestampOrBuilder {
        private Builder() {
            super(NestedTimestamp.defaultInstance());
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            NestedTimestamp.resetTimestamp((NestedTimestamp) this.instance);
            return this;
        }

        public Builder clearWrapper() {
            copyOnWrite();
            NestedTimestamp.resetWrapper((NestedTimestamp) this.instance);
            return this;
        }

        @Override
        public Timestamp getTimestamp() {
            return ((NestedTimestamp) this.instance).getTimestamp();
        }

        @Override
        public TimestampWrapper getWrapper() {
            return ((NestedTimestamp) this.instance).getWrapper();
        }

        @Override
        public boolean hasTimestamp() {
            return ((NestedTimestamp) this.instance).hasTimestamp();
        }

        @Override
        public boolean hasWrapper() {
            return ((NestedTimestamp) this.instance).hasWrapper();
        }

        public Builder(int i) {
            this();
        }

        public Builder mergeTimestamp(Timestamp timestamp) {
            copyOnWrite();
            NestedTimestamp.mergeTimestampOf((NestedTimestamp) this.instance, timestamp);
            return this;
        }

        public Builder mergeWrapper(TimestampWrapper timestampWrapper) {
            copyOnWrite();
            NestedTimestamp.mergeWrapperOf((NestedTimestamp) this.instance, timestampWrapper);
            return this;
        }

        public Builder setTimestamp(Timestamp timestamp) {
            copyOnWrite();
            NestedTimestamp.assignTimestamp((NestedTimestamp) this.instance, timestamp);
            return this;
        }

        public Builder setWrapper(TimestampWrapper timestampWrapper) {
            copyOnWrite();
            NestedTimestamp.assignWrapper((NestedTimestamp) this.instance, timestampWrapper);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builder) {
            copyOnWrite();
            NestedTimestamp.assignTimestamp((NestedTimestamp) this.instance, (Timestamp) builder.build());
            return this;
        }

        public Builder setWrapper(TimestampWrapper.Builder builder) {
            copyOnWrite();
            NestedTimestamp.assignWrapper((NestedTimestamp) this.instance, (TimestampWrapper) builder.build());
            return this;
        }
    }

    static {
        NestedTimestamp nestedTimestamp = new NestedTimestamp();
        DEFAULT_INSTANCE = nestedTimestamp;
        GeneratedMessageLite.registerDefaultInstance(NestedTimestamp.class, nestedTimestamp);
    }

    private NestedTimestamp() {
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -3;
    }

    private void clearWrapper() {
        this.wrapper_ = null;
        this.bitField0_ &= -2;
    }

    public static NestedTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.timestamp_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.timestamp_ = timestamp;
        } else {
            this.timestamp_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeWrapper(TimestampWrapper timestampWrapper) {
        timestampWrapper.getClass();
        TimestampWrapper timestampWrapper2 = this.wrapper_;
        if (timestampWrapper2 == null || timestampWrapper2 == TimestampWrapper.getDefaultInstance()) {
            this.wrapper_ = timestampWrapper;
        } else {
            this.wrapper_ = (TimestampWrapper) ((TimestampWrapper.Builder) TimestampWrapper.newBuilder(this.wrapper_).mergeFrom(timestampWrapper)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NestedTimestamp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NestedTimestamp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NestedTimestamp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NestedTimestamp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.timestamp_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void setWrapper(TimestampWrapper timestampWrapper) {
        timestampWrapper.getClass();
        this.wrapper_ = timestampWrapper;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NestedTimestamp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "wrapper_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NestedTimestamp> parser;
                Parser<NestedTimestamp> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (NestedTimestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public TimestampWrapper getWrapper() {
        TimestampWrapper timestampWrapper = this.wrapper_;
        return timestampWrapper == null ? TimestampWrapper.getDefaultInstance() : timestampWrapper;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasWrapper() {
        return (this.bitField0_ & 1) != 0;
    }

    public static void assignTimestamp(NestedTimestamp nestedTimestamp, Timestamp timestamp) {
        nestedTimestamp.setTimestamp(timestamp);
    }

    public static void assignWrapper(NestedTimestamp nestedTimestamp, TimestampWrapper timestampWrapper) {
        nestedTimestamp.setWrapper(timestampWrapper);
    }

    public static NestedTimestamp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeTimestampOf(NestedTimestamp nestedTimestamp, Timestamp timestamp) {
        nestedTimestamp.mergeTimestamp(timestamp);
    }

    public static void mergeWrapperOf(NestedTimestamp nestedTimestamp, TimestampWrapper timestampWrapper) {
        nestedTimestamp.mergeWrapper(timestampWrapper);
    }

    public static void resetTimestamp(NestedTimestamp nestedTimestamp) {
        nestedTimestamp.clearTimestamp();
    }

    public static void resetWrapper(NestedTimestamp nestedTimestamp) {
        nestedTimestamp.clearWrapper();
    }

    public static Builder newBuilder(NestedTimestamp nestedTimestamp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nestedTimestamp);
    }

    public static NestedTimestamp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NestedTimestamp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NestedTimestamp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NestedTimestamp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NestedTimestamp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NestedTimestamp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NestedTimestamp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NestedTimestamp parseFrom(InputStream inputStream) throws IOException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NestedTimestamp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NestedTimestamp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NestedTimestamp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NestedTimestamp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
