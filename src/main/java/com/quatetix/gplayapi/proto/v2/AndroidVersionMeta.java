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

public final class AndroidVersionMeta extends GeneratedMessageLite<AndroidVersionMeta, AndroidVersionMeta.Builder> implements AndroidVersionMetaOrBuilder {
    public static final int ANDROIDSDK_FIELD_NUMBER = 1;
    public static final int ANDROIDVERSION_FIELD_NUMBER = 3;
    public static final int BUILDNUMBER_FIELD_NUMBER = 2;
    private static final AndroidVersionMeta DEFAULT_INSTANCE;
    private static volatile Parser<AndroidVersionMeta> PARSER;
    public static final int UNKNOWN_FIELD_NUMBER = 4;
    private int androidSdk_;
    private int bitField0_;
    private long unknown_;
    private String buildNumber_ = "";
    private String androidVersion_ = "";

    private AndroidVersionMeta() {
    }

    public static void resetAndroidSdk(AndroidVersionMeta androidVersionMeta) {
        androidVersionMeta.clearAndroidSdk();
    }

    public static void resetAndroidVersion(AndroidVersionMeta androidVersionMeta) {
        androidVersionMeta.clearAndroidVersion();
    }

    public static void resetBuildNumber(AndroidVersionMeta androidVersionMeta) {
        androidVersionMeta.clearBuildNumber();
    }

    public static void resetUnknown(AndroidVersionMeta androidVersionMeta) {
        androidVersionMeta.clearUnknown();
    }

    public static void writeAndroidSdk(AndroidVersionMeta androidVersionMeta, int i5) {
        androidVersionMeta.setAndroidSdk(i5);
    }

    public static void writeAndroidVersion(AndroidVersionMeta androidVersionMeta, String str) {
        androidVersionMeta.setAndroidVersion(str);
    }

    public static void writeAndroidVersionBytes(AndroidVersionMeta androidVersionMeta, ByteString byteString) {
        androidVersionMeta.setAndroidVersionBytes(byteString);
    }

    public static void writeBuildNumber(AndroidVersionMeta androidVersionMeta, String str) {
        androidVersionMeta.setBuildNumber(str);
    }

    public static void writeBuildNumberBytes(AndroidVersionMeta androidVersionMeta, ByteString byteString) {
        androidVersionMeta.setBuildNumberBytes(byteString);
    }

    public static void writeUnknown(AndroidVersionMeta androidVersionMeta, long j5) {
        androidVersionMeta.setUnknown(j5);
    }

    private void clearAndroidSdk() {
        this.bitField0_ &= -2;
        this.androidSdk_ = 0;
    }

    private void clearAndroidVersion() {
        this.bitField0_ &= -5;
        this.androidVersion_ = getDefaultInstance().getAndroidVersion();
    }

    private void clearBuildNumber() {
        this.bitField0_ &= -3;
        this.buildNumber_ = getDefaultInstance().getBuildNumber();
    }

    private void clearUnknown() {
        this.bitField0_ &= -9;
        this.unknown_ = 0L;
    }

    public static AndroidVersionMeta defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<AndroidVersionMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroidSdk(int i5) {
        this.bitField0_ |= 1;
        this.androidSdk_ = i5;
    }

    private void setAndroidVersion(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.androidVersion_ = str;
    }

