package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class Attribution extends
    GeneratedMessageLite<
        Attribution, Attribution.Builder> implements
    AttributionOrBuilder {
  private Attribution() {
    sourceName_ = "";
    sourceUrl_ = "";
    licenseName_ = "";
    licenseUrl_ = "";
  }
  public static final int SOURCE_NAME_FIELD_NUMBER = 1;
  private String sourceName_;
  @Override
  public String getSourceName() {
    return sourceName_;
  }
  @Override
  public ByteString
      getSourceNameBytes() {
    return ByteString.copyFromUtf8(sourceName_);
  }
  private void setSourceName(
      String value) {
    value.getClass();
  sourceName_ = value;
  }
  private void clearSourceName() {
    
    sourceName_ = getDefaultInstance().getSourceName();
  }
  private void setSourceNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceName_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_URL_FIELD_NUMBER = 2;
  private String sourceUrl_;
  @Override
  public String getSourceUrl() {
    return sourceUrl_;
  }
  @Override
  public ByteString
      getSourceUrlBytes() {
    return ByteString.copyFromUtf8(sourceUrl_);
  }
  private void setSourceUrl(
      String value) {
    value.getClass();
  sourceUrl_ = value;
  }
  private void clearSourceUrl() {
    
    sourceUrl_ = getDefaultInstance().getSourceUrl();
  }
  private void setSourceUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceUrl_ = value.toStringUtf8();
    
  }

  public static final int LICENSE_NAME_FIELD_NUMBER = 3;
  private String licenseName_;
  @Override
  public String getLicenseName() {
    return licenseName_;
  }
  @Override
  public ByteString
      getLicenseNameBytes() {
    return ByteString.copyFromUtf8(licenseName_);
  }
  private void setLicenseName(
      String value) {
    value.getClass();
  licenseName_ = value;
  }
  private void clearLicenseName() {
    
    licenseName_ = getDefaultInstance().getLicenseName();
  }
  private void setLicenseNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    licenseName_ = value.toStringUtf8();
    
  }

  public static final int LICENSE_URL_FIELD_NUMBER = 4;
  private String licenseUrl_;
  @Override
  public String getLicenseUrl() {
    return licenseUrl_;
  }
  @Override
  public ByteString
      getLicenseUrlBytes() {
    return ByteString.copyFromUtf8(licenseUrl_);
  }
  private void setLicenseUrl(
      String value) {
    value.getClass();
  licenseUrl_ = value;
  }
  private void clearLicenseUrl() {
    
    licenseUrl_ = getDefaultInstance().getLicenseUrl();
  }
  private void setLicenseUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    licenseUrl_ = value.toStringUtf8();
    
  }

  public static Attribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Attribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Attribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Attribution prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Attribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceName_",
            "sourceUrl_",
            "licenseName_",
            "licenseUrl_",
          };
          // Field layout read by the protobuf-lite runtime.
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Attribution> parser = PARSER;
        if (parser == null) {
          synchronized (Attribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Attribution>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final Attribution DEFAULT_INSTANCE;
  static {
    Attribution defaultInstance = new Attribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Attribution.class, defaultInstance);
  }

  public static Attribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Attribution> PARSER;

  public static com.google.protobuf.Parser<Attribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Attribution, Builder> implements
      AttributionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getSourceName() {
      return instance.getSourceName();
    }
    @Override
    public ByteString
        getSourceNameBytes() {
      return instance.getSourceNameBytes();
    }
    public Builder setSourceName(
        String value) {
      copyOnWrite();
      instance.setSourceName(value);
      return this;
    }
    public Builder clearSourceName() {  copyOnWrite();
      instance.clearSourceName();
      return this;
    }
    public Builder setSourceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceNameBytes(value);
      return this;
    }

    @Override
    public String getSourceUrl() {
      return instance.getSourceUrl();
    }
    @Override
    public ByteString
        getSourceUrlBytes() {
      return instance.getSourceUrlBytes();
    }
    public Builder setSourceUrl(
        String value) {
      copyOnWrite();
      instance.setSourceUrl(value);
      return this;
    }
    public Builder clearSourceUrl() {  copyOnWrite();
      instance.clearSourceUrl();
      return this;
    }
    public Builder setSourceUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceUrlBytes(value);
      return this;
    }

    @Override
    public String getLicenseName() {
      return instance.getLicenseName();
    }
    @Override
    public ByteString
        getLicenseNameBytes() {
      return instance.getLicenseNameBytes();
    }
    public Builder setLicenseName(
        String value) {
      copyOnWrite();
      instance.setLicenseName(value);
      return this;
    }
    public Builder clearLicenseName() {  copyOnWrite();
      instance.clearLicenseName();
      return this;
    }
    public Builder setLicenseNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLicenseNameBytes(value);
      return this;
    }

    @Override
    public String getLicenseUrl() {
      return instance.getLicenseUrl();
    }
    @Override
    public ByteString
        getLicenseUrlBytes() {
      return instance.getLicenseUrlBytes();
    }
    public Builder setLicenseUrl(
        String value) {
      copyOnWrite();
      instance.setLicenseUrl(value);
      return this;
    }
    public Builder clearLicenseUrl() {  copyOnWrite();
      instance.clearLicenseUrl();
      return this;
    }
    public Builder setLicenseUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLicenseUrlBytes(value);
      return this;
    }
  }

}
