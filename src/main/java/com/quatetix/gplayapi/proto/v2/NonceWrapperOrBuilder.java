/*
 * Read-only accessors shared by NonceWrapper and its Builder.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NonceWrapperOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Unset yields the default Nonce; hasNonce distinguishes that case.
     */
    NonceWrapper.Nonce getNonce();

    boolean hasNonce();

    @Override
    boolean isInitialized();
}
