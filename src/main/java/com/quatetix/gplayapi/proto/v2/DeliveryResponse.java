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

public final class DeliveryResponse extends GeneratedMessageLite<DeliveryResponse, DeliveryResponse.Builder> implements DeliveryResponseOrBuilder {
    public static final int APP_DELIVERY_FIELD_NUMBER = 2;
    private static final DeliveryResponse DEFAULT_INSTANCE = new DeliveryResponse();
    private static volatile Parser<DeliveryResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private AppDelivery appDelivery_;
    private int bitField0_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryResponse, Builder> implements DeliveryResponseOrBuilder {
        private Builder() {
            super(DeliveryResponse.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearAppDelivery() {
            copyOnWrite();
            DeliveryResponse.clearAppDeliveryFor((DeliveryResponse) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            DeliveryResponse.clearStatusFor((DeliveryResponse) this.instance);
            return this;
        }

        @Override
        public AppDelivery getAppDelivery() {
            return ((DeliveryResponse) this.instance).getAppDelivery();
        }

        @Override
        public int getStatus() {
            return ((DeliveryResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasAppDelivery() {
            return ((DeliveryResponse) this.instance).hasAppDelivery();
        }

        public Builder mergeAppDelivery(AppDelivery value) {
            copyOnWrite();
            DeliveryResponse.mergeAppDeliveryFor((DeliveryResponse) this.instance, value);
            return this;
        }

        public Builder setAppDelivery(AppDelivery.Builder builderForValue) {
            copyOnWrite();
            DeliveryResponse.setAppDeliveryFor((DeliveryResponse) this.instance, (AppDelivery) builderForValue.build());
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            DeliveryResponse.setStatusFor((DeliveryResponse) this.instance, value);
            return this;
        }

        public Builder setAppDelivery(AppDelivery value) {
            copyOnWrite();
            DeliveryResponse.setAppDeliveryFor((DeliveryResponse) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryResponse.class, DEFAULT_INSTANCE);
    }

    private DeliveryResponse() {
    }

    public static void clearAppDeliveryFor(DeliveryResponse instance) {
        instance.clearAppDelivery();
    }

    public static void clearStatusFor(DeliveryResponse instance) {
        instance.clearStatus();
    }

    public static void mergeAppDeliveryFor(DeliveryResponse instance, AppDelivery value) {
        instance.mergeAppDelivery(value);
    }

    private void clearAppDelivery() {
        this.appDelivery_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static void setAppDeliveryFor(DeliveryResponse instance, AppDelivery value) {
        instance.setAppDelivery(value);
    }

    public static void setStatusFor(DeliveryResponse instance, int value) {
        instance.setStatus(value);
    }

    public static DeliveryResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppDelivery(AppDelivery value) {
        value.getClass();
        if (this.appDelivery_ == null || this.appDelivery_ == AppDelivery.getDefaultInstance()) {
            this.appDelivery_ = value;
        } else {
            this.appDelivery_ = (AppDelivery) ((com.quatetix.gplayapi.proto.v2.AppDelivery.Builder) AppDelivery.newBuilder(this.appDelivery_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliveryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DeliveryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeliveryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppDelivery(AppDelivery value) {
        value.getClass();
        this.appDelivery_ = value;
        this.bitField0_ |= 1;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u1009\0", new Object[]{"bitField0_", "status_", "appDelivery_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
    public AppDelivery getAppDelivery() {
        return this.appDelivery_ == null ? AppDelivery.getDefaultInstance() : this.appDelivery_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public boolean hasAppDelivery() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(DeliveryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliveryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeliveryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(InputStream input) throws IOException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryResponse parseFrom(CodedInputStream input) throws IOException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
