/*
 * Getters shared by StreamElement and its Builder for its single optional StreamModule field.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamElementOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * When unset, the default StreamModule is returned; check hasModule.
     */
    StreamModule getModule();

    boolean hasModule();

    @Override
    boolean isInitialized();
}
