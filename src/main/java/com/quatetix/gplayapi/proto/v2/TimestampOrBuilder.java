package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a message holding a seconds count and a nanos count.
 */
public interface TimestampOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getNanos();

    long getSeconds();

    boolean isInitialized();
}
