package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class FilePatch
    extends GeneratedMessageLite<FilePatch, FilePatch.Builder> implements FilePatchOrBuilder {
  private FilePatch() {
    sha1_ = "";
    downloadUrl_ = "";
    baseVersion_ = "";
    baseSha256_ = "";
  }
  public static final int VERSION_CODE_FIELD_NUMBER = 1;
  private long versionCode_;
  /**
   * <code>int64 version_code = 1;</code>
   */
  @java.lang.Override
  public long getVersionCode() {
    return versionCode_;
  }
  /**
   * <code>int64 version_code = 1;</code>
   * @param value The versionCode to set.
   */
  private void setVersionCode(long value) {
    
    versionCode_ = value;
  }
  /**
   * <code>int64 version_code = 1;</code>
   */
  private void clearVersionCode() {
    
    versionCode_ = 0L;
  }

  public static final int SHA1_FIELD_NUMBER = 2;
  private java.lang.String sha1_;
  /**
   * <code>string sha1 = 2;</code>
   * @return The sha1.
   */
  @java.lang.Override
  public java.lang.String getSha1() {
    return sha1_;
  }
  /**
   * <code>string sha1 = 2;</code>
   * @return The bytes for sha1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSha1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sha1_);
  }
  /**
   * <code>string sha1 = 2;</code>
   * @param value The sha1 to set.
   */
  private void setSha1(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    sha1_ = value;
  }
  /**
   * <code>string sha1 = 2;</code>
   */
  private void clearSha1() {
    
    sha1_ = getDefaultInstance().getSha1();
  }
  /**
   * <code>string sha1 = 2;</code>
   * @param value The bytes for sha1 to set.
   */
  private void setSha1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sha1_ = value.toStringUtf8();
    
  }

  public static final int DOWNLOAD_URL_FIELD_NUMBER = 3;
  private java.lang.String downloadUrl_;
  /**
   * <code>string download_url = 3;</code>
   * @return The downloadUrl.
   */
  @java.lang.Override
  public java.lang.String getDownloadUrl() {
    return downloadUrl_;
  }
  /**
   * <code>string download_url = 3;</code>
   * @return The bytes for downloadUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDownloadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadUrl_);
  }
  /**
   * <code>string download_url = 3;</code>
   * @param value The downloadUrl to set.
   */
  private void setDownloadUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    downloadUrl_ = value;
  }
  /**
   * <code>string download_url = 3;</code>
   */
  private void clearDownloadUrl() {
    
    downloadUrl_ = getDefaultInstance().getDownloadUrl();
  }
  /**
   * <code>string download_url = 3;</code>
   * @param value The bytes for downloadUrl to set.
   */
  private void setDownloadUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    downloadUrl_ = value.toStringUtf8();
    
  }

  public static final int PATCH_FORMAT_FIELD_NUMBER = 4;
  private int patchFormat_;
  /**
   * <code>int32 patch_format = 4;</code>
   * @return The patchFormat.
   */
  @java.lang.Override
  public int getPatchFormat() {
    return patchFormat_;
  }
  /**
   * <code>int32 patch_format = 4;</code>
   * @param value The patchFormat to set.
   */
  private void setPatchFormat(int value) {
    
    patchFormat_ = value;
  }
  /**
   * <code>int32 patch_format = 4;</code>
   */
  private void clearPatchFormat() {
    
    patchFormat_ = 0;
  }

  public static final int MAX_PATCH_SIZE_FIELD_NUMBER = 5;
  private long maxPatchSize_;
  /**
   * <code>int64 max_patch_size = 5;</code>
   * @return The maxPatchSize.
   */
  @java.lang.Override
  public long getMaxPatchSize() {
    return maxPatchSize_;
  }
  /**
   * <code>int64 max_patch_size = 5;</code>
   * @param value The maxPatchSize to set.
   */
  private void setMaxPatchSize(long value) {
    
    maxPatchSize_ = value;
  }
  /**
   * <code>int64 max_patch_size = 5;</code>
   */
  private void clearMaxPatchSize() {
    
    maxPatchSize_ = 0L;
  }

  public static final int BASE_VERSION_FIELD_NUMBER = 7;
  private java.lang.String baseVersion_;
  /**
   * <code>string base_version = 7;</code>
   * @return The baseVersion.
   */
  @java.lang.Override
  public java.lang.String getBaseVersion() {
    return baseVersion_;
  }
  /**
   * <code>string base_version = 7;</code>
   * @return The bytes for baseVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseVersion_);
  }
  /**
   * <code>string base_version = 7;</code>
   * @param value The baseVersion to set.
   */
  private void setBaseVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    baseVersion_ = value;
  }
  /**
   * <code>string base_version = 7;</code>
   */
  private void clearBaseVersion() {
    
    baseVersion_ = getDefaultInstance().getBaseVersion();
  }
  /**
   * <code>string base_version = 7;</code>
   * @param value The bytes for baseVersion to set.
   */
  private void setBaseVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseVersion_ = value.toStringUtf8();
    
  }

  public static final int BASE_SHA256_FIELD_NUMBER = 8;
  private java.lang.String baseSha256_;
  /**
   * <code>string base_sha256 = 8;</code>
   * @return The baseSha256.
   */
  @java.lang.Override
  public java.lang.String getBaseSha256() {
    return baseSha256_;
  }
  /**
   * <code>string base_sha256 = 8;</code>
   * @return The bytes for baseSha256.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseSha256Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseSha256_);
  }
  /**
   * <code>string base_sha256 = 8;</code>
   * @param value The baseSha256 to set.
   */
  private void setBaseSha256(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    baseSha256_ = value;
  }
  /**
   * <code>string base_sha256 = 8;</code>
   */
  private void clearBaseSha256() {
    
    baseSha256_ = getDefaultInstance().getBaseSha256();
  }
  /**
   * <code>string base_sha256 = 8;</code>
   * @param value The bytes for baseSha256 to set.
   */
  private void setBaseSha256Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseSha256_ = value.toStringUtf8();
    
  }

  public static FilePatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilePatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilePatch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilePatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilePatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilePatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilePatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilePatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilePatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilePatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilePatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilePatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.proto.v2.FilePatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FilePatch}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.proto.v2.FilePatch, Builder> implements
      // @@protoc_insertion_point(builder_implements:FilePatch)
      com.quatetix.gplayapi.proto.v2.FilePatchOrBuilder {
    // Construct using com.quatetix.gplayapi.proto.v2.FilePatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 version_code = 1;</code>
     * @return The versionCode.
     */
    @java.lang.Override
    public long getVersionCode() {
      return instance.getVersionCode();
    }
    /**
     * <code>int64 version_code = 1;</code>
     * @param value The versionCode to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCode(long value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }
    /**
     * <code>int64 version_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
      return this;
    }

    /**
     * <code>string sha1 = 2;</code>
     * @return The sha1.
     */
    @java.lang.Override
    public java.lang.String getSha1() {
      return instance.getSha1();
    }
    /**
     * <code>string sha1 = 2;</code>
     * @return The bytes for sha1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSha1Bytes() {
      return instance.getSha1Bytes();
    }
    /**
     * <code>string sha1 = 2;</code>
     * @param value The sha1 to set.
     * @return This builder for chaining.
     */
    public Builder setSha1(
        java.lang.String value) {
      copyOnWrite();
      instance.setSha1(value);
      return this;
    }
    /**
     * <code>string sha1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha1() {
      copyOnWrite();
      instance.clearSha1();
      return this;
    }
    /**
     * <code>string sha1 = 2;</code>
     * @param value The bytes for sha1 to set.
     * @return This builder for chaining.
     */
    public Builder setSha1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSha1Bytes(value);
      return this;
    }

    /**
     * <code>string download_url = 3;</code>
     * @return The downloadUrl.
     */
    @java.lang.Override
    public java.lang.String getDownloadUrl() {
      return instance.getDownloadUrl();
    }
    /**
     * <code>string download_url = 3;</code>
     * @return The bytes for downloadUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadUrlBytes() {
      return instance.getDownloadUrlBytes();
    }
    /**
     * <code>string download_url = 3;</code>
     * @param value The downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDownloadUrl(value);
      return this;
    }
    /**
     * <code>string download_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadUrl() {
      copyOnWrite();
      instance.clearDownloadUrl();
      return this;
    }
    /**
     * <code>string download_url = 3;</code>
     * @param value The bytes for downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownloadUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 patch_format = 4;</code>
     * @return The patchFormat.
     */
    @java.lang.Override
    public int getPatchFormat() {
      return instance.getPatchFormat();
    }
    /**
     * <code>int32 patch_format = 4;</code>
     * @param value The patchFormat to set.
     * @return This builder for chaining.
     */
    public Builder setPatchFormat(int value) {
      copyOnWrite();
      instance.setPatchFormat(value);
      return this;
    }
    /**
     * <code>int32 patch_format = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchFormat() {
      copyOnWrite();
      instance.clearPatchFormat();
      return this;
    }

    /**
     * <code>int64 max_patch_size = 5;</code>
     * @return The maxPatchSize.
     */
    @java.lang.Override
    public long getMaxPatchSize() {
      return instance.getMaxPatchSize();
    }
    /**
     * <code>int64 max_patch_size = 5;</code>
     * @param value The maxPatchSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPatchSize(long value) {
      copyOnWrite();
      instance.setMaxPatchSize(value);
      return this;
    }
    /**
     * <code>int64 max_patch_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPatchSize() {
      copyOnWrite();
      instance.clearMaxPatchSize();
      return this;
    }

    /**
     * <code>string base_version = 7;</code>
     * @return The baseVersion.
     */
    @java.lang.Override
    public java.lang.String getBaseVersion() {
      return instance.getBaseVersion();
    }
    /**
     * <code>string base_version = 7;</code>
     * @return The bytes for baseVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseVersionBytes() {
      return instance.getBaseVersionBytes();
    }
    /**
     * <code>string base_version = 7;</code>
     * @param value The baseVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBaseVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseVersion(value);
      return this;
    }
    /**
     * <code>string base_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseVersion() {
      copyOnWrite();
      instance.clearBaseVersion();
      return this;
    }
    /**
     * <code>string base_version = 7;</code>
     * @param value The bytes for baseVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBaseVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseVersionBytes(value);
      return this;
    }

    /**
     * <code>string base_sha256 = 8;</code>
     * @return The baseSha256.
     */
    @java.lang.Override
    public java.lang.String getBaseSha256() {
      return instance.getBaseSha256();
    }
    /**
     * <code>string base_sha256 = 8;</code>
     * @return The bytes for baseSha256.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseSha256Bytes() {
      return instance.getBaseSha256Bytes();
    }
    /**
     * <code>string base_sha256 = 8;</code>
     * @param value The baseSha256 to set.
     * @return This builder for chaining.
     */
    public Builder setBaseSha256(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseSha256(value);
      return this;
    }
    /**
     * <code>string base_sha256 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseSha256() {
      copyOnWrite();
      instance.clearBaseSha256();
      return this;
    }
    /**
     * <code>string base_sha256 = 8;</code>
     * @param value The bytes for baseSha256 to set.
     * @return This builder for chaining.
     */
    public Builder setBaseSha256Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseSha256Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FilePatch)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.proto.v2.FilePatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "versionCode_",
            "sha1_",
            "downloadUrl_",
            "patchFormat_",
            "maxPatchSize_",
            "baseVersion_",
            "baseSha256_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0002\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.proto.v2.FilePatch> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.proto.v2.FilePatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.proto.v2.FilePatch>(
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


  // @@protoc_insertion_point(class_scope:FilePatch)
  private static final com.quatetix.gplayapi.proto.v2.FilePatch DEFAULT_INSTANCE;
  static {
    FilePatch defaultInstance = new FilePatch();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilePatch.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.proto.v2.FilePatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilePatch> PARSER;

  public static com.google.protobuf.Parser<FilePatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
