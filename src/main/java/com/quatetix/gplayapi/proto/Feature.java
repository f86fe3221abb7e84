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

public final class Feature extends GeneratedMessageLite<Feature, Feature.Builder> implements FeatureOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 1;
    private static final Feature DEFAULT_INSTANCE = new Feature();
    public static final int VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<Feature> PARSER;
    private int bitField0_;
    private String label_ = "";
    private String value_ = "";

    private Feature() {
    }

    public static void resetLabel(Feature obj) {
        obj.clearLabel();
    }

    public static void resetValue(Feature obj) {
        obj.clearValue();
    }

    public static void applyLabel(Feature obj, String str) {
        obj.setLabel(str);
    }

    private void clearLabel() {
        this.bitField0_ &= -2;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static void applyLabelBytes(Feature obj, ByteString byteString) {
        obj.setLabelBytes(byteString);
    }

    public static void applyValue(Feature obj, String str) {
        obj.setValue(str);
    }

    public static void applyValueBytes(Feature obj, ByteString byteString) {
        obj.setValueBytes(byteString);
    }

    public static Feature defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Feature parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Feature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        this.label_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setValue(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        this.value_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feature();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1008\0\u0003\u1008\u0001", new Object[]{"bitField0_", "label_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Feature> parser = PARSER;
                if (parser == null) {
                    synchronized (Feature.class) {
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
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Feature, Builder> implements FeatureOrBuilder {
        private Builder() {
            super(Feature.defaultInstance());
        }

        public Builder clearLabel() {
            copyOnWrite();
            Feature.resetLabel((Feature) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            Feature.resetValue((Feature) this.instance);
            return this;
        }

        @Override
        public String getLabel() {
            return ((Feature) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((Feature) this.instance).getLabelBytes();
        }

        @Override
        public String getValue() {
            return ((Feature) this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((Feature) this.instance).getValueBytes();
        }

        @Override
        public boolean hasLabel() {
            return ((Feature) this.instance).hasLabel();
        }

        @Override
        public boolean hasValue() {
            return ((Feature) this.instance).hasValue();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            Feature.applyLabel((Feature) this.instance, str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            Feature.applyLabelBytes((Feature) this.instance, byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            Feature.applyValue((Feature) this.instance, str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            Feature.applyValueBytes((Feature) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(Feature obj) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(obj);
    }

    public static Feature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Feature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Feature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Feature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Feature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Feature parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Feature parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Feature parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Feature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Feature.class, DEFAULT_INSTANCE);
    }
}
