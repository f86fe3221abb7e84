/*
 * Read accessors shared by DeviceAssociation and its Builder; the Bytes forms return a fresh UTF-8
 * encoding, and presence bit 1 marks the message, bit 2 the address.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceAssociationOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getUserTokenRequestAddress();

    ByteString getUserTokenRequestAddressBytes();

    String getUserTokenRequestMessage();

    ByteString getUserTokenRequestMessageBytes();

    boolean hasUserTokenRequestAddress();

    boolean hasUserTokenRequestMessage();

    @Override
    boolean isInitialized();
}
