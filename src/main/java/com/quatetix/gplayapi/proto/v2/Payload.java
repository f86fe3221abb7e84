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
import java.util.Objects;

public final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
    public static final int BULK_DETAILS_RESPONSE_FIELD_NUMBER = 19;
    public static final int DELIVERY_RESPONSE_FIELD_NUMBER = 21;
    private static final Payload DEFAULT_INSTANCE = new Payload();
    private static volatile Parser<Payload> PARSER;
    private int bitField0_;
    private BulkDetailsResponse bulkDetailsResponse_;
    private DeliveryResponse deliveryResponse_;

    private Payload() {
    }

    private void clearBulkDetailsResponse() {
        this.bulkDetailsResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDeliveryResponse() {
        this.deliveryResponse_ = null;
        this.bitField0_ &= -3;
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBulkDetailsResponse(BulkDetailsResponse bulkDetailsResponse) {
        Objects.requireNonNull(bulkDetailsResponse);
        BulkDetailsResponse bulkDetailsResponse2 = this.bulkDetailsResponse_;
        if (bulkDetailsResponse2 == null || bulkDetailsResponse2 == BulkDetailsResponse.getDefaultInstance()) {
            this.bulkDetailsResponse_ = bulkDetailsResponse;
        } else {
            this.bulkDetailsResponse_ = (BulkDetailsResponse) ((BulkDetailsResponse.Builder) BulkDetailsResponse.newBuilder(this.bulkDetailsResponse_).mergeFrom(bulkDetailsResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeDeliveryResponse(DeliveryResponse deliveryResponse) {
        Objects.requireNonNull(deliveryResponse);
        DeliveryResponse deliveryResponse2 = this.deliveryResponse_;
        if (deliveryResponse2 == null || deliveryResponse2 == DeliveryResponse.getDefaultInstance()) {
            this.deliveryResponse_ = deliveryResponse;
        } else {
            this.deliveryResponse_ = (DeliveryResponse) ((DeliveryResponse.Builder) DeliveryResponse.newBuilder(this.deliveryResponse_).mergeFrom(deliveryResponse)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payload parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Payload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBulkDetailsResponse(BulkDetailsResponse bulkDetailsResponse) {
        Objects.requireNonNull(bulkDetailsResponse);
        this.bulkDetailsResponse_ = bulkDetailsResponse;
        this.bitField0_ |= 1;
    }

    private void setDeliveryResponse(DeliveryResponse deliveryResponse) {
        Objects.requireNonNull(deliveryResponse);
        this.deliveryResponse_ = deliveryResponse;
        this.bitField0_ |= 2;
    }

    public static void accessClearBulkDetailsResponse(Payload payload) {
        payload.clearBulkDetailsResponse();
    }

    public static void accessClearDeliveryResponse(Payload payload) {
        payload.clearDeliveryResponse();
    }

    public static void accessMergeBulkDetailsResponse(Payload payload, BulkDetailsResponse bulkDetailsResponse) {
        payload.mergeBulkDetailsResponse(bulkDetailsResponse);
    }

    public static void accessMergeDeliveryResponse(Payload payload, DeliveryResponse deliveryResponse) {
        payload.mergeDeliveryResponse(deliveryResponse);
    }

    public static void accessSetBulkDetailsResponse(Payload payload, BulkDetailsResponse bulkDetailsResponse) {
        payload.setBulkDetailsResponse(bulkDetailsResponse);
    }

    public static void accessSetDeliveryResponse(Payload payload, DeliveryResponse deliveryResponse) {
        payload.setDeliveryResponse(deliveryResponse);
    }

    public final BulkDetailsResponse getBulkDetailsResponse() {
        BulkDetailsResponse bulkDetailsResponse = this.bulkDetailsResponse_;
        return bulkDetailsResponse == null ? BulkDetailsResponse.getDefaultInstance() : bulkDetailsResponse;
    }

    public final DeliveryResponse getDeliveryResponse() {
        DeliveryResponse deliveryResponse = this.deliveryResponse_;
        return deliveryResponse == null ? DeliveryResponse.getDefaultInstance() : deliveryResponse;
    }

    public final boolean hasBulkDetailsResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasDeliveryResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(Payload payload) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(payload);
    }

    public static Payload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Payload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Payload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Payload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Payload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Payload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Payload parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Payload parseFrom(InputStream inputStream) throws IOException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Payload parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Payload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj2, Object obj3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0013\u0015\u0002\u0000\u0000\u0000\u0013\u1009\u0000\u0015\u1009\u0001", new Object[]{"bitField0_", "bulkDetailsResponse_", "deliveryResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payload> parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
        private Builder() {
            super(Payload.defaultInstance());
        }

        // The argument is ignored; used when the message creates its own builder.
        public Builder(int i) {
            this();
        }

        public final Builder clearBulkDetailsResponse() {
            copyOnWrite();
            Payload.accessClearBulkDetailsResponse((Payload) this.instance);
            return this;
        }

        public final Builder clearDeliveryResponse() {
            copyOnWrite();
            Payload.accessClearDeliveryResponse((Payload) this.instance);
            return this;
        }

        public final BulkDetailsResponse getBulkDetailsResponse() {
            return ((Payload) this.instance).getBulkDetailsResponse();
        }

        public final DeliveryResponse getDeliveryResponse() {
            return ((Payload) this.instance).getDeliveryResponse();
        }

        public final boolean hasBulkDetailsResponse() {
            return ((Payload) this.instance).hasBulkDetailsResponse();
        }

        public final boolean hasDeliveryResponse() {
            return ((Payload) this.instance).hasDeliveryResponse();
        }

        public final Builder mergeBulkDetailsResponse(BulkDetailsResponse bulkDetailsResponse) {
            copyOnWrite();
            Payload.accessMergeBulkDetailsResponse((Payload) this.instance, bulkDetailsResponse);
            return this;
        }

        public final Builder mergeDeliveryResponse(DeliveryResponse deliveryResponse) {
            copyOnWrite();
            Payload.accessMergeDeliveryResponse((Payload) this.instance, deliveryResponse);
            return this;
        }

        public final Builder setBulkDetailsResponse(BulkDetailsResponse.Builder builder) {
            copyOnWrite();
            Payload.accessSetBulkDetailsResponse((Payload) this.instance, (BulkDetailsResponse)builder.build());
            return this;
        }

        public final Builder setDeliveryResponse(DeliveryResponse.Builder builder) {
            copyOnWrite();
            Payload.accessSetDeliveryResponse((Payload) this.instance, (DeliveryResponse)builder.build());
            return this;
        }

        public final Builder setBulkDetailsResponse(BulkDetailsResponse bulkDetailsResponse) {
            copyOnWrite();
            Payload.accessSetBulkDetailsResponse((Payload) this.instance, bulkDetailsResponse);
            return this;
        }

        public final Builder setDeliveryResponse(DeliveryResponse deliveryResponse) {
            copyOnWrite();
            Payload.accessSetDeliveryResponse((Payload) this.instance, deliveryResponse);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    public static Payload defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
