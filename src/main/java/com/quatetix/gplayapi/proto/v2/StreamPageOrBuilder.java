package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of key and content; hasKey and hasContent tell unset fields apart.
 */
public interface StreamPageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  StreamPageKey getKey();

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  StreamPageContent getContent();
}
