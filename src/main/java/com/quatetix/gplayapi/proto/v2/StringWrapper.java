package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StringWrapper extends GeneratedMessageLite<StringWrapper, StringWrapper.Builder> implements StringWrapperOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private static final StringWrapper DEFAULT_INSTANCE;
   private static volatile Parser<StringWrapper> PARSER;
   private String data_ = "";

   static {
      StringWrapper instance = new StringWrapper();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(StringWrapper.class, instance);
   }

   private StringWrapper() {
   }

   // Static accessors below are used by the Builder to mutate its instance.
   public static void clearData(StringWrapper wrapper) {
      wrapper.clearData();
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   public static StringWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StringWrapper defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StringWrapper.Builder newBuilder() {
      return (StringWrapper.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StringWrapper.Builder newBuilder(StringWrapper wrapper) {
      return (StringWrapper.Builder)DEFAULT_INSTANCE.createBuilder(wrapper);
   }

   public static StringWrapper parseDelimitedFrom(InputStream stream) throws IOException {
      return (StringWrapper)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static StringWrapper parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StringWrapper)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StringWrapper parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static StringWrapper parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static StringWrapper parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static StringWrapper parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static StringWrapper parseFrom(CodedInputStream stream) throws IOException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StringWrapper parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StringWrapper parseFrom(InputStream stream) throws IOException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static StringWrapper parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static StringWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StringWrapper parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (StringWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<StringWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(String value) {
      value.getClass();
      this.data_ = value;
   }

   public static void setData(StringWrapper wrapper, String value) {
      wrapper.setData(value);
   }

   private void setDataBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.data_ = bytes.toStringUtf8();
   }

   public static void setDataBytes(StringWrapper wrapper, ByteString bytes) {
      wrapper.setDataBytes(bytes);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StringWrapper();
      case NEW_BUILDER:
         return new StringWrapper.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StringWrapper> parser = PARSER;
         if (parser == null) {
            synchronized(StringWrapper.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   @Override
   public String getData() {
      return this.data_;
   }

   @Override
   public ByteString getDataBytes() {
      return ByteString.copyFromUtf8(this.data_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StringWrapper, StringWrapper.Builder> implements StringWrapperOrBuilder {
      private Builder() {
         super(StringWrapper.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public StringWrapper.Builder clearData() {
         this.copyOnWrite();
         StringWrapper.clearData((StringWrapper)this.instance);
         return this;
      }

      @Override
      public String getData() {
         return ((StringWrapper)this.instance).getData();
      }

      @Override
      public ByteString getDataBytes() {
         return ((StringWrapper)this.instance).getDataBytes();
      }

      public StringWrapper.Builder setData(String value) {
         this.copyOnWrite();
         StringWrapper.setData((StringWrapper)this.instance, value);
         return this;
      }

      public StringWrapper.Builder setDataBytes(ByteString bytes) {
         this.copyOnWrite();
         StringWrapper.setDataBytes((StringWrapper)this.instance, bytes);
         return this;
      }
   }
}
