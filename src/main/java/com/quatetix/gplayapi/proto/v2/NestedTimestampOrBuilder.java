/*
 * Read-only view shared by NestedTimestamp and its Builder, which hold an optional wrapper and an
 * optional timestamp.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NestedTimestampOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * When unset, this returns the default Timestamp, so use hasTimestamp to tell the cases apart.
     */
    Timestamp getTimestamp();

    TimestampWrapper getWrapper();

    boolean hasTimestamp();

    boolean hasWrapper();

    @Override
    boolean isInitialized();
}
