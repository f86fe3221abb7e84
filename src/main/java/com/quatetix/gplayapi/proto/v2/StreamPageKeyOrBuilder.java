package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by StreamPageKey and its Builder; getKeyCase returns KEY_NOT_SET when url is unset, and
 * getUrl then returns "".
 */
public interface StreamPageKeyOrBuilder extends
    MessageLiteOrBuilder {

  StreamPageKey.KeyCase getKeyCase();

  /**
   * <code>string url = 1;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}
