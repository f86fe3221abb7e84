package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivacySetting extends GeneratedMessageLite<PrivacySetting, PrivacySetting.Builder> implements PrivacySettingOrBuilder {
    public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
    private static final PrivacySetting DEFAULT_INSTANCE = new PrivacySetting();
    public static final int ENABLEDBYDEFAULT_FIELD_NUMBER = 3;
    private static volatile Parser<PrivacySetting> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int currentStatus_;
    private boolean enabledByDefault_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivacySetting.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacySetting, Builder> implements PrivacySettingOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearCurrentStatus() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearCurrentStatus();
            return this;
        }

        public Builder clearEnabledByDefault() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearEnabledByDefault();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearType();
            return this;
        }

        @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
        public int getCurrentStatus() {
            return ((PrivacySetting) this.instance).getCurrentStatus();
        }

        @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
        public boolean getEnabledByDefault() {
            return ((PrivacySetting) this.instance).getEnabledByDefault();
        }

        @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
        public int getType() {
            return ((PrivacySetting) this.instance).getType();
        }

        @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
        public boolean hasCurrentStatus() {
            return ((PrivacySetting) this.instance).hasCurrentStatus();
        }

        @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
        public boolean hasEnabledByDefault() {
            return ((PrivacySetting) this.instance).hasEnabledByDefault();
        }

        @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
        public boolean hasType() {
            return ((PrivacySetting) this.instance).hasType();
        }

        public Builder setCurrentStatus(int value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setCurrentStatus(value);
            return this;
        }

        public Builder setEnabledByDefault(boolean value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setEnabledByDefault(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setType(value);
            return this;
        }

        private Builder() {
            super(PrivacySetting.DEFAULT_INSTANCE);
        }
    }

    private PrivacySetting() {
    }

    private void clearCurrentStatus() {
        this.bitField0_ &= -3;
        this.currentStatus_ = 0;
    }

    private void clearEnabledByDefault() {
        this.bitField0_ &= -5;
        this.enabledByDefault_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacySetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PrivacySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentStatus(int value) {
        this.bitField0_ |= 2;
        this.currentStatus_ = value;
    }

    private void setEnabledByDefault(boolean value) {
        this.bitField0_ |= 4;
        this.enabledByDefault_ = value;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacySetting();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "type_", "currentStatus_", "enabledByDefault_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, guarded by double-checked locking
                Parser<PrivacySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
    public boolean getEnabledByDefault() {
        return this.enabledByDefault_;
    }

    @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
    public boolean hasCurrentStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
    public boolean hasEnabledByDefault() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.PrivacySettingOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PrivacySetting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivacySetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(InputStream input) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(CodedInputStream input) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream input) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacySetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
