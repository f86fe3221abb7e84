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

public final class Reinstall extends GeneratedMessageLite<Reinstall, Reinstall.Builder> implements ReinstallOrBuilder
{
    private int bitField0_;

    private int behavior_;

    public static final int BEHAVIOR_FIELD_NUMBER = 1;

    private long unconfirmed2_;

    public static final int UNCONFIRMED2_FIELD_NUMBER = 2;

    private static final Reinstall DEFAULT_INSTANCE;

    private static volatile Parser<Reinstall> PARSER;

    private Reinstall()
    {
    }

    public static void clearBehaviorOf(final Reinstall reinstall)
    {
        reinstall.clearBehavior();
    }

    private void clearBehavior()
    {
        this.bitField0_ &= (-2);
        this.behavior_ = 0;
    }

    public static void clearUnconfirmed2Of(final Reinstall reinstall)
    {
        reinstall.clearUnconfirmed2();
    }

    private void clearUnconfirmed2()
    {
        this.bitField0_ &= (-3);
        this.unconfirmed2_ = 0L;
    }

    public static Reinstall defaultInstance()
    {
        return Reinstall.DEFAULT_INSTANCE;
    }

    public static Reinstall getDefaultInstance()
    {
        return Reinstall.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Reinstall();

            case NEW_BUILDER:
                return new com.quatetix.gplayapi.proto.Reinstall.Builder();

            case BUILD_MESSAGE_INFO:
                Object[] array;
                String st;
                array = new Object[3];
                array[0] = "bitField0_";
                array[1] = "behavior_";
                array[2] = "unconfirmed2_";
                st = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001";
                return newMessageInfo(Reinstall.DEFAULT_INSTANCE, st, array);

            case GET_DEFAULT_INSTANCE:
                return Reinstall.DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<Reinstall> parser;
                Parser<Reinstall> reinstallParser;

                if ((parser = Reinstall.PARSER) == null)
                {
                    synchronized (Reinstall.class)
                    {
                        if ((reinstallParser = Reinstall.PARSER) == null)
                        {
                            reinstallParser = new DefaultInstanceBasedParser<>(Reinstall.DEFAULT_INSTANCE);
                            Reinstall.PARSER = reinstallParser;
                        }
                    }
                    return reinstallParser;
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:

            default:
                throw null;
        }
    }

    @Override
    public int getBehavior()
    {
        return this.behavior_;
    }

    @Override
    public long getUnconfirmed2()
    {
        return this.unconfirmed2_;
    }

    @Override
    public boolean hasBehavior()
    {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUnconfirmed2()
    {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder()
    {
        return (Builder)Reinstall.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Reinstall reinstall)
    {
        return (Builder)Reinstall.DEFAULT_INSTANCE.createBuilder(reinstall);
    }

    public static Reinstall parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(Reinstall.DEFAULT_INSTANCE, inputStream);
    }

    public static Reinstall parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(Reinstall.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reinstall parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Reinstall parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Reinstall parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, byteString);
    }

    public static Reinstall parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Reinstall parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, array);
    }

    public static Reinstall parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Reinstall parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, inputStream);
    }

    public static Reinstall parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reinstall parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Reinstall parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(Reinstall.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Reinstall> parser()
    {
        return Reinstall.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBehaviorOf(final Reinstall reinstall, final int n)
    {
        reinstall.setBehavior(n);
    }

    private void setBehavior(final int behavior_)
    {
        this.bitField0_ |= 1;
        this.behavior_ = behavior_;
    }

    public static void setUnconfirmed2Of(final Reinstall reinstall, final long n)
    {
        reinstall.setUnconfirmed2(n);
    }

    private void setUnconfirmed2(final long unconfirmed2_)
    {
        this.bitField0_ |= 2;
        this.unconfirmed2_ = unconfirmed2_;
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance(Reinstall.class, DEFAULT_INSTANCE = new Reinstall());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Reinstall, Builder> implements ReinstallOrBuilder
    {

        private Builder()
        {
            super(Reinstall.defaultInstance());
        }

        public Builder(final int n)
        {
            this();
        }

        public Builder clearBehavior()
        {
            this.copyOnWrite();
            clearBehaviorOf((Reinstall)this.instance);
            return this;
        }

        public Builder clearUnconfirmed2()
        {
            this.copyOnWrite();
            clearUnconfirmed2Of((Reinstall)this.instance);
            return this;
        }

        @Override
        public int getBehavior()
        {
            return ((Reinstall)this.instance).getBehavior();
        }

        @Override
        public long getUnconfirmed2()
        {
            return ((Reinstall)this.instance).getUnconfirmed2();
        }

        @Override
        public boolean hasBehavior()
        {
            return ((Reinstall)this.instance).hasBehavior();
        }

        @Override
        public boolean hasUnconfirmed2()
        {
            return ((Reinstall)this.instance).hasUnconfirmed2();
        }

        public Builder setBehavior(final int n)
        {
            this.copyOnWrite();
            setBehaviorOf((Reinstall)this.instance, n);
            return this;
        }

        public Builder setUnconfirmed2(final long n)
        {
            this.copyOnWrite();
            setUnconfirmed2Of((Reinstall)this.instance, n);
            return this;
        }
    }
}
