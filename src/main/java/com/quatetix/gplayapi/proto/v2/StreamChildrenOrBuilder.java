/*
 * Read-only getters shared by the StreamChildren message and its Builder: an indexed list of
 * StreamNodeKey entries plus a next-page token string.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StreamChildrenOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    StreamNodeKey getKey(int index);

    int getKeyCount();

    List<StreamNodeKey> getKeyList();

    String getNextPageToken();

    /**
     * UTF-8 encoding of the token string.
     */
    ByteString getNextPageTokenBytes();

    @Override
    boolean isInitialized();
}
