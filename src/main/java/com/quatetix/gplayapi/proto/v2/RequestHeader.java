package com.quatetix.gplayapi.proto.v2;

public final class RequestHeader extends
    com.google.protobuf.GeneratedMessageLite<
        RequestHeader, RequestHeader.Builder> implements
    RequestHeaderOrBuilder {
  private RequestHeader() {
    empty_ = "";
  }
  private int bitField0_;
  public static final int ENCODEDTIMESTAMPS_FIELD_NUMBER = 1;
  private StringWrapper encodedTimestamps_;
  /**
   * <code>StringWrapper encodedTimestamps = 1;</code>
   */
  @java.lang.Override
  public boolean hasEncodedTimestamps() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>StringWrapper encodedTimestamps = 1;</code>
   */
  @java.lang.Override
  public StringWrapper getEncodedTimestamps() {
    return encodedTimestamps_ == null ? StringWrapper.getDefaultInstance() : encodedTimestamps_;
  }
  /**
   * <code>StringWrapper encodedTimestamps = 1;</code>
   */
  private void setEncodedTimestamps(StringWrapper value) {
    value.getClass();
  encodedTimestamps_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>StringWrapper encodedTimestamps = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEncodedTimestamps(StringWrapper value) {
    value.getClass();
  if (encodedTimestamps_ != null &&
        encodedTimestamps_ != StringWrapper.getDefaultInstance()) {
      encodedTimestamps_ =
        StringWrapper.newBuilder(encodedTimestamps_).mergeFrom(value).buildPartial();
    } else {
      encodedTimestamps_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>StringWrapper encodedTimestamps = 1;</code>
   */
  private void clearEncodedTimestamps() {  encodedTimestamps_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRIPLE_FIELD_NUMBER = 10;
  private EncodedTripleWrapper triple_;
  /**
   * <code>EncodedTripleWrapper triple = 10;</code>
   */
  @java.lang.Override
  public boolean hasTriple() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>EncodedTripleWrapper triple = 10;</code>
   */
  @java.lang.Override
  public EncodedTripleWrapper getTriple() {
    return triple_ == null ? EncodedTripleWrapper.getDefaultInstance() : triple_;
  }
  /**
   * <code>EncodedTripleWrapper triple = 10;</code>
   */
  private void setTriple(EncodedTripleWrapper value) {
    value.getClass();
  triple_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>EncodedTripleWrapper triple = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTriple(EncodedTripleWrapper value) {
    value.getClass();
  if (triple_ != null &&
        triple_ != EncodedTripleWrapper.getDefaultInstance()) {
      triple_ =
        EncodedTripleWrapper.newBuilder(triple_).mergeFrom(value).buildPartial();
    } else {
      triple_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>EncodedTripleWrapper triple = 10;</code>
   */
  private void clearTriple() {  triple_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCALITY_FIELD_NUMBER = 11;
  private LocalityWrapper locality_;
  /**
   * <code>LocalityWrapper locality = 11;</code>
   */
  @java.lang.Override
  public boolean hasLocality() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>LocalityWrapper locality = 11;</code>
   */
  @java.lang.Override
  public LocalityWrapper getLocality() {
    return locality_ == null ? LocalityWrapper.getDefaultInstance() : locality_;
  }
  /**
   * <code>LocalityWrapper locality = 11;</code>
   */
  private void setLocality(LocalityWrapper value) {
    value.getClass();
  locality_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>LocalityWrapper locality = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocality(LocalityWrapper value) {
    value.getClass();
  if (locality_ != null &&
        locality_ != LocalityWrapper.getDefaultInstance()) {
      locality_ =
        LocalityWrapper.newBuilder(locality_).mergeFrom(value).buildPartial();
    } else {
      locality_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>LocalityWrapper locality = 11;</code>
   */
  private void clearLocality() {  locality_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int UNKNOWN_FIELD_NUMBER = 12;
  private IntWrapper unknown_;
  /**
   * <code>IntWrapper unknown = 12;</code>
   */
  @java.lang.Override
  public boolean hasUnknown() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>IntWrapper unknown = 12;</code>
   */
  @java.lang.Override
  public IntWrapper getUnknown() {
    return unknown_ == null ? IntWrapper.getDefaultInstance() : unknown_;
  }
  /**
   * <code>IntWrapper unknown = 12;</code>
   */
  private void setUnknown(IntWrapper value) {
    value.getClass();
  unknown_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>IntWrapper unknown = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUnknown(IntWrapper value) {
    value.getClass();
  if (unknown_ != null &&
        unknown_ != IntWrapper.getDefaultInstance()) {
      unknown_ =
        IntWrapper.newBuilder(unknown_).mergeFrom(value).buildPartial();
    } else {
      unknown_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>IntWrapper unknown = 12;</code>
   */
  private void clearUnknown() {  unknown_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EMPTY_FIELD_NUMBER = 14;
  private java.lang.String empty_;
  /**
   * <code>optional string empty = 14;</code>
   */
  @java.lang.Override
  public boolean hasEmpty() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string empty = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getEmpty() {
    return empty_;
  }
  /**
   * <code>optional string empty = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmptyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(empty_);
  }
  /**
   * <code>optional string empty = 14;</code>
   */
  private void setEmpty(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    empty_ = value;
  }
  /**
   * <code>optional string empty = 14;</code>
   */
  private void clearEmpty() {  bitField0_ = (bitField0_ & ~0x00000010);
    empty_ = getDefaultInstance().getEmpty();
  }
  /**
   * <code>optional string empty = 14;</code>
   */
  private void setEmptyBytes(
      com.google.protobuf.ByteString value) {
    empty_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LANGUAGES_FIELD_NUMBER = 15;
  private RequestLanguagePackage languages_;
  /**
   * <code>RequestLanguagePackage languages = 15;</code>
   */
  @java.lang.Override
  public boolean hasLanguages() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>RequestLanguagePackage languages = 15;</code>
   */
  @java.lang.Override
  public RequestLanguagePackage getLanguages() {
    return languages_ == null ? RequestLanguagePackage.getDefaultInstance() : languages_;
  }
  /**
   * <code>RequestLanguagePackage languages = 15;</code>
   */
  private void setLanguages(RequestLanguagePackage value) {
    value.getClass();
  languages_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>RequestLanguagePackage languages = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLanguages(RequestLanguagePackage value) {
    value.getClass();
  if (languages_ != null &&
        languages_ != RequestLanguagePackage.getDefaultInstance()) {
      languages_ =
        RequestLanguagePackage.newBuilder(languages_).mergeFrom(value).buildPartial();
    } else {
      languages_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>RequestLanguagePackage languages = 15;</code>
   */
  private void clearLanguages() {  languages_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DEVICEMETA_FIELD_NUMBER = 20;
  private DeviceMeta deviceMeta_;
  /**
   * <code>DeviceMeta deviceMeta = 20;</code>
   */
  @java.lang.Override
  public boolean hasDeviceMeta() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>DeviceMeta deviceMeta = 20;</code>
   */
  @java.lang.Override
  public DeviceMeta getDeviceMeta() {
    return deviceMeta_ == null ? DeviceMeta.getDefaultInstance() : deviceMeta_;
  }
  /**
   * <code>DeviceMeta deviceMeta = 20;</code>
   */
  private void setDeviceMeta(DeviceMeta value) {
    value.getClass();
  deviceMeta_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>DeviceMeta deviceMeta = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceMeta(DeviceMeta value) {
    value.getClass();
  if (deviceMeta_ != null &&
        deviceMeta_ != DeviceMeta.getDefaultInstance()) {
      deviceMeta_ =
        DeviceMeta.newBuilder(deviceMeta_).mergeFrom(value).buildPartial();
    } else {
      deviceMeta_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>DeviceMeta deviceMeta = 20;</code>
   */
  private void clearDeviceMeta() {  deviceMeta_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int USERAGENT_FIELD_NUMBER = 21;
  private UserAgent userAgent_;
  /**
   * <code>UserAgent userAgent = 21;</code>
   */
  @java.lang.Override
  public boolean hasUserAgent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>UserAgent userAgent = 21;</code>
   */
  @java.lang.Override
  public UserAgent getUserAgent() {
    return userAgent_ == null ? UserAgent.getDefaultInstance() : userAgent_;
  }
  /**
   * <code>UserAgent userAgent = 21;</code>
   */
  private void setUserAgent(UserAgent value) {
    value.getClass();
  userAgent_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>UserAgent userAgent = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserAgent(UserAgent value) {
    value.getClass();
  if (userAgent_ != null &&
        userAgent_ != UserAgent.getDefaultInstance()) {
      userAgent_ =
        UserAgent.newBuilder(userAgent_).mergeFrom(value).buildPartial();
    } else {
      userAgent_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>UserAgent userAgent = 21;</code>
   */
  private void clearUserAgent() {  userAgent_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int UUID_FIELD_NUMBER = 27;
  private Uuid uuid_;
  /**
   * <code>Uuid uuid = 27;</code>
   */
  @java.lang.Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>Uuid uuid = 27;</code>
   */
  @java.lang.Override
  public Uuid getUuid() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>Uuid uuid = 27;</code>
   */
  private void setUuid(Uuid value) {
    value.getClass();
  uuid_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>Uuid uuid = 27;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUuid(Uuid value) {
    value.getClass();
  if (uuid_ != null &&
        uuid_ != Uuid.getDefaultInstance()) {
      uuid_ =
        Uuid.newBuilder(uuid_).mergeFrom(value).buildPartial();
    } else {
      uuid_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>Uuid uuid = 27;</code>
   */
  private void clearUuid() {  uuid_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static RequestHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestHeader prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestHeader, Builder> implements
      RequestHeaderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>StringWrapper encodedTimestamps = 1;</code>
     */
    @java.lang.Override
    public boolean hasEncodedTimestamps() {
      return instance.hasEncodedTimestamps();
    }
    /**
     * <code>StringWrapper encodedTimestamps = 1;</code>
     */
    @java.lang.Override
    public StringWrapper getEncodedTimestamps() {
      return instance.getEncodedTimestamps();
    }
    /**
     * <code>StringWrapper encodedTimestamps = 1;</code>
     */
    public Builder setEncodedTimestamps(StringWrapper value) {
      copyOnWrite();
      instance.setEncodedTimestamps(value);
      return this;
      }
    /**
     * <code>StringWrapper encodedTimestamps = 1;</code>
     */
    public Builder setEncodedTimestamps(
        StringWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setEncodedTimestamps(builderForValue.build());
      return this;
    }
    /**
     * <code>StringWrapper encodedTimestamps = 1;</code>
     */
    public Builder mergeEncodedTimestamps(StringWrapper value) {
      copyOnWrite();
      instance.mergeEncodedTimestamps(value);
      return this;
    }
    /**
     * <code>StringWrapper encodedTimestamps = 1;</code>
     */
    public Builder clearEncodedTimestamps() {  copyOnWrite();
      instance.clearEncodedTimestamps();
      return this;
    }

    /**
     * <code>EncodedTripleWrapper triple = 10;</code>
     */
    @java.lang.Override
    public boolean hasTriple() {
      return instance.hasTriple();
    }
    /**
     * <code>EncodedTripleWrapper triple = 10;</code>
     */
    @java.lang.Override
    public EncodedTripleWrapper getTriple() {
      return instance.getTriple();
    }
    /**
     * <code>EncodedTripleWrapper triple = 10;</code>
     */
    public Builder setTriple(EncodedTripleWrapper value) {
      copyOnWrite();
      instance.setTriple(value);
      return this;
      }
    /**
     * <code>EncodedTripleWrapper triple = 10;</code>
     */
    public Builder setTriple(
        EncodedTripleWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setTriple(builderForValue.build());
      return this;
    }
    /**
     * <code>EncodedTripleWrapper triple = 10;</code>
     */
    public Builder mergeTriple(EncodedTripleWrapper value) {
      copyOnWrite();
      instance.mergeTriple(value);
      return this;
    }
    /**
     * <code>EncodedTripleWrapper triple = 10;</code>
     */
    public Builder clearTriple() {  copyOnWrite();
      instance.clearTriple();
      return this;
    }

    /**
     * <code>LocalityWrapper locality = 11;</code>
     */
    @java.lang.Override
    public boolean hasLocality() {
      return instance.hasLocality();
    }
    /**
     * <code>LocalityWrapper locality = 11;</code>
     */
    @java.lang.Override
    public LocalityWrapper getLocality() {
      return instance.getLocality();
    }
    /**
     * <code>LocalityWrapper locality = 11;</code>
     */
    public Builder setLocality(LocalityWrapper value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
      }
    /**
     * <code>LocalityWrapper locality = 11;</code>
     */
    public Builder setLocality(
        LocalityWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setLocality(builderForValue.build());
      return this;
    }
    /**
     * <code>LocalityWrapper locality = 11;</code>
     */
    public Builder mergeLocality(LocalityWrapper value) {
      copyOnWrite();
      instance.mergeLocality(value);
      return this;
    }
    /**
     * <code>LocalityWrapper locality = 11;</code>
     */
    public Builder clearLocality() {  copyOnWrite();
      instance.clearLocality();
      return this;
    }

    /**
     * <code>IntWrapper unknown = 12;</code>
     */
    @java.lang.Override
    public boolean hasUnknown() {
      return instance.hasUnknown();
    }
    /**
     * <code>IntWrapper unknown = 12;</code>
     */
    @java.lang.Override
    public IntWrapper getUnknown() {
      return instance.getUnknown();
    }
    /**
     * <code>IntWrapper unknown = 12;</code>
     */
    public Builder setUnknown(IntWrapper value) {
      copyOnWrite();
      instance.setUnknown(value);
      return this;
      }
    /**
     * <code>IntWrapper unknown = 12;</code>
     */
    public Builder setUnknown(
        IntWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setUnknown(builderForValue.build());
      return this;
    }
    /**
     * <code>IntWrapper unknown = 12;</code>
     */
    public Builder mergeUnknown(IntWrapper value) {
      copyOnWrite();
      instance.mergeUnknown(value);
      return this;
    }
    /**
     * <code>IntWrapper unknown = 12;</code>
     */
    public Builder clearUnknown() {  copyOnWrite();
      instance.clearUnknown();
      return this;
    }

    /**
     * <code>optional string empty = 14;</code>
     */
    @java.lang.Override
    public boolean hasEmpty() {
      return instance.hasEmpty();
    }
    /**
     * <code>optional string empty = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getEmpty() {
      return instance.getEmpty();
    }
    /**
     * <code>optional string empty = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmptyBytes() {
      return instance.getEmptyBytes();
    }
    /**
     * <code>optional string empty = 14;</code>
     */
    public Builder setEmpty(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmpty(value);
      return this;
    }
    /**
     * <code>optional string empty = 14;</code>
     */
    public Builder clearEmpty() {  copyOnWrite();
      instance.clearEmpty();
      return this;
    }
    /**
     * <code>optional string empty = 14;</code>
     */
    public Builder setEmptyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmptyBytes(value);
      return this;
    }

    /**
     * <code>RequestLanguagePackage languages = 15;</code>
     */
    @java.lang.Override
    public boolean hasLanguages() {
      return instance.hasLanguages();
    }
    /**
     * <code>RequestLanguagePackage languages = 15;</code>
     */
    @java.lang.Override
    public RequestLanguagePackage getLanguages() {
      return instance.getLanguages();
    }
    /**
     * <code>RequestLanguagePackage languages = 15;</code>
     */
    public Builder setLanguages(RequestLanguagePackage value) {
      copyOnWrite();
      instance.setLanguages(value);
      return this;
      }
    /**
     * <code>RequestLanguagePackage languages = 15;</code>
     */
    public Builder setLanguages(
        RequestLanguagePackage.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguages(builderForValue.build());
      return this;
    }
    /**
     * <code>RequestLanguagePackage languages = 15;</code>
     */
    public Builder mergeLanguages(RequestLanguagePackage value) {
      copyOnWrite();
      instance.mergeLanguages(value);
      return this;
    }
    /**
     * <code>RequestLanguagePackage languages = 15;</code>
     */
    public Builder clearLanguages() {  copyOnWrite();
      instance.clearLanguages();
      return this;
    }

    /**
     * <code>DeviceMeta deviceMeta = 20;</code>
     */
    @java.lang.Override
    public boolean hasDeviceMeta() {
      return instance.hasDeviceMeta();
    }
    /**
     * <code>DeviceMeta deviceMeta = 20;</code>
     */
    @java.lang.Override
    public DeviceMeta getDeviceMeta() {
      return instance.getDeviceMeta();
    }
    /**
     * <code>DeviceMeta deviceMeta = 20;</code>
     */
    public Builder setDeviceMeta(DeviceMeta value) {
      copyOnWrite();
      instance.setDeviceMeta(value);
      return this;
      }
    /**
     * <code>DeviceMeta deviceMeta = 20;</code>
     */
    public Builder setDeviceMeta(
        DeviceMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>DeviceMeta deviceMeta = 20;</code>
     */
    public Builder mergeDeviceMeta(DeviceMeta value) {
      copyOnWrite();
      instance.mergeDeviceMeta(value);
      return this;
    }
    /**
     * <code>DeviceMeta deviceMeta = 20;</code>
     */
    public Builder clearDeviceMeta() {  copyOnWrite();
      instance.clearDeviceMeta();
      return this;
    }

    /**
     * <code>UserAgent userAgent = 21;</code>
     */
    @java.lang.Override
    public boolean hasUserAgent() {
      return instance.hasUserAgent();
    }
    /**
     * <code>UserAgent userAgent = 21;</code>
     */
    @java.lang.Override
    public UserAgent getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>UserAgent userAgent = 21;</code>
     */
    public Builder setUserAgent(UserAgent value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
      }
    /**
     * <code>UserAgent userAgent = 21;</code>
     */
    public Builder setUserAgent(
        UserAgent.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAgent(builderForValue.build());
      return this;
    }
    /**
     * <code>UserAgent userAgent = 21;</code>
     */
    public Builder mergeUserAgent(UserAgent value) {
      copyOnWrite();
      instance.mergeUserAgent(value);
      return this;
    }
    /**
     * <code>UserAgent userAgent = 21;</code>
     */
    public Builder clearUserAgent() {  copyOnWrite();
      instance.clearUserAgent();
      return this;
    }

    /**
     * <code>Uuid uuid = 27;</code>
     */
    @java.lang.Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * <code>Uuid uuid = 27;</code>
     */
    @java.lang.Override
    public Uuid getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>Uuid uuid = 27;</code>
     */
    public Builder setUuid(Uuid value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
      }
    /**
     * <code>Uuid uuid = 27;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      copyOnWrite();
      instance.setUuid(builderForValue.build());
      return this;
    }
    /**
     * <code>Uuid uuid = 27;</code>
     */
    public Builder mergeUuid(Uuid value) {
      copyOnWrite();
      instance.mergeUuid(value);
      return this;
    }
    /**
     * <code>Uuid uuid = 27;</code>
     */
    public Builder clearUuid() {  copyOnWrite();
      instance.clearUuid();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "encodedTimestamps_",
            "triple_",
            "locality_",
            "unknown_",
            "empty_",
            "languages_",
            "deviceMeta_",
            "userAgent_",
            "uuid_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\u001b\t\u0000\u0000\u0000\u0001\u1009\u0000\n\u1009\u0001\u000b\u1009\u0002" +
              "\f\u1009\u0003\u000e\u1008\u0004\u000f\u1009\u0005\u0014\u1009\u0006\u0015\u1009\u0007\u001b\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestHeader> parser = PARSER;
        if (parser == null) {
          synchronized (RequestHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestHeader>(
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
    throw null;
  }


  private static final RequestHeader DEFAULT_INSTANCE;
  static {
    RequestHeader defaultInstance = new RequestHeader();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestHeader.class, defaultInstance);
  }

  public static RequestHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestHeader> PARSER;

  public static com.google.protobuf.Parser<RequestHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
