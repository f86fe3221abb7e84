/*
 * Read-only view shared by TimestampContainer and its Builder; the builder answers by reading the
 * message it wraps.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampContainerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance, never null, when the field is unset.
     */
    NestedTimestamp getNestedTimestamp();

    TimestampEntryWrapper getEntryWrapper();

    boolean hasEntryWrapper();

    boolean hasNestedTimestamp();

    @Override
    boolean isInitialized();
}
