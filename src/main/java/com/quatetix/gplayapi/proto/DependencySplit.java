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

public final class DependencySplit extends GeneratedMessageLite<DependencySplit, DependencySplit.Builder> implements
        DependencySplitOrBuilder {
    private static final DependencySplit DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<DependencySplit> PARSER = null;
    public static final int SDKSPLITHOTFIXVERSION_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_ = "";
    private int sdkSplitHotfixVersion_;

    private DependencySplit() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessClearName(DependencySplit dependencySplit) {
        dependencySplit.clearName();
    }

    public static void accessClearSdkSplitHotfixVersion(DependencySplit dependencySplit) {
        dependencySplit.clearSdkSplitHotfixVersion();
    }

    public static void accessSetName(DependencySplit dependencySplit, String str) {
        dependencySplit.setName(str);
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSdkSplitHotfixVersion() {
        this.bitField0_ &= -3;
        this.sdkSplitHotfixVersion_ = 0;
    }

    public static void accessSetNameBytes(DependencySplit dependencySplit, ByteString byteString) {
        dependencySplit.setNameBytes(byteString);
    }

    public static void accessSetSdkSplitHotfixVersion(int i, DependencySplit dependencySplit) {
        dependencySplit.setSdkSplitHotfixVersion(i);
    }

    public static DependencySplit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DependencySplit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DependencySplit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DependencySplit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DependencySplit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSdkSplitHotfixVersion(int i) {
        this.bitField0_ |= 2;
        this.sdkSplitHotfixVersion_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DependencySplit();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "name_", "sdkSplitHotfixVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DependencySplit> parser = PARSER;
                if (parser == null) {
                    synchronized (DependencySplit.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
    public final String getName() {
        return this.name_;
    }

    @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
    public final int getSdkSplitHotfixVersion() {
        return this.sdkSplitHotfixVersion_;
    }

    @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
    public final boolean hasSdkSplitHotfixVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DependencySplit dependencySplit) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dependencySplit);
    }

    public static DependencySplit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DependencySplit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DependencySplit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DependencySplit defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DependencySplit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DependencySplit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DependencySplit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DependencySplit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DependencySplit parseFrom(InputStream inputStream) throws IOException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DependencySplit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DependencySplit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DependencySplit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DependencySplit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DependencySplit dependencySplit = new DependencySplit();
        DEFAULT_INSTANCE = dependencySplit;
        GeneratedMessageLite.registerDefaultInstance(DependencySplit.class, dependencySplit);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DependencySplit, Builder> implements
            DependencySplitOrBuilder {
        private Builder() {
            super(DependencySplit.defaultInstance());
        }

        public final Builder clearName() {
            copyOnWrite();
            DependencySplit.accessClearName((DependencySplit) this.instance);
            return this;
        }

        public final Builder clearSdkSplitHotfixVersion() {
            copyOnWrite();
            DependencySplit.accessClearSdkSplitHotfixVersion((DependencySplit) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
        public final String getName() {
            return ((DependencySplit) this.instance).getName();
        }

        @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
        public final ByteString getNameBytes() {
            return ((DependencySplit) this.instance).getNameBytes();
        }

        @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
        public final int getSdkSplitHotfixVersion() {
            return ((DependencySplit) this.instance).getSdkSplitHotfixVersion();
        }

        @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
        public final boolean hasName() {
            return ((DependencySplit) this.instance).hasName();
        }

        @Override // com.quatetix.gplayapi.proto.DependencySplitOrBuilder
        public final boolean hasSdkSplitHotfixVersion() {
            return ((DependencySplit) this.instance).hasSdkSplitHotfixVersion();
        }

        public final Builder setName(String str) {
            copyOnWrite();
            DependencySplit.accessSetName((DependencySplit) this.instance, str);
            return this;
        }

        public final Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            DependencySplit.accessSetNameBytes((DependencySplit) this.instance, byteString);
            return this;
        }

        public final Builder setSdkSplitHotfixVersion(int i) {
            copyOnWrite();
            DependencySplit.accessSetSdkSplitHotfixVersion(i, (DependencySplit) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
