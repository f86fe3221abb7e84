/*
 * Read-only accessors shared by the Unconfirmed16 message and its Builder, so either can be read
 * alike.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Unconfirmed16OrBuilder extends MessageLiteOrBuilder {
    boolean getFlag1();

    boolean getFlag2();

    MessageLite getDefaultInstanceForType();

    float getValue5();

    int getValue6();

    /**
     * Tells an unset field from one explicitly set to false or zero.
     */
    boolean hasFlag1();

    boolean hasFlag2();

    boolean hasValue5();

    boolean hasValue6();

    boolean isInitialized();
}
