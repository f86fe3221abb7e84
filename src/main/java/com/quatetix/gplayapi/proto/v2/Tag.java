package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    public static final int GENOME_ID_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Tag> PARSER;
    private static final Tag DEFAULT_INSTANCE = new Tag();
    private int bitField0_;
    private TagMetadata metadata_;
    private String name_ = "";
    private String categoryId_ = "";
    private String genomeId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
    }

    private Tag() {
    }

    public static void clearCategoryId3(Tag tag) {
        tag.clearCategoryId();
    }

    public static void clearGenomeId2(Tag tag) {
        tag.clearGenomeId();
    }

    public static void clearMetadata2(Tag tag) {
        tag.clearMetadata();
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void clearGenomeId() {
        this.genomeId_ = getDefaultInstance().getGenomeId();
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -2;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void clearName4(Tag tag) {
        tag.clearName();
    }

    public static void mergeMetadata2(Tag tag, TagMetadata tagMetadata) {
        tag.mergeMetadata(tagMetadata);
    }

    public static void setCategoryId3(Tag tag, String str) {
        tag.setCategoryId(str);
    }

    public static void setCategoryIdBytes2(Tag tag, ByteString byteString) {
        tag.setCategoryIdBytes(byteString);
    }

    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setGenomeId2(Tag tag, String str) {
        tag.setGenomeId(str);
    }

    public static void setGenomeIdBytes2(Tag tag, ByteString byteString) {
        tag.setGenomeIdBytes(byteString);
    }

    public static void setMetadata2(Tag tag, TagMetadata tagMetadata) {
        tag.setMetadata(tagMetadata);
    }

    public static void setName3(Tag tag, String str) {
        tag.setName(str);
    }

    public static void setNameBytes3(Tag tag, ByteString byteString) {
        tag.setNameBytes(byteString);
    }

    public static Tag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(TagMetadata tagMetadata) {
        Objects.requireNonNull(tagMetadata);
        TagMetadata tagMetadata2 = this.metadata_;
        if (tagMetadata2 == null || tagMetadata2 == TagMetadata.getDefaultInstance()) {
            this.metadata_ = tagMetadata;
        } else {
            this.metadata_ = (TagMetadata) ((TagMetadata.Builder) TagMetadata.newBuilder(this.metadata_).mergeFrom(tagMetadata)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Tag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Tag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Tag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Tag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(String str) {
        Objects.requireNonNull(str);
        this.categoryId_ = str;
    }

    private void setCategoryIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryId_ = byteString.toStringUtf8();
    }

    private void setGenomeId(String str) {
        Objects.requireNonNull(str);
        this.genomeId_ = str;
    }

    private void setGenomeIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.genomeId_ = byteString.toStringUtf8();
    }

    private void setMetadata(TagMetadata tagMetadata) {
        Objects.requireNonNull(tagMetadata);
        this.metadata_ = tagMetadata;
        this.bitField0_ |= 1;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke code = methodToInvoke;
        switch (code) {
            case NEW_MUTABLE_INSTANCE:
                return new Tag();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] strArr = new Object[5];
                strArr[0] = "bitField0_";
                strArr[1] = "name_";
                strArr[2] = "metadata_";
                strArr[3] = "categoryId_";
                strArr[4] = "genomeId_";
                String shouldMergeOptions2 = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, shouldMergeOptions2, strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Tag> parser = PARSER;
                if (parser == null) {
                    synchronized (Tag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
    public String getCategoryId() {
        return this.categoryId_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
    public String getGenomeId() {
        return this.genomeId_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
    public ByteString getGenomeIdBytes() {
        return ByteString.copyFromUtf8(this.genomeId_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
    public TagMetadata getMetadata() {
        TagMetadata shouldMergeOptions = this.metadata_;
        if (shouldMergeOptions == null) {
            shouldMergeOptions = TagMetadata.getDefaultInstance();
        }
        return shouldMergeOptions;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
    public boolean hasMetadata() {
        boolean on;
        if ((this.bitField0_ & 1) != 0) {
            on = true;
        } else {
            on = false;
        }
        return on;
    }

    public static Builder newBuilder(Tag tag) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(tag));
    }

    public static Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Tag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Tag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Tag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Tag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Tag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Tag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Tag parseFrom(InputStream inputStream) throws IOException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Tag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Tag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Tag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Tag, Builder> implements TagOrBuilder {
        private Builder() {
            super(Tag.defaultInstance());
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            Tag.clearCategoryId3((Tag) this.instance);
            return this;
        }

        public Builder clearGenomeId() {
            copyOnWrite();
            Tag.clearGenomeId2((Tag) this.instance);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            Tag.clearMetadata2((Tag) this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Tag.clearName4((Tag) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
        public String getCategoryId() {
            return ((Tag) this.instance).getCategoryId();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
        public ByteString getCategoryIdBytes() {
            return ((Tag) this.instance).getCategoryIdBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
        public String getGenomeId() {
            return ((Tag) this.instance).getGenomeId();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
        public ByteString getGenomeIdBytes() {
            return ((Tag) this.instance).getGenomeIdBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
        public TagMetadata getMetadata() {
            return ((Tag) this.instance).getMetadata();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
        public String getName() {
            return ((Tag) this.instance).getName();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
        public ByteString getNameBytes() {
            return ((Tag) this.instance).getNameBytes();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagOrBuilder
        public boolean hasMetadata() {
            return ((Tag) this.instance).hasMetadata();
        }

        public Builder mergeMetadata(TagMetadata tagMetadata) {
            copyOnWrite();
            Tag.mergeMetadata2((Tag) this.instance, tagMetadata);
            return this;
        }

        public Builder setCategoryId(String str) {
            copyOnWrite();
            Tag.setCategoryId3((Tag) this.instance, str);
            return this;
        }

        public Builder setCategoryIdBytes(ByteString byteString) {
            copyOnWrite();
            Tag.setCategoryIdBytes2((Tag) this.instance, byteString);
            return this;
        }

        public Builder setGenomeId(String str) {
            copyOnWrite();
            Tag.setGenomeId2((Tag) this.instance, str);
            return this;
        }

        public Builder setGenomeIdBytes(ByteString byteString) {
            copyOnWrite();
            Tag.setGenomeIdBytes2((Tag) this.instance, byteString);
            return this;
        }

        public Builder setMetadata(TagMetadata.Builder builder) {
            copyOnWrite();
            Tag.setMetadata2((Tag) this.instance, (TagMetadata) builder.build());
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Tag.setName3((Tag) this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Tag.setNameBytes3((Tag) this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setMetadata(TagMetadata tagMetadata) {
            copyOnWrite();
            Tag.setMetadata2((Tag) this.instance, tagMetadata);
            return this;
        }
    }
}
