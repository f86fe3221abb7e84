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

public final class ModuleHeader extends GeneratedMessageLite<ModuleHeader, ModuleHeader.Builder> implements ModuleHeaderOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int LINK_FIELD_NUMBER = 6;
    private static final ModuleHeader DEFAULT_INSTANCE = new ModuleHeader();
    private static volatile Parser<ModuleHeader> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ItemResponse.Image.Metadata image_;
    private ModuleLink link_;
    private String subtitle_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleHeader.class, DEFAULT_INSTANCE);
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ModuleHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(ItemResponse.Image.Metadata value) {
        value.getClass();
        ItemResponse.Image.Metadata metadata = this.image_;
        if (metadata == null || metadata == ItemResponse.Image.Metadata.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (ItemResponse.Image.Metadata) ((ItemResponse.Image.Metadata.Builder) ItemResponse.Image.Metadata.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeLink(ModuleLink value) {
        value.getClass();
        ModuleLink moduleLink = this.link_;
        if (moduleLink == null || moduleLink == ModuleLink.getDefaultInstance()) {
            this.link_ = value;
        } else {
            this.link_ = (ModuleLink) ((ModuleLink.Builder) ModuleLink.newBuilder(this.link_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleHeader other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static ModuleHeader parseDelimitedFrom(InputStream input) throws IOException {
        return (ModuleHeader) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleHeader) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleHeader parseFrom(InputStream input) throws IOException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleHeader parseFrom(CodedInputStream input) throws IOException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ModuleHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(ItemResponse.Image.Metadata value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 1;
    }

    private void setLink(ModuleLink value) {
        value.getClass();
        this.link_ = value;
        this.bitField0_ |= 2;
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ModuleHeader> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for title_ (1), subtitle_ (3), image_ (4) and link_ (6)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0208\u0003\u0208\u0004\u1009\u0000\u0006\u1009\u0001", new Object[]{"bitField0_", "title_", "subtitle_", "image_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleHeader> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ModuleHeader.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public ItemResponse.Image.Metadata getImage() {
        ItemResponse.Image.Metadata metadata = this.image_;
        return metadata == null ? ItemResponse.Image.Metadata.getDefaultInstance() : metadata;
    }

    @Override
    public ModuleLink getLink() {
        ModuleLink moduleLink = this.link_;
        return moduleLink == null ? ModuleLink.getDefaultInstance() : moduleLink;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 2) != 0;
    }

    private ModuleHeader() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleHeader, Builder> implements ModuleHeaderOrBuilder {
        private Builder() {
            super(ModuleHeader.DEFAULT_INSTANCE);
        }

        public Builder clearImage() {
            copyOnWrite();
            ((ModuleHeader) this.instance).clearImage();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((ModuleHeader) this.instance).clearLink();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((ModuleHeader) this.instance).clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ModuleHeader) this.instance).clearTitle();
            return this;
        }

        @Override
        public ItemResponse.Image.Metadata getImage() {
            return ((ModuleHeader) this.instance).getImage();
        }

        @Override
        public ModuleLink getLink() {
            return ((ModuleHeader) this.instance).getLink();
        }

        @Override
        public String getSubtitle() {
            return ((ModuleHeader) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((ModuleHeader) this.instance).getSubtitleBytes();
        }

        @Override
        public String getTitle() {
            return ((ModuleHeader) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ModuleHeader) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasImage() {
            return ((ModuleHeader) this.instance).hasImage();
        }

        @Override
        public boolean hasLink() {
            return ((ModuleHeader) this.instance).hasLink();
        }

        public Builder mergeImage(ItemResponse.Image.Metadata value) {
            copyOnWrite();
            ((ModuleHeader) this.instance).mergeImage(value);
            return this;
        }

        public Builder mergeLink(ModuleLink value) {
            copyOnWrite();
            ((ModuleHeader) this.instance).mergeLink(value);
            return this;
        }

        public Builder setImage(ItemResponse.Image.Metadata.Builder builderForValue) {
            copyOnWrite();
            ((ModuleHeader) this.instance).setImage((ItemResponse.Image.Metadata) builderForValue.build());
            return this;
        }

        public Builder setLink(ModuleLink.Builder builderForValue) {
            copyOnWrite();
            ((ModuleHeader) this.instance).setLink((ModuleLink) builderForValue.build());
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((ModuleHeader) this.instance).setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((ModuleHeader) this.instance).setSubtitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ModuleHeader) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ModuleHeader) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder setImage(ItemResponse.Image.Metadata value) {
            copyOnWrite();
            ((ModuleHeader) this.instance).setImage(value);
            return this;
        }

        public Builder setLink(ModuleLink value) {
            copyOnWrite();
            ((ModuleHeader) this.instance).setLink(value);
            return this;
        }
    }
}
