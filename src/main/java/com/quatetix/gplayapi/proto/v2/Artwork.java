package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Artwork extends
        GeneratedMessageLite<Artwork, Artwork.Builder> implements
        ArtworkOrBuilder {
    private Artwork() {
        url_ = "";
        altText_ = "";
        httpsUrl_ = "";
        fillColorHex_ = "";
        backgroundColorHex_ = "";
        alternateUrl_ = "";
    }

    public interface CitationOrBuilder extends MessageLiteOrBuilder {
        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        String getUrl();

        ByteString getUrlBytes();

        @java.lang.Override
        boolean isInitialized();
    }

    public interface DimensionsOrBuilder extends MessageLiteOrBuilder {
        float getAspectRatio();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        int getHeight();

        int getWidth();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class Dimensions extends
            GeneratedMessageLite<Dimensions, Dimensions.Builder> implements
            DimensionsOrBuilder {
        private Dimensions() {
        }
        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width_;

        @java.lang.Override
        public int getWidth() {
            return width_;
        }

        private void clearWidth() {

            width_ = 0;
        }

        public static void assignWidth(
                Dimensions instance, int value) {
            instance.setWidth(value);
        }
        private void setWidth(int value) {

            width_ = value;
        }

        public static void resetWidth(
                Dimensions instance) {
            instance.clearWidth();
        }
        public static final int HEIGHT_FIELD_NUMBER = 4;
        private int height_;

        @java.lang.Override
        public int getHeight() {
            return height_;
        }

        private void clearHeight() {

            height_ = 0;
        }

        public static void assignHeight(
                Dimensions instance, int value) {
            instance.setHeight(value);
        }
        private void setHeight(int value) {

            height_ = value;
        }

        public static void resetHeight(
                Dimensions instance) {
            instance.clearHeight();
        }
        public static final int ASPECT_RATIO_FIELD_NUMBER = 18;
        private float aspectRatio_;

        @java.lang.Override
        public float getAspectRatio() {
            return aspectRatio_;
        }

        private void clearAspectRatio() {

            aspectRatio_ = 0F;
        }

        public static void assignAspectRatio(
                Dimensions instance, float value) {
            instance.setAspectRatio(value);
        }
        private void setAspectRatio(float value) {

            aspectRatio_ = value;
        }

        public static void resetAspectRatio(
                Dimensions instance) {
            instance.clearAspectRatio();
        }
        public static Dimensions defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Dimensions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Dimensions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Dimensions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Dimensions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Dimensions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Dimensions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Dimensions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Dimensions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Dimensions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Dimensions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Dimensions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Dimensions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Dimensions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Dimensions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Dimensions, Builder> implements
                DimensionsOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @java.lang.Override
            public int getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(int value) {
                copyOnWrite();
                Dimensions.assignWidth(instance, value);
                return this;
            }
            public Builder clearWidth() {
                copyOnWrite();
                Dimensions.resetWidth(instance);
                return this;
            }

            @java.lang.Override
            public int getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(int value) {
                copyOnWrite();
                Dimensions.assignHeight(instance, value);
                return this;
            }
            public Builder clearHeight() {
                copyOnWrite();
                Dimensions.resetHeight(instance);
                return this;
            }

            @java.lang.Override
            public float getAspectRatio() {
                return instance.getAspectRatio();
            }
            public Builder setAspectRatio(float value) {
                copyOnWrite();
                Dimensions.assignAspectRatio(instance, value);
                return this;
            }
            public Builder clearAspectRatio() {
                copyOnWrite();
                Dimensions.resetAspectRatio(instance);
                return this;
            }
        }
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Dimensions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "width_",
                            "height_",
                            "aspectRatio_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0003\u0012\u0003\u0000\u0000\u0000\u0003\u0004\u0004" +
                                    "\u0004\u0012\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Dimensions> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dimensions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Dimensions>(DEFAULT_INSTANCE);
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

        private static final Dimensions DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Dimensions();
            GeneratedMessageLite.registerDefaultInstance(
                    Dimensions.class, DEFAULT_INSTANCE);
        }
        private static volatile com.google.protobuf.Parser<Dimensions> PARSER;

        public static com.google.protobuf.Parser<Dimensions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Citation extends
            GeneratedMessageLite<Citation, Citation.Builder> implements
            CitationOrBuilder {
        private Citation() {
            title_ = "";
            url_ = "";
        }
        public static final int TITLE_FIELD_NUMBER = 11;
        private String title_;

        @java.lang.Override
        public String getTitle() {
            return title_;
        }

        @java.lang.Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        public static void assignTitle(
                Citation instance, String value) {
            instance.setTitle(value);
        }
        private void setTitle(String value) {
            // throws on null
            value.getClass();
            title_ = value;
        }

        public static void assignTitleBytes(
                Citation instance, ByteString value) {
            instance.setTitleBytes(value);
        }
        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static void resetTitle(
                Citation instance) {
            instance.clearTitle();
        }
        public static final int URL_FIELD_NUMBER = 12;
        private String url_;

        @java.lang.Override
        public String getUrl() {
            return url_;
        }

        @java.lang.Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static void assignUrl(
                Citation instance, String value) {
            instance.setUrl(value);
        }
        private void setUrl(String value) {
            // throws on null
            value.getClass();
            url_ = value;
        }

        public static void assignUrlBytes(
                Citation instance, ByteString value) {
            instance.setUrlBytes(value);
        }
        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static void resetUrl(
                Citation instance) {
            instance.clearUrl();
        }
        public static Citation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Citation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Citation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Citation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Citation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Citation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Citation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Citation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Citation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Citation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Citation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Citation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Citation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Citation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Citation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Citation, Builder> implements
                CitationOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @java.lang.Override
            public String getTitle() {
                return instance.getTitle();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                Citation.assignTitle(instance, value);
                return this;
            }
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Citation.assignTitleBytes(instance, value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                Citation.resetTitle(instance);
                return this;
            }
            @java.lang.Override
            public com.google.protobuf.ByteString getTitleBytes(){
                return instance.getTitleBytes();
            }

            @java.lang.Override
            public String getUrl() {
                return instance.getUrl();
            }
            public Builder setUrl(String value) {
                copyOnWrite();
                Citation.assignUrl(instance, value);
                return this;
            }
            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                Citation.assignUrlBytes(instance, value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                Citation.resetUrl(instance);
                return this;
            }
            @java.lang.Override
            public com.google.protobuf.ByteString getUrlBytes(){
                return instance.getUrlBytes();
            }
        }
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Citation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "title_",
                            "url_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u000b\f\u0002\u0000\u0000\u0000\u000b\u0208\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Citation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Citation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Citation>(DEFAULT_INSTANCE);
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

        private static final Citation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Citation();
            GeneratedMessageLite.registerDefaultInstance(
                    Citation.class, DEFAULT_INSTANCE);
        }
        private static volatile com.google.protobuf.Parser<Citation> PARSER;

        public static com.google.protobuf.Parser<Citation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ARTWORK_TYPE_FIELD_NUMBER = 1;
    private int artworkType_;

    @java.lang.Override
    public int getArtworkType() {
        return artworkType_;
    }

    private void clearArtworkType() {

        artworkType_ = 0;
    }

    public static void assignArtworkType(
            int value, Artwork instance) {
        instance.setArtworkType(value);
    }
    private void setArtworkType(int value) {

        artworkType_ = value;
    }

    public static void resetArtworkType(
            Artwork instance) {
        instance.clearArtworkType();
    }
    public static final int DIMENSIONS_FIELD_NUMBER = 2;
    private Dimensions dimensions_;

    @java.lang.Override
    public boolean hasDimensions() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @java.lang.Override
    public Dimensions getDimensions() {
        return dimensions_ == null ? Dimensions.getDefaultInstance() : dimensions_;
    }

    private void clearDimensions() {  dimensions_ = null;

        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void assignDimensions(
            Artwork instance,
            Dimensions value) {
        instance.setDimensions(value);
    }
    private void setDimensions(
            Dimensions value) {
        value.getClass();
        dimensions_ = value;
        bitField0_ |= 0x00000001;
    }

    public static void mergeDimensionsInto(
            Artwork instance,
            Dimensions value) {
        instance.mergeDimensions(value);
    }
    private void mergeDimensions(Dimensions value) {
        value.getClass();
        if (dimensions_ != null &&
                dimensions_ != Dimensions.getDefaultInstance()) {
            dimensions_ =
                    Dimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
        } else {
            dimensions_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static void resetDimensions(
            Artwork instance) {
        instance.clearDimensions();
    }
    public static final int URL_FIELD_NUMBER = 5;
    private String url_;

    @java.lang.Override
    public String getUrl() {
        return url_;
    }

    @java.lang.Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    public static void assignUrl(
            Artwork instance, String value) {
        instance.setUrl(value);
    }
    private void setUrl(String value) {
        // throws on null
        value.getClass();
        url_ = value;
    }

    public static void assignUrlBytes(
            Artwork instance, ByteString value) {
        instance.setUrlBytes(value);
    }
    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static void resetUrl(
            Artwork instance) {
        instance.clearUrl();
    }
    public static final int ALT_TEXT_FIELD_NUMBER = 6;
    private String altText_;

    @java.lang.Override
    public String getAltText() {
        return altText_;
    }

    @java.lang.Override
    public ByteString getAltTextBytes() {
        return ByteString.copyFromUtf8(altText_);
    }

    private void clearAltText() {
        altText_ = getDefaultInstance().getAltText();
    }

    public static void assignAltText(
            Artwork instance, String value) {
        instance.setAltText(value);
    }
    private void setAltText(String value) {
        // throws on null
        value.getClass();
        altText_ = value;
    }

    public static void assignAltTextBytes(
            Artwork instance, ByteString value) {
        instance.setAltTextBytes(value);
    }
    private void setAltTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        altText_ = value.toStringUtf8();
    }

    public static void resetAltText(
            Artwork instance) {
        instance.clearAltText();
    }
    public static final int HTTPS_URL_FIELD_NUMBER = 7;
    private String httpsUrl_;

    @java.lang.Override
    public String getHttpsUrl() {
        return httpsUrl_;
    }

    @java.lang.Override
    public ByteString getHttpsUrlBytes() {
        return ByteString.copyFromUtf8(httpsUrl_);
    }

    private void clearHttpsUrl() {
        httpsUrl_ = getDefaultInstance().getHttpsUrl();
    }

    public static void assignHttpsUrl(
            Artwork instance, String value) {
        instance.setHttpsUrl(value);
    }
    private void setHttpsUrl(String value) {
        // throws on null
        value.getClass();
        httpsUrl_ = value;
    }

    public static void assignHttpsUrlBytes(
            Artwork instance, ByteString value) {
        instance.setHttpsUrlBytes(value);
    }
    private void setHttpsUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        httpsUrl_ = value.toStringUtf8();
    }

    public static void resetHttpsUrl(
            Artwork instance) {
        instance.clearHttpsUrl();
    }
    public static final int SEQUENCE_POSITION_FIELD_NUMBER = 8;
    private int sequencePosition_;

    @java.lang.Override
    public int getSequencePosition() {
        return sequencePosition_;
    }

    private void clearSequencePosition() {

        sequencePosition_ = 0;
    }

    public static void assignSequencePosition(
            int value, Artwork instance) {
        instance.setSequencePosition(value);
    }
    private void setSequencePosition(int value) {

        sequencePosition_ = value;
    }

    public static void resetSequencePosition(
            Artwork instance) {
        instance.clearSequencePosition();
    }
    public static final int IS_FIFE_URL_SUPPORTED_FIELD_NUMBER = 9;
    private boolean isFifeUrlSupported_;

    @java.lang.Override
    public boolean getIsFifeUrlSupported() {
        return isFifeUrlSupported_;
    }

    private void clearIsFifeUrlSupported() {

        isFifeUrlSupported_ = false;
    }

    public static void assignIsFifeUrlSupported(
            Artwork instance, boolean value) {
        instance.setIsFifeUrlSupported(value);
    }
    private void setIsFifeUrlSupported(boolean value) {

        isFifeUrlSupported_ = value;
    }

    public static void resetIsFifeUrlSupported(
            Artwork instance) {
        instance.clearIsFifeUrlSupported();
    }
    public static final int CITATION_FIELD_NUMBER = 10;
    private Citation citation_;

    @java.lang.Override
    public boolean hasCitation() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @java.lang.Override
    public Citation getCitation() {
        return citation_ == null ? Citation.getDefaultInstance() : citation_;
    }

    private void clearCitation() {  citation_ = null;

        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static void assignCitation(
            Artwork instance,
            Citation value) {
        instance.setCitation(value);
    }
    private void setCitation(
            Citation value) {
        value.getClass();
        citation_ = value;
        bitField0_ |= 0x00000002;
    }

    public static void mergeCitationInto(
            Artwork instance,
            Citation value) {
        instance.mergeCitation(value);
    }
    private void mergeCitation(Citation value) {
        value.getClass();
        if (citation_ != null &&
                citation_ != Citation.getDefaultInstance()) {
            citation_ =
                    Citation.newBuilder(citation_).mergeFrom(value).buildPartial();
        } else {
            citation_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static void resetCitation(
            Artwork instance) {
        instance.clearCitation();
    }
    public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 14;
    private int durationInSeconds_;

    @java.lang.Override
    public int getDurationInSeconds() {
        return durationInSeconds_;
    }

    private void clearDurationInSeconds() {

        durationInSeconds_ = 0;
    }

    public static void assignDurationInSeconds(
            int value, Artwork instance) {
        instance.setDurationInSeconds(value);
    }
    private void setDurationInSeconds(int value) {

        durationInSeconds_ = value;
    }

    public static void resetDurationInSeconds(
            Artwork instance) {
        instance.clearDurationInSeconds();
    }
    public static final int FILL_COLOR_HEX_FIELD_NUMBER = 15;
    private String fillColorHex_;

    @java.lang.Override
    public String getFillColorHex() {
        return fillColorHex_;
    }

    @java.lang.Override
    public ByteString getFillColorHexBytes() {
        return ByteString.copyFromUtf8(fillColorHex_);
    }

    private void clearFillColorHex() {
        fillColorHex_ = getDefaultInstance().getFillColorHex();
    }

    public static void assignFillColorHex(
            Artwork instance, String value) {
        instance.setFillColorHex(value);
    }
    private void setFillColorHex(String value) {
        // throws on null
        value.getClass();
        fillColorHex_ = value;
    }

    public static void assignFillColorHexBytes(
            Artwork instance, ByteString value) {
        instance.setFillColorHexBytes(value);
    }
    private void setFillColorHexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fillColorHex_ = value.toStringUtf8();
    }

    public static void resetFillColorHex(
            Artwork instance) {
        instance.clearFillColorHex();
    }
    public static final int IS_AUTOGENERATED_FIELD_NUMBER = 16;
    private boolean isAutogenerated_;

    @java.lang.Override
    public boolean getIsAutogenerated() {
        return isAutogenerated_;
    }

    private void clearIsAutogenerated() {

        isAutogenerated_ = false;
    }

    public static void assignIsAutogenerated(
            Artwork instance, boolean value) {
        instance.setIsAutogenerated(value);
    }
    private void setIsAutogenerated(boolean value) {

        isAutogenerated_ = value;
    }

    public static void resetIsAutogenerated(
            Artwork instance) {
        instance.clearIsAutogenerated();
    }
    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    private Attribution attribution_;

    @java.lang.Override
    public boolean hasAttribution() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @java.lang.Override
    public Attribution getAttribution() {
        return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
    }

    private void clearAttribution() {  attribution_ = null;

        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static void assignAttribution(
            Artwork instance,
            Attribution value) {
        instance.setAttribution(value);
    }
    private void setAttribution(
            Attribution value) {
        value.getClass();
        attribution_ = value;
        bitField0_ |= 0x00000004;
    }

    public static void mergeAttributionInto(
            Artwork instance,
            Attribution value) {
        instance.mergeAttribution(value);
    }
    private void mergeAttribution(Attribution value) {
        value.getClass();
        if (attribution_ != null &&
                attribution_ != Attribution.getDefaultInstance()) {
            attribution_ =
                    Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
        } else {
            attribution_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static void resetAttribution(
            Artwork instance) {
        instance.clearAttribution();
    }
    public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 19;
    private String backgroundColorHex_;

    @java.lang.Override
    public String getBackgroundColorHex() {
        return backgroundColorHex_;
    }

    @java.lang.Override
    public ByteString getBackgroundColorHexBytes() {
        return ByteString.copyFromUtf8(backgroundColorHex_);
    }

    private void clearBackgroundColorHex() {
        backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
    }

    public static void assignBackgroundColorHex(
            Artwork instance, String value) {
        instance.setBackgroundColorHex(value);
    }
    private void setBackgroundColorHex(String value) {
        // throws on null
        value.getClass();
        backgroundColorHex_ = value;
    }

    public static void assignBackgroundColorHexBytes(
            Artwork instance, ByteString value) {
        instance.setBackgroundColorHexBytes(value);
    }
    private void setBackgroundColorHexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroundColorHex_ = value.toStringUtf8();
    }

    public static void resetBackgroundColorHex(
            Artwork instance) {
        instance.clearBackgroundColorHex();
    }
    public static final int COLOR_PALETTE_FIELD_NUMBER = 20;
    private ColorPalette colorPalette_;

    @java.lang.Override
    public boolean hasColorPalette() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @java.lang.Override
    public ColorPalette getColorPalette() {
        return colorPalette_ == null ? ColorPalette.getDefaultInstance() : colorPalette_;
    }

    private void clearColorPalette() {  colorPalette_ = null;

        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static void assignColorPalette(
            Artwork instance,
            ColorPalette value) {
        instance.setColorPalette(value);
    }
    private void setColorPalette(
            ColorPalette value) {
        value.getClass();
        colorPalette_ = value;
        bitField0_ |= 0x00000008;
    }

    public static void mergeColorPaletteInto(
            Artwork instance,
            ColorPalette value) {
        instance.mergeColorPalette(value);
    }
    private void mergeColorPalette(ColorPalette value) {
        value.getClass();
        if (colorPalette_ != null &&
                colorPalette_ != ColorPalette.getDefaultInstance()) {
            colorPalette_ =
                    ColorPalette.newBuilder(colorPalette_).mergeFrom(value).buildPartial();
        } else {
            colorPalette_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    public static void resetColorPalette(
            Artwork instance) {
        instance.clearColorPalette();
    }
    public static final int DEVICE_TYPE_FIELD_NUMBER = 21;
    private int deviceType_;

    @java.lang.Override
    public int getDeviceType() {
        return deviceType_;
    }

    private void clearDeviceType() {

        deviceType_ = 0;
    }

    public static void assignDeviceType(
            int value, Artwork instance) {
        instance.setDeviceType(value);
    }
    private void setDeviceType(int value) {

        deviceType_ = value;
    }

    public static void resetDeviceType(
            Artwork instance) {
        instance.clearDeviceType();
    }
    public static final int IS_FIFE_MONOGRAM_SUPPORTED_FIELD_NUMBER = 22;
    private boolean isFifeMonogramSupported_;

    @java.lang.Override
    public boolean getIsFifeMonogramSupported() {
        return isFifeMonogramSupported_;
    }

    private void clearIsFifeMonogramSupported() {

        isFifeMonogramSupported_ = false;
    }

    public static void assignIsFifeMonogramSupported(
            Artwork instance, boolean value) {
        instance.setIsFifeMonogramSupported(value);
    }
    private void setIsFifeMonogramSupported(boolean value) {

        isFifeMonogramSupported_ = value;
    }

    public static void resetIsFifeMonogramSupported(
            Artwork instance) {
        instance.clearIsFifeMonogramSupported();
    }
    public static final int ALTERNATE_URL_FIELD_NUMBER = 28;
    private String alternateUrl_;

    @java.lang.Override
    public String getAlternateUrl() {
        return alternateUrl_;
    }

    @java.lang.Override
    public ByteString getAlternateUrlBytes() {
        return ByteString.copyFromUtf8(alternateUrl_);
    }

    private void clearAlternateUrl() {
        alternateUrl_ = getDefaultInstance().getAlternateUrl();
    }

    public static void assignAlternateUrl(
            Artwork instance, String value) {
        instance.setAlternateUrl(value);
    }
    private void setAlternateUrl(String value) {
        // throws on null
        value.getClass();
        alternateUrl_ = value;
    }

    public static void assignAlternateUrlBytes(
            Artwork instance, ByteString value) {
        instance.setAlternateUrlBytes(value);
    }
    private void setAlternateUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        alternateUrl_ = value.toStringUtf8();
    }

    public static void resetAlternateUrl(
            Artwork instance) {
        instance.clearAlternateUrl();
    }
    public static Artwork defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Artwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Artwork parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Artwork parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Artwork parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Artwork parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Artwork parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Artwork parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Artwork parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Artwork parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Artwork parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Artwork parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Artwork parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Artwork parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Artwork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Artwork, Builder> implements
            ArtworkOrBuilder {
        private Builder() {
            super(defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @java.lang.Override
        public final int getArtworkType() {
            return instance.getArtworkType();
        }
        public final Builder setArtworkType(int value) {
            copyOnWrite();
            Artwork.assignArtworkType(value, instance);
            return this;
        }
        public final Builder clearArtworkType() {
            copyOnWrite();
            Artwork.resetArtworkType(instance);
            return this;
        }

        @java.lang.Override
        public final boolean hasDimensions() {
            return instance.hasDimensions();
        }
        @java.lang.Override
        public final Dimensions getDimensions() {
            return instance.getDimensions();
        }
        public final Builder setDimensions(Dimensions value) {
            copyOnWrite();
            Artwork.assignDimensions(instance, value);
            return this;
        }
        public final Builder setDimensions(
                Dimensions.Builder builderForValue) {
            copyOnWrite();
            Artwork.assignDimensions(instance, builderForValue.build());
            return this;
        }
        public final Builder mergeDimensions(Dimensions value) {
            copyOnWrite();
            Artwork.mergeDimensionsInto(instance, value);
            return this;
        }
        public final Builder clearDimensions() {
            copyOnWrite();
            Artwork.resetDimensions(instance);
            return this;
        }

        @java.lang.Override
        public final String getUrl() {
            return instance.getUrl();
        }
        public final Builder setUrl(String value) {
            copyOnWrite();
            Artwork.assignUrl(instance, value);
            return this;
        }
        public final Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            Artwork.assignUrlBytes(instance, value);
            return this;
        }
        public final Builder clearUrl() {
            copyOnWrite();
            Artwork.resetUrl(instance);
            return this;
        }
        @java.lang.Override
        public final com.google.protobuf.ByteString getUrlBytes(){
            return instance.getUrlBytes();
        }

        @java.lang.Override
        public final String getAltText() {
            return instance.getAltText();
        }
        public final Builder setAltText(String value) {
            copyOnWrite();
            Artwork.assignAltText(instance, value);
            return this;
        }
        public final Builder setAltTextBytes(ByteString value) {
            copyOnWrite();
            Artwork.assignAltTextBytes(instance, value);
            return this;
        }
        public final Builder clearAltText() {
            copyOnWrite();
            Artwork.resetAltText(instance);
            return this;
        }
        @java.lang.Override
        public final com.google.protobuf.ByteString getAltTextBytes(){
            return instance.getAltTextBytes();
        }

        @java.lang.Override
        public final String getHttpsUrl() {
            return instance.getHttpsUrl();
        }
        public final Builder setHttpsUrl(String value) {
            copyOnWrite();
            Artwork.assignHttpsUrl(instance, value);
            return this;
        }
        public final Builder setHttpsUrlBytes(ByteString value) {
            copyOnWrite();
            Artwork.assignHttpsUrlBytes(instance, value);
            return this;
        }
        public final Builder clearHttpsUrl() {
            copyOnWrite();
            Artwork.resetHttpsUrl(instance);
            return this;
        }
        @java.lang.Override
        public final com.google.protobuf.ByteString getHttpsUrlBytes(){
            return instance.getHttpsUrlBytes();
        }

        @java.lang.Override
        public final int getSequencePosition() {
            return instance.getSequencePosition();
        }
        public final Builder setSequencePosition(int value) {
            copyOnWrite();
            Artwork.assignSequencePosition(value, instance);
            return this;
        }
        public final Builder clearSequencePosition() {
            copyOnWrite();
            Artwork.resetSequencePosition(instance);
            return this;
        }

        @java.lang.Override
        public final boolean getIsFifeUrlSupported() {
            return instance.getIsFifeUrlSupported();
        }
        public final Builder setIsFifeUrlSupported(boolean value) {
            copyOnWrite();
            Artwork.assignIsFifeUrlSupported(instance, value);
            return this;
        }
        public final Builder clearIsFifeUrlSupported() {
            copyOnWrite();
            Artwork.resetIsFifeUrlSupported(instance);
            return this;
        }

        @java.lang.Override
        public final boolean hasCitation() {
            return instance.hasCitation();
        }
        @java.lang.Override
        public final Citation getCitation() {
            return instance.getCitation();
        }
        public final Builder setCitation(Citation value) {
            copyOnWrite();
            Artwork.assignCitation(instance, value);
            return this;
        }
        public final Builder setCitation(
                Citation.Builder builderForValue) {
            copyOnWrite();
            Artwork.assignCitation(instance, builderForValue.build());
            return this;
        }
        public final Builder mergeCitation(Citation value) {
            copyOnWrite();
            Artwork.mergeCitationInto(instance, value);
            return this;
        }
        public final Builder clearCitation() {
            copyOnWrite();
            Artwork.resetCitation(instance);
            return this;
        }

        @java.lang.Override
        public final int getDurationInSeconds() {
            return instance.getDurationInSeconds();
        }
        public final Builder setDurationInSeconds(int value) {
            copyOnWrite();
            Artwork.assignDurationInSeconds(value, instance);
            return this;
        }
        public final Builder clearDurationInSeconds() {
            copyOnWrite();
            Artwork.resetDurationInSeconds(instance);
            return this;
        }

        @java.lang.Override
        public final String getFillColorHex() {
            return instance.getFillColorHex();
        }
        public final Builder setFillColorHex(String value) {
            copyOnWrite();
            Artwork.assignFillColorHex(instance, value);
            return this;
        }
        public final Builder setFillColorHexBytes(ByteString value) {
            copyOnWrite();
            Artwork.assignFillColorHexBytes(instance, value);
            return this;
        }
        public final Builder clearFillColorHex() {
            copyOnWrite();
            Artwork.resetFillColorHex(instance);
            return this;
        }
        @java.lang.Override
        public final com.google.protobuf.ByteString getFillColorHexBytes(){
            return instance.getFillColorHexBytes();
        }

        @java.lang.Override
        public final boolean getIsAutogenerated() {
            return instance.getIsAutogenerated();
        }
        public final Builder setIsAutogenerated(boolean value) {
            copyOnWrite();
            Artwork.assignIsAutogenerated(instance, value);
            return this;
        }
        public final Builder clearIsAutogenerated() {
            copyOnWrite();
            Artwork.resetIsAutogenerated(instance);
            return this;
        }

        @java.lang.Override
        public final boolean hasAttribution() {
            return instance.hasAttribution();
        }
        @java.lang.Override
        public final Attribution getAttribution() {
            return instance.getAttribution();
        }
        public final Builder setAttribution(Attribution value) {
            copyOnWrite();
            Artwork.assignAttribution(instance, value);
            return this;
        }
        public final Builder setAttribution(
                Attribution.Builder builderForValue) {
            copyOnWrite();
            Artwork.assignAttribution(instance, builderForValue.build());
            return this;
        }
        public final Builder mergeAttribution(Attribution value) {
            copyOnWrite();
            Artwork.mergeAttributionInto(instance, value);
            return this;
        }
        public final Builder clearAttribution() {
            copyOnWrite();
            Artwork.resetAttribution(instance);
            return this;
        }

        @java.lang.Override
        public final String getBackgroundColorHex() {
            return instance.getBackgroundColorHex();
        }
        public final Builder setBackgroundColorHex(String value) {
            copyOnWrite();
            Artwork.assignBackgroundColorHex(instance, value);
            return this;
        }
        public final Builder setBackgroundColorHexBytes(ByteString value) {
            copyOnWrite();
            Artwork.assignBackgroundColorHexBytes(instance, value);
            return this;
        }
        public final Builder clearBackgroundColorHex() {
            copyOnWrite();
            Artwork.resetBackgroundColorHex(instance);
            return this;
        }
        @java.lang.Override
        public final com.google.protobuf.ByteString getBackgroundColorHexBytes(){
            return instance.getBackgroundColorHexBytes();
        }

        @java.lang.Override
        public final boolean hasColorPalette() {
            return instance.hasColorPalette();
        }
        @java.lang.Override
        public final ColorPalette getColorPalette() {
            return instance.getColorPalette();
        }
        public final Builder setColorPalette(ColorPalette value) {
            copyOnWrite();
            Artwork.assignColorPalette(instance, value);
            return this;
        }
        public final Builder setColorPalette(
                ColorPalette.Builder builderForValue) {
            copyOnWrite();
            Artwork.assignColorPalette(instance, builderForValue.build());
            return this;
        }
        public final Builder mergeColorPalette(ColorPalette value) {
            copyOnWrite();
            Artwork.mergeColorPaletteInto(instance, value);
            return this;
        }
        public final Builder clearColorPalette() {
            copyOnWrite();
            Artwork.resetColorPalette(instance);
            return this;
        }

        @java.lang.Override
        public final int getDeviceType() {
            return instance.getDeviceType();
        }
        public final Builder setDeviceType(int value) {
            copyOnWrite();
            Artwork.assignDeviceType(value, instance);
            return this;
        }
        public final Builder clearDeviceType() {
            copyOnWrite();
            Artwork.resetDeviceType(instance);
            return this;
        }

        @java.lang.Override
        public final boolean getIsFifeMonogramSupported() {
            return instance.getIsFifeMonogramSupported();
        }
        public final Builder setIsFifeMonogramSupported(boolean value) {
            copyOnWrite();
            Artwork.assignIsFifeMonogramSupported(instance, value);
            return this;
        }
        public final Builder clearIsFifeMonogramSupported() {
            copyOnWrite();
            Artwork.resetIsFifeMonogramSupported(instance);
            return this;
        }

        @java.lang.Override
        public final String getAlternateUrl() {
            return instance.getAlternateUrl();
        }
        public final Builder setAlternateUrl(String value) {
            copyOnWrite();
            Artwork.assignAlternateUrl(instance, value);
            return this;
        }
        public final Builder setAlternateUrlBytes(ByteString value) {
            copyOnWrite();
            Artwork.assignAlternateUrlBytes(instance, value);
            return this;
        }
        public final Builder clearAlternateUrl() {
            copyOnWrite();
            Artwork.resetAlternateUrl(instance);
            return this;
        }
        @java.lang.Override
        public final com.google.protobuf.ByteString getAlternateUrlBytes(){
            return instance.getAlternateUrlBytes();
        }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Artwork();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "artworkType_",
                        "dimensions_",
                        "url_",
                        "altText_",
                        "httpsUrl_",
                        "sequencePosition_",
                        "isFifeUrlSupported_",
                        "citation_",
                        "durationInSeconds_",
                        "fillColorHex_",
                        "isAutogenerated_",
                        "attribution_",
                        "backgroundColorHex_",
                        "colorPalette_",
                        "deviceType_",
                        "isFifeMonogramSupported_",
                        "alternateUrl_",
                };
                java.lang.String info =
                        "\u0000\u0011\u0000\u0001\u0001\u001c\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u1009" +
                                "\u0000\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004\t\u0007\n\u1009\u0001\u000e\u0004\u000fȈ" +
                                "\u0010\u0007\u0011\u1009\u0002\u0013Ȉ\u0014\u1009\u0003\u0015\u0004\u0016\u0007" +
                                "\u001cȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Artwork> parser = PARSER;
                if (parser == null) {
                    synchronized (Artwork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Artwork>(DEFAULT_INSTANCE);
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

    private int bitField0_;
    private static final Artwork DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Artwork();
        GeneratedMessageLite.registerDefaultInstance(
                Artwork.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<Artwork> PARSER;

    public static com.google.protobuf.Parser<Artwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
