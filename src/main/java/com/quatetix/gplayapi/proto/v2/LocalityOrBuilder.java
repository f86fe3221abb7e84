/*
 * Read-only view shared by Locality and its Builder, whose getters read through to the message
 * being built.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalityOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default TimestampEntry, never null, when country is unset; hasCountry tells the
     * two apart.
     */
    TimestampEntry getCountry();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    TimestampEntry getRegion();

    int getUnknown1();

    int getUnknown2();

    int getUnknown3();

    boolean hasCountry();

    boolean hasCountryCode();

    boolean hasRegion();

    boolean hasUnknown1();

    boolean hasUnknown2();

    boolean hasUnknown3();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
