/*
 * Read-only accessors for a seven-field device description, implemented both by UserAgent and by
 * its Builder, which forwards every call to its wrapped message.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAgentOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    String getBuildFingerprint();

    /**
     * UserAgent builds each *Bytes result by UTF-8 encoding the stored string anew.
     */
    ByteString getBuildFingerprintBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDeviceHardware();

    ByteString getDeviceHardwareBytes();

    String getDeviceModelName();

    ByteString getDeviceModelNameBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getDeviceProductName();

    ByteString getDeviceProductNameBytes();

    String getFinskyVersion();

    ByteString getFinskyVersionBytes();

    /**
     * Presence bits are set by any setter, so a field set to empty or zero still reports true.
     */
    boolean hasAndroidId();

    boolean hasBuildFingerprint();

    boolean hasDeviceHardware();

    boolean hasDeviceModelName();

    boolean hasDeviceName();

    boolean hasDeviceProductName();

    boolean hasFinskyVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