    private void setAndroidVersionBytes(ByteString byteString) {
        this.androidVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setBuildNumber(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.buildNumber_ = str;
    }

    private void setBuildNumberBytes(ByteString byteString) {
        this.buildNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUnknown(long j5) {
        this.bitField0_ |= 8;
        this.unknown_ = j5;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidVersionMeta();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1003\u0003", new Object[]{"bitField0_", "androidSdk_", "buildNumber_", "androidVersion_", "unknown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidVersionMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidVersionMeta.class) {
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

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public int getAndroidSdk() {
        return this.androidSdk_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public String getAndroidVersion() {
        return this.androidVersion_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public ByteString getAndroidVersionBytes() {
        return ByteString.copyFromUtf8(this.androidVersion_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public String getBuildNumber() {
        return this.buildNumber_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public ByteString getBuildNumberBytes() {
        return ByteString.copyFromUtf8(this.buildNumber_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public long getUnknown() {
        return this.unknown_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public boolean hasAndroidSdk() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public boolean hasAndroidVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public boolean hasBuildNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
    public boolean hasUnknown() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidVersionMeta, Builder> implements AndroidVersionMetaOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAndroidSdk() {
            copyOnWrite();
            AndroidVersionMeta.resetAndroidSdk((AndroidVersionMeta) this.instance);
            return this;
        }

        public Builder clearAndroidVersion() {
            copyOnWrite();
            AndroidVersionMeta.resetAndroidVersion((AndroidVersionMeta) this.instance);
            return this;
        }

        public Builder clearBuildNumber() {
            copyOnWrite();
            AndroidVersionMeta.resetBuildNumber((AndroidVersionMeta) this.instance);
            return this;
        }

        public Builder clearUnknown() {
            copyOnWrite();
            AndroidVersionMeta.resetUnknown((AndroidVersionMeta) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public int getAndroidSdk() {
            return ((AndroidVersionMeta) this.instance).getAndroidSdk();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public String getAndroidVersion() {
            return ((AndroidVersionMeta) this.instance).getAndroidVersion();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public ByteString getAndroidVersionBytes() {
            return ((AndroidVersionMeta) this.instance).getAndroidVersionBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public String getBuildNumber() {
            return ((AndroidVersionMeta) this.instance).getBuildNumber();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public ByteString getBuildNumberBytes() {
            return ((AndroidVersionMeta) this.instance).getBuildNumberBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public long getUnknown() {
            return ((AndroidVersionMeta) this.instance).getUnknown();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public boolean hasAndroidSdk() {
            return ((AndroidVersionMeta) this.instance).hasAndroidSdk();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public boolean hasAndroidVersion() {
            return ((AndroidVersionMeta) this.instance).hasAndroidVersion();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public boolean hasBuildNumber() {
            return ((AndroidVersionMeta) this.instance).hasBuildNumber();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AndroidVersionMetaOrBuilder
        public boolean hasUnknown() {
            return ((AndroidVersionMeta) this.instance).hasUnknown();
        }

        public Builder setAndroidSdk(int i5) {
            copyOnWrite();
            ((AndroidVersionMeta) this.instance).setAndroidSdk(i5);
            return this;
        }

        public Builder setAndroidVersion(String str) {
            copyOnWrite();
            ((AndroidVersionMeta) this.instance).setAndroidVersion(str);
            return this;
        }

        public Builder setAndroidVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidVersionMeta) this.instance).setAndroidVersionBytes(byteString);
            return this;
        }

        public Builder setBuildNumber(String str) {
            copyOnWrite();
            ((AndroidVersionMeta) this.instance).setBuildNumber(str);
            return this;
        }

        public Builder setBuildNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidVersionMeta) this.instance).setBuildNumberBytes(byteString);
            return this;
        }

        public Builder setUnknown(long j5) {
            copyOnWrite();
            ((AndroidVersionMeta) this.instance).setUnknown(j5);
            return this;
        }

        private Builder() {
            super(AndroidVersionMeta.defaultInstance());
        }
    }

    public static Builder newBuilder(AndroidVersionMeta androidVersionMeta) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidVersionMeta);
    }

    public static AndroidVersionMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidVersionMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidVersionMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidVersionMeta parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AndroidVersionMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidVersionMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AndroidVersionMeta parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidVersionMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidVersionMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidVersionMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidVersionMeta parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidVersionMeta parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidVersionMeta parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    static {
        AndroidVersionMeta androidVersionMeta = new AndroidVersionMeta();
        DEFAULT_INSTANCE = androidVersionMeta;
        GeneratedMessageLite.registerDefaultInstance(AndroidVersionMeta.class, androidVersionMeta);
    }
}
