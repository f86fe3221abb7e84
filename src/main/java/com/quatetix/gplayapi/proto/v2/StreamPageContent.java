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

public final class StreamPageContent extends GeneratedMessageLite<StreamPageContent, StreamPageContent.Builder> implements StreamPageContentOrBuilder {
   public static final int CHILDREN_FIELD_NUMBER = 2;
   private static final StreamPageContent DEFAULT_INSTANCE;
   private static volatile Parser<StreamPageContent> PARSER;
   private int bitField0_;
   private StreamChildren children_;

   static {
      StreamPageContent defaultInstance = new StreamPageContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StreamPageContent.class, defaultInstance);
   }

   private StreamPageContent() {
   }

   public static void clearChildrenOf(StreamPageContent content) {
      content.clearChildren();
   }

   public static void mergeChildrenInto(StreamPageContent content, StreamChildren children) {
      content.mergeChildren(children);
   }

   public static void setChildrenOf(StreamPageContent content, StreamChildren children) {
      content.setChildren(children);
   }

   public static StreamPageContent getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearChildren() {
      this.children_ = null;
      this.bitField0_ &= -2;
   }

   public static StreamPageContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeChildren(StreamChildren value) {
      if (value != null) {
         StreamChildren current = this.children_;
         if (current != null && current != StreamChildren.getDefaultInstance()) {
            value = (StreamChildren)((StreamChildren.Builder)StreamChildren.newBuilder(this.children_).mergeFrom(value)).buildPartial();
         }

         this.children_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   public static StreamPageContent.Builder newBuilder() {
      return (StreamPageContent.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StreamPageContent.Builder newBuilder(StreamPageContent prototype) {
      return (StreamPageContent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StreamPageContent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamPageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StreamPageContent parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPageContent parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StreamPageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StreamPageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StreamPageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<StreamPageContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChildren(StreamChildren value) {
      if (value != null) {
         this.children_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StreamPageContent();
      case NEW_BUILDER:
         return new StreamPageContent.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "children_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StreamPageContent> parser = PARSER;
         if (parser == null) {
            synchronized(StreamPageContent.class) {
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
   public StreamChildren getChildren() {
      StreamChildren children = this.children_;
      Object result = children;
      if (children == null) {
         result = StreamChildren.getDefaultInstance();
      }

      return (StreamChildren)result;
   }

   @Override
   public boolean hasChildren() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamPageContent, StreamPageContent.Builder> implements StreamPageContentOrBuilder {
      private Builder() {
         super(StreamPageContent.getSharedDefaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
      public Builder(int ignored) {
         this();
      }

      public StreamPageContent.Builder clearChildren() {
         this.copyOnWrite();
         StreamPageContent.clearChildrenOf((StreamPageContent)this.instance);
         return this;
      }

      @Override
      public StreamChildren getChildren() {
         return ((StreamPageContent)this.instance).getChildren();
      }

      @Override
      public boolean hasChildren() {
         return ((StreamPageContent)this.instance).hasChildren();
      }

      public StreamPageContent.Builder mergeChildren(StreamChildren children) {
         this.copyOnWrite();
         StreamPageContent.mergeChildrenInto((StreamPageContent)this.instance, children);
         return this;
      }

      public StreamPageContent.Builder setChildren(StreamChildren.Builder builder) {
         this.copyOnWrite();
         StreamPageContent.setChildrenOf((StreamPageContent)this.instance, (StreamChildren)builder.build());
         return this;
      }

      public StreamPageContent.Builder setChildren(StreamChildren children) {
         this.copyOnWrite();
         StreamPageContent.setChildrenOf((StreamPageContent)this.instance, children);
         return this;
      }
   }
}
