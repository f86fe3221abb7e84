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

public final class Unconfirmed16 extends GeneratedMessageLite<Unconfirmed16, Unconfirmed16.Builder> implements Unconfirmed16OrBuilder {
    public static final int FLAG1_FIELD_NUMBER = 1;
    public static final int FLAG2_FIELD_NUMBER = 3;
    private static final Unconfirmed16 DEFAULT_INSTANCE;
    private static volatile Parser<Unconfirmed16> PARSER = null;
    public static final int VALUE5_FIELD_NUMBER = 5;
    public static final int VALUE6_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean flag1_;
    private boolean flag2_;
    private float value5_;
    private int value6_;

    private Unconfirmed16() {
    }

    public boolean hasFlag1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getFlag1() {
        return this.flag1_;
    }

    private void setFlag1(boolean z) {
        this.bitField0_ |= 1;
        this.flag1_ = z;
    }

    private void clearFlag1() {
        this.bitField0_ &= -2;
        this.flag1_ = false;
    }

    public boolean hasFlag2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getFlag2() {
        return this.flag2_;
    }

    private void setFlag2(boolean z) {
        this.bitField0_ |= 2;
        this.flag2_ = z;
    }

    private void clearFlag2() {
        this.bitField0_ &= -3;
        this.flag2_ = false;
    }

    public boolean hasValue5() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getValue5() {
        return this.value5_;
    }

    private void setValue5(float f) {
        this.bitField0_ |= 4;
        this.value5_ = f;
    }

    private void clearValue5() {
        this.bitField0_ &= -5;
        this.value5_ = 0.0f;
    }

    public boolean hasValue6() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getValue6() {
        return this.value6_;
    }

    private void setValue6(int i) {
        this.bitField0_ |= 8;
        this.value6_ = i;
    }

    private void clearValue6() {
        this.bitField0_ &= -9;
        this.value6_ = 0;
    }

    public static Unconfirmed16 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Unconfirmed16 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Unconfirmed16 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Unconfirmed16 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Unconfirmed16 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Unconfirmed16 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Unconfirmed16 parseFrom(InputStream inputStream) throws IOException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Unconfirmed16 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Unconfirmed16 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Unconfirmed16) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Unconfirmed16 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Unconfirmed16) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Unconfirmed16 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Unconfirmed16 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Unconfirmed16) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Unconfirmed16 unconfirmed16) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(unconfirmed16));
    }

    public static Unconfirmed16 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Unconfirmed16> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Unconfirmed16, Unconfirmed16.Builder> implements Unconfirmed16OrBuilder {
        private Builder() {
            super(Unconfirmed16.DEFAULT_INSTANCE);
        }

        public boolean hasFlag1() {
            return ((Unconfirmed16) this.instance).hasFlag1();
        }

        public boolean getFlag1() {
            return ((Unconfirmed16) this.instance).getFlag1();
        }

        public Builder setFlag1(boolean z) {
            copyOnWrite();
            ((Unconfirmed16) this.instance).setFlag1(z);
            return this;
        }

        public Builder clearFlag1() {
            copyOnWrite();
            ((Unconfirmed16) this.instance).clearFlag1();
            return this;
        }

        public boolean hasFlag2() {
            return ((Unconfirmed16) this.instance).hasFlag2();
        }

        public boolean getFlag2() {
            return ((Unconfirmed16) this.instance).getFlag2();
        }

        public Builder setFlag2(boolean z) {
            copyOnWrite();
            ((Unconfirmed16) this.instance).setFlag2(z);
            return this;
        }

        public Builder clearFlag2() {
            copyOnWrite();
            ((Unconfirmed16) this.instance).clearFlag2();
            return this;
        }

        public boolean hasValue5() {
            return ((Unconfirmed16) this.instance).hasValue5();
        }

        public float getValue5() {
            return ((Unconfirmed16) this.instance).getValue5();
        }

        public Builder setValue5(float f) {
            copyOnWrite();
            ((Unconfirmed16) this.instance).setValue5(f);
            return this;
        }

        public Builder clearValue5() {
            copyOnWrite();
            ((Unconfirmed16) this.instance).clearValue5();
            return this;
        }

        public boolean hasValue6() {
            return ((Unconfirmed16) this.instance).hasValue6();
        }

        public int getValue6() {
            return ((Unconfirmed16) this.instance).getValue6();
        }

        public Builder setValue6(int i) {
            copyOnWrite();
            ((Unconfirmed16) this.instance).setValue6(i);
            return this;
        }

        public Builder clearValue6() {
            copyOnWrite();
            ((Unconfirmed16) this.instance).clearValue6();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Unconfirmed16();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u1007\0\u0003\u1007\u0001\u0005\u1001\u0002\u0006\u1004\u0003", new Object[]{"bitField0_", "flag1_", "flag2_", "value5_", "value6_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Unconfirmed16> parser = PARSER;
                if (parser == null) {
                    synchronized (Unconfirmed16.class) {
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

    static {
        Unconfirmed16 unconfirmed16 = new Unconfirmed16();
        DEFAULT_INSTANCE = unconfirmed16;
        GeneratedMessageLite.registerDefaultInstance(Unconfirmed16.class, unconfirmed16);
    }
}
