/*
 * Read-only accessors shared by a message and its builder, pairing each of three fields with a
 * presence check.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceMetaOrBuilder extends MessageLiteOrBuilder {
    AndroidVersionMeta getAndroid();

    MessageLite getDefaultInstanceForType();

    UnknownByte12 getUnknown1();

    /**
     * Returns zero when unset, so hasUnknown2 is what tells an explicit zero apart.
     */
    int getUnknown2();

    boolean hasAndroid();

    boolean hasUnknown1();

    boolean hasUnknown2();

    boolean isInitialized();
}
