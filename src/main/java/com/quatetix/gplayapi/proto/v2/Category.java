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

public final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
  private static final Category DEFAULT_INSTANCE;
  public static final int PRIMARY_FIELD_NUMBER = 1;
  public static final int SECONDARY_FIELD_NUMBER = 2;
  private static volatile Parser<Category> PARSER;
  private String primary_ = "";
  private String secondary_ = "";

  private Category() {}

  private void clearPrimary() { this.primary_ = getDefaultInstance().getPrimary(); }

  private void clearSecondary() { this.secondary_ = getDefaultInstance().getSecondary(); }

  private void setPrimary(String paramString) {
    paramString.getClass();
    this.primary_ = paramString;
  }

  private void setPrimaryBytes(ByteString paramByteString) {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.primary_ = paramByteString.toStringUtf8();
  }

  private void setSecondary(String paramString) {
    paramString.getClass();
    this.secondary_ = paramString;
  }

  private void setSecondaryBytes(ByteString paramByteString) {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.secondary_ = paramByteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
    switch (arg0) {
      case NEW_MUTABLE_INSTANCE:
        return new Category();

      case NEW_BUILDER:
        return new Builder();

      case BUILD_MESSAGE_INFO:
        Object[] objects = {"primary_", "secondary_"};
        String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        Parser<Category> parser = PARSER;

        if (parser == null) {
          synchronized(Category.class) {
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
  public String getPrimary() { return this.primary_; }

  @Override
  public ByteString getPrimaryBytes() { return ByteString.copyFromUtf8(this.primary_); }

  @Override
  public String getSecondary() { return this.secondary_; }

  @Override
  public ByteString getSecondaryBytes() { return ByteString.copyFromUtf8(this.secondary_); }

  public static Category parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer); }

  public static Category parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite); }

  public static Category parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString); }

  public static Category parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite); }

  public static Category parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte); }

  public static Category parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite); }

  public static Category parseFrom(InputStream paramInputStream) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream); }

  public static Category parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite); }

  public static Category parseFrom(CodedInputStream paramCodedInputStream) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream); }

  public static Category parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite); }

  public static Category parseDelimitedFrom(InputStream paramInputStream) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream); }

  public static Category parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite); }

  static {
    Category category = new Category();
    DEFAULT_INSTANCE = category;
    GeneratedMessageLite.registerDefaultInstance(Category.class, category);
  }

  public static Category defaultInstance() { return DEFAULT_INSTANCE; }

  public static Category getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder(Category paramCategory) { return (Builder) DEFAULT_INSTANCE.createBuilder(paramCategory); }

  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

  public static Parser<Category> parser() { return DEFAULT_INSTANCE.getParserForType(); }

  public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
    private Builder() { super(Category.defaultInstance()); }

    public Builder clearPrimary() {
      copyOnWrite();
      ((Category)this.instance).clearPrimary();
      return this;
    }

    public Builder clearSecondary() {
      copyOnWrite();
      ((Category)this.instance).clearSecondary();
      return this;
    }

    @Override
    public String getPrimary() { return ((Category)this.instance).getPrimary(); }

    @Override
    public ByteString getPrimaryBytes() { return ((Category)this.instance).getPrimaryBytes(); }

    @Override
    public String getSecondary() { return ((Category)this.instance).getSecondary(); }

    @Override
    public ByteString getSecondaryBytes() { return ((Category)this.instance).getSecondaryBytes(); }

    public Builder setPrimary(String param1String) {
      copyOnWrite();
      ((Category)this.instance).setPrimary(param1String);
      return this;
    }

    public Builder setPrimaryBytes(ByteString param1ByteString) {
      copyOnWrite();
      ((Category)this.instance).setPrimaryBytes(param1ByteString);
      return this;
    }

    public Builder setSecondary(String param1String) {
      copyOnWrite();
      ((Category)this.instance).setSecondary(param1String);
      return this;
    }

    public Builder setSecondaryBytes(ByteString param1ByteString) {
      copyOnWrite();
      ((Category)this.instance).setSecondaryBytes(param1ByteString);
      return this;
    }
  }
}
