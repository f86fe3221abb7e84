package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ColorPalette extends
        GeneratedMessageLite<ColorPalette, ColorPalette.Builder> implements
        ColorPaletteOrBuilder {
    private ColorPalette() {
        lightVibrant_ = "";
        vibrant_ = "";
        darkVibrant_ = "";
        lightMuted_ = "";
        muted_ = "";
        darkMuted_ = "";
    }
    public static final int LIGHT_VIBRANT_FIELD_NUMBER = 1;
    private java.lang.String lightVibrant_;
    /**
     * @return The lightVibrant.
     */
    @java.lang.Override
    public java.lang.String getLightVibrant() {
        return lightVibrant_;
    }
    /**
     * @return The bytes for lightVibrant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLightVibrantBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightVibrant_);
    }
    /**
     * @param value The lightVibrant to set.
     */
    private void setLightVibrant(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        lightVibrant_ = value;
    }
    private void clearLightVibrant() {

        lightVibrant_ = getDefaultInstance().getLightVibrant();
    }
    /**
     * @param value The bytes for lightVibrant to set.
     */
    private void setLightVibrantBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lightVibrant_ = value.toStringUtf8();
    }

    public static final int VIBRANT_FIELD_NUMBER = 2;
    private java.lang.String vibrant_;
    /**
     * @return The vibrant.
     */
    @java.lang.Override
    public java.lang.String getVibrant() {
        return vibrant_;
    }
    /**
     * @return The bytes for vibrant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVibrantBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vibrant_);
    }
    /**
     * @param value The vibrant to set.
     */
    private void setVibrant(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        vibrant_ = value;
    }
    private void clearVibrant() {

        vibrant_ = getDefaultInstance().getVibrant();
    }
    /**
     * @param value The bytes for vibrant to set.
     */
    private void setVibrantBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vibrant_ = value.toStringUtf8();
    }

    public static final int DARK_VIBRANT_FIELD_NUMBER = 3;
    private java.lang.String darkVibrant_;
    /**
     * @return The darkVibrant.
     */
    @java.lang.Override
    public java.lang.String getDarkVibrant() {
        return darkVibrant_;
    }
    /**
     * @return The bytes for darkVibrant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDarkVibrantBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(darkVibrant_);
    }
    /**
     * @param value The darkVibrant to set.
     */
    private void setDarkVibrant(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        darkVibrant_ = value;
    }
    private void clearDarkVibrant() {

        darkVibrant_ = getDefaultInstance().getDarkVibrant();
    }
    /**
     * @param value The bytes for darkVibrant to set.
     */
    private void setDarkVibrantBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        darkVibrant_ = value.toStringUtf8();
    }

    public static final int LIGHT_MUTED_FIELD_NUMBER = 4;
    private java.lang.String lightMuted_;
    /**
     * @return The lightMuted.
     */
    @java.lang.Override
    public java.lang.String getLightMuted() {
        return lightMuted_;
    }
    /**
     * @return The bytes for lightMuted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLightMutedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightMuted_);
    }
    /**
     * @param value The lightMuted to set.
     */
    private void setLightMuted(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        lightMuted_ = value;
    }
    private void clearLightMuted() {

        lightMuted_ = getDefaultInstance().getLightMuted();
    }
    /**
     * @param value The bytes for lightMuted to set.
     */
    private void setLightMutedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lightMuted_ = value.toStringUtf8();
    }

    public static final int MUTED_FIELD_NUMBER = 5;
    private java.lang.String muted_;
    /**
     * @return The muted.
     */
    @java.lang.Override
    public java.lang.String getMuted() {
        return muted_;
    }
    /**
     * @return The bytes for muted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMutedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(muted_);
    }
    /**
     * @param value The muted to set.
     */
    private void setMuted(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        muted_ = value;
    }
    private void clearMuted() {

        muted_ = getDefaultInstance().getMuted();
    }
    /**
     * @param value The bytes for muted to set.
     */
    private void setMutedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        muted_ = value.toStringUtf8();
    }

    public static final int DARK_MUTED_FIELD_NUMBER = 6;
    private java.lang.String darkMuted_;
    /**
     * @return The darkMuted.
     */
    @java.lang.Override
    public java.lang.String getDarkMuted() {
        return darkMuted_;
    }
    /**
     * @return The bytes for darkMuted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDarkMutedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(darkMuted_);
    }
    /**
     * @param value The darkMuted to set.
     */
    private void setDarkMuted(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        darkMuted_ = value;
    }
    private void clearDarkMuted() {

        darkMuted_ = getDefaultInstance().getDarkMuted();
    }
    /**
     * @param value The bytes for darkMuted to set.
     */
    private void setDarkMutedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        darkMuted_ = value.toStringUtf8();
    }

    // Static entry points through which the Builder mutates the private fields.
    public static void resetDarkMuted(ColorPalette palette) {
        palette.clearDarkMuted();
    }

    public static void resetDarkVibrant(ColorPalette palette) {
        palette.clearDarkVibrant();
    }

    public static void resetLightMuted(ColorPalette palette) {
        palette.clearLightMuted();
    }

    public static void resetLightVibrant(ColorPalette palette) {
        palette.clearLightVibrant();
    }

    public static void resetMuted(ColorPalette palette) {
        palette.clearMuted();
    }

    public static void resetVibrant(ColorPalette palette) {
        palette.clearVibrant();
    }

    public static void assignDarkMuted(ColorPalette palette, java.lang.String value) {
        palette.setDarkMuted(value);
    }

    public static void assignDarkMutedBytes(ColorPalette palette, com.google.protobuf.ByteString value) {
        palette.setDarkMutedBytes(value);
    }

    public static void assignDarkVibrant(ColorPalette palette, java.lang.String value) {
        palette.setDarkVibrant(value);
    }

    public static void assignDarkVibrantBytes(ColorPalette palette, com.google.protobuf.ByteString value) {
        palette.setDarkVibrantBytes(value);
    }

    public static void assignLightMuted(ColorPalette palette, java.lang.String value) {
        palette.setLightMuted(value);
    }

    public static void assignLightMutedBytes(ColorPalette palette, com.google.protobuf.ByteString value) {
        palette.setLightMutedBytes(value);
    }

    public static void assignLightVibrant(ColorPalette palette, java.lang.String value) {
        palette.setLightVibrant(value);
    }

    public static void assignLightVibrantBytes(ColorPalette palette, com.google.protobuf.ByteString value) {
        palette.setLightVibrantBytes(value);
    }

    public static void assignMuted(ColorPalette palette, java.lang.String value) {
        palette.setMuted(value);
    }

    public static void assignMutedBytes(ColorPalette palette, com.google.protobuf.ByteString value) {
        palette.setMutedBytes(value);
    }

    public static void assignVibrant(ColorPalette palette, java.lang.String value) {
        palette.setVibrant(value);
    }

    public static void assignVibrantBytes(ColorPalette palette, com.google.protobuf.ByteString value) {
        palette.setVibrantBytes(value);
    }

    public static ColorPalette prototype() {
        return DEFAULT_INSTANCE;
    }

    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.proto.v2.ColorPalette parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.quatetix.gplayapi.proto.v2.ColorPalette prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.quatetix.gplayapi.proto.v2.ColorPalette, Builder> implements
            com.quatetix.gplayapi.proto.v2.ColorPaletteOrBuilder {
        // Construct using com.quatetix.gplayapi.proto.v2.ColorPalette.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Public counterpart of the private constructor; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        /**
         * @return The lightVibrant.
         */
        @java.lang.Override
        public java.lang.String getLightVibrant() {
            return instance.getLightVibrant();
        }
        /**
         * @return The bytes for lightVibrant.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLightVibrantBytes() {
            return instance.getLightVibrantBytes();
        }
        /**
         * @param value The lightVibrant to set.
         * @return This builder for chaining.
         */
        public Builder setLightVibrant(
                java.lang.String value) {
            copyOnWrite();
            ColorPalette.assignLightVibrant(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLightVibrant() {
            copyOnWrite();
            ColorPalette.resetLightVibrant(instance);
            return this;
        }
        /**
         * @param value The bytes for lightVibrant to set.
         * @return This builder for chaining.
         */
        public Builder setLightVibrantBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ColorPalette.assignLightVibrantBytes(instance, value);
            return this;
        }

        /**
         * @return The vibrant.
         */
        @java.lang.Override
        public java.lang.String getVibrant() {
            return instance.getVibrant();
        }
        /**
         * @return The bytes for vibrant.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVibrantBytes() {
            return instance.getVibrantBytes();
        }
        /**
         * @param value The vibrant to set.
         * @return This builder for chaining.
         */
        public Builder setVibrant(
                java.lang.String value) {
            copyOnWrite();
            ColorPalette.assignVibrant(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVibrant() {
            copyOnWrite();
            ColorPalette.resetVibrant(instance);
            return this;
        }
        /**
         * @param value The bytes for vibrant to set.
         * @return This builder for chaining.
         */
        public Builder setVibrantBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ColorPalette.assignVibrantBytes(instance, value);
            return this;
        }

        /**
         * @return The darkVibrant.
         */
        @java.lang.Override
        public java.lang.String getDarkVibrant() {
            return instance.getDarkVibrant();
        }
        /**
         * @return The bytes for darkVibrant.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDarkVibrantBytes() {
            return instance.getDarkVibrantBytes();
        }
        /**
         * @param value The darkVibrant to set.
         * @return This builder for chaining.
         */
        public Builder setDarkVibrant(
                java.lang.String value) {
            copyOnWrite();
            ColorPalette.assignDarkVibrant(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDarkVibrant() {
            copyOnWrite();
            ColorPalette.resetDarkVibrant(instance);
            return this;
        }
        /**
         * @param value The bytes for darkVibrant to set.
         * @return This builder for chaining.
         */
        public Builder setDarkVibrantBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ColorPalette.assignDarkVibrantBytes(instance, value);
            return this;
        }

        /**
         * @return The lightMuted.
         */
        @java.lang.Override
        public java.lang.String getLightMuted() {
            return instance.getLightMuted();
        }
        /**
         * @return The bytes for lightMuted.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLightMutedBytes() {
            return instance.getLightMutedBytes();
        }
        /**
         * @param value The lightMuted to set.
         * @return This builder for chaining.
         */
        public Builder setLightMuted(
                java.lang.String value) {
            copyOnWrite();
            ColorPalette.assignLightMuted(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLightMuted() {
            copyOnWrite();
            ColorPalette.resetLightMuted(instance);
            return this;
        }
        /**
         * @param value The bytes for lightMuted to set.
         * @return This builder for chaining.
         */
        public Builder setLightMutedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ColorPalette.assignLightMutedBytes(instance, value);
            return this;
        }

        /**
         * @return The muted.
         */
        @java.lang.Override
        public java.lang.String getMuted() {
            return instance.getMuted();
        }
        /**
         * @return The bytes for muted.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMutedBytes() {
            return instance.getMutedBytes();
        }
        /**
         * @param value The muted to set.
         * @return This builder for chaining.
         */
        public Builder setMuted(
                java.lang.String value) {
            copyOnWrite();
            ColorPalette.assignMuted(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMuted() {
            copyOnWrite();
            ColorPalette.resetMuted(instance);
            return this;
        }
        /**
         * @param value The bytes for muted to set.
         * @return This builder for chaining.
         */
        public Builder setMutedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ColorPalette.assignMutedBytes(instance, value);
            return this;
        }

        /**
         * @return The darkMuted.
         */
        @java.lang.Override
        public java.lang.String getDarkMuted() {
            return instance.getDarkMuted();
        }
        /**
         * @return The bytes for darkMuted.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDarkMutedBytes() {
            return instance.getDarkMutedBytes();
        }
        /**
         * @param value The darkMuted to set.
         * @return This builder for chaining.
         */
        public Builder setDarkMuted(
                java.lang.String value) {
            copyOnWrite();
            ColorPalette.assignDarkMuted(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDarkMuted() {
            copyOnWrite();
            ColorPalette.resetDarkMuted(instance);
            return this;
        }
        /**
         * @param value The bytes for darkMuted to set.
         * @return This builder for chaining.
         */
        public Builder setDarkMutedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ColorPalette.assignDarkMutedBytes(instance, value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.quatetix.gplayapi.proto.v2.ColorPalette();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "lightVibrant_",
                        "vibrant_",
                        "darkVibrant_",
                        "lightMuted_",
                        "muted_",
                        "darkMuted_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.quatetix.gplayapi.proto.v2.ColorPalette> parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.proto.v2.ColorPalette.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.quatetix.gplayapi.proto.v2.ColorPalette>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final com.quatetix.gplayapi.proto.v2.ColorPalette DEFAULT_INSTANCE;
    static {
        ColorPalette defaultInstance = new ColorPalette();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ColorPalette.class, defaultInstance);
    }

    public static com.quatetix.gplayapi.proto.v2.ColorPalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.quatetix.gplayapi.proto.v2.ColorPalette> PARSER;

    public static com.google.protobuf.Parser<com.quatetix.gplayapi.proto.v2.ColorPalette> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
