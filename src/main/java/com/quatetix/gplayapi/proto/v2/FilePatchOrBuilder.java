package com.quatetix.gplayapi.proto.v2;

/**
 * Read-only view shared by FilePatch and FilePatch.Builder, so code that only reads fields can
 * accept either. String getters return an empty string when unset, never null.
 */
public interface FilePatchOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Both implementations return the FilePatch default instance, where numbers read 0 and strings
   * read empty.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * No field is required, so this reports true.
   */
  @java.lang.Override
  boolean isInitialized();

  /**
   * <code>int64 version_code = 1;</code>
   * @return The versionCode.
   */
  long getVersionCode();

  /**
   * <code>string sha1 = 2;</code>
   * @return The sha1.
   */
  java.lang.String getSha1();
  /**
   * <code>string sha1 = 2;</code>
   * @return The bytes for sha1.
   */
  com.google.protobuf.ByteString
      getSha1Bytes();

  /**
   * <code>string download_url = 3;</code>
   * @return The downloadUrl.
   */
  java.lang.String getDownloadUrl();
  /**
   * <code>string download_url = 3;</code>
   * @return The bytes for downloadUrl.
   */
  com.google.protobuf.ByteString
      getDownloadUrlBytes();

  /**
   * <code>int32 patch_format = 4;</code>
   * @return The patchFormat.
   */
  int getPatchFormat();

  /**
   * <code>int64 max_patch_size = 5;</code>
   * @return The maxPatchSize.
   */
  long getMaxPatchSize();

  /**
   * <code>string base_version = 7;</code>
   * @return The baseVersion.
   */
  java.lang.String getBaseVersion();
  /**
   * <code>string base_version = 7;</code>
   * @return The bytes for baseVersion.
   */
  com.google.protobuf.ByteString
      getBaseVersionBytes();

  /**
   * <code>string base_sha256 = 8;</code>
   * @return The baseSha256.
   */
  java.lang.String getBaseSha256();
  /**
   * <code>string base_sha256 = 8;</code>
   * @return The bytes for baseSha256.
   */
  com.google.protobuf.ByteString
      getBaseSha256Bytes();
}
