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

public final class Label extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 8;
   public static final int IMAGE_FIELD_NUMBER = 2;
   private static volatile Parser<Label> PARSER;
   public static final int SUBTITLE_FIELD_NUMBER = 3;
   public static final int SUBTITLE_HTML_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 1;
   private static final Label DEFAULT_INSTANCE = new Label();
   private int bitField0_;
   private Artwork image_;
   private String title_ = "";
   private String subtitle_ = "";
   private String subtitleHtml_ = "";
   private String description_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
   }

   private Label() {
   }

   public static void clearDescription2(Label label) {
      label.clearDescription();
   }

   public static void clearImage3(Label label) {
      label.clearImage();
   }

   public static void clearSubtitle3(Label label) {
      label.clearSubtitle();
   }

   public static void clearSubtitleHtml2(Label label) {
      label.clearSubtitleHtml();
   }

   public static void clearTitle5(Label label) {
      label.clearTitle();
   }

   public static void mergeImage2(Label label, Artwork artwork) {
      label.mergeImage(artwork);
   }

   public static void setDescription2(Label label, String value) {
      label.setDescription(value);
   }

   public static void setDescriptionBytes2(Label label, ByteString bytes) {
      label.setDescriptionBytes(bytes);
   }

   public static void setImage3(Label label, Artwork artwork) {
      label.setImage(artwork);
   }

   public static void setSubtitle4(Label label, String value) {
      label.setSubtitle(value);
   }

   public static void setSubtitleBytes4(Label label, ByteString bytes) {
      label.setSubtitleBytes(bytes);
   }

   public static void setSubtitleHtml2(Label label, String value) {
      label.setSubtitleHtml(value);
   }

   public static void setSubtitleHtmlBytes2(Label label, ByteString bytes) {
      label.setSubtitleHtmlBytes(bytes);
   }

   public static void setTitle5(Label label, String value) {
      label.setTitle(value);
   }

   public static void setTitleBytes5(Label label, ByteString bytes) {
      label.setTitleBytes(bytes);
   }

   public static Label defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearDescription() {
      this.bitField0_ &= -17;
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearImage() {
      this.image_ = null;
      this.bitField0_ &= -3;
   }

   private void clearSubtitle() {
      this.bitField0_ &= -5;
      this.subtitle_ = getDefaultInstance().getSubtitle();
   }

   private void clearSubtitleHtml() {
      this.bitField0_ &= -9;
      this.subtitleHtml_ = getDefaultInstance().getSubtitleHtml();
   }

   private void clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Merges into an existing non-default image, otherwise replaces it.
   private void mergeImage(Artwork value) {
      value.getClass();
      Artwork current = this.image_;
      if (current != null && current != Artwork.getDefaultInstance()) {
         this.image_ = (Artwork)((Artwork.Builder)Artwork.newBuilder(this.image_).mergeFrom(value)).buildPartial();
      } else {
         this.image_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Label parseDelimitedFrom(InputStream input) throws IOException {
      return (Label)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Label parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Label)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDescription(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.description_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setImage(Artwork value) {
      value.getClass();
      this.image_ = value;
      this.bitField0_ |= 2;
   }

   private void setSubtitle(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.subtitle_ = value;
   }

   private void setSubtitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.subtitle_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setSubtitleHtml(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.subtitleHtml_ = value;
   }

   private void setSubtitleHtmlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.subtitleHtml_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "title_", "image_", "subtitle_", "subtitleHtml_", "description_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1208\u0003\b\u1208\u0004", objects);
      case NEW_MUTABLE_INSTANCE:
         return new Label();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Label> parser = PARSER;
         if (parser == null) {
            synchronized(Label.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Label>(DEFAULT_INSTANCE);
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

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public Artwork getImage() {
      Artwork image = this.image_;
      if (image == null) {
         image = Artwork.getDefaultInstance();
      }

      return image;
   }

   public String getSubtitle() {
      return this.subtitle_;
   }

   public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(this.subtitle_);
   }

   public String getSubtitleHtml() {
      return this.subtitleHtml_;
   }

   public ByteString getSubtitleHtmlBytes() {
      return ByteString.copyFromUtf8(this.subtitleHtml_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasDescription() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasImage() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSubtitle() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSubtitleHtml() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(Label prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Label)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Label parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Label)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Label)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Label)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Label)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Label)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Label parseFrom(InputStream input) throws IOException {
      return (Label)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Label)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Label parseFrom(CodedInputStream input) throws IOException {
      return (Label)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Label parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Label)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Label, Builder> implements LabelOrBuilder {
      private Builder() {
         super(Label.defaultInstance());
      }

      public Builder clearDescription() {
         this.copyOnWrite();
         Label.clearDescription2((Label)this.instance);
         return this;
      }

      public Builder clearImage() {
         this.copyOnWrite();
         Label.clearImage3((Label)this.instance);
         return this;
      }

      public Builder clearSubtitle() {
         this.copyOnWrite();
         Label.clearSubtitle3((Label)this.instance);
         return this;
      }

      public Builder clearSubtitleHtml() {
         this.copyOnWrite();
         Label.clearSubtitleHtml2((Label)this.instance);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         Label.clearTitle5((Label)this.instance);
         return this;
      }

      public String getDescription() {
         return ((Label)this.instance).getDescription();
      }

      public ByteString getDescriptionBytes() {
         return ((Label)this.instance).getDescriptionBytes();
      }

      public Artwork getImage() {
         return ((Label)this.instance).getImage();
      }

      public String getSubtitle() {
         return ((Label)this.instance).getSubtitle();
      }

      public ByteString getSubtitleBytes() {
         return ((Label)this.instance).getSubtitleBytes();
      }

      public String getSubtitleHtml() {
         return ((Label)this.instance).getSubtitleHtml();
      }

      public ByteString getSubtitleHtmlBytes() {
         return ((Label)this.instance).getSubtitleHtmlBytes();
      }

      public String getTitle() {
         return ((Label)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
         return ((Label)this.instance).getTitleBytes();
      }

      public boolean hasDescription() {
         return ((Label)this.instance).hasDescription();
      }

      public boolean hasImage() {
         return ((Label)this.instance).hasImage();
      }

      public boolean hasSubtitle() {
         return ((Label)this.instance).hasSubtitle();
      }

      public boolean hasSubtitleHtml() {
         return ((Label)this.instance).hasSubtitleHtml();
      }

      public boolean hasTitle() {
         return ((Label)this.instance).hasTitle();
      }

      public Builder mergeImage(Artwork artwork) {
         this.copyOnWrite();
         Label.mergeImage2((Label)this.instance, artwork);
         return this;
      }

      public Builder setDescription(String value) {
         this.copyOnWrite();
         Label.setDescription2((Label)this.instance, value);
         return this;
      }

      public Builder setDescriptionBytes(ByteString bytes) {
         this.copyOnWrite();
         Label.setDescriptionBytes2((Label)this.instance, bytes);
         return this;
      }

      public Builder setImage(Artwork artwork) {
         this.copyOnWrite();
         Label.setImage3((Label)this.instance, artwork);
         return this;
      }

      public Builder setImage(Artwork.Builder builder) {
         this.copyOnWrite();
         Label.setImage3((Label)this.instance, (Artwork)builder.build());
         return this;
      }

      public Builder setSubtitle(String value) {
         this.copyOnWrite();
         Label.setSubtitle4((Label)this.instance, value);
         return this;
      }

      public Builder setSubtitleBytes(ByteString bytes) {
         this.copyOnWrite();
         Label.setSubtitleBytes4((Label)this.instance, bytes);
         return this;
      }

      public Builder setSubtitleHtml(String value) {
         this.copyOnWrite();
         Label.setSubtitleHtml2((Label)this.instance, value);
         return this;
      }

      public Builder setSubtitleHtmlBytes(ByteString bytes) {
         this.copyOnWrite();
         Label.setSubtitleHtmlBytes2((Label)this.instance, bytes);
         return this;
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         Label.setTitle5((Label)this.instance, value);
         return this;
      }

      public Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         Label.setTitleBytes5((Label)this.instance, bytes);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
