package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class CoverMedia extends
        GeneratedMessageLite<CoverMedia, CoverMedia.Builder> implements
        CoverMediaOrBuilder {
    private CoverMedia() {
    }
    private int bitField0_;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private ItemResponse.Image.Metadata image_;
    /**
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The image.
     */
    @java.lang.Override
    public ItemResponse.Image.Metadata getImage() {
        return image_ == null ? ItemResponse.Image.Metadata.getDefaultInstance() : image_;
    }
    private void setImage(ItemResponse.Image.Metadata value) {
        java.lang.Class<?> valueClass = value.getClass();
        image_ = value;
        bitField0_ |= 1;
    }
    private void mergeImage(ItemResponse.Image.Metadata value) {
        value.getClass();
        if (image_ != null &&
                image_ != ItemResponse.Image.Metadata.getDefaultInstance()) {
            image_ =
                    ItemResponse.Image.Metadata.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearImage() {
        image_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    // Static entry points through which the Builder mutates the private fields.
    public static void resetImage(CoverMedia media) {
        media.clearImage();
    }

    public static void mergeImageInto(CoverMedia media, ItemResponse.Image.Metadata value) {
        media.mergeImage(value);
    }

    public static void assignImage(CoverMedia media, ItemResponse.Image.Metadata value) {
        media.setImage(value);
    }

    public static CoverMedia prototype() {
        return DEFAULT_INSTANCE;
    }

    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.proto.v2.CoverMedia parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.quatetix.gplayapi.proto.v2.CoverMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.quatetix.gplayapi.proto.v2.CoverMedia, Builder> implements
            com.quatetix.gplayapi.proto.v2.CoverMediaOrBuilder {
        // Construct using com.quatetix.gplayapi.proto.v2.CoverMedia.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Public counterpart of the private constructor; the argument is ignored.
        public Builder(int unused) {
            this();
        }


        /**
         * @return Whether the image field is set.
         */
        @java.lang.Override
        public boolean hasImage() {
            return instance.hasImage();
        }
        /**
         * @return The image.
         */
        @java.lang.Override
        public ItemResponse.Image.Metadata getImage() {
            return instance.getImage();
        }
        public Builder setImage(ItemResponse.Image.Metadata value) {
            copyOnWrite();
            CoverMedia.assignImage(instance, value);
            return this;
        }
        public Builder setImage(
                ItemResponse.Image.Metadata.Builder builderForValue) {
            copyOnWrite();
            CoverMedia.assignImage(instance, builderForValue.build());
            return this;
        }
        public Builder mergeImage(ItemResponse.Image.Metadata value) {
            copyOnWrite();
            CoverMedia.mergeImageInto(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            CoverMedia.resetImage(instance);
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
                return new com.quatetix.gplayapi.proto.v2.CoverMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "image_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.quatetix.gplayapi.proto.v2.CoverMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.proto.v2.CoverMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.quatetix.gplayapi.proto.v2.CoverMedia>(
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


    private static final com.quatetix.gplayapi.proto.v2.CoverMedia DEFAULT_INSTANCE;
    static {
        CoverMedia defaultInstance = new CoverMedia();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CoverMedia.class, defaultInstance);
    }

    public static com.quatetix.gplayapi.proto.v2.CoverMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.quatetix.gplayapi.proto.v2.CoverMedia> PARSER;

    public static com.google.protobuf.Parser<com.quatetix.gplayapi.proto.v2.CoverMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
