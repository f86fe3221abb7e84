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

public final class TimestampEntry extends GeneratedMessageLite<TimestampEntry, TimestampEntry.Builder> implements TimestampEntryOrBuilder {
    private static final TimestampEntry DEFAULT_INSTANCE;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static volatile Parser<TimestampEntry> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int bitField0_;
    private String entry_ = "";
    private Timestamp timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<TimestampEntry, Builder> implements TimestampEntryOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TimestampEntry.defaultInstance());
        }

        @Override
        public boolean hasTimestamp() {
            return ((TimestampEntry) this.instance).hasTimestamp();
        }

        @Override
        public Timestamp getTimestamp() {
            return ((TimestampEntry) this.instance).getTimestamp();
        }

        public Builder setTimestamp( Timestamp value) {
            copyOnWrite();
            TimestampEntry.setTimestamp2((TimestampEntry) this.instance, value);
            return this;
        }

        public Builder setTimestamp( com.quatetix.gplayapi.proto.v2.Timestamp.Builder builder) {
            copyOnWrite();
            TimestampEntry.setTimestamp2((TimestampEntry) this.instance, (Timestamp) builder.build());
            return this;
        }

        public Builder mergeTimestamp( Timestamp value) {
            copyOnWrite();
            TimestampEntry.mergeTimestamp2((TimestampEntry) this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            TimestampEntry.clearTimestamp2((TimestampEntry) this.instance);
            return this;
        }

        @Override
        public String getEntry() {
            return ((TimestampEntry) this.instance).getEntry();
        }

        public Builder setEntry(String value) {
            copyOnWrite();
            TimestampEntry.setEntry2((TimestampEntry) this.instance, value);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            TimestampEntry.clearEntry2((TimestampEntry) this.instance);
            return this;
        }

        @Override
        public ByteString getEntryBytes() {
            return ((TimestampEntry) this.instance).getEntryBytes();
        }

        public Builder setEntryBytes(ByteString value) {
            copyOnWrite();
            TimestampEntry.setEntryBytes2((TimestampEntry) this.instance, value);
            return this;
        }
    }

    private TimestampEntry() {
    }

    // Static accessors used by Builder to mutate the wrapped instance.
    public static void clearEntry2(TimestampEntry entry) {
        entry.clearEntry();
    }

    public static void clearTimestamp2(TimestampEntry entry) {
        entry.clearTimestamp();
    }

    public static void mergeTimestamp2(TimestampEntry entry, Timestamp value) {
        entry.mergeTimestamp(value);
    }

    public static void setEntry2(TimestampEntry entry, String value) {
        entry.setEntry(value);
    }

    public static void setEntryBytes2(TimestampEntry entry, ByteString value) {
        entry.setEntryBytes(value);
    }

    public static void setTimestamp2(TimestampEntry entry, Timestamp value) {
        entry.setTimestamp(value);
    }

    private void setEntry(String value) {
        value.getClass();
        this.entry_ = value;
    }

    private void clearEntry() {
        this.entry_ = getDefaultInstance().getEntry();
    }

    private void setEntryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.entry_ = value.toStringUtf8();
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = (Timestamp) ((com.quatetix.gplayapi.proto.v2.Timestamp.Builder) Timestamp.newBuilder(this.timestamp_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getTimestamp() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    @Override
    public String getEntry() {
        return this.entry_;
    }

    @Override
    public ByteString getEntryBytes() {
        return ByteString.copyFromUtf8(this.entry_);
    }

    public static TimestampEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampEntry parseFrom(InputStream input) throws IOException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampEntry parseDelimitedFrom(InputStream input) throws IOException {
        return (TimestampEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampEntry parseFrom( CodedInputStream input) throws IOException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampEntry parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimestampEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimestampEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimestampEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "entry_", "timestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
            case NEW_MUTABLE_INSTANCE:
                return new TimestampEntry();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimestampEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampEntry.class) {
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

    public static Parser<TimestampEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TimestampEntry defaultInstance = new TimestampEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimestampEntry.class, defaultInstance);
    }
}
