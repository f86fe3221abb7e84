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

public final class DeviceAssociation extends GeneratedMessageLite<DeviceAssociation, DeviceAssociation.Builder> implements
        DeviceAssociationOrBuilder {
    private static final DeviceAssociation DEFAULT_INSTANCE;
    private static volatile Parser<DeviceAssociation> PARSER = null;
    public static final int USERTOKENREQUESTADDRESS_FIELD_NUMBER = 2;
    public static final int USERTOKENREQUESTMESSAGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String userTokenRequestMessage_ = "";
    private String userTokenRequestAddress_ = "";

    private DeviceAssociation() {
    }

    private void clearUserTokenRequestAddress() {
        this.bitField0_ &= -3;
        this.userTokenRequestAddress_ = getDefaultInstance().getUserTokenRequestAddress();
    }

    private void clearUserTokenRequestMessage() {
        this.bitField0_ &= -2;
        this.userTokenRequestMessage_ = getDefaultInstance().getUserTokenRequestMessage();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessSetUserTokenRequestAddress(DeviceAssociation deviceAssociation, String str) {
        deviceAssociation.setUserTokenRequestAddress(str);
    }

    public static void accessSetUserTokenRequestAddressBytes(DeviceAssociation deviceAssociation, ByteString byteString) {
        deviceAssociation.setUserTokenRequestAddressBytes(byteString);
    }

    public static void accessClearUserTokenRequestAddress(DeviceAssociation deviceAssociation) {
        deviceAssociation.clearUserTokenRequestAddress();
    }

    public static void accessSetUserTokenRequestMessageBytes(DeviceAssociation deviceAssociation, ByteString byteString) {
        deviceAssociation.setUserTokenRequestMessageBytes(byteString);
    }

    public static void accessClearUserTokenRequestMessage(DeviceAssociation deviceAssociation) {
        deviceAssociation.clearUserTokenRequestMessage();
    }

    public static void accessSetUserTokenRequestMessage(DeviceAssociation deviceAssociation, String str) {
        deviceAssociation.setUserTokenRequestMessage(str);
    }

    public static DeviceAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceAssociation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceAssociation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceAssociation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserTokenRequestAddress(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.userTokenRequestAddress_ = str;
    }

    private void setUserTokenRequestAddressBytes(ByteString byteString) {
        this.userTokenRequestAddress_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserTokenRequestMessage(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.userTokenRequestMessage_ = str;
    }

    private void setUserTokenRequestMessageBytes(ByteString byteString) {
        this.userTokenRequestMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceAssociation();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "userTokenRequestMessage_", "userTokenRequestAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceAssociation> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAssociation.class) {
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

    @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
    public final String getUserTokenRequestAddress() {
        return this.userTokenRequestAddress_;
    }

    @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
    public final ByteString getUserTokenRequestAddressBytes() {
        return ByteString.copyFromUtf8(this.userTokenRequestAddress_);
    }

    @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
    public final String getUserTokenRequestMessage() {
        return this.userTokenRequestMessage_;
    }

    @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
    public final ByteString getUserTokenRequestMessageBytes() {
        return ByteString.copyFromUtf8(this.userTokenRequestMessage_);
    }

    @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
    public final boolean hasUserTokenRequestAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
    public final boolean hasUserTokenRequestMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(DeviceAssociation deviceAssociation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceAssociation);
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceAssociation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceAssociation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceAssociation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceAssociation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceAssociation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceAssociation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceAssociation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceAssociation parseFrom(InputStream inputStream) throws IOException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceAssociation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceAssociation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceAssociation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceAssociation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DeviceAssociation deviceAssociation = new DeviceAssociation();
        DEFAULT_INSTANCE = deviceAssociation;
        GeneratedMessageLite.registerDefaultInstance(DeviceAssociation.class, deviceAssociation);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceAssociation, Builder> implements
            DeviceAssociationOrBuilder {
        private Builder() {
            super(DeviceAssociation.defaultInstance());
        }

        public final Builder clearUserTokenRequestAddress() {
            copyOnWrite();
            DeviceAssociation.accessClearUserTokenRequestAddress((DeviceAssociation) this.instance);
            return this;
        }

        public final Builder clearUserTokenRequestMessage() {
            copyOnWrite();
            DeviceAssociation.accessClearUserTokenRequestMessage((DeviceAssociation) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
        public final String getUserTokenRequestAddress() {
            return ((DeviceAssociation) this.instance).getUserTokenRequestAddress();
        }

        @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
        public final ByteString getUserTokenRequestAddressBytes() {
            return ((DeviceAssociation) this.instance).getUserTokenRequestAddressBytes();
        }

        @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
        public final String getUserTokenRequestMessage() {
            return ((DeviceAssociation) this.instance).getUserTokenRequestMessage();
        }

        @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
        public final ByteString getUserTokenRequestMessageBytes() {
            return ((DeviceAssociation) this.instance).getUserTokenRequestMessageBytes();
        }

        @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
        public final boolean hasUserTokenRequestAddress() {
            return ((DeviceAssociation) this.instance).hasUserTokenRequestAddress();
        }

        @Override // com.quatetix.gplayapi.proto.DeviceAssociationOrBuilder
        public final boolean hasUserTokenRequestMessage() {
            return ((DeviceAssociation) this.instance).hasUserTokenRequestMessage();
        }

        public final Builder setUserTokenRequestAddress(String str) {
            copyOnWrite();
            DeviceAssociation.accessSetUserTokenRequestAddress((DeviceAssociation) this.instance, str);
            return this;
        }

        public final Builder setUserTokenRequestAddressBytes(ByteString byteString) {
            copyOnWrite();
            DeviceAssociation.accessSetUserTokenRequestAddressBytes((DeviceAssociation) this.instance, byteString);
            return this;
        }

        public final Builder setUserTokenRequestMessage(String str) {
            copyOnWrite();
            DeviceAssociation.accessSetUserTokenRequestMessage((DeviceAssociation) this.instance, str);
            return this;
        }

        public final Builder setUserTokenRequestMessageBytes(ByteString byteString) {
            copyOnWrite();
            DeviceAssociation.accessSetUserTokenRequestMessageBytes((DeviceAssociation) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
