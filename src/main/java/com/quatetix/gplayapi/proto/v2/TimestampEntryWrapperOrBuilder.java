/*
 * Read access shared by TimestampEntryWrapper and its Builder; the builder's getters forward to
 * the message it is editing.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampEntryWrapperOrBuilder extends MessageLiteOrBuilder {
    String getAndroidId();

    ByteString getAndroidIdBytes();

    MessageLite getDefaultInstanceForType();

    TimestampEntry getEntry();

    /**
     * True only after setEntry or mergeEntry, because getEntry returns a default instance even
     * when unset.
     */
    boolean hasEntry();

    boolean isInitialized();
}
