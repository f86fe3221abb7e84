/*
 * Read access to a key holding a URL or an id, at most one at a time, for both the message and its
 * Builder.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamNodeKeyOrBuilder extends MessageLiteOrBuilder {
    @Override  // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    /**
     * Tells which of the two is set, or KEY_NOT_SET; getters for the unset one return an empty
     * string.
     */
    StreamNodeKey.KeyCase getKeyCase();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasId();

    boolean hasUrl();

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
