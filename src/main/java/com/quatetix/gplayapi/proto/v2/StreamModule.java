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

public final class StreamModule extends GeneratedMessageLite<StreamModule, StreamModule.Builder> implements StreamModuleOrBuilder {
    public static final int CLUSTER_FIELD_NUMBER = 2;
    private static final StreamModule DEFAULT_INSTANCE;
    public static final int DEVELOPER_HEADER_FIELD_NUMBER = 46;
    private static volatile Parser<StreamModule> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 62;
    private Object module_;
    private int moduleCase_ = 0;

    private StreamModule() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearClusterOf(StreamModule module) {
        module.clearCluster();
    }

    public static void clearDeveloperHeaderOf(StreamModule module) {
        module.clearDeveloperHeader();
    }

    public static void clearModuleOf(StreamModule module) {
        module.clearModule();
    }

    public static void clearTextOf(StreamModule module) {
        module.clearText();
    }

    public static void mergeClusterInto(StreamModule module, ClusterModule value) {
        module.mergeCluster(value);
    }

    public static void mergeDeveloperHeaderInto(StreamModule module, DeveloperHeaderModule value) {
        module.mergeDeveloperHeader(value);
    }

    public static void mergeTextInto(StreamModule module, TextModule value) {
        module.mergeText(value);
    }

    public static void setClusterOf(StreamModule module, ClusterModule value) {
        module.setCluster(value);
    }

    public static void setDeveloperHeaderOf(StreamModule module, DeveloperHeaderModule value) {
        module.setDeveloperHeader(value);
    }

    public static void setTextOf(StreamModule module, TextModule value) {
        module.setText(value);
    }

    public static StreamModule defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ModuleCase implements AbstractMessageLite.InternalOneOfEnum {
        CLUSTER(2),
        DEVELOPER_HEADER(46),
        TEXT(62),
        MODULE_NOT_SET(0);
        
        private final int value;

        private ModuleCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ModuleCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModuleCase forNumber(int value) {
            if (value == 0) {
                return MODULE_NOT_SET;
            }
            switch (value) {
                case 2:
                    return CLUSTER;
                case 46:
                    return DEVELOPER_HEADER;
                case 62:
                    return TEXT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ModuleCase getModuleCase() {
        return ModuleCase.forNumber(this.moduleCase_);
    }

    private void clearModule() {
        this.moduleCase_ = 0;
        this.module_ = null;
    }

    @Override
    public ClusterModule getCluster() {
        if (this.moduleCase_ == 2) {
            return (ClusterModule) this.module_;
        }
        return ClusterModule.getDefaultInstance();
    }

    @Override
    public boolean hasCluster() {
        return this.moduleCase_ == 2;
    }

    private void setCluster(ClusterModule value) {
        value.getClass();
        this.module_ = value;
        this.moduleCase_ = 2;
    }

    private void mergeCluster(ClusterModule value) {
        value.getClass();
        if (this.moduleCase_ != 2 || this.module_ == ClusterModule.getDefaultInstance()) {
            this.module_ = value;
        } else {
            this.module_ = com.quatetix.gplayapi.proto.v2.ClusterModule.newBuilder((com.quatetix.gplayapi.proto.v2.ClusterModule) this.module_).mergeFrom(value).buildPartial();
        }
        this.moduleCase_ = 2;
    }

    private void clearCluster() {
        if (this.moduleCase_ == 2) {
            this.moduleCase_ = 0;
            this.module_ = null;
        }
    }

    @Override
    public TextModule getText() {
        if (this.moduleCase_ == 62) {
            return (TextModule) this.module_;
        }
        return TextModule.getDefaultInstance();
    }

    @Override
    public boolean hasText() {
        return this.moduleCase_ == 62;
    }

    private void setText(TextModule value) {
        value.getClass();
        this.module_ = value;
        this.moduleCase_ = 62;
    }

    private void mergeText(TextModule value) {
        value.getClass();
        if (this.moduleCase_ != 62 || this.module_ == TextModule.getDefaultInstance()) {
            this.module_ = value;
        } else {
            this.module_ = com.quatetix.gplayapi.proto.v2.TextModule.newBuilder((com.quatetix.gplayapi.proto.v2.TextModule) this.module_).mergeFrom(value).buildPartial();
        }
        this.moduleCase_ = 62;
    }

    private void clearText() {
        if (this.moduleCase_ == 62) {
            this.moduleCase_ = 0;
            this.module_ = null;
        }
    }

    @Override
    public DeveloperHeaderModule getDeveloperHeader() {
        if (this.moduleCase_ == 46) {
            return (DeveloperHeaderModule) this.module_;
        }
        return DeveloperHeaderModule.getDefaultInstance();
    }

    @Override
    public boolean hasDeveloperHeader() {
        return this.moduleCase_ == 46;
    }

    private void setDeveloperHeader(DeveloperHeaderModule value) {
        value.getClass();
        this.module_ = value;
        this.moduleCase_ = 46;
    }

    private void mergeDeveloperHeader(DeveloperHeaderModule value) {
        value.getClass();
        if (this.moduleCase_ != 46 || this.module_ == DeveloperHeaderModule.getDefaultInstance()) {
            this.module_ = value;
        } else {
            this.module_ = com.quatetix.gplayapi.proto.v2.DeveloperHeaderModule.newBuilder((com.quatetix.gplayapi.proto.v2.DeveloperHeaderModule) this.module_).mergeFrom(value).buildPartial();
        }
        this.moduleCase_ = 46;
    }

    private void clearDeveloperHeader() {
        if (this.moduleCase_ == 46) {
            this.moduleCase_ = 0;
            this.module_ = null;
        }
    }

    public static StreamModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamModule parseFrom(InputStream input) throws IOException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamModule parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamModule) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamModule) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamModule parseFrom(CodedInputStream input) throws IOException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamModule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamModule();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0002>\u0003\u0000\u0000\u0000\u0002<\u0000.<\u0000><\u0000", new Object[]{"module_", "moduleCase_", ClusterModule.class, DeveloperHeaderModule.class, TextModule.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamModule> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        StreamModule defaultInstance = new StreamModule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamModule.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamModule, Builder> implements StreamModuleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StreamModule.defaultInstance());
        }

