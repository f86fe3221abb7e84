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

public final class DeviceMeta extends GeneratedMessageLite<DeviceMeta, DeviceMeta.Builder> implements DeviceMetaOrBuilder {
    public static final int ANDROID_FIELD_NUMBER = 1;
    private static final DeviceMeta DEFAULT_INSTANCE = new DeviceMeta();
    public static final int UNKNOWN1_FIELD_NUMBER = 2;
    public static final int UNKNOWN2_FIELD_NUMBER = 3;
    private static volatile Parser<DeviceMeta> PARSER;
    private AndroidVersionMeta android_;
    private int bitField0_;
    private UnknownByte12 unknown1_;
    private int unknown2_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceMeta.class, DEFAULT_INSTANCE);
    }

    private DeviceMeta() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearAndroid(DeviceMeta meta) {
        meta.clearAndroid();
    }

    public static void clearUnknown1(DeviceMeta meta) {
        meta.clearUnknown1();
    }

    public static void clearUnknown2(DeviceMeta meta) {
        meta.clearUnknown2();
    }

    public static void mergeAndroid(DeviceMeta meta, AndroidVersionMeta value) {
        meta.mergeAndroid(value);
    }

    public static void mergeUnknown1(DeviceMeta meta, UnknownByte12 value) {
        meta.mergeUnknown1(value);
    }

    public static void setAndroid(DeviceMeta meta, AndroidVersionMeta value) {
        meta.setAndroid(value);
    }

    public static void setUnknown1(DeviceMeta meta, UnknownByte12 value) {
        meta.setUnknown1(value);
    }

    public static void setUnknown2(DeviceMeta meta, int value) {
        meta.setUnknown2(value);
    }

    public static DeviceMeta defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAndroid() {
        this.android_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUnknown1() {
        this.unknown1_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -5;
        this.unknown2_ = 0;
    }

    public static DeviceMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroid(AndroidVersionMeta android) {
        android.getClass();
        this.android_ = android;
        this.bitField0_ |= 1;
    }

    private void mergeAndroid(AndroidVersionMeta android) {
        android.getClass();
        AndroidVersionMeta androidVersionMeta = this.android_;
        if (androidVersionMeta == null || androidVersionMeta == AndroidVersionMeta.getDefaultInstance()) {
            this.android_ = android;
        } else {
            this.android_ = (AndroidVersionMeta) ((AndroidVersionMeta.Builder) AndroidVersionMeta.newBuilder(this.android_).mergeFrom(android)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setUnknown1(UnknownByte12 value) {
        value.getClass();
        this.unknown1_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUnknown1(UnknownByte12 value) {
        value.getClass();
        UnknownByte12 unknownByte12 = this.unknown1_;
        if (unknownByte12 == null || unknownByte12 == UnknownByte12.getDefaultInstance()) {
            this.unknown1_ = value;
        } else {
            this.unknown1_ = (UnknownByte12) ((UnknownByte12.Builder) UnknownByte12.newBuilder(this.unknown1_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 4;
        this.unknown2_ = value;
    }

    public AndroidVersionMeta getAndroid() {
        AndroidVersionMeta androidVersionMeta = this.android_;
        return androidVersionMeta == null ? AndroidVersionMeta.getDefaultInstance() : androidVersionMeta;
    }

    public boolean hasAndroid() {
        return (this.bitField0_ & 1) != 0;
    }

    public UnknownByte12 getUnknown1() {
        UnknownByte12 unknownByte12 = this.unknown1_;
        return unknownByte12 == null ? UnknownByte12.getDefaultInstance() : unknownByte12;
    }

    public boolean hasUnknown1() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 4) != 0;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceMeta();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "android_", "unknown1_", "unknown2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceMeta.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceMeta, Builder> implements DeviceMetaOrBuilder {
        private Builder() {
            super(DeviceMeta.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public AndroidVersionMeta getAndroid() {
            return ((DeviceMeta) this.instance).getAndroid();
        }

        public boolean hasAndroid() {
            return ((DeviceMeta) this.instance).hasAndroid();
        }

        public Builder setAndroid(AndroidVersionMeta value) {
            copyOnWrite();
            DeviceMeta.setAndroid((DeviceMeta) this.instance, value);
            return this;
        }

        public Builder setAndroid(AndroidVersionMeta.Builder builderForValue) {
            copyOnWrite();
            DeviceMeta.setAndroid((DeviceMeta) this.instance, (AndroidVersionMeta) builderForValue.build());
            return this;
        }

        public Builder mergeAndroid(AndroidVersionMeta value) {
            copyOnWrite();
            DeviceMeta.mergeAndroid((DeviceMeta) this.instance, value);
            return this;
        }

        public Builder clearAndroid() {
            copyOnWrite();
            DeviceMeta.clearAndroid((DeviceMeta) this.instance);
            return this;
        }

        public UnknownByte12 getUnknown1() {
            return ((DeviceMeta) this.instance).getUnknown1();
        }

        public boolean hasUnknown1() {
            return ((DeviceMeta) this.instance).hasUnknown1();
        }

        public Builder setUnknown1(UnknownByte12 value) {
            copyOnWrite();
            DeviceMeta.setUnknown1((DeviceMeta) this.instance, value);
            return this;
        }

        public Builder setUnknown1(UnknownByte12.Builder builderForValue) {
            copyOnWrite();
            DeviceMeta.setUnknown1((DeviceMeta) this.instance, (UnknownByte12) builderForValue.build());
            return this;
        }

        public Builder mergeUnknown1(UnknownByte12 value) {
            copyOnWrite();
            DeviceMeta.mergeUnknown1((DeviceMeta) this.instance, value);
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            DeviceMeta.clearUnknown1((DeviceMeta) this.instance);
            return this;
        }

        public int getUnknown2() {
            return ((DeviceMeta) this.instance).getUnknown2();
        }

        public boolean hasUnknown2() {
            return ((DeviceMeta) this.instance).hasUnknown2();
        }

        public Builder setUnknown2(int value) {
            copyOnWrite();
            DeviceMeta.setUnknown2((DeviceMeta) this.instance, value);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            DeviceMeta.clearUnknown2((DeviceMeta) this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceMeta parseFrom(InputStream input) throws IOException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMeta parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceMeta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMeta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMeta parseFrom(CodedInputStream input) throws IOException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
