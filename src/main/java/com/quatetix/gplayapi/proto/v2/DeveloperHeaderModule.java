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

public final class DeveloperHeaderModule extends GeneratedMessageLite<DeveloperHeaderModule, DeveloperHeaderModule.Builder> implements DeveloperHeaderModuleOrBuilder {
   public static final int COVER_IMAGE_FIELD_NUMBER = 4;
   private static final DeveloperHeaderModule DEFAULT_INSTANCE;
   public static final int COVER_MEDIA_FIELD_NUMBER = 5;
   public static final int ICON_FIELD_NUMBER = 3;
   private static volatile Parser<DeveloperHeaderModule> PARSER;
   private int bitField0_;
   private Object cover_;
   private int coverCase_;
   private ItemResponse.Image.Metadata icon_;
   public static final int TITLE_FIELD_NUMBER = 1;
   private String title_;

   static {
      DeveloperHeaderModule defaultInstance = new DeveloperHeaderModule();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeveloperHeaderModule.class, defaultInstance);
   }

   private DeveloperHeaderModule() {
      super();
      this.coverCase_ = 0;
      this.title_ = "";
   }

   public static void applyClearCover(DeveloperHeaderModule module) {
      module.clearCover();
   }

   public static void applyMergeIcon(DeveloperHeaderModule module, ItemResponse.Image.Metadata metadata) {
      module.mergeIcon(metadata);
   }

   public static void applySetCoverImage(DeveloperHeaderModule module, ItemResponse.Image.Metadata metadata) {
      module.setCoverImage(metadata);
   }

   public static void applyClearCoverImage(DeveloperHeaderModule module) {
      module.clearCoverImage();
   }

   public static void applyMergeCoverImage(DeveloperHeaderModule module, ItemResponse.Image.Metadata metadata) {
      module.mergeCoverImage(metadata);
   }

   public static void applySetCoverMedia(DeveloperHeaderModule module, CoverMedia media) {
      module.setCoverMedia(media);
   }

   public static void applyClearCoverMedia(DeveloperHeaderModule module) {
      module.clearCoverMedia();
   }

   public static void applyMergeCoverMedia(DeveloperHeaderModule module, CoverMedia media) {
      module.mergeCoverMedia(media);
   }

   public static void applyClearIcon(DeveloperHeaderModule module) {
      module.clearIcon();
   }

   public static void applySetIcon(DeveloperHeaderModule module, ItemResponse.Image.Metadata metadata) {
      module.setIcon(metadata);
   }

   public static void applySetTitle(DeveloperHeaderModule module, String title) {
      module.setTitle(title);
   }

   public static void applyClearTitle(DeveloperHeaderModule module) {
      module.clearTitle();
   }

   public static void applySetTitleBytes(DeveloperHeaderModule module, ByteString bytes) {
      module.setTitleBytes(bytes);
   }

   public static DeveloperHeaderModule getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeveloperHeaderModule defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static DeveloperHeaderModule.Builder newBuilder() {
      return (DeveloperHeaderModule.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeveloperHeaderModule.Builder newBuilder(DeveloperHeaderModule module) {
      return (DeveloperHeaderModule.Builder)DEFAULT_INSTANCE.createBuilder(module);
   }

   private void clearCover() {
      this.coverCase_ = 0;
      this.cover_ = null;
   }

   private void clearCoverImage() {
      if (this.coverCase_ == 4) {
         this.coverCase_ = 0;
         this.cover_ = null;
      }

   }

   private void clearCoverMedia() {
      if (this.coverCase_ == 5) {
         this.coverCase_ = 0;
         this.cover_ = null;
      }

   }

   private void clearIcon() {
      this.icon_ = null;
      this.bitField0_ &= -2;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void mergeCoverImage(ItemResponse.Image.Metadata value) {
      value.getClass();
      if (this.coverCase_ == 4 && this.cover_ != ItemResponse.Image.Metadata.getDefaultInstance()) {
         this.cover_ = ItemResponse.Image.Metadata.newBuilder((ItemResponse.Image.Metadata)this.cover_).mergeFrom(value).buildPartial();
      } else {
         this.cover_ = value;
      }

      this.coverCase_ = 4;
   }

   private void mergeCoverMedia(CoverMedia value) {
      value.getClass();
      if (this.coverCase_ == 5 && this.cover_ != CoverMedia.getDefaultInstance()) {
         this.cover_ = CoverMedia.newBuilder((CoverMedia)this.cover_).mergeFrom(value).buildPartial();
      } else {
         this.cover_ = value;
      }

      this.coverCase_ = 5;
   }

   private void mergeIcon(ItemResponse.Image.Metadata value) {
      value.getClass();
      ItemResponse.Image.Metadata current = this.icon_;
      if (current != null && current != ItemResponse.Image.Metadata.getDefaultInstance()) {
         this.icon_ = (ItemResponse.Image.Metadata)ItemResponse.Image.Metadata.newBuilder(this.icon_).mergeFrom(value).buildPartial();
      } else {
         this.icon_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static DeveloperHeaderModule parseDelimitedFrom(InputStream input) throws IOException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeveloperHeaderModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeveloperHeaderModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeveloperHeaderModule parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeveloperHeaderModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeveloperHeaderModule parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeveloperHeaderModule parseFrom(CodedInputStream input) throws IOException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeveloperHeaderModule parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeveloperHeaderModule parseFrom(InputStream input) throws IOException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeveloperHeaderModule parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeveloperHeaderModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeveloperHeaderModule parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeveloperHeaderModule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<DeveloperHeaderModule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCoverImage(ItemResponse.Image.Metadata value) {
      value.getClass();
      this.cover_ = value;
      this.coverCase_ = 4;
   }

   private void setCoverMedia(CoverMedia value) {
      value.getClass();
      this.cover_ = value;
      this.coverCase_ = 5;
   }

   private void setIcon(ItemResponse.Image.Metadata value) {
      value.getClass();
      this.icon_ = value;
      this.bitField0_ |= 1;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeveloperHeaderModule();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"cover_", "coverCase_", "bitField0_", "title_", "icon_", ItemResponse.Image.Metadata.class, CoverMedia.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001Ȉ\u0003ဉ\u0000\u0004<\u0000\u0005<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DeveloperHeaderModule> parser = PARSER;
         if (parser == null) {
            synchronized(DeveloperHeaderModule.class) {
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
   public CoverCase getCoverCase() {
      return CoverCase.forNumber(this.coverCase_);
   }

   @Override
   public ItemResponse.Image.Metadata getCoverImage() {
      return this.coverCase_ == 4 ? (ItemResponse.Image.Metadata)this.cover_ : ItemResponse.Image.Metadata.getDefaultInstance();
   }

   @Override
   public CoverMedia getCoverMedia() {
      return this.coverCase_ == 5 ? (CoverMedia)this.cover_ : CoverMedia.getDefaultInstance();
   }

   @Override
   public ItemResponse.Image.Metadata getIcon() {
      ItemResponse.Image.Metadata icon = this.icon_;
      if (icon == null) {
         icon = ItemResponse.Image.Metadata.getDefaultInstance();
      }

      return icon;
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   @Override
   public boolean hasCoverImage() {
      boolean result;
      if (this.coverCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasCoverMedia() {
      boolean result;
      if (this.coverCase_ == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasIcon() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeveloperHeaderModule, Builder> implements DeveloperHeaderModuleOrBuilder {
      private Builder() {
         super(DeveloperHeaderModule.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearCover() {
         this.copyOnWrite();
         DeveloperHeaderModule.applyClearCover((DeveloperHeaderModule)this.instance);
         return this;
      }

      public Builder clearCoverImage() {
         this.copyOnWrite();
         DeveloperHeaderModule.applyClearCoverImage((DeveloperHeaderModule)this.instance);
         return this;
      }

      public Builder clearCoverMedia() {
         this.copyOnWrite();
         DeveloperHeaderModule.applyClearCoverMedia((DeveloperHeaderModule)this.instance);
         return this;
      }

      public Builder clearIcon() {
         this.copyOnWrite();
         DeveloperHeaderModule.applyClearIcon((DeveloperHeaderModule)this.instance);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         DeveloperHeaderModule.applyClearTitle((DeveloperHeaderModule)this.instance);
         return this;
      }

      @Override
      public DeveloperHeaderModule.CoverCase getCoverCase() {
         return ((DeveloperHeaderModule)this.instance).getCoverCase();
      }

      @Override
      public ItemResponse.Image.Metadata getCoverImage() {
         return ((DeveloperHeaderModule)this.instance).getCoverImage();
      }

      @Override
      public CoverMedia getCoverMedia() {
         return ((DeveloperHeaderModule)this.instance).getCoverMedia();
      }

      @Override
      public ItemResponse.Image.Metadata getIcon() {
         return ((DeveloperHeaderModule)this.instance).getIcon();
      }

      @Override
      public String getTitle() {
         return ((DeveloperHeaderModule)this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return ((DeveloperHeaderModule)this.instance).getTitleBytes();
      }

      @Override
      public boolean hasCoverImage() {
         return ((DeveloperHeaderModule)this.instance).hasCoverImage();
      }

      @Override
      public boolean hasCoverMedia() {
         return ((DeveloperHeaderModule)this.instance).hasCoverMedia();
      }

      @Override
      public boolean hasIcon() {
         return ((DeveloperHeaderModule)this.instance).hasIcon();
      }

      public Builder mergeCoverImage(ItemResponse.Image.Metadata metadata) {
         this.copyOnWrite();
         DeveloperHeaderModule.applyMergeCoverImage((DeveloperHeaderModule)this.instance, metadata);
         return this;
      }

      public Builder mergeCoverMedia(CoverMedia media) {
         this.copyOnWrite();
         DeveloperHeaderModule.applyMergeCoverMedia((DeveloperHeaderModule)this.instance, media);
         return this;
      }

      public Builder mergeIcon(ItemResponse.Image.Metadata metadata) {
         this.copyOnWrite();
         DeveloperHeaderModule.applyMergeIcon((DeveloperHeaderModule)this.instance, metadata);
         return this;
      }

      public Builder setCoverImage(ItemResponse.Image.Metadata.Builder builder) {
         this.copyOnWrite();
         DeveloperHeaderModule.applySetCoverImage((DeveloperHeaderModule)this.instance, (ItemResponse.Image.Metadata)builder.build());
         return this;
      }

      public Builder setCoverImage(ItemResponse.Image.Metadata metadata) {
         this.copyOnWrite();
         DeveloperHeaderModule.applySetCoverImage((DeveloperHeaderModule)this.instance, metadata);
         return this;
      }

      public Builder setCoverMedia(CoverMedia.Builder builder) {
         this.copyOnWrite();
         DeveloperHeaderModule.applySetCoverMedia((DeveloperHeaderModule)this.instance, (CoverMedia)builder.build());
         return this;
      }

      public Builder setCoverMedia(CoverMedia media) {
         this.copyOnWrite();
         DeveloperHeaderModule.applySetCoverMedia((DeveloperHeaderModule)this.instance, media);
         return this;
      }

      public Builder setIcon(ItemResponse.Image.Metadata.Builder builder) {
         this.copyOnWrite();
         DeveloperHeaderModule.applySetIcon((DeveloperHeaderModule)this.instance, (ItemResponse.Image.Metadata)builder.build());
         return this;
      }

      public Builder setIcon(ItemResponse.Image.Metadata metadata) {
         this.copyOnWrite();
         DeveloperHeaderModule.applySetIcon((DeveloperHeaderModule)this.instance, metadata);
         return this;
      }

      public Builder setTitle(String title) {
         this.copyOnWrite();
         DeveloperHeaderModule.applySetTitle((DeveloperHeaderModule)this.instance, title);
         return this;
      }

      public Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         DeveloperHeaderModule.applySetTitleBytes((DeveloperHeaderModule)this.instance, bytes);
         return this;
      }
   }

   public static enum CoverCase implements AbstractMessageLite.InternalOneOfEnum {
      COVER_IMAGE(4),
      COVER_MEDIA(5),
      COVER_NOT_SET(0);

      private final int value;

      private CoverCase(int value) {
         this.value = value;
      }

      public static DeveloperHeaderModule.CoverCase forNumber(int number) {
         if (number != 0) {
            if (number != 4) {
               return number != 5 ? null : COVER_MEDIA;
            } else {
               return COVER_IMAGE;
            }
         } else {
            return COVER_NOT_SET;
         }
      }

      @Deprecated
      public static DeveloperHeaderModule.CoverCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }
}
