/*
 * Read access shared by TimestampWrapper and its Builder.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampWrapperOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Timestamp getTimestamp();

    /**
     * Tells an unset timestamp apart from getTimestamp's default-instance fallback.
     */
    boolean hasTimestamp();

    boolean isInitialized();
}
