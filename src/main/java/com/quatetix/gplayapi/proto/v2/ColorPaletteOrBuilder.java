package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ColorPalette and its Builder, so callers can read the six color strings from
 * either. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface ColorPaletteOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The lightVibrant.
     */
    java.lang.String getLightVibrant();
    /**
     * @return The bytes for lightVibrant.
     */
    com.google.protobuf.ByteString
    getLightVibrantBytes();

    /**
     * @return The vibrant.
     */
    java.lang.String getVibrant();
    /**
     * @return The bytes for vibrant.
     */
    com.google.protobuf.ByteString
    getVibrantBytes();

    /**
     * @return The darkVibrant.
     */
    java.lang.String getDarkVibrant();
    /**
     * @return The bytes for darkVibrant.
     */
    com.google.protobuf.ByteString
    getDarkVibrantBytes();

    /**
     * @return The lightMuted.
     */
    java.lang.String getLightMuted();
    /**
     * @return The bytes for lightMuted.
     */
    com.google.protobuf.ByteString
    getLightMutedBytes();

    /**
     * @return The muted.
     */
    java.lang.String getMuted();
    /**
     * @return The bytes for muted.
     */
    com.google.protobuf.ByteString
    getMutedBytes();

    /**
     * @return The darkMuted.
     */
    java.lang.String getDarkMuted();
    /**
     * @return The bytes for darkMuted.
     */
    com.google.protobuf.ByteString
    getDarkMutedBytes();

    /**
     * Redeclared from MessageLiteOrBuilder.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * For ColorPalette this is always true, since its memoized initialized state is fixed at 1.
     */
    @java.lang.Override
    boolean isInitialized();
}
