package com.quatetix.gplayapi.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dependency extends GeneratedMessageLite<Dependency, Dependency.Builder> implements DependencyOrBuilder {
    public static final int ISOPTIONAL_FIELD_NUMBER = 5;
    public static final int MODULE_FIELD_NUMBER = 7;
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final Dependency DEFAULT_INSTANCE;
    private static volatile Parser<Dependency> PARSER;
    private int bitField0_;
    private boolean isOptional_;
    private Internal.ProtobufList<DependencyModule> module_;
    private String packageName_;
    private int type_;
    private int version_;

    private Dependency() {
        packageName_ = "";
        module_ = emptyProtobufList();
    }

    private void addAllModule(Iterable<? extends DependencyModule> values) {
        ensureModuleIsMutable();
        AbstractMessageLite.addAll(values, module_);
    }

    private void addModule(DependencyModule value) {
        value.getClass();
        ensureModuleIsMutable();
        module_.add(value);
    }

    private void addModule(int index, DependencyModule value) {
        value.getClass();
        ensureModuleIsMutable();
        module_.add(index, value);
    }

    private void clearIsOptional() {
        bitField0_ &= -5;
        isOptional_ = false;
    }

    private void clearModule() {
        module_ = emptyProtobufList();
    }

    private void clearPackageName() {
        bitField0_ &= -2;
        packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearType() {
        bitField0_ &= -9;
        type_ = 0;
    }

    private void clearVersion() {
        bitField0_ &= -3;
        version_ = 0;
    }

    private void ensureModuleIsMutable() {
        Internal.ProtobufList<DependencyModule> tmp = module_;
        if (!tmp.isModifiable()) {
            module_ = mutableCopy(tmp);
        }
    }

    public static Dependency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dependency.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Dependency.Builder newBuilder(Dependency prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dependency parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependency parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependency parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependency parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependency parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Dependency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModule(int index) {
        ensureModuleIsMutable();
        module_.remove(index);
    }

    private void setIsOptional(boolean value) {
        bitField0_ |= 4;
        isOptional_ = value;
    }

    private void setModule(int index, DependencyModule value) {
        value.getClass();
        ensureModuleIsMutable();
        module_.set(index, value);
    }

    private void setPackageName(String value) {
        value.getClass();
        bitField0_ |= 1;
        packageName_ = value;
    }

    private void setPackageNameBytes(ByteString value) {
        packageName_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setType(int value) {
        bitField0_ |= 8;
        type_ = value;
    }

    private void setVersion(int value) {
        bitField0_ |= 2;
        version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dependency();
            case NEW_BUILDER:
                return new Dependency.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objectArray = new Object[7];
                objectArray[0] = "bitField0_";
                objectArray[1] = "packageName_";
                objectArray[2] = "version_";
                objectArray[3] = "isOptional_";
                objectArray[4] = "type_";
                objectArray[5] = "module_";
                objectArray[6] = DependencyModule.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0005\u1007\u0002\u0006\u1004\u0003\u0007\u001b", objectArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dependency> parser = PARSER;
                if (parser == null) {
                    synchronized (Dependency.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    @Override
    public boolean getIsOptional() {
        return isOptional_;
    }

    @Override
    public DependencyModule getModule(int index) {
        return module_.get(index);
    }

    @Override
    public int getModuleCount() {
        return module_.size();
    }

    @Override
    public List<DependencyModule> getModuleList() {
        return module_;
    }

    public DependencyModuleOrBuilder getModuleOrBuilder(int index) {
        return module_.get(index);
    }

    public List<? extends DependencyModuleOrBuilder> getModuleOrBuilderList() {
        return module_;
    }

    @Override
    public String getPackageName() {
        return packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(packageName_);
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    @Override
    public boolean hasIsOptional() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPackageName() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasType() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasVersion() {
        return (bitField0_ & 2) != 0;
    }

    static {
        Dependency defaultInstance = new Dependency();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Dependency.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dependency, Dependency.Builder> implements DependencyOrBuilder {
        private Builder() {
            super(Dependency.DEFAULT_INSTANCE);
        }

        public Dependency.Builder addAllModule(Iterable<? extends DependencyModule> values) {
            copyOnWrite();
            instance.addAllModule(values);
            return this;
        }

        public Dependency.Builder addModule(DependencyModule value) {
            copyOnWrite();
            instance.addModule(value);
            return this;
        }

        public Dependency.Builder addModule(int index, DependencyModule value) {
            copyOnWrite();
            instance.addModule(index, value);
            return this;
        }

        public Dependency.Builder addModule(DependencyModule.Builder builderForValue) {
            copyOnWrite();
            instance.addModule((DependencyModule)builderForValue.build());
            return this;
        }

        public Dependency.Builder addModule(int index, DependencyModule.Builder builderForValue) {
            copyOnWrite();
            instance.addModule(index, (DependencyModule)builderForValue.build());
            return this;
        }

        public Dependency.Builder clearIsOptional() {
            copyOnWrite();
            instance.clearIsOptional();
            return this;
        }

        public Dependency.Builder clearModule() {
            copyOnWrite();
            instance.clearModule();
            return this;
        }

        public Dependency.Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }

        public Dependency.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Dependency.Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public boolean getIsOptional() {
            return instance.getIsOptional();
        }

        @Override
        public DependencyModule getModule(int index) {
            return instance.getModule(index);
        }

        @Override
        public int getModuleCount() {
            return instance.getModuleCount();
        }

        @Override
        public List<DependencyModule> getModuleList() {
            return Collections.unmodifiableList(instance.getModuleList());
        }

        @Override
        public String getPackageName() {
            return instance.getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        @Override
        public boolean hasIsOptional() {
            return instance.hasIsOptional();
        }

        @Override
        public boolean hasPackageName() {
            return instance.hasPackageName();
        }

        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }

        public Dependency.Builder removeModule(int index) {
            copyOnWrite();
            instance.removeModule(index);
            return this;
        }

        public Dependency.Builder setIsOptional(boolean value) {
            copyOnWrite();
            instance.setIsOptional(value);
            return this;
        }

        public Dependency.Builder setModule(int index, DependencyModule value) {
            copyOnWrite();
            instance.setModule(index, value);
            return this;
        }

        public Dependency.Builder setModule(int index, DependencyModule.Builder builderForValue) {
            copyOnWrite();
            instance.setModule(index, (DependencyModule)builderForValue.build());
            return this;
        }

        public Dependency.Builder setPackageName(String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        public Dependency.Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }

        public Dependency.Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Dependency.Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
    }
}
