/*
 * Read-only accessors for a message holding a currency code, a formatted amount and a long micros
 * value, each paired with a has-method reporting presence.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    /**
     * ByteString form of the currency code string.
     */
    ByteString getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    long getMicros();

    boolean hasCurrencyCode();

    boolean hasFormattedAmount();

    boolean hasMicros();

    @Override
    boolean isInitialized();
}
