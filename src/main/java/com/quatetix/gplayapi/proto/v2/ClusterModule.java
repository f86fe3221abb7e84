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

public final class ClusterModule extends GeneratedMessageLite<ClusterModule, ClusterModule.Builder> implements ClusterModuleOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 6;
    public static final int LINK_FIELD_NUMBER = 3;
    private static volatile Parser<ClusterModule> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final ClusterModule DEFAULT_INSTANCE = new ClusterModule();
    private int bitField0_;
    private ModuleHeader header_;
    private ModuleLink link_;
    private String title_ = "";
    private String subtitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClusterModule.class, DEFAULT_INSTANCE);
    }

    private ClusterModule() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClusterModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClusterModule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClusterModule parseDelimitedFrom(InputStream input) throws IOException {
        return (ClusterModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClusterModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClusterModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClusterModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClusterModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClusterModule parseFrom(CodedInputStream input) throws IOException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClusterModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClusterModule parseFrom(InputStream input) throws IOException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClusterModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClusterModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClusterModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClusterModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClusterModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClusterModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClusterModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ModuleHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    private void setLink(ModuleLink value) {
        value.getClass();
        this.link_ = value;
        this.bitField0_ |= 1;
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClusterModule();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "subtitle_", "link_", "header_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0006\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClusterModule> parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterModule.class) {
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

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    @Override
    public boolean hasLink() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public ModuleLink getLink() {
        return link_ == null ? ModuleLink.getDefaultInstance() : link_;
    }

    private void mergeLink(ModuleLink value) {
        value.getClass();
        if (link_ == null || link_ == ModuleLink.getDefaultInstance()) {
            link_ = value;
        } else {
            link_ = ModuleLink.newBuilder(link_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    @Override
    public boolean hasHeader() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public ModuleHeader getHeader() {
        return header_ == null ? ModuleHeader.getDefaultInstance() : header_;
    }

    private void mergeHeader(ModuleHeader value) {
        value.getClass();
        if (header_ == null || header_ == ModuleHeader.getDefaultInstance()) {
            header_ = value;
        } else {
            header_ = ModuleHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClusterModule, Builder> implements ClusterModuleOrBuilder {

        @Override
        public String getTitle() {
            return ((ClusterModule) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ClusterModule) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ClusterModule) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ClusterModule) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ClusterModule) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getSubtitle() {
            return ((ClusterModule) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((ClusterModule) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((ClusterModule) this.instance).setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((ClusterModule) this.instance).setSubtitleBytes(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((ClusterModule) this.instance).clearSubtitle();
            return this;
        }

        @Override
        public boolean hasLink() {
            return ((ClusterModule) this.instance).hasLink();
        }

        @Override
        public ModuleLink getLink() {
            return ((ClusterModule) this.instance).getLink();
        }

        public Builder setLink(ModuleLink value) {
            copyOnWrite();
            ((ClusterModule) this.instance).setLink(value);
            return this;
        }

        public Builder setLink(ModuleLink.Builder builderForValue) {
            copyOnWrite();
            ((ClusterModule) this.instance).setLink(((ModuleLink) builderForValue.build()));
            return this;
        }

        public Builder mergeLink(ModuleLink value) {
            copyOnWrite();
            ((ClusterModule) this.instance).mergeLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((ClusterModule) this.instance).clearLink();
            return this;
        }

        @Override
        public boolean hasHeader() {
            return ((ClusterModule) this.instance).hasHeader();
        }

        @Override
        public ModuleHeader getHeader() {
            return ((ClusterModule) this.instance).getHeader();
        }

        public Builder setHeader(ModuleHeader value) {
            copyOnWrite();
            ((ClusterModule) this.instance).setHeader(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public Builder setHeader(ModuleHeader.Builder builderForValue) {
            copyOnWrite();
            ((ClusterModule) this.instance).setHeader(((ModuleHeader) builderForValue.build()));
            return this;
        }

        public Builder mergeHeader(ModuleHeader value) {
            copyOnWrite();
            ((ClusterModule) this.instance).mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((ClusterModule) this.instance).clearHeader();
            return this;
        }

        private Builder() {
            super(ClusterModule.DEFAULT_INSTANCE);
        }
    }
}
