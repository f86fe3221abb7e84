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

public final class ModuleLink extends GeneratedMessageLite<ModuleLink, ModuleLink.Builder> implements ModuleLinkOrBuilder {
    public static final int BROWSE_FIELD_NUMBER = 3;
    private static final ModuleLink DEFAULT_INSTANCE;
    private static volatile Parser<ModuleLink> PARSER;
    private Object action_;
    private int actionCase_ = 0;

    static {
        ModuleLink moduleLink = new ModuleLink();
        DEFAULT_INSTANCE = moduleLink;
        GeneratedMessageLite.registerDefaultInstance(ModuleLink.class, moduleLink);
    }

    private ModuleLink() {
    }

    private void clearAction() {
        this.actionCase_ = 0;
        action_ = null;
    }

    private void clearBrowse() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            action_ = null;
        }
    }

    public static ModuleLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBrowse(BrowseLink browseLink) {
        browseLink.getClass();
        if (this.actionCase_ != 3 || this.action_ == BrowseLink.getDefaultInstance()) {
            this.action_ = browseLink;
        } else {
            this.action_ = BrowseLink.newBuilder((BrowseLink) this.action_).mergeFrom(browseLink).buildPartial();
        }
        this.actionCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ModuleLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModuleLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowse(BrowseLink browseLink) {
        browseLink.getClass();
        this.action_ = browseLink;
        this.actionCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleLink();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003<\u0000", new Object[]{"action_", "actionCase_", BrowseLink.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleLink> parser;
                Parser<ModuleLink> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ModuleLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public
    ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    @Override
    public BrowseLink getBrowse() {
        if (this.actionCase_ == 3) {
            return (BrowseLink) this.action_;
        }
        return BrowseLink.getDefaultInstance();
    }

    @Override
    public boolean hasBrowse() {
        return this.actionCase_ == 3;
    }

    public static void assignBrowse(ModuleLink moduleLink, BrowseLink browseLink) {
        moduleLink.setBrowse(browseLink);
    }

    public static ModuleLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeBrowseOf(ModuleLink moduleLink, BrowseLink browseLink) {
        moduleLink.mergeBrowse(browseLink);
    }

    public static void resetAction(ModuleLink moduleLink) {
        moduleLink.clearAction();
    }

    public static void resetBrowse(ModuleLink moduleLink) {
        moduleLink.clearBrowse();
    }

    public static Builder newBuilder(ModuleLink moduleLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(moduleLink);
    }

    public static ModuleLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleLink parseFrom(InputStream inputStream) throws IOException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModuleLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleLink, Builder> implements ModuleLinkOrBuilder {
        private Builder() {
            super(ModuleLink.defaultInstance());
        }

        public Builder clearAction() {
            copyOnWrite();
            ModuleLink.resetAction((ModuleLink) this.instance);
            return this;
        }

        @Override
        public ActionCase getActionCase() {
            return ((ModuleLink) this.instance).getActionCase();
        }

        @Override
        public BrowseLink getBrowse() {
            return ((ModuleLink) this.instance).getBrowse();
        }

        @Override
        public boolean hasBrowse() {
            return ((ModuleLink) this.instance).hasBrowse();
        }

        public Builder(int i) {
            this();
        }

        public Builder clearBrowse() {
            copyOnWrite();
            ModuleLink.resetBrowse((ModuleLink) this.instance);
            return this;
        }

        public Builder mergeBrowse(BrowseLink browseLink) {
            copyOnWrite();
            ModuleLink.mergeBrowseOf((ModuleLink) this.instance, browseLink);
            return this;
        }

        public Builder setBrowse(BrowseLink browseLink) {
            copyOnWrite();
            ModuleLink.assignBrowse((ModuleLink) this.instance, browseLink);
            return this;
        }

        public Builder setBrowse(BrowseLink.Builder builder) {
            copyOnWrite();
            ModuleLink.assignBrowse((ModuleLink) this.instance, (BrowseLink) builder.build());
            return this;
        }
    }

    public enum ActionCase implements AbstractMessageLite.InternalOneOfEnum {
        BROWSE(3),
        ACTION_NOT_SET(0);

        private final int value;

        private ActionCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static
        ActionCase valueOf(int i) {
            return forNumber(i);
        }

        public static
        ActionCase forNumber(int i) {
            if (i == 0) {
                return ACTION_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return BROWSE;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
