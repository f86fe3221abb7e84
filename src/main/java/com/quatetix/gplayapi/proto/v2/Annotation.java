package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Annotation extends GeneratedMessageLite<Annotation, Annotation.Builder> implements AnnotationOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 53;
    public static final int CONTENT_RATING_FIELD_NUMBER = 29;
    private static final Annotation DEFAULT_INSTANCE;
    private static volatile Parser<Annotation> PARSER;
    private int bitField0_;
    private Category category_;
    private Label contentRating_;

    private Annotation() {
    }

    public static void resetCategory(Annotation annotation) {
        annotation.clearCategory();
    }

    public static void resetContentRating(Annotation annotation) {
        annotation.clearContentRating();
    }

    private void clearCategory() {
        this.category_ = null;
        this.bitField0_ &= -3;
    }

    private void clearContentRating() {
        this.contentRating_ = null;
        this.bitField0_ &= -2;
    }

    public static Annotation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategory(Category category) {
        category.getClass();
        Category category2 = this.category_;
        if (category2 == null || category2 == Category.getDefaultInstance()) {
            this.category_ = category;
        } else {
            this.category_ = (Category) Category.newBuilder(this.category_).mergeFrom(category).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeContentRating(Label label) {
        label.getClass();
        Label label2 = this.contentRating_;
        if (label2 == null || label2 == Label.getDefaultInstance()) {
            this.contentRating_ = label;
        } else {
            this.contentRating_ = (Label) Label.newBuilder(this.contentRating_).mergeFrom(label).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeCategoryInto(Annotation annotation, Category category) {
        annotation.mergeCategory(category);
    }

    public static void mergeContentRatingInto(Annotation annotation, Label label) {
        annotation.mergeContentRating(label);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Annotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(Category category) {
        category.getClass();
        this.category_ = category;
        this.bitField0_ |= 2;
    }

    private void setContentRating(Label label) {
        label.getClass();
        this.contentRating_ = label;
        this.bitField0_ |= 1;
    }

    public static void writeCategory(Annotation annotation, Category category) {
        annotation.setCategory(category);
    }

    public static void writeContentRating(Annotation annotation, Label label) {
        annotation.setContentRating(label);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Annotation();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u001d5\u0002\u0000\u0000\u0000\u001d\u1009\u00005\u1009\u0001", new Object[]{"bitField0_", "contentRating_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Annotation> parser = PARSER;
                if (parser == null) {
                    synchronized (Annotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.proto.v2.AnnotationOrBuilder
    public Category getCategory() {
        Category category = this.category_;
        return category != null ? category : Category.getDefaultInstance();
    }

    @Override // com.quatetix.gplayapi.proto.v2.AnnotationOrBuilder
    public Label getContentRating() {
        Label label = this.contentRating_;
        return label != null ? label : Label.getDefaultInstance();
    }

    @Override // com.quatetix.gplayapi.proto.v2.AnnotationOrBuilder
    public boolean hasCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.proto.v2.AnnotationOrBuilder
    public boolean hasContentRating() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Annotation, Builder> implements AnnotationOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCategory() {
            copyOnWrite();
            Annotation.resetCategory((Annotation) this.instance);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            Annotation.resetContentRating((Annotation) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.AnnotationOrBuilder
        public Category getCategory() {
            return ((Annotation) this.instance).getCategory();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AnnotationOrBuilder
        public Label getContentRating() {
            return ((Annotation) this.instance).getContentRating();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AnnotationOrBuilder
        public boolean hasCategory() {
            return ((Annotation) this.instance).hasCategory();
        }

        @Override // com.quatetix.gplayapi.proto.v2.AnnotationOrBuilder
        public boolean hasContentRating() {
            return ((Annotation) this.instance).hasContentRating();
        }

        public Builder mergeCategory(Category category) {
            copyOnWrite();
            Annotation.mergeCategoryInto((Annotation) this.instance, category);
            return this;
        }

        public Builder mergeContentRating(Label label) {
            copyOnWrite();
            Annotation.mergeContentRatingInto((Annotation) this.instance, label);
            return this;
        }

        public Builder setCategory(Category category) {
            copyOnWrite();
            ((Annotation) this.instance).setCategory(category);
            return this;
        }

        public Builder setContentRating(Label label) {
            copyOnWrite();
            ((Annotation) this.instance).setContentRating(label);
            return this;
        }

        private Builder() {
            super(Annotation.defaultInstance());
        }

        public Builder setCategory(Category.Builder builder) {
            copyOnWrite();
            ((Annotation) this.instance).setCategory((Category) builder.build());
            return this;
        }

        public Builder setContentRating(Label.Builder builder) {
            copyOnWrite();
            ((Annotation) this.instance).setContentRating((Label) builder.build());
            return this;
        }
    }

    public static Builder newBuilder(Annotation annotation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(annotation);
    }

    public static Annotation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Annotation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Annotation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Annotation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Annotation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Annotation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Annotation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Annotation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Annotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Annotation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Annotation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Annotation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Annotation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    static {
        Annotation annotation = new Annotation();
        DEFAULT_INSTANCE = annotation;
        GeneratedMessageLite.registerDefaultInstance(Annotation.class, annotation);
    }
}
