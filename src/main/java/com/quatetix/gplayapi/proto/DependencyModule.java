package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DependencyModule extends GeneratedMessageLite<DependencyModule, DependencyModule.Builder> implements DependencyModuleOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private static final DependencyModule DEFAULT_INSTANCE = new DependencyModule();
    private static volatile Parser<DependencyModule> PARSER;
    private int bitField0_;
    private String name_;
    private int type_;
    private long versionCode_;

    private DependencyModule() {
        name_ = "";
    }

    private void clearName() {
        bitField0_ &= 0xfffffffe;
        name_ = getDefaultInstance().getName();
    }

    private void clearType() {
        bitField0_ &= 0xfffffffb;
        type_ = 0;
    }

    private void clearVersionCode() {
        bitField0_ &= 0xfffffffd;
        versionCode_ = 0;
    }

    public static DependencyModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DependencyModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DependencyModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 1;
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setType(int value) {
        bitField0_ |= 4;
        type_ = value;
    }

    private void setVersionCode(long value) {
        bitField0_ |= 2;
        versionCode_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DependencyModule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objectArray = new Object[4];
                objectArray[0] = "bitField0_";
                objectArray[1] = "name_";
                objectArray[2] = "versionCode_";
                objectArray[3] = "type_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1004\u0002", objectArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DependencyModule> parser = PARSER;
                if (parser == null) {
                    synchronized (DependencyModule.class) {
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

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public long getVersionCode() {
        return versionCode_;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasType() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasVersionCode() {
        return (bitField0_ & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DependencyModule.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(DependencyModule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DependencyModule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DependencyModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DependencyModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DependencyModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DependencyModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DependencyModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DependencyModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DependencyModule parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DependencyModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DependencyModule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DependencyModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DependencyModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DependencyModule, Builder> implements DependencyModuleOrBuilder {
        private Builder() {
            super(DependencyModule.DEFAULT_INSTANCE);
        }

        public Builder clearName() {
            copyOnWrite();
            ((DependencyModule) this.instance).clearName();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((DependencyModule) this.instance).clearType();
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((DependencyModule) this.instance).clearVersionCode();
            return this;
        }

        @Override
        public String getName() {
            return ((DependencyModule) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((DependencyModule) this.instance).getNameBytes();
        }

        @Override
        public int getType() {
            return ((DependencyModule) this.instance).getType();
        }

        @Override
        public long getVersionCode() {
            return ((DependencyModule) this.instance).getVersionCode();
        }

        @Override
        public boolean hasName() {
            return ((DependencyModule) this.instance).hasName();
        }

        @Override
        public boolean hasType() {
            return ((DependencyModule) this.instance).hasType();
        }

        @Override
        public boolean hasVersionCode() {
            return ((DependencyModule) this.instance).hasVersionCode();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((DependencyModule) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((DependencyModule) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((DependencyModule) this.instance).setType(value);
            return this;
        }

        public Builder setVersionCode(long value) {
            copyOnWrite();
            ((DependencyModule) this.instance).setVersionCode(value);
            return this;
        }
    }
}
