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

public final class TextModule extends GeneratedMessageLite<TextModule, TextModule.Builder> implements TextModuleOrBuilder {
    public static final int FORMATTED_TEXT_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final TextModule DEFAULT_INSTANCE;
    private static volatile Parser<TextModule> PARSER;
    public static final int TEXT_FIELD_NUMBER = 3;
    private int bitField0_;
    private int bodyCase_ = 0;
    private Object body_;
    private ModuleHeader header_;

    private TextModule() {
    }

    public enum BodyCase implements AbstractMessageLite.InternalOneOfEnum {
        TEXT(3),
        FORMATTED_TEXT(4),
        BODY_NOT_SET(0);

        private final int value;

        BodyCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static BodyCase valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        public static BodyCase forNumber(int i) {
            if (i == 0) {
                return BODY_NOT_SET;
            }
            if (i == 3) {
                return TEXT;
            }
            if (i != 4) {
                return null;
            }
            return FORMATTED_TEXT;
        }
    }

    @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
    public BodyCase getBodyCase() {
        return BodyCase.forNumber(this.bodyCase_);
    }

    public static void clearBodyOf(TextModule _this) {
        _this.clearBody();
    }

    private void clearBody() {
        this.bodyCase_ = 0;
        this.body_ = null;
    }

    public static void setTextBytesOf(TextModule _this, ByteString value) {
        _this.setTextBytes(value);
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
        this.bodyCase_ = 3;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
    public String getText() {
        return this.bodyCase_ == 3 ? (String) this.body_ : "";
    }

    @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.bodyCase_ == 3 ? (String) this.body_ : "");
    }

    public static void setTextOf(TextModule _this, String value) {
        _this.setText(value);
    }

    private void setText(String value) {
        value.getClass();
        this.bodyCase_ = 3;
        this.body_ = value;
    }

    public static void clearTextOf(TextModule _this) {
        _this.clearText();
    }

    private void clearText() {
        if (this.bodyCase_ == 3) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    public static void setFormattedTextOf(TextModule _this, FormattedText value) {
        _this.setFormattedText(value);
    }

    private void setFormattedText(FormattedText value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 4;
    }

    public static void clearFormattedTextOf(TextModule _this) {
        _this.clearFormattedText();
    }

    private void clearFormattedText() {
        if (this.bodyCase_ == 4) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    public static void setHeaderOf(TextModule _this, ModuleHeader value) {
        _this.setHeader(value);
    }

    @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
    public ModuleHeader getHeader() {
        ModuleHeader moduleHeader = this.header_;
        return moduleHeader == null ? ModuleHeader.getDefaultInstance() : moduleHeader;
    }

    private void setHeader(ModuleHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    public static void clearHeaderOf(TextModule _this) {
        _this.clearHeader();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
    public boolean hasFormattedText() {
        return this.bodyCase_ == 4;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
    public FormattedText getFormattedText() {
        return this.bodyCase_ == 4 ? (FormattedText) this.body_ : FormattedText.getDefaultInstance();
    }

    @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
    public boolean hasText() {
        return this.bodyCase_ == 3;
    }

    public static void mergeHeaderOf(TextModule _this, ModuleHeader value) {
        _this.mergeHeader(value);
    }

    private void mergeHeader(ModuleHeader value) {
        value.getClass();
        ModuleHeader moduleHeader = this.header_;
        if (moduleHeader == null || moduleHeader == ModuleHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = ModuleHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeFormattedTextOf(TextModule _this, FormattedText value) {
        _this.mergeFormattedText(value);
    }

    private void mergeFormattedText(FormattedText value) {
        value.getClass();
        if (this.bodyCase_ == 4 && this.body_ != FormattedText.getDefaultInstance()) {
            this.body_ = FormattedText.newBuilder((FormattedText) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 4;
    }

    public static TextModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextModule parseFrom(InputStream input) throws IOException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextModule parseDelimitedFrom(InputStream input) throws IOException {
        return (TextModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextModule parseFrom(CodedInputStream input) throws IOException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextModule, Builder> implements TextModuleOrBuilder {
        private Builder() {
            super(TextModule.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
        public BodyCase getBodyCase() {
            return ((TextModule) this.instance).getBodyCase();
        }

        public Builder clearBody() {
            copyOnWrite();
            TextModule.clearBodyOf((TextModule) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
        public String getText() {
            return ((TextModule) this.instance).getText();
        }

        public Builder setText(String value) {
            copyOnWrite();
            TextModule.setTextOf((TextModule) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
        public ByteString getTextBytes() {
            return ((TextModule) this.instance).getTextBytes();
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            TextModule.setTextBytesOf((TextModule) this.instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            TextModule.clearTextOf((TextModule) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
        public FormattedText getFormattedText() {
            return ((TextModule) this.instance).getFormattedText();
        }

        public Builder setFormattedText(FormattedText value) {
            copyOnWrite();
            TextModule.setFormattedTextOf((TextModule) this.instance, value);
            return this;
        }

        public Builder setFormattedText(FormattedText.Builder builderForValue) {
            copyOnWrite();
            TextModule.setFormattedTextOf((TextModule) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearFormattedText() {
            copyOnWrite();
            TextModule.clearFormattedTextOf((TextModule) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
        public ModuleHeader getHeader() {
            return ((TextModule) this.instance).getHeader();
        }

        public Builder setHeader(ModuleHeader value) {
            copyOnWrite();
            TextModule.setHeaderOf((TextModule) this.instance, value);
            return this;
        }

        public Builder setHeader(ModuleHeader.Builder builderForValue) {
            copyOnWrite();
            TextModule.setHeaderOf((TextModule) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            TextModule.clearHeaderOf((TextModule) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
        public boolean hasFormattedText() {
            return ((TextModule) this.instance).hasFormattedText();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
        public boolean hasHeader() {
            return ((TextModule) this.instance).hasHeader();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TextModuleOrBuilder
        public boolean hasText() {
            return ((TextModule) this.instance).hasText();
        }

        public Builder mergeHeader(ModuleHeader value) {
            copyOnWrite();
            TextModule.mergeHeaderOf((TextModule) this.instance, value);
            return this;
        }

        public Builder mergeFormattedText(FormattedText value) {
            copyOnWrite();
            TextModule.mergeFormattedTextOf((TextModule) this.instance, value);
            return this;
        }
    }

    public static TextModule getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextModule();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"body_", "bodyCase_", "bitField0_", "header_", FormattedText.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u023b\u0000\u0004<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextModule> parser = PARSER;
                if (parser == null) {
                    synchronized (TextModule.class) {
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

    static {
        TextModule textModule = new TextModule();
        DEFAULT_INSTANCE = textModule;
        GeneratedMessageLite.registerDefaultInstance(TextModule.class, textModule);
    }

    public static TextModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
