package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TagList extends GeneratedMessageLite<TagList, TagList.Builder> implements TagListOrBuilder {
    private static volatile Parser<TagList> PARSER;
    public static final int TAGS_FIELD_NUMBER = 1;
    private static final TagList DEFAULT_INSTANCE = new TagList();
    private Internal.ProtobufList<Tag> tags_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TagList.class, DEFAULT_INSTANCE);
    }

    private TagList() {
    }

    public static void addAllTags2(TagList tagList, Iterable iterable) {
        tagList.addAllTags(iterable);
    }

    private void addAllTags(Iterable<? extends Tag> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.tags_);
    }

    private void addTags(Tag tag) {
        Objects.requireNonNull(tag);
        ensureTagsIsMutable();
        this.tags_.add(tag);
    }

    public static void addTags3(TagList tagList, int i, Tag tag) {
        tagList.addTags(i, tag);
    }

    public static void addTags2(TagList tagList, Tag tag) {
        tagList.addTags(tag);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearTags2(TagList tagList) {
        tagList.clearTags();
    }

    public static void removeTags2(int i, TagList tagList) {
        tagList.removeTags(i);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Tag> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void setTags2(TagList tagList, int i, Tag tag) {
        tagList.setTags(i, tag);
    }

    public static TagList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static TagList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TagList) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TagList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTags(int i) {
        ensureTagsIsMutable();
        this.tags_.remove(i);
    }

    private void setTags(int i, Tag tag) {
        Objects.requireNonNull(tag);
        ensureTagsIsMutable();
        this.tags_.set(i, tag);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke code = methodToInvoke;
        switch (code) {
            case NEW_MUTABLE_INSTANCE:
                return new TagList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] shouldMergeOptions2 = new Object[2];
                shouldMergeOptions2[0] = "tags_";
                shouldMergeOptions2[1] = Tag.class;
                String shouldMergeOptions3 = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, shouldMergeOptions3, shouldMergeOptions2);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagList> parser = PARSER;
                if (parser == null) {
                    synchronized (TagList.class) {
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

    @Override // com.quatetix.gplayapi.proto.v2.TagListOrBuilder
    public Tag getTags(int i) {
        return (Tag) this.tags_.get(i);
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagListOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // com.quatetix.gplayapi.proto.v2.TagListOrBuilder
    public List<Tag> getTagsList() {
        return this.tags_;
    }

    public TagOrBuilder getTagsOrBuilder(int i) {
        return (TagOrBuilder) this.tags_.get(i);
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public static Builder newBuilder(TagList tagList) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(tagList));
    }

    public static TagList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TagList) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TagList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TagList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addTags(int i, Tag tag) {
        Objects.requireNonNull(tag);
        ensureTagsIsMutable();
        this.tags_.add(i, tag);
    }

    public static TagList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TagList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TagList parseFrom(InputStream inputStream) throws IOException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TagList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TagList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagList, Builder> implements TagListOrBuilder {
        private Builder() {
            super(TagList.defaultInstance());
        }

        public Builder addAllTags(Iterable<? extends Tag> iterable) {
            copyOnWrite();
            TagList.addAllTags2((TagList) this.instance, iterable);
            return this;
        }

        public Builder addTags(Tag.Builder builder) {
            copyOnWrite();
            TagList.addTags2((TagList) this.instance, (Tag) builder.build());
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            TagList.clearTags2((TagList) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagListOrBuilder
        public Tag getTags(int i) {
            return ((TagList) this.instance).getTags(i);
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagListOrBuilder
        public int getTagsCount() {
            return ((TagList) this.instance).getTagsCount();
        }

        @Override // com.quatetix.gplayapi.proto.v2.TagListOrBuilder
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(((TagList) this.instance).getTagsList());
        }

        public Builder removeTags(int i) {
            copyOnWrite();
            TagList.removeTags2(i, (TagList) this.instance);
            return this;
        }

        public Builder setTags(int i, Tag.Builder builder) {
            copyOnWrite();
            TagList.setTags2((TagList) this.instance, i, (Tag) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addTags(int i, Tag tag) {
            copyOnWrite();
            TagList.addTags3((TagList) this.instance, i, tag);
            return this;
        }

        public Builder setTags(int i, Tag tag) {
            copyOnWrite();
            TagList.setTags2((TagList) this.instance, i, tag);
            return this;
        }

        public Builder addTags(Tag tag) {
            copyOnWrite();
            TagList.addTags2((TagList) this.instance, tag);
            return this;
        }

        public Builder addTags(int i, Tag.Builder builder) {
            copyOnWrite();
            TagList.addTags3((TagList) this.instance, i, (Tag) builder.build());
            return this;
        }
    }
}
