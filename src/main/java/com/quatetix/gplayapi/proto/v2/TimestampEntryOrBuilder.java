/*
 * Read-only view shared by TimestampEntry and its Builder, which reads through to its wrapped
 * message.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampEntryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEntry();

    /**
     * Encodes the entry string as UTF-8 on each call.
     */
    ByteString getEntryBytes();

    Timestamp getTimestamp();

    boolean hasTimestamp();

    @Override
    boolean isInitialized();
}
