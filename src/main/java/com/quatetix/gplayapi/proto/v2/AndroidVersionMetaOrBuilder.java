/*
 * Read-only accessors shared by AndroidVersionMeta and its Builder; the Builder answers each call
 * from the message it is editing.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidVersionMetaOrBuilder extends MessageLiteOrBuilder {
    int getAndroidSdk();

    String getAndroidVersion();

    ByteString getAndroidVersionBytes();

    String getBuildNumber();

    ByteString getBuildNumberBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getUnknown();

    /**
     * Presence flag: an unset field still reads as 0 or empty, so check this to tell them apart.
     */
    boolean hasAndroidSdk();

    boolean hasAndroidVersion();

    boolean hasBuildNumber();

    boolean hasUnknown();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
