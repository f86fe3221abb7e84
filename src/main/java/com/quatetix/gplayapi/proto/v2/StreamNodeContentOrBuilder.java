/*
 * Read access to a node's element, children and item, shared by the message and its Builder, which
 * forwards each call.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamNodeContentOrBuilder extends MessageLiteOrBuilder {
    StreamChildren getChildren();

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    StreamElement getElement();

    StreamItemRef getItem();

    /**
     * Getters fall back to a default instance, so only these report whether a field was set.
     */
    boolean hasChildren();

    boolean hasElement();

    boolean hasItem();

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
