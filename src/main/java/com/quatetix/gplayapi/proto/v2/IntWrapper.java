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

public final class IntWrapper extends GeneratedMessageLite<IntWrapper, IntWrapper.Builder> implements IntWrapperOrBuilder {
   public static final int INTEGER_FIELD_NUMBER = 1;
   private static final IntWrapper DEFAULT_INSTANCE = new IntWrapper();
   private static volatile Parser<IntWrapper> PARSER;
   private int bitField0_;
   private int integer_;

   static {
      GeneratedMessageLite.registerDefaultInstance(IntWrapper.class, DEFAULT_INSTANCE);
   }

   private IntWrapper() {
   }

   public static void clearInteger2(IntWrapper wrapper) {
      wrapper.clearInteger();
   }

   public static void setInteger2(IntWrapper wrapper, int value) {
      wrapper.setInteger(value);
   }

   public static IntWrapper defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearInteger() {
      this.bitField0_ &= -2;
      this.integer_ = 0;
   }

   public static IntWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static IntWrapper parseDelimitedFrom(InputStream input) throws IOException {
      return (IntWrapper)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IntWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<IntWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInteger(int value) {
      this.bitField0_ |= 1;
      this.integer_ = value;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "integer_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
         return new IntWrapper();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<IntWrapper> parser = PARSER;
         if (parser == null) {
            synchronized(IntWrapper.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<IntWrapper>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case NEW_BUILDER:
         return new Builder(0);
      default:
         throw null;
      }
   }

   public int getInteger() {
      return this.integer_;
   }

   public boolean hasInteger() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(IntWrapper prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IntWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IntWrapper)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IntWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IntWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IntWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IntWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IntWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IntWrapper parseFrom(InputStream input) throws IOException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IntWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IntWrapper parseFrom(CodedInputStream input) throws IOException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IntWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (IntWrapper)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IntWrapper, Builder> implements IntWrapperOrBuilder {
      private Builder() {
         super(IntWrapper.defaultInstance());
      }

      public Builder clearInteger() {
         this.copyOnWrite();
         IntWrapper.clearInteger2((IntWrapper)this.instance);
         return this;
      }

      public int getInteger() {
         return ((IntWrapper)this.instance).getInteger();
      }

      public boolean hasInteger() {
         return ((IntWrapper)this.instance).hasInteger();
      }

      public Builder setInteger(int value) {
         this.copyOnWrite();
         IntWrapper.setInteger2((IntWrapper)this.instance, value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
