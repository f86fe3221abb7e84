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

public final class Locality extends GeneratedMessageLite<Locality, Locality.Builder> implements LocalityOrBuilder {
    public static final int COUNTRYCODE_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 9;
    private static final Locality DEFAULT_INSTANCE = new Locality();
    public static final int REGION_FIELD_NUMBER = 8;
    public static final int UNKNOWN1_FIELD_NUMBER = 2;
    public static final int UNKNOWN2_FIELD_NUMBER = 3;
    public static final int UNKNOWN3_FIELD_NUMBER = 11;
    private static volatile Parser<Locality> PARSER;
    private int bitField0_;
    private TimestampEntry country_;
    private TimestampEntry region_;
    private int unknown1_;
    private int unknown2_;
    private int unknown3_;
    private String countryCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Locality.class, DEFAULT_INSTANCE);
    }

    private Locality() {
    }

    private void clearCountry() {
        this.country_ = null;
        this.bitField0_ &= -17;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -5;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearRegion() {
        this.region_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUnknown1() {
        this.bitField0_ &= -2;
        this.unknown1_ = 0;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -3;
        this.unknown2_ = 0;
    }

    private void clearUnknown3() {
        this.bitField0_ &= -33;
        this.unknown3_ = 0;
    }

    public static Locality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCountry(TimestampEntry timestampEntry) {
        timestampEntry.getClass();
        TimestampEntry timestampEntry2 = this.country_;
        if (timestampEntry2 == null || timestampEntry2 == TimestampEntry.getDefaultInstance()) {
            this.country_ = timestampEntry;
        } else {
            this.country_ = (TimestampEntry) ((TimestampEntry.Builder) TimestampEntry.newBuilder(this.country_).mergeFrom(timestampEntry)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeRegion(TimestampEntry timestampEntry) {
        timestampEntry.getClass();
        TimestampEntry timestampEntry2 = this.region_;
        if (timestampEntry2 == null || timestampEntry2 == TimestampEntry.getDefaultInstance()) {
            this.region_ = timestampEntry;
        } else {
            this.region_ = (TimestampEntry) ((TimestampEntry.Builder) TimestampEntry.newBuilder(this.region_).mergeFrom(timestampEntry)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Locality parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Locality) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Locality parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Locality> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(TimestampEntry timestampEntry) {
        timestampEntry.getClass();
        this.country_ = timestampEntry;
        this.bitField0_ |= 16;
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        this.countryCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRegion(TimestampEntry timestampEntry) {
        timestampEntry.getClass();
        this.region_ = timestampEntry;
        this.bitField0_ |= 8;
    }

    private void setUnknown1(int i) {
        this.bitField0_ |= 1;
        this.unknown1_ = i;
    }

    private void setUnknown2(int i) {
        this.bitField0_ |= 2;
        this.unknown2_ = i;
    }

    private void setUnknown3(int i) {
        this.bitField0_ |= 32;
        this.unknown3_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Locality();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "unknown1_", "unknown2_", "countryCode_", "region_", "country_", "unknown3_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0002\u000b\u0006\0\0\0\u0002\u100b\0\u0003\u100b\u0001\u0004\u1008\u0002\b\u1009\u0003\t\u1009\u0004\u000b\u100b\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Locality> parser = PARSER;
                if (parser == null) {
                    synchronized (Locality.class) {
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

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public TimestampEntry getCountry() {
        TimestampEntry timestampEntry = this.country_;
        return timestampEntry == null ? TimestampEntry.getDefaultInstance() : timestampEntry;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public TimestampEntry getRegion() {
        TimestampEntry timestampEntry = this.region_;
        return timestampEntry == null ? TimestampEntry.getDefaultInstance() : timestampEntry;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public int getUnknown1() {
        return this.unknown1_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public int getUnknown2() {
        return this.unknown2_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public int getUnknown3() {
        return this.unknown3_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public boolean hasCountry() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public boolean hasCountryCode() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public boolean hasRegion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public boolean hasUnknown1() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public boolean hasUnknown2() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
    public boolean hasUnknown3() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(Locality locality) {
        return DEFAULT_INSTANCE.createBuilder(locality);
    }

    public static Locality parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Locality) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Locality parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Locality parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Locality parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Locality parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locality parseFrom(InputStream inputStream) throws IOException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Locality parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Locality parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Locality parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Locality) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Locality, Builder> implements LocalityOrBuilder {
        private Builder() {
            super(Locality.DEFAULT_INSTANCE);
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((Locality) this.instance).clearCountry();
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((Locality) this.instance).clearCountryCode();
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            ((Locality) this.instance).clearRegion();
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            ((Locality) this.instance).clearUnknown1();
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            ((Locality) this.instance).clearUnknown2();
            return this;
        }

        public Builder clearUnknown3() {
            copyOnWrite();
            ((Locality) this.instance).clearUnknown3();
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public TimestampEntry getCountry() {
            return ((Locality) this.instance).getCountry();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public String getCountryCode() {
            return ((Locality) this.instance).getCountryCode();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public ByteString getCountryCodeBytes() {
            return ((Locality) this.instance).getCountryCodeBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public TimestampEntry getRegion() {
            return ((Locality) this.instance).getRegion();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public int getUnknown1() {
            return ((Locality) this.instance).getUnknown1();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public int getUnknown2() {
            return ((Locality) this.instance).getUnknown2();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public int getUnknown3() {
            return ((Locality) this.instance).getUnknown3();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public boolean hasCountry() {
            return ((Locality) this.instance).hasCountry();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public boolean hasCountryCode() {
            return ((Locality) this.instance).hasCountryCode();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public boolean hasRegion() {
            return ((Locality) this.instance).hasRegion();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public boolean hasUnknown1() {
            return ((Locality) this.instance).hasUnknown1();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public boolean hasUnknown2() {
            return ((Locality) this.instance).hasUnknown2();
        }

        @Override // com.quatetix.gplayapi.proto.v2.LocalityOrBuilder
        public boolean hasUnknown3() {
            return ((Locality) this.instance).hasUnknown3();
        }

        public Builder mergeCountry(TimestampEntry timestampEntry) {
            copyOnWrite();
            ((Locality) this.instance).mergeCountry(timestampEntry);
            return this;
        }

        public Builder mergeRegion(TimestampEntry timestampEntry) {
            copyOnWrite();
            ((Locality) this.instance).mergeRegion(timestampEntry);
            return this;
        }

        public Builder setCountry(TimestampEntry.Builder builder) {
            copyOnWrite();
            ((Locality) this.instance).setCountry((TimestampEntry) builder.build());
            return this;
        }

        public Builder setCountryCode(String str) {
            copyOnWrite();
            ((Locality) this.instance).setCountryCode(str);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((Locality) this.instance).setCountryCodeBytes(byteString);
            return this;
        }

        public Builder setRegion(TimestampEntry.Builder builder) {
            copyOnWrite();
            ((Locality) this.instance).setRegion((TimestampEntry) builder.build());
            return this;
        }

        public Builder setUnknown1(int i) {
            copyOnWrite();
            ((Locality) this.instance).setUnknown1(i);
            return this;
        }

        public Builder setUnknown2(int i) {
            copyOnWrite();
            ((Locality) this.instance).setUnknown2(i);
            return this;
        }

        public Builder setUnknown3(int i) {
            copyOnWrite();
            ((Locality) this.instance).setUnknown3(i);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setCountry(TimestampEntry timestampEntry) {
            copyOnWrite();
            ((Locality) this.instance).setCountry(timestampEntry);
            return this;
        }

        public Builder setRegion(TimestampEntry timestampEntry) {
            copyOnWrite();
            ((Locality) this.instance).setRegion(timestampEntry);
            return this;
        }
    }
}
