/*
 * Read-only view of a request header built from nested messages plus one string field. Each
 * has-method reports whether its matching field is present.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestHeaderOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasUuid();

    Uuid getUuid();

    boolean hasUserAgent();

    UserAgent getUserAgent();

    boolean hasDeviceMeta();

    DeviceMeta getDeviceMeta();

    boolean hasLocality();

    LocalityWrapper getLocality();

    boolean hasLanguages();

    RequestLanguagePackage getLanguages();

    boolean hasTriple();

    EncodedTripleWrapper getTriple();

    boolean hasUnknown();

    IntWrapper getUnknown();

    boolean hasEmpty();

    /**
     * getEmpty and getEmptyBytes expose the same text, once as a String and once as UTF-8 bytes.
     */
    String getEmpty();

    ByteString getEmptyBytes();

    boolean hasEncodedTimestamps();

    StringWrapper getEncodedTimestamps();

    @Override
    boolean isInitialized();
}
