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

public final class EncodedTriple extends GeneratedMessageLite<EncodedTriple, EncodedTriple.Builder> implements EncodedTripleOrBuilder {
    private static final EncodedTriple DEFAULT_INSTANCE;
    public static final int EMPTY_FIELD_NUMBER = 3;
    public static final int ENCODED1_FIELD_NUMBER = 1;
    public static final int ENCODED2_FIELD_NUMBER = 2;
    private static volatile Parser<EncodedTriple> PARSER;
    private int bitField0_;
    private String encoded1_ = "";
    private String encoded2_ = "";
    private String empty_ = "";

    private EncodedTriple() {
    }

    public static EncodedTriple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder constructor.
    public static EncodedTriple defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void resetEmpty(EncodedTriple triple) {
        triple.clearEmpty();
    }

    public static void resetEncoded1(EncodedTriple triple) {
        triple.clearEncoded1();
    }

    public static void resetEncoded2(EncodedTriple triple) {
        triple.clearEncoded2();
    }

    public static void setEmptyOf(EncodedTriple triple, String value) {
        triple.setEmpty(value);
    }

    public static void setEmptyBytesOf(EncodedTriple triple, ByteString value) {
        triple.setEmptyBytes(value);
    }

    public static void setEncoded1Of(EncodedTriple triple, String value) {
        triple.setEncoded1(value);
    }

    public static void setEncoded1BytesOf(EncodedTriple triple, ByteString value) {
        triple.setEncoded1Bytes(value);
    }

    public static void setEncoded2Of(EncodedTriple triple, String value) {
        triple.setEncoded2(value);
    }

    public static void setEncoded2BytesOf(EncodedTriple triple, ByteString value) {
        triple.setEncoded2Bytes(value);
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public boolean hasEncoded1() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public String getEncoded1() {
        return this.encoded1_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public ByteString getEncoded1Bytes() {
        return ByteString.copyFromUtf8(this.encoded1_);
    }

    private void setEncoded1(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.encoded1_ = value;
    }

    private void setEncoded1Bytes(ByteString value) {
        this.encoded1_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearEncoded1() {
        this.bitField0_ &= -2;
        this.encoded1_ = getDefaultInstance().getEncoded1();
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public boolean hasEncoded2() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public String getEncoded2() {
        return this.encoded2_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public ByteString getEncoded2Bytes() {
        return ByteString.copyFromUtf8(this.encoded2_);
    }

    private void setEncoded2(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.encoded2_ = value;
    }

    private void setEncoded2Bytes(ByteString value) {
        this.encoded2_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearEncoded2() {
        this.bitField0_ &= -3;
        this.encoded2_ = getDefaultInstance().getEncoded2();
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public boolean hasEmpty() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public String getEmpty() {
        return this.empty_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
    public ByteString getEmptyBytes() {
        return ByteString.copyFromUtf8(this.empty_);
    }

    private void setEmpty(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.empty_ = value;
    }

    private void setEmptyBytes(ByteString value) {
        this.empty_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearEmpty() {
        this.bitField0_ &= -5;
        this.empty_ = getDefaultInstance().getEmpty();
    }

    public static EncodedTriple parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncodedTriple parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncodedTriple parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncodedTriple parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncodedTriple parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncodedTriple parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncodedTriple parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodedTriple parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncodedTriple parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodedTriple parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncodedTriple parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodedTriple parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncodedTriple.Builder newBuilder() {
        return (EncodedTriple.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EncodedTriple.Builder newBuilder(EncodedTriple prototype) {
        return (EncodedTriple.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EncodedTriple> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EncodedTriple, EncodedTriple.Builder> implements EncodedTripleOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EncodedTriple.defaultInstanceForBuilder());
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public boolean hasEncoded1() {
            return ((EncodedTriple) this.instance).hasEncoded1();
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public String getEncoded1() {
            return ((EncodedTriple) this.instance).getEncoded1();
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public ByteString getEncoded1Bytes() {
            return ((EncodedTriple) this.instance).getEncoded1Bytes();
        }

        public EncodedTriple.Builder setEncoded1(String value) {
            copyOnWrite();
            EncodedTriple.setEncoded1Of(this.instance, value);
            return this;
        }

        public EncodedTriple.Builder setEncoded1Bytes(ByteString value) {
            copyOnWrite();
            EncodedTriple.setEncoded1BytesOf(this.instance, value);
            return this;
        }

        public EncodedTriple.Builder clearEncoded1() {
            copyOnWrite();
            EncodedTriple.resetEncoded1(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public boolean hasEncoded2() {
            return ((EncodedTriple) this.instance).hasEncoded2();
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public String getEncoded2() {
            return ((EncodedTriple) this.instance).getEncoded2();
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public ByteString getEncoded2Bytes() {
            return ((EncodedTriple) this.instance).getEncoded2Bytes();
        }

        public EncodedTriple.Builder setEncoded2(String value) {
            copyOnWrite();
            EncodedTriple.setEncoded2Of(this.instance, value);
            return this;
        }

        public EncodedTriple.Builder setEncoded2Bytes(ByteString value) {
            copyOnWrite();
            EncodedTriple.setEncoded2BytesOf(this.instance, value);
            return this;
        }

        public EncodedTriple.Builder clearEncoded2() {
            copyOnWrite();
            EncodedTriple.resetEncoded2(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public boolean hasEmpty() {
            return ((EncodedTriple) this.instance).hasEmpty();
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public String getEmpty() {
            return ((EncodedTriple) this.instance).getEmpty();
        }

        @Override // com.quatetix.gplayapi.proto.v2.EncodedTripleOrBuilder
        public ByteString getEmptyBytes() {
            return ((EncodedTriple) this.instance).getEmptyBytes();
        }

        public EncodedTriple.Builder setEmpty(String value) {
            copyOnWrite();
            EncodedTriple.setEmptyOf(this.instance, value);
            return this;
        }

        public EncodedTriple.Builder setEmptyBytes(ByteString value) {
            copyOnWrite();
            EncodedTriple.setEmptyBytesOf(this.instance, value);
            return this;
        }

        public EncodedTriple.Builder clearEmpty() {
            copyOnWrite();
            EncodedTriple.resetEmpty(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EncodedTriple();
            case NEW_BUILDER:
                return new EncodedTriple.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "encoded1_", "encoded2_", "empty_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EncodedTriple> parser = PARSER;
                if (parser == null) {
                    synchronized (EncodedTriple.class) {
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
        EncodedTriple defaultInstance = new EncodedTriple();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EncodedTriple.class, defaultInstance);
    }
}
