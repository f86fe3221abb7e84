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

public final class ModuleInstall extends GeneratedMessageLite<ModuleInstall, ModuleInstall.Builder> implements ModuleInstallOrBuilder {
    public static final int ENABLEROLLBACK_FIELD_NUMBER = 3;
    public static final int ISAPEX_FIELD_NUMBER = 4;
    private static volatile Parser<ModuleInstall> PARSER;
    public static final int SHOULDSTAGE_FIELD_NUMBER = 2;
    private static final ModuleInstall DEFAULT_INSTANCE = new ModuleInstall();
    private int bitField0_;
    private boolean enableRollback_;
    private boolean isApex_;
    private boolean shouldStage_;

    private ModuleInstall() {
    }

    @Override
    public boolean hasShouldStage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getShouldStage() {
        return this.shouldStage_;
    }

    private void setShouldStage(boolean value) {
        this.bitField0_ |= 1;
        this.shouldStage_ = value;
    }

    private void clearShouldStage() {
        this.bitField0_ &= ~1;
        this.shouldStage_ = false;
    }

    @Override
    public boolean hasEnableRollback() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getEnableRollback() {
        return this.enableRollback_;
    }

    private void setEnableRollback(boolean value) {
        this.bitField0_ |= 2;
        this.enableRollback_ = value;
    }

    private void clearEnableRollback() {
        this.bitField0_ &= ~2;
        this.enableRollback_ = false;
    }

    @Override
    public boolean hasIsApex() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getIsApex() {
        return this.isApex_;
    }

    private void setIsApex(boolean value) {
        this.bitField0_ |= 4;
        this.isApex_ = value;
    }

    private void clearIsApex() {
        this.bitField0_ &= ~4;
        this.isApex_ = false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleInstall();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "shouldStage_", "enableRollback_", "isApex_"};
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1007\0\u0003\u1007\u0001\u0004\u1007\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ModuleInstall> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleInstall.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleInstall, Builder> implements ModuleInstallOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasShouldStage() {
            return ((ModuleInstall) this.instance).hasShouldStage();
        }

        @Override
        public boolean getShouldStage() {
            return ((ModuleInstall) this.instance).getShouldStage();
        }

        public Builder setShouldStage(boolean value) {
            copyOnWrite();
            ((ModuleInstall) this.instance).setShouldStage(value);
            return this;
        }

        public Builder clearShouldStage() {
            copyOnWrite();
            ((ModuleInstall) this.instance).clearShouldStage();
            return this;
        }

        @Override
        public boolean hasEnableRollback() {
            return ((ModuleInstall) this.instance).hasEnableRollback();
        }

        @Override
        public boolean getEnableRollback() {
            return ((ModuleInstall) this.instance).getEnableRollback();
        }

        public Builder setEnableRollback(boolean value) {
            copyOnWrite();
            ((ModuleInstall) this.instance).setEnableRollback(value);
            return this;
        }

        public Builder clearEnableRollback() {
            copyOnWrite();
            ((ModuleInstall) this.instance).clearEnableRollback();
            return this;
        }

        @Override
        public boolean hasIsApex() {
            return ((ModuleInstall) this.instance).hasIsApex();
        }

        @Override
        public boolean getIsApex() {
            return ((ModuleInstall) this.instance).getIsApex();
        }

        public Builder setIsApex(boolean value) {
            copyOnWrite();
            ((ModuleInstall) this.instance).setIsApex(value);
            return this;
        }

        public Builder clearIsApex() {
            copyOnWrite();
            ((ModuleInstall) this.instance).clearIsApex();
            return this;
        }
    }

    public static ModuleInstall parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleInstall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleInstall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleInstall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleInstall parseFrom(InputStream input) throws IOException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInstall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleInstall parseDelimitedFrom(InputStream input) throws IOException {
        return (ModuleInstall) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInstall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleInstall) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleInstall parseFrom(CodedInputStream input) throws IOException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInstall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleInstall parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleInstall parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleInstall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleInstall prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleInstall.class, DEFAULT_INSTANCE);
    }

    public static ModuleInstall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleInstall> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
