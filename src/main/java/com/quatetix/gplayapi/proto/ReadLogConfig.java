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

public final class ReadLogConfig extends GeneratedMessageLite<ReadLogConfig, ReadLogConfig.Builder> implements ReadLogConfigOrBuilder {
    public static final int DIGESTBEHAVIOR_FIELD_NUMBER = 2;
    public static final int FIELD1_FIELD_NUMBER = 1;
    public static final int MARKEDFORREMOVAL_FIELD_NUMBER = 4;
    private static volatile Parser<ReadLogConfig> PARSER = null;
    public static final int SAMPLERATE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int digestBehavior_;
    private long field1_;
    private boolean markedForRemoval_;
    private double sampleRate_;
    private static final ReadLogConfig DEFAULT_INSTANCE = new ReadLogConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadLogConfig.class, DEFAULT_INSTANCE);
    }

    private ReadLogConfig() {
    }

    @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
    public boolean hasField1() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
    public long getField1() {
        return this.field1_;
    }

    private void setField1(long value) {
        this.bitField0_ |= 1;
        this.field1_ = value;
    }

    private void clearField1() {
        this.bitField0_ &= -2;
        this.field1_ = 0L;
    }

    @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
    public boolean hasDigestBehavior() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
    public int getDigestBehavior() {
        return this.digestBehavior_;
    }

    private void setDigestBehavior(int value) {
        this.bitField0_ |= 2;
        this.digestBehavior_ = value;
    }

    private void clearDigestBehavior() {
        this.bitField0_ &= -3;
        this.digestBehavior_ = 0;
    }

    @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
    public boolean hasSampleRate() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
    public double getSampleRate() {
        return this.sampleRate_;
    }

    private void setSampleRate(double value) {
        this.bitField0_ |= 4;
        this.sampleRate_ = value;
    }

    private void clearSampleRate() {
        this.bitField0_ &= -5;
        this.sampleRate_ = 0.0d;
    }

    @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
    public boolean hasMarkedForRemoval() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
    public boolean getMarkedForRemoval() {
        return this.markedForRemoval_;
    }

    private void setMarkedForRemoval(boolean value) {
        this.bitField0_ |= 8;
        this.markedForRemoval_ = value;
    }

    private void clearMarkedForRemoval() {
        this.bitField0_ &= -9;
        this.markedForRemoval_ = false;
    }

    public static ReadLogConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadLogConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadLogConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadLogConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadLogConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadLogConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadLogConfig parseFrom(InputStream input) throws IOException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadLogConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadLogConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (ReadLogConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadLogConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReadLogConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadLogConfig parseFrom(CodedInputStream input) throws IOException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadLogConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReadLogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadLogConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadLogConfig, Builder> implements ReadLogConfigOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ReadLogConfig.defaultInstance());
        }

        @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
        public boolean hasField1() {
            return ((ReadLogConfig) this.instance).hasField1();
        }

        @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
        public long getField1() {
            return ((ReadLogConfig) this.instance).getField1();
        }

        public Builder setField1(long value) {
            copyOnWrite();
            ReadLogConfig.applyField1((ReadLogConfig) this.instance, value);
            return this;
        }

        public Builder clearField1() {
            copyOnWrite();
            ReadLogConfig.resetField1((ReadLogConfig) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
        public boolean hasDigestBehavior() {
            return ((ReadLogConfig) this.instance).hasDigestBehavior();
        }

        @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
        public int getDigestBehavior() {
            return ((ReadLogConfig) this.instance).getDigestBehavior();
        }

        public Builder setDigestBehavior(int value) {
            copyOnWrite();
            ReadLogConfig.applyDigestBehavior((ReadLogConfig) this.instance, value);
            return this;
        }

        public Builder clearDigestBehavior() {
            copyOnWrite();
            ReadLogConfig.resetDigestBehavior((ReadLogConfig) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
        public boolean hasSampleRate() {
            return ((ReadLogConfig) this.instance).hasSampleRate();
        }

        @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
        public double getSampleRate() {
            return ((ReadLogConfig) this.instance).getSampleRate();
        }

        public Builder setSampleRate(double value) {
            copyOnWrite();
            ReadLogConfig.applySampleRate((ReadLogConfig) this.instance, value);
            return this;
        }

        public Builder clearSampleRate() {
            copyOnWrite();
            ReadLogConfig.resetSampleRate((ReadLogConfig) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
        public boolean hasMarkedForRemoval() {
            return ((ReadLogConfig) this.instance).hasMarkedForRemoval();
        }

        @Override // com.quatetix.gplayapi.proto.ReadLogConfigOrBuilder
        public boolean getMarkedForRemoval() {
            return ((ReadLogConfig) this.instance).getMarkedForRemoval();
        }

        public Builder setMarkedForRemoval(boolean value) {
            copyOnWrite();
            ReadLogConfig.applyMarkedForRemoval((ReadLogConfig) this.instance, value);
            return this;
        }

        public Builder clearMarkedForRemoval() {
            copyOnWrite();
            ReadLogConfig.resetMarkedForRemoval((ReadLogConfig) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadLogConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "field1_", "digestBehavior_", "sampleRate_", "markedForRemoval_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadLogConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadLogConfig.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static void resetDigestBehavior(ReadLogConfig instance) {
        instance.clearDigestBehavior();
    }

    public static void applyField1(ReadLogConfig instance, long value) {
        instance.setField1(value);
    }

    public static void resetField1(ReadLogConfig instance) {
        instance.clearField1();
    }

    public static void applyDigestBehavior(ReadLogConfig instance, int value) {
        instance.setDigestBehavior(value);
    }

    public static void applyMarkedForRemoval(ReadLogConfig instance, boolean value) {
        instance.setMarkedForRemoval(value);
    }

    public static void resetMarkedForRemoval(ReadLogConfig instance) {
        instance.clearMarkedForRemoval();
    }

    public static void resetSampleRate(ReadLogConfig instance) {
        instance.clearSampleRate();
    }

    public static void applySampleRate(ReadLogConfig instance, double value) {
        instance.setSampleRate(value);
    }

    public static ReadLogConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadLogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadLogConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
