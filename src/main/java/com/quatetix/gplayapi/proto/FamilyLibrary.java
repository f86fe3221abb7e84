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

public final class FamilyLibrary extends GeneratedMessageLite<FamilyLibrary, FamilyLibrary.Builder> implements FamilyLibraryOrBuilder {
    public static final int HTML_FIELD_NUMBER = 1;
    private static final FamilyLibrary DEFAULT_INSTANCE = new FamilyLibrary();
    private static volatile Parser<FamilyLibrary> PARSER;
    private int bitField0_;
    private String html_ = "";

    private FamilyLibrary() {
    }

    public static void resetHtml(FamilyLibrary obj) {
        obj.clearHtml();
    }

    public static void applyHtml(FamilyLibrary obj, String str) {
        obj.setHtml(str);
    }

    public static void applyHtmlBytes(FamilyLibrary obj, ByteString byteString) {
        obj.setHtmlBytes(byteString);
    }

    private void clearHtml() {
        this.bitField0_ &= -2;
        this.html_ = getDefaultInstance().getHtml();
    }

    public static FamilyLibrary defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FamilyLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FamilyLibrary parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FamilyLibrary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FamilyLibrary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHtml(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.html_ = str;
    }

    private void setHtmlBytes(ByteString byteString) {
        this.html_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FamilyLibrary();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "html_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FamilyLibrary> parser = PARSER;
                if (parser == null) {
                    synchronized (FamilyLibrary.class) {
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

    @Override
    public String getHtml() {
        return this.html_;
    }

    @Override
    public ByteString getHtmlBytes() {
        return ByteString.copyFromUtf8(this.html_);
    }

    @Override
    public boolean hasHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FamilyLibrary, Builder> implements FamilyLibraryOrBuilder {
        private Builder() {
            super(FamilyLibrary.defaultInstance());
        }

        public Builder clearHtml() {
            copyOnWrite();
            FamilyLibrary.resetHtml((FamilyLibrary) this.instance);
            return this;
        }

        @Override
        public String getHtml() {
            return ((FamilyLibrary) this.instance).getHtml();
        }

        @Override
        public ByteString getHtmlBytes() {
            return ((FamilyLibrary) this.instance).getHtmlBytes();
        }

        @Override
        public boolean hasHtml() {
            return ((FamilyLibrary) this.instance).hasHtml();
        }

        public Builder setHtml(String str) {
            copyOnWrite();
            FamilyLibrary.applyHtml((FamilyLibrary) this.instance, str);
            return this;
        }

        public Builder setHtmlBytes(ByteString byteString) {
            copyOnWrite();
            FamilyLibrary.applyHtmlBytes((FamilyLibrary) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(FamilyLibrary obj) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(obj);
    }

    public static FamilyLibrary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FamilyLibrary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FamilyLibrary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FamilyLibrary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FamilyLibrary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FamilyLibrary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FamilyLibrary parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FamilyLibrary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FamilyLibrary parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FamilyLibrary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FamilyLibrary.class, DEFAULT_INSTANCE);
    }
}
