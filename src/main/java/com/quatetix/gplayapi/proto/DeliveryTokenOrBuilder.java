/*
 * Read accessors for a single token string, shared by DeliveryToken and its Builder, whose
 * versions forward to the wrapped message.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryTokenOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    boolean hasToken();

    @Override
    boolean isInitialized();
}
