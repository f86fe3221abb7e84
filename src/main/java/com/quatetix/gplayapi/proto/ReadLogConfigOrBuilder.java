/*
 * Read-only view of four optional fields, implemented by both the ReadLogConfig message and its
 * Builder, so callers can read either one the same way.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadLogConfigOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getDigestBehavior();

    long getField1();

    boolean getMarkedForRemoval();

    double getSampleRate();

    /**
     * Presence comes from a bit, so a field set to 0 or false still reports true here.
     */
    boolean hasDigestBehavior();

    boolean hasField1();

    boolean hasMarkedForRemoval();

    boolean hasSampleRate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