        @Override
        public ModuleCase getModuleCase() {
            return ((StreamModule) this.instance).getModuleCase();
        }

        public Builder clearModule() {
            copyOnWrite();
            StreamModule.clearModuleOf((StreamModule) this.instance);
            return this;
        }

        @Override
        public ClusterModule getCluster() {
            return ((StreamModule) this.instance).getCluster();
        }

        public Builder setCluster(ClusterModule value) {
            copyOnWrite();
            StreamModule.setClusterOf((StreamModule) this.instance, value);
            return this;
        }

        public Builder setCluster(ClusterModule.Builder builderForValue) {
            copyOnWrite();
            StreamModule.setClusterOf((StreamModule) this.instance, (ClusterModule) builderForValue.build());
            return this;
        }

        public Builder mergeCluster(ClusterModule value) {
            copyOnWrite();
            StreamModule.mergeClusterInto((StreamModule) this.instance, value);
            return this;
        }

        public Builder clearCluster() {
            copyOnWrite();
            StreamModule.clearClusterOf((StreamModule) this.instance);
            return this;
        }

        @Override
        public TextModule getText() {
            return ((StreamModule) this.instance).getText();
        }

        @Override
        public boolean hasText() {
            return ((StreamModule) this.instance).hasText();
        }

        public Builder setText(TextModule value) {
            copyOnWrite();
            StreamModule.setTextOf((StreamModule) this.instance, value);
            return this;
        }

        public Builder setText(TextModule.Builder builderForValue) {
            copyOnWrite();
            StreamModule.setTextOf((StreamModule) this.instance, (TextModule) builderForValue.build());
            return this;
        }

        public Builder mergeText(TextModule value) {
            copyOnWrite();
            StreamModule.mergeTextInto((StreamModule) this.instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            StreamModule.clearTextOf((StreamModule) this.instance);
            return this;
        }

        @Override
        public DeveloperHeaderModule getDeveloperHeader() {
            return ((StreamModule) this.instance).getDeveloperHeader();
        }

        public Builder setDeveloperHeader(DeveloperHeaderModule value) {
            copyOnWrite();
            StreamModule.setDeveloperHeaderOf((StreamModule) this.instance, value);
            return this;
        }

        public Builder setDeveloperHeader(DeveloperHeaderModule.Builder builderForValue) {
            copyOnWrite();
            StreamModule.setDeveloperHeaderOf((StreamModule) this.instance, (DeveloperHeaderModule) builderForValue.build());
            return this;
        }

        public Builder mergeDeveloperHeader(DeveloperHeaderModule value) {
            copyOnWrite();
            StreamModule.mergeDeveloperHeaderInto((StreamModule) this.instance, value);
            return this;
        }

        public Builder clearDeveloperHeader() {
            copyOnWrite();
            StreamModule.clearDeveloperHeaderOf((StreamModule) this.instance);
            return this;
        }

        @Override
        public boolean hasCluster() {
            return ((StreamModule) this.instance).hasCluster();
        }

        @Override
        public boolean hasDeveloperHeader() {
            return ((StreamModule) this.instance).hasDeveloperHeader();
        }
    }
}
