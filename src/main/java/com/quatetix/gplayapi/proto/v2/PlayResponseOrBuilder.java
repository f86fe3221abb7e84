/*
 * Read access shared by PlayResponse and its Builder; getPayload returns a default Payload when
 * unset, and hasPayload reports presence.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Payload getPayload();

    boolean hasPayload();

    boolean isInitialized();
}
