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

public final class UserAgent extends GeneratedMessageLite<UserAgent, UserAgent.Builder> implements UserAgentOrBuilder {
    public static final int ANDROIDID_FIELD_NUMBER = 6;
    public static final int BUILDFINGERPRINT_FIELD_NUMBER = 7;
    public static final int DEVICEHARDWARE_FIELD_NUMBER = 2;
    public static final int DEVICEMODELNAME_FIELD_NUMBER = 3;
    public static final int DEVICENAME_FIELD_NUMBER = 1;
    public static final int DEVICEPRODUCTNAME_FIELD_NUMBER = 5;
    private static final UserAgent DEFAULT_INSTANCE = new UserAgent();
    public static final int FINSKYVERSION_FIELD_NUMBER = 4;
    private static volatile Parser<UserAgent> PARSER;
    private long androidId_;
    private int bitField0_;
    private String deviceName_ = "";
    private String deviceHardware_ = "";
    private String deviceModelName_ = "";
    private String finskyVersion_ = "";
    private String deviceProductName_ = "";
    private String buildFingerprint_ = "";

    private void clearAndroidId() {
        this.bitField0_ &= -33;
        this.androidId_ = 0L;
    }

    private void clearBuildFingerprint() {
        this.bitField0_ &= -65;
        this.buildFingerprint_ = getDefaultInstance().getBuildFingerprint();
    }

    private void clearDeviceHardware() {
        this.bitField0_ &= -3;
        this.deviceHardware_ = getDefaultInstance().getDeviceHardware();
    }

    private void clearDeviceModelName() {
        this.bitField0_ &= -5;
        this.deviceModelName_ = getDefaultInstance().getDeviceModelName();
    }

