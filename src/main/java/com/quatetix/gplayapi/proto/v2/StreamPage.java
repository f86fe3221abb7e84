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

public final class StreamPage extends GeneratedMessageLite<StreamPage, StreamPage.Builder> implements StreamPageOrBuilder {
   public static final int CONTENT_FIELD_NUMBER = 2;
   private static final StreamPage DEFAULT_INSTANCE;
   public static final int KEY_FIELD_NUMBER = 1;
   private static volatile Parser<StreamPage> PARSER;
   private int bitField0_;
   private StreamPageContent content_;
   private StreamPageKey key_;

   static {
      StreamPage defaultInstance = new StreamPage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StreamPage.class, defaultInstance);
   }

   private StreamPage() {
   }

   public static void clearContentOf(StreamPage page) {
      page.clearContent();
   }

   public static void clearKeyOf(StreamPage page) {
      page.clearKey();
   }

   public static void mergeContentInto(StreamPage page, StreamPageContent content) {
      page.mergeContent(content);
   }

   public static void mergeKeyInto(StreamPage page, StreamPageKey key) {
      page.mergeKey(key);
   }

   public static void setContentOf(StreamPage page, StreamPageContent content) {
      page.setContent(content);
   }

   public static void setKeyOf(StreamPage page, StreamPageKey key) {
      page.setKey(key);
   }

   public static StreamPage getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearContent() {
      this.content_ = null;
      this.bitField0_ &= -3;
   }

   private void clearKey() {
      this.key_ = null;
      this.bitField0_ &= -2;
   }

   public static StreamPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeContent(StreamPageContent value) {
      if (value != null) {
         StreamPageContent current = this.content_;
         if (current != null && current != StreamPageContent.getDefaultInstance()) {
            value = (StreamPageContent)((StreamPageContent.Builder)StreamPageContent.newBuilder(this.content_).mergeFrom(value)).buildPartial();
         }

         this.content_ = value;
         this.bitField0_ |= 2;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeKey(StreamPageKey value) {
      if (value != null) {
         StreamPageKey current = this.key_;
         if (current != null && current != StreamPageKey.getDefaultInstance()) {
            value = (StreamPageKey)((StreamPageKey.Builder)StreamPageKey.newBuilder(this.key_).mergeFrom(value)).buildPartial();
         }

         this.key_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   public static StreamPage.Builder newBuilder() {
      return (StreamPage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamPage.Builder newBuilder(StreamPage prototype) {
      return (StreamPage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StreamPage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamPage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPage parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<StreamPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setContent(StreamPageContent value) {
      if (value != null) {
         this.content_ = value;
         this.bitField0_ |= 2;
      } else {
         throw new NullPointerException();
      }
   }

   private void setKey(StreamPageKey value) {
      if (value != null) {
         this.key_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StreamPage();
      case NEW_BUILDER:
         return new StreamPage.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "key_", "content_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StreamPage> parser = PARSER;
         if (parser == null) {
            synchronized(StreamPage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   public StreamPageContent getContent() {
      StreamPageContent content = this.content_;
      Object result = content;
      if (content == null) {
         result = StreamPageContent.getDefaultInstance();
      }

      return (StreamPageContent)result;
   }

   @Override
   public StreamPageKey getKey() {
      StreamPageKey key = this.key_;
      Object result = key;
      if (key == null) {
         result = StreamPageKey.getDefaultInstance();
      }

      return (StreamPageKey)result;
   }

   @Override
   public boolean hasContent() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasKey() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamPage, StreamPage.Builder> implements StreamPageOrBuilder {
      private Builder() {
         super(StreamPage.getSharedDefaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
      public Builder(int ignored) {
         this();
      }

      public StreamPage.Builder clearContent() {
         this.copyOnWrite();
         StreamPage.clearContentOf((StreamPage)this.instance);
         return this;
      }

      public StreamPage.Builder clearKey() {
         this.copyOnWrite();
         StreamPage.clearKeyOf((StreamPage)this.instance);
         return this;
      }

      @Override
      public StreamPageContent getContent() {
         return ((StreamPage)this.instance).getContent();
      }

      @Override
      public StreamPageKey getKey() {
         return ((StreamPage)this.instance).getKey();
      }

      @Override
      public boolean hasContent() {
         return ((StreamPage)this.instance).hasContent();
      }

      @Override
      public boolean hasKey() {
         return ((StreamPage)this.instance).hasKey();
      }

      public StreamPage.Builder mergeContent(StreamPageContent content) {
         this.copyOnWrite();
         StreamPage.mergeContentInto((StreamPage)this.instance, content);
         return this;
      }

      public StreamPage.Builder mergeKey(StreamPageKey key) {
         this.copyOnWrite();
         StreamPage.mergeKeyInto((StreamPage)this.instance, key);
         return this;
      }

      public StreamPage.Builder setContent(StreamPageContent.Builder builder) {
         this.copyOnWrite();
         StreamPage.setContentOf((StreamPage)this.instance, (StreamPageContent)builder.build());
         return this;
      }

      public StreamPage.Builder setContent(StreamPageContent content) {
         this.copyOnWrite();
         StreamPage.setContentOf((StreamPage)this.instance, content);
         return this;
      }

      public StreamPage.Builder setKey(StreamPageKey.Builder builder) {
         this.copyOnWrite();
         StreamPage.setKeyOf((StreamPage)this.instance, (StreamPageKey)builder.build());
         return this;
      }

      public StreamPage.Builder setKey(StreamPageKey key) {
         this.copyOnWrite();
         StreamPage.setKeyOf((StreamPage)this.instance, key);
         return this;
      }
   }
}
