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

public final class BrowseLink extends GeneratedMessageLite<BrowseLink, BrowseLink.Builder> implements BrowseLinkOrBuilder {
  private static final BrowseLink DEFAULT_INSTANCE;
  public static final int URL_FIELD_NUMBER = 1;
  private static volatile Parser<BrowseLink> PARSER;
  private String url_ = "";

  private BrowseLink() {}

  private void clearUrl() { this.url_ = getDefaultInstance().getUrl(); }

  private void setUrl(String value) {
    value.getClass();
    this.url_ = value;
  }

  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
    switch (arg0) {
      case NEW_MUTABLE_INSTANCE:
        return new BrowseLink();

      case NEW_BUILDER:
        return new Builder();

      case BUILD_MESSAGE_INFO:
        Object[] objects = {"url_"};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        Parser<BrowseLink> parser = PARSER;

        if (parser == null) {
          synchronized(BrowseLink.class) {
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

  static {
    BrowseLink browseLink = new BrowseLink();
    DEFAULT_INSTANCE = browseLink;
    GeneratedMessageLite.registerDefaultInstance(BrowseLink.class, browseLink);
  }

  @Override
  public String getUrl() {
    return this.url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  public static BrowseLink parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer); }

  public static BrowseLink parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite); }

  public static BrowseLink parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString); }

  public static BrowseLink parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite); }

  public static BrowseLink parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte); }

  public static BrowseLink parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite); }

  public static BrowseLink parseFrom(InputStream paramInputStream) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream); }

  public static BrowseLink parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite); }

  public static BrowseLink parseFrom(CodedInputStream paramCodedInputStream) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream); }

  public static BrowseLink parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite); }

  public static BrowseLink parseDelimitedFrom(InputStream paramInputStream) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream); }

  public static BrowseLink parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite); }

  public static BrowseLink defaultInstance() { return DEFAULT_INSTANCE; }

  public static BrowseLink getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder(BrowseLink paramBrowseLink) { return (Builder) DEFAULT_INSTANCE.createBuilder(paramBrowseLink); }

  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

  public static Parser<BrowseLink> parser() { return DEFAULT_INSTANCE.getParserForType(); }

  public static final class Builder extends GeneratedMessageLite.Builder<BrowseLink, Builder> implements BrowseLinkOrBuilder {
    private Builder() { super(BrowseLink.defaultInstance()); }

    public Builder clearUrl() {
      copyOnWrite();
      ((BrowseLink)this.instance).clearUrl();
      return this;
    }

    @Override
    public String getUrl() { return ((BrowseLink)this.instance).getUrl(); }

    @Override
    public ByteString getUrlBytes() { return ((BrowseLink)this.instance).getUrlBytes(); }

    public Builder setUrl(String param1String) {
      copyOnWrite();
      ((BrowseLink)this.instance).setUrl(param1String);
      return this;
    }

    public Builder setUrlBytes(ByteString param1ByteString) {
      copyOnWrite();
      ((BrowseLink)this.instance).setUrlBytes(param1ByteString);
      return this;
    }
  }
}
