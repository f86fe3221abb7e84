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

public final class TimestampEntryWrapper extends GeneratedMessageLite<TimestampEntryWrapper, TimestampEntryWrapper.Builder> implements TimestampEntryWrapperOrBuilder {

    public static final int ANDROID_ID_FIELD_NUMBER = 1;
    private static final TimestampEntryWrapper DEFAULT_INSTANCE;
    public static final int ENTRY_FIELD_NUMBER = 2;
    private static volatile Parser<TimestampEntryWrapper> PARSER;
    private int bitField0_;
    private String androidId_;
    private TimestampEntry entry_;

    private TimestampEntryWrapper() {
        androidId_ = "";
    }

    public static void clearAndroidIdOf(TimestampEntryWrapper message) {
        message.clearAndroidId();
    }

    public static void clearEntryOf(TimestampEntryWrapper message) {
        message.clearEntry();
    }

    public static void mergeEntryOf(TimestampEntryWrapper message, TimestampEntry value) {
        message.mergeEntry(value);
    }

    private void clearAndroidId() {
        this.androidId_ = getDefaultInstance().getAndroidId();
    }

    private void clearEntry() {
        this.entry_ = null;
        this.bitField0_ &= -2;
    }

    public static void setAndroidIdOf(TimestampEntryWrapper message, String value) {
        message.setAndroidId(value);
    }

    public static void setAndroidIdBytesOf(TimestampEntryWrapper message, ByteString value) {
        message.setAndroidIdBytes(value);
    }

    public static void setEntryOf(TimestampEntryWrapper message, TimestampEntry value) {
        message.setEntry(value);
    }

    public static TimestampEntryWrapper sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampEntryWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEntry(TimestampEntry value) {
        value.getClass();
        TimestampEntry timestampEntry = this.entry_;
        if (timestampEntry == null || timestampEntry == TimestampEntry.getDefaultInstance()) {
            this.entry_ = value;
        } else {
            this.entry_ = (TimestampEntry) ((TimestampEntry.Builder) TimestampEntry.newBuilder(this.entry_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimestampEntryWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampEntryWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TimestampEntryWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroidId(String value) {
        value.getClass();
        this.androidId_ = value;
    }

    private void setAndroidIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.androidId_ = value.toStringUtf8();
    }

    private void setEntry(TimestampEntry value) {
        value.getClass();
        this.entry_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampEntryWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "androidId_", "entry_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimestampEntryWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampEntryWrapper.class) {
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

    @Override // com.quatetix.gplayapi.proto.v2.TimestampEntryWrapperOrBuilder
    public String getAndroidId() {
        return this.androidId_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TimestampEntryWrapperOrBuilder
    public ByteString getAndroidIdBytes() {
        return ByteString.copyFromUtf8(this.androidId_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.TimestampEntryWrapperOrBuilder
    public TimestampEntry getEntry() {
        TimestampEntry timestampEntry = this.entry_;
        return timestampEntry == null ? TimestampEntry.getDefaultInstance() : timestampEntry;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TimestampEntryWrapperOrBuilder
    public boolean hasEntry() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TimestampEntryWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimestampEntryWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampEntryWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampEntryWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampEntryWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampEntryWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampEntryWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampEntryWrapper parseFrom(InputStream input) throws IOException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampEntryWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampEntryWrapper parseFrom(CodedInputStream input) throws IOException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampEntryWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampEntryWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimestampEntryWrapper, Builder> implements TimestampEntryWrapperOrBuilder {
        private Builder() {
            super(TimestampEntryWrapper.sharedDefaultInstance());
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            TimestampEntryWrapper.clearAndroidIdOf(instance);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            TimestampEntryWrapper.clearEntryOf(instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TimestampEntryWrapperOrBuilder
        public String getAndroidId() {
            return ((TimestampEntryWrapper) this.instance).getAndroidId();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TimestampEntryWrapperOrBuilder
        public ByteString getAndroidIdBytes() {
            return ((TimestampEntryWrapper) this.instance).getAndroidIdBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TimestampEntryWrapperOrBuilder
        public TimestampEntry getEntry() {
            return ((TimestampEntryWrapper) this.instance).getEntry();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TimestampEntryWrapperOrBuilder
        public boolean hasEntry() {
            return ((TimestampEntryWrapper) this.instance).hasEntry();
        }

        public Builder mergeEntry(TimestampEntry value) {
            copyOnWrite();
            TimestampEntryWrapper.mergeEntryOf(instance, value);
            return this;
        }

        public Builder setAndroidId(String value) {
            copyOnWrite();
            TimestampEntryWrapper.setAndroidIdOf(instance, value);
            return this;
        }

        public Builder setAndroidIdBytes(ByteString value) {
            copyOnWrite();
            TimestampEntryWrapper.setAndroidIdBytesOf(instance, value);
            return this;
        }

        public Builder setEntry(TimestampEntry.Builder builderForValue) {
            copyOnWrite();
            TimestampEntryWrapper.setEntryOf(instance, (TimestampEntry) builderForValue.build());
            return this;
        }

        public Builder setEntry(TimestampEntry value) {
            copyOnWrite();
            TimestampEntryWrapper.setEntryOf(instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        TimestampEntryWrapper defaultInstance = new TimestampEntryWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimestampEntryWrapper.class, defaultInstance);
    }
}
