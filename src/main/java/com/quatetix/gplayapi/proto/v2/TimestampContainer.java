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

public final class TimestampContainer extends GeneratedMessageLite<TimestampContainer, TimestampContainer.Builder> implements TimestampContainerOrBuilder {
    private static final TimestampContainer DEFAULT_INSTANCE;
    public static final int ENTRY_WRAPPER_FIELD_NUMBER = 3;
    public static final int NESTED_TIMESTAMP_FIELD_NUMBER = 6;
    private static volatile Parser<TimestampContainer> PARSER = null;
    private int bitField0_;
    private TimestampEntryWrapper entryWrapper_;
    private NestedTimestamp nestedTimestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<TimestampContainer, Builder> implements TimestampContainerOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TimestampContainer.defaultInstance());
        }

        @Override
        public boolean hasEntryWrapper() {
            return ((TimestampContainer) this.instance).hasEntryWrapper();
        }

        @Override
        public TimestampEntryWrapper getEntryWrapper() {
            return ((TimestampContainer) this.instance).getEntryWrapper();
        }

        public Builder setEntryWrapper(TimestampEntryWrapper value) {
            copyOnWrite();
            TimestampContainer.setEntryWrapper2((TimestampContainer) this.instance, value);
            return this;
        }

        public Builder setEntryWrapper( com.quatetix.gplayapi.proto.v2.TimestampEntryWrapper.Builder builder) {
            copyOnWrite();
            TimestampContainer.setEntryWrapper2((TimestampContainer) this.instance, (TimestampEntryWrapper) builder.build());
            return this;
        }

        public Builder mergeEntryWrapper(TimestampEntryWrapper value) {
            copyOnWrite();
            TimestampContainer.mergeEntryWrapper2((TimestampContainer) this.instance, value);
            return this;
        }

        public Builder clearEntryWrapper() {
            copyOnWrite();
            TimestampContainer.clearEntryWrapper2((TimestampContainer) this.instance);
            return this;
        }

        @Override
        public boolean hasNestedTimestamp() {
            return ((TimestampContainer) this.instance).hasNestedTimestamp();
        }

        @Override
        public NestedTimestamp getNestedTimestamp() {
            return ((TimestampContainer) this.instance).getNestedTimestamp();
        }

        public Builder setNestedTimestamp( NestedTimestamp value) {
            copyOnWrite();
            TimestampContainer.setNestedTimestamp2((TimestampContainer) this.instance, value);
            return this;
        }

        public Builder setNestedTimestamp( com.quatetix.gplayapi.proto.v2.NestedTimestamp.Builder builder) {
            copyOnWrite();
            TimestampContainer.setNestedTimestamp2((TimestampContainer) this.instance, (NestedTimestamp) builder.build());
            return this;
        }

        public Builder mergeNestedTimestamp( NestedTimestamp value) {
            copyOnWrite();
            TimestampContainer.mergeNestedTimestamp2((TimestampContainer) this.instance, value);
            return this;
        }

        public Builder clearNestedTimestamp() {
            copyOnWrite();
            TimestampContainer.clearNestedTimestamp2((TimestampContainer) this.instance);
            return this;
        }
    }

    private TimestampContainer() {
    }

    // Static accessors used by Builder to mutate the wrapped instance.
    public static void clearEntryWrapper2(TimestampContainer container) {
        container.clearEntryWrapper();
    }

    public static void clearNestedTimestamp2(TimestampContainer container) {
        container.clearNestedTimestamp();
    }

    public static void mergeEntryWrapper2(TimestampContainer container, TimestampEntryWrapper value) {
        container.mergeEntryWrapper(value);
    }

    public static void mergeNestedTimestamp2(TimestampContainer container, NestedTimestamp value) {
        container.mergeNestedTimestamp(value);
    }

    public static void setEntryWrapper2(TimestampContainer container, TimestampEntryWrapper value) {
        container.setEntryWrapper(value);
    }

    public static void setNestedTimestamp2(TimestampContainer container, NestedTimestamp value) {
        container.setNestedTimestamp(value);
    }

    private void setEntryWrapper(TimestampEntryWrapper value) {
        value.getClass();
        this.entryWrapper_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEntryWrapper(TimestampEntryWrapper value) {
        value.getClass();
        if (this.entryWrapper_ == null || this.entryWrapper_ == TimestampEntryWrapper.getDefaultInstance()) {
            this.entryWrapper_ = value;
        } else {
            this.entryWrapper_ = (TimestampEntryWrapper) ((com.quatetix.gplayapi.proto.v2.TimestampEntryWrapper.Builder) TimestampEntryWrapper.newBuilder(this.entryWrapper_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEntryWrapper() {
        this.entryWrapper_ = null;
        this.bitField0_ &= -2;
    }

    private void setNestedTimestamp( NestedTimestamp value) {
        value.getClass();
        this.nestedTimestamp_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNestedTimestamp( NestedTimestamp value) {
        value.getClass();
        if (this.nestedTimestamp_ == null || this.nestedTimestamp_ == NestedTimestamp.getDefaultInstance()) {
            this.nestedTimestamp_ = value;
        } else {
            this.nestedTimestamp_ = (NestedTimestamp) ((com.quatetix.gplayapi.proto.v2.NestedTimestamp.Builder) NestedTimestamp.newBuilder(this.nestedTimestamp_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNestedTimestamp() {
        this.nestedTimestamp_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasEntryWrapper() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TimestampEntryWrapper getEntryWrapper() {
        return this.entryWrapper_ == null ? TimestampEntryWrapper.getDefaultInstance() : this.entryWrapper_;
    }

    @Override
    public boolean hasNestedTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public NestedTimestamp getNestedTimestamp() {
        return this.nestedTimestamp_ == null ? NestedTimestamp.getDefaultInstance() : this.nestedTimestamp_;
    }

    public static TimestampContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampContainer parseFrom(InputStream input) throws IOException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampContainer parseDelimitedFrom(InputStream input) throws IOException {
        return (TimestampContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampContainer parseFrom( CodedInputStream input) throws IOException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampContainer parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimestampContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimestampContainer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "entryWrapper_", "nestedTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0003\u0006\u0002\0\0\0\u0003\u1009\0\u0006\u1009\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new TimestampContainer();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimestampContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static Parser<TimestampContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TimestampContainer defaultInstance = new TimestampContainer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimestampContainer.class, defaultInstance);
    }
}