    private void clearDeviceName() {
        this.bitField0_ &= -2;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearDeviceProductName() {
        this.bitField0_ &= -17;
        this.deviceProductName_ = getDefaultInstance().getDeviceProductName();
    }

    private void clearFinskyVersion() {
        this.bitField0_ &= -9;
        this.finskyVersion_ = getDefaultInstance().getFinskyVersion();
    }

    public static UserAgent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAgent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearAndroidId2(UserAgent agent) {
        agent.clearAndroidId();
    }

    public static void clearBuildFingerprint2(UserAgent agent) {
        agent.clearBuildFingerprint();
    }

    public static void clearDeviceHardware2(UserAgent agent) {
        agent.clearDeviceHardware();
    }

    public static void clearDeviceModelName2(UserAgent agent) {
        agent.clearDeviceModelName();
    }

    public static void clearDeviceName2(UserAgent agent) {
        agent.clearDeviceName();
    }

    public static void clearDeviceProductName2(UserAgent agent) {
        agent.clearDeviceProductName();
    }

    public static void clearFinskyVersion2(UserAgent agent) {
        agent.clearFinskyVersion();
    }

    public static void setAndroidId2(UserAgent agent, long value) {
        agent.setAndroidId(value);
    }

    public static void setBuildFingerprint2(UserAgent agent, String value) {
        agent.setBuildFingerprint(value);
    }

    public static void setBuildFingerprintBytes2(UserAgent agent, ByteString value) {
        agent.setBuildFingerprintBytes(value);
    }

    public static void setDeviceHardware2(UserAgent agent, String value) {
        agent.setDeviceHardware(value);
    }

    public static void setDeviceHardwareBytes2(UserAgent agent, ByteString value) {
        agent.setDeviceHardwareBytes(value);
    }

    public static void setDeviceModelName2(UserAgent agent, String value) {
        agent.setDeviceModelName(value);
    }

    public static void setDeviceModelNameBytes2(UserAgent agent, ByteString value) {
        agent.setDeviceModelNameBytes(value);
    }

    public static void setDeviceName2(UserAgent agent, String value) {
        agent.setDeviceName(value);
    }

    public static void setDeviceNameBytes2(UserAgent agent, ByteString value) {
        agent.setDeviceNameBytes(value);
    }

    public static void setDeviceProductName2(UserAgent agent, String value) {
        agent.setDeviceProductName(value);
    }

    public static void setDeviceProductNameBytes2(UserAgent agent, ByteString value) {
        agent.setDeviceProductNameBytes(value);
    }

    public static void setFinskyVersion2(UserAgent agent, String value) {
        agent.setFinskyVersion(value);
    }

    public static void setFinskyVersionBytes2(UserAgent agent, ByteString value) {
        agent.setFinskyVersionBytes(value);
    }

    private void setAndroidId(long value) {
        this.bitField0_ |= 32;
        this.androidId_ = value;
    }

    private void setBuildFingerprint(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 64;
        this.buildFingerprint_ = value;
    }

    private void setBuildFingerprintBytes(ByteString value) {
        this.buildFingerprint_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setDeviceHardware(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 2;
        this.deviceHardware_ = value;
    }

    private void setDeviceHardwareBytes(ByteString value) {
        this.deviceHardware_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDeviceModelName(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 4;
        this.deviceModelName_ = value;
    }

    private void setDeviceModelNameBytes(ByteString value) {
        this.deviceModelName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDeviceName(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 1;
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDeviceProductName(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 16;
        this.deviceProductName_ = value;
    }

    private void setDeviceProductNameBytes(ByteString value) {
        this.deviceProductName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setFinskyVersion(String value) {
        if (value == null) {
            throw null;
        }
        this.bitField0_ |= 8;
        this.finskyVersion_ = value;
    }

    private void setFinskyVersionBytes(ByteString value) {
        this.finskyVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAgent parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAgent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<UserAgent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAgent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "deviceName_", "deviceHardware_", "deviceModelName_", "finskyVersion_", "deviceProductName_", "androidId_", "buildFingerprint_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1003\u0005\u0007\u1008\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAgent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAgent.class) {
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

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public String getDeviceName() {
        return this.deviceName_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public String getDeviceHardware() {
        return this.deviceHardware_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public ByteString getDeviceHardwareBytes() {
        return ByteString.copyFromUtf8(this.deviceHardware_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public String getDeviceModelName() {
        return this.deviceModelName_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public ByteString getDeviceModelNameBytes() {
        return ByteString.copyFromUtf8(this.deviceModelName_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public String getFinskyVersion() {
        return this.finskyVersion_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public ByteString getFinskyVersionBytes() {
        return ByteString.copyFromUtf8(this.finskyVersion_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public String getDeviceProductName() {
        return this.deviceProductName_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public ByteString getDeviceProductNameBytes() {
        return ByteString.copyFromUtf8(this.deviceProductName_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public long getAndroidId() {
        return this.androidId_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public String getBuildFingerprint() {
        return this.buildFingerprint_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public ByteString getBuildFingerprintBytes() {
        return ByteString.copyFromUtf8(this.buildFingerprint_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public boolean hasDeviceName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public boolean hasDeviceHardware() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public boolean hasDeviceModelName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public boolean hasFinskyVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public boolean hasDeviceProductName() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public boolean hasAndroidId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
    public boolean hasBuildFingerprint() {
        return (this.bitField0_ & 64) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAgent, Builder> implements UserAgentOrBuilder {
        private Builder() {
            super(UserAgent.defaultInstance());
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public String getDeviceName() {
            return ((UserAgent) this.instance).getDeviceName();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public ByteString getDeviceNameBytes() {
            return ((UserAgent) this.instance).getDeviceNameBytes();
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            UserAgent.clearDeviceName2((UserAgent) this.instance);
            return this;
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            UserAgent.setDeviceName2((UserAgent) this.instance, value);
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            UserAgent.setDeviceNameBytes2((UserAgent) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public String getDeviceHardware() {
            return ((UserAgent) this.instance).getDeviceHardware();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public ByteString getDeviceHardwareBytes() {
            return ((UserAgent) this.instance).getDeviceHardwareBytes();
        }

        public Builder clearDeviceHardware() {
            copyOnWrite();
            UserAgent.clearDeviceHardware2((UserAgent) this.instance);
            return this;
        }

        public Builder setDeviceHardware(String value) {
            copyOnWrite();
            UserAgent.setDeviceHardware2((UserAgent) this.instance, value);
            return this;
        }

        public Builder setDeviceHardwareBytes(ByteString value) {
            copyOnWrite();
            UserAgent.setDeviceHardwareBytes2((UserAgent) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public String getDeviceModelName() {
            return ((UserAgent) this.instance).getDeviceModelName();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public ByteString getDeviceModelNameBytes() {
            return ((UserAgent) this.instance).getDeviceModelNameBytes();
        }

        public Builder clearDeviceModelName() {
            copyOnWrite();
            UserAgent.clearDeviceModelName2((UserAgent) this.instance);
            return this;
        }

        public Builder setDeviceModelName(String value) {
            copyOnWrite();
            UserAgent.setDeviceModelName2((UserAgent) this.instance, value);
            return this;
        }

        public Builder setDeviceModelNameBytes(ByteString value) {
            copyOnWrite();
            UserAgent.setDeviceModelNameBytes2((UserAgent) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public String getFinskyVersion() {
            return ((UserAgent) this.instance).getFinskyVersion();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public ByteString getFinskyVersionBytes() {
            return ((UserAgent) this.instance).getFinskyVersionBytes();
        }

        public Builder clearFinskyVersion() {
            copyOnWrite();
            UserAgent.clearFinskyVersion2((UserAgent) this.instance);
            return this;
        }

        public Builder setFinskyVersion(String value) {
            copyOnWrite();
            UserAgent.setFinskyVersion2((UserAgent) this.instance, value);
            return this;
        }

        public Builder setFinskyVersionBytes(ByteString value) {
            copyOnWrite();
            UserAgent.setFinskyVersionBytes2((UserAgent) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public String getDeviceProductName() {
            return ((UserAgent) this.instance).getDeviceProductName();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public ByteString getDeviceProductNameBytes() {
            return ((UserAgent) this.instance).getDeviceProductNameBytes();
        }

        public Builder clearDeviceProductName() {
            copyOnWrite();
            UserAgent.clearDeviceProductName2((UserAgent) this.instance);
            return this;
        }

        public Builder setDeviceProductName(String value) {
            copyOnWrite();
            UserAgent.setDeviceProductName2((UserAgent) this.instance, value);
            return this;
        }

        public Builder setDeviceProductNameBytes(ByteString value) {
            copyOnWrite();
            UserAgent.setDeviceProductNameBytes2((UserAgent) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public long getAndroidId() {
            return ((UserAgent) this.instance).getAndroidId();
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            UserAgent.clearAndroidId2((UserAgent) this.instance);
            return this;
        }

        public Builder setAndroidId(long value) {
            copyOnWrite();
            UserAgent.setAndroidId2((UserAgent) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public String getBuildFingerprint() {
            return ((UserAgent) this.instance).getBuildFingerprint();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public ByteString getBuildFingerprintBytes() {
            return ((UserAgent) this.instance).getBuildFingerprintBytes();
        }

        public Builder clearBuildFingerprint() {
            copyOnWrite();
            UserAgent.clearBuildFingerprint2((UserAgent) this.instance);
            return this;
        }

        public Builder setBuildFingerprint(String value) {
            copyOnWrite();
            UserAgent.setBuildFingerprint2((UserAgent) this.instance, value);
            return this;
        }

        public Builder setBuildFingerprintBytes(ByteString value) {
            copyOnWrite();
            UserAgent.setBuildFingerprintBytes2((UserAgent) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public boolean hasDeviceName() {
            return ((UserAgent) this.instance).hasDeviceName();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public boolean hasDeviceHardware() {
            return ((UserAgent) this.instance).hasDeviceHardware();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public boolean hasDeviceModelName() {
            return ((UserAgent) this.instance).hasDeviceModelName();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public boolean hasFinskyVersion() {
            return ((UserAgent) this.instance).hasFinskyVersion();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public boolean hasDeviceProductName() {
            return ((UserAgent) this.instance).hasDeviceProductName();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public boolean hasAndroidId() {
            return ((UserAgent) this.instance).hasAndroidId();
        }

        @Override // com.quatetix.gplayapi.proto.v2.UserAgentOrBuilder
        public boolean hasBuildFingerprint() {
            return ((UserAgent) this.instance).hasBuildFingerprint();
        }

        public Builder(int i) {
            this();
        }
    }

    public static UserAgent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAgent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAgent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAgent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAgent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAgent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAgent parseFrom(InputStream input) throws IOException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAgent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAgent parseFrom(CodedInputStream input) throws IOException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAgent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAgent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAgent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAgent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(UserAgent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAgent.class, DEFAULT_INSTANCE);
    }

    private UserAgent() {
    }
}
