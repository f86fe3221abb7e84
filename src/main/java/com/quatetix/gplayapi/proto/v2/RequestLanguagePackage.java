package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RequestLanguagePackage extends GeneratedMessageLite<RequestLanguagePackage, RequestLanguagePackage.Builder> implements RequestLanguagePackageOrBuilder {
    private static final RequestLanguagePackage DEFAULT_INSTANCE = new RequestLanguagePackage();

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<RequestLanguagePackage> PARSER = null;
    private Internal.ProtobufList<String> language_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RequestLanguagePackage, Builder> implements RequestLanguagePackageOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RequestLanguagePackage.getSharedDefaultInstance());
        }

        @Override
        public List<String> getLanguageList() {
            return Collections.unmodifiableList(((RequestLanguagePackage) this.instance).getLanguageList());
        }

        @Override
        public int getLanguageCount() {
            return ((RequestLanguagePackage) this.instance).getLanguageCount();
        }

        @Override
        public String getLanguage(int index) {
            return ((RequestLanguagePackage) this.instance).getLanguage(index);
        }

        @Override
        public ByteString getLanguageBytes(int index) {
            return ((RequestLanguagePackage) this.instance).getLanguageBytes(index);
        }

        public Builder setLanguage(int index, String value) {
            copyOnWrite();
            ((RequestLanguagePackage) this.instance).setLanguage(index, value);
            return this;
        }

        public Builder addLanguage(String value) {
            copyOnWrite();
            ((RequestLanguagePackage) this.instance).addLanguage(value);
            return this;
        }

        public Builder addAllLanguage(Iterable<String> values) {
            copyOnWrite();
            ((RequestLanguagePackage) this.instance).addAllLanguage(values);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((RequestLanguagePackage) this.instance).clearLanguage();
            return this;
        }

        public Builder addLanguageBytes(ByteString value) {
            copyOnWrite();
            ((RequestLanguagePackage) this.instance).addLanguageBytes(value);
            return this;
        }
    }

    private void ensureLanguageIsMutable() {
        if (!this.language_.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(this.language_);
        }
    }

    private void setLanguage(int index, String value) {
        if (value != null) {
            ensureLanguageIsMutable();
            this.language_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLanguage(String value) {
        if (value != null) {
            ensureLanguageIsMutable();
            this.language_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllLanguage(Iterable<String> values) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(values, this.language_);
    }

    private void clearLanguage() {
        this.language_ = emptyProtobufList();
    }

    private void addLanguageBytes(ByteString value) {
        ensureLanguageIsMutable();
        this.language_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getLanguageList() {
        return this.language_;
    }

    @Override
    public int getLanguageCount() {
        return this.language_.size();
    }

    @Override
    public String getLanguage(int index) {
        return (String) this.language_.get(index);
    }

    @Override
    public ByteString getLanguageBytes(int index) {
        return ByteString.copyFromUtf8((String) this.language_.get(index));
    }

    public static RequestLanguagePackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLanguagePackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLanguagePackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLanguagePackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLanguagePackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLanguagePackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLanguagePackage parseFrom(InputStream input) throws IOException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLanguagePackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestLanguagePackage parseDelimitedFrom(InputStream input) throws IOException {
        return (RequestLanguagePackage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLanguagePackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestLanguagePackage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestLanguagePackage parseFrom(CodedInputStream input) throws IOException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLanguagePackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestLanguagePackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestLanguagePackage prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestLanguagePackage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestLanguagePackage> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestLanguagePackage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestLanguagePackage.class, DEFAULT_INSTANCE);
    }

    public static RequestLanguagePackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestLanguagePackage getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestLanguagePackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLanguageOf(RequestLanguagePackage languagePackage, int index, String value) {
        languagePackage.setLanguage(index, value);
    }

    public static void addLanguageTo(RequestLanguagePackage languagePackage, String value) {
        languagePackage.addLanguage(value);
    }

    public static void addAllLanguageTo(RequestLanguagePackage languagePackage, Iterable values) {
        languagePackage.addAllLanguage(values);
    }

    public static void clearLanguageOf(RequestLanguagePackage languagePackage) {
        languagePackage.clearLanguage();
    }

    public static void addLanguageBytesTo(RequestLanguagePackage languagePackage, ByteString value) {
        languagePackage.addLanguageBytes(value);
    }
}
