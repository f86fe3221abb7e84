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

public final class ReadLogConfig extends GeneratedMessageLite<ReadLogConfig, ReadLogConfig.Builder> implements ReadLogConfigOrBuilder {
    public static final int DIGEST_BEHAVIOR_FIELD_NUMBER = 2;
    private static final ReadLogConfig DEFAULT_INSTANCE = new ReadLogConfig();

    public static final int FIELD1_FIELD_NUMBER = 1;
    public static final int MARKED_FOR_REMOVAL_FIELD_NUMBER = 4;
    private static volatile Parser<ReadLogConfig> PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 3;
    private int digestBehavior_;
    private long field1_;
    private boolean markedForRemoval_;
    private double sampleRate_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReadLogConfig, Builder> implements ReadLogConfigOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ReadLogConfig.getSharedDefaultInstance());
        }

        public Builder clearDigestBehavior() {
            copyOnWrite();
            ((ReadLogConfig) this.instance).clearDigestBehavior();
            return this;
        }

        public Builder clearField1() {
            copyOnWrite();
            ((ReadLogConfig) this.instance).clearField1();
            return this;
        }

        public Builder clearMarkedForRemoval() {
            copyOnWrite();
            ((ReadLogConfig) this.instance).clearMarkedForRemoval();
            return this;
        }

        public Builder clearSampleRate() {
            copyOnWrite();
            ((ReadLogConfig) this.instance).clearSampleRate();
            return this;
        }

        @Override
        public int getDigestBehavior() {
            return ((ReadLogConfig) this.instance).getDigestBehavior();
        }

        @Override
        public long getField1() {
            return ((ReadLogConfig) this.instance).getField1();
        }

        @Override
        public boolean getMarkedForRemoval() {
            return ((ReadLogConfig) this.instance).getMarkedForRemoval();
        }

        @Override
        public double getSampleRate() {
            return ((ReadLogConfig) this.instance).getSampleRate();
        }

        public Builder setDigestBehavior(int value) {
            copyOnWrite();
            ((ReadLogConfig) this.instance).setDigestBehavior(value);
            return this;
        }

        public Builder setField1(long value) {
            copyOnWrite();
            ((ReadLogConfig) this.instance).setField1(value);
            return this;
        }

        public Builder setMarkedForRemoval(boolean value) {
            copyOnWrite();
            ((ReadLogConfig) this.instance).setMarkedForRemoval(value);
            return this;
        }

        public Builder setSampleRate(double value) {
            copyOnWrite();
            ((ReadLogConfig) this.instance).setSampleRate(value);
            return this;
        }
    }

    private void setField1(long value) {
        this.field1_ = value;
    }

    private void clearField1() {
        this.field1_ = 0;
    }

    @Override
    public long getField1() {
        return this.field1_;
    }

    private void setDigestBehavior(int value) {
        this.digestBehavior_ = value;
    }

    private void clearDigestBehavior() {
        this.digestBehavior_ = 0;
    }

    @Override
    public int getDigestBehavior() {
        return this.digestBehavior_;
    }

    private void setSampleRate(double value) {
        this.sampleRate_ = value;
    }

    private void clearSampleRate() {
        this.sampleRate_ = 0.0d;
    }

    @Override
    public double getSampleRate() {
        return this.sampleRate_;
    }

    private void setMarkedForRemoval(boolean value) {
        this.markedForRemoval_ = value;
    }

    private void clearMarkedForRemoval() {
        this.markedForRemoval_ = false;
    }

    @Override
    public boolean getMarkedForRemoval() {
        return this.markedForRemoval_;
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
        return (ReadLogConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadLogConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReadLogConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadLogConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0000\u0004\u0007", new Object[]{"field1_", "digestBehavior_", "sampleRate_", "markedForRemoval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadLogConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadLogConfig.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadLogConfig.class, DEFAULT_INSTANCE);
    }

    public static ReadLogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadLogConfig getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadLogConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setField1Of(ReadLogConfig config, long value) {
        config.setField1(value);
    }

    public static void clearField1Of(ReadLogConfig config) {
        config.clearField1();
    }

    public static void setDigestBehaviorOf(ReadLogConfig config, int value) {
        config.setDigestBehavior(value);
    }

    public static void clearDigestBehaviorOf(ReadLogConfig config) {
        config.clearDigestBehavior();
    }

    public static void setSampleRateOf(ReadLogConfig config, double value) {
        config.setSampleRate(value);
    }

    public static void clearSampleRateOf(ReadLogConfig config) {
        config.clearSampleRate();
    }

    public static void setMarkedForRemovalOf(ReadLogConfig config, boolean value) {
        config.setMarkedForRemoval(value);
    }

    public static void clearMarkedForRemovalOf(ReadLogConfig config) {
        config.clearMarkedForRemoval();
    }
}
