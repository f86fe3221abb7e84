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

public final class TagWrapper extends GeneratedMessageLite<TagWrapper, TagWrapper.Builder> implements TagWrapperOrBuilder {
    public static final int TYPE1_FIELD_NUMBER = 1;
    public static final int TYPE2_FIELD_NUMBER = 2;
    public static final int TYPE3_FIELD_NUMBER = 3;
    public static final int TYPE4_FIELD_NUMBER = 4;
    public static final int TYPE5_FIELD_NUMBER = 5;
    public static final int TYPE6_FIELD_NUMBER = 6;
    public static final int TYPE7_FIELD_NUMBER = 7;
    private static final TagWrapper DEFAULT_INSTANCE;
    private static volatile Parser<TagWrapper> PARSER;
    private Internal.ProtobufList<TagList> type1_ = emptyProtobufList();
    private Internal.ProtobufList<TagList> type2_ = emptyProtobufList();
    private Internal.ProtobufList<TagList> type3_ = emptyProtobufList();
    private Internal.ProtobufList<TagList> type4_ = emptyProtobufList();
    private Internal.ProtobufList<TagList> type5_ = emptyProtobufList();
    private Internal.ProtobufList<TagList> type6_ = emptyProtobufList();
    private Internal.ProtobufList<TagList> type7_ = emptyProtobufList();

    static {
        TagWrapper tagWrapper = new TagWrapper();
        DEFAULT_INSTANCE = tagWrapper;
        GeneratedMessageLite.registerDefaultInstance(TagWrapper.class, tagWrapper);
    }

    private TagWrapper() {
    }

    private void addAllType1(Iterable<? extends TagList> iterable) {
        ensureType1IsMutable();
        AbstractMessageLite.addAll(iterable, this.type1_);
    }

    private void addAllType2(Iterable<? extends TagList> iterable) {
        ensureType2IsMutable();
        AbstractMessageLite.addAll(iterable, this.type2_);
    }

    private void addAllType3(Iterable<? extends TagList> iterable) {
        ensureType3IsMutable();
        AbstractMessageLite.addAll(iterable, this.type3_);
    }

    private void addAllType4(Iterable<? extends TagList> iterable) {
        ensureType4IsMutable();
        AbstractMessageLite.addAll(iterable, this.type4_);
    }

    private void addAllType5(Iterable<? extends TagList> iterable) {
        ensureType5IsMutable();
        AbstractMessageLite.addAll(iterable, this.type5_);
    }

    private void addAllType6(Iterable<? extends TagList> iterable) {
        ensureType6IsMutable();
        AbstractMessageLite.addAll(iterable, this.type6_);
    }

    private void addAllType7(Iterable<? extends TagList> iterable) {
        ensureType7IsMutable();
        AbstractMessageLite.addAll(iterable, this.type7_);
    }

    private void addType1(TagList tagList) {
        tagList.getClass();
        ensureType1IsMutable();
        this.type1_.add(tagList);
    }

    private void addType2(TagList tagList) {
        tagList.getClass();
        ensureType2IsMutable();
        this.type2_.add(tagList);
    }

    private void addType3(TagList tagList) {
        tagList.getClass();
        ensureType3IsMutable();
        this.type3_.add(tagList);
    }

    private void addType4(TagList tagList) {
        tagList.getClass();
        ensureType4IsMutable();
        this.type4_.add(tagList);
    }

    private void addType5(TagList tagList) {
        tagList.getClass();
        ensureType5IsMutable();
        this.type5_.add(tagList);
    }

    private void addType6(TagList tagList) {
        tagList.getClass();
        ensureType6IsMutable();
        this.type6_.add(tagList);
    }

    private void addType7(TagList tagList) {
        tagList.getClass();
        ensureType7IsMutable();
        this.type7_.add(tagList);
    }

    private void addType1(int i, TagList tagList) {
        tagList.getClass();
        ensureType1IsMutable();
        this.type1_.add(i, tagList);
    }

    private void addType2(int i, TagList tagList) {
        tagList.getClass();
        ensureType2IsMutable();
        this.type2_.add(i, tagList);
    }

    private void addType3(int i, TagList tagList) {
        tagList.getClass();
        ensureType3IsMutable();
        this.type3_.add(i, tagList);
    }

    private void addType4(int i, TagList tagList) {
        tagList.getClass();
        ensureType4IsMutable();
        this.type4_.add(i, tagList);
    }

    private void addType5(int i, TagList tagList) {
        tagList.getClass();
        ensureType5IsMutable();
        this.type5_.add(i, tagList);
    }

    private void addType6(int i, TagList tagList) {
        tagList.getClass();
        ensureType6IsMutable();
        this.type6_.add(i, tagList);
    }

    private void addType7(int i, TagList tagList) {
        tagList.getClass();
        ensureType7IsMutable();
        this.type7_.add(i, tagList);
    }

    private void clearType1() {
        this.type1_ = emptyProtobufList();
    }

    private void clearType2() {
        this.type2_ = emptyProtobufList();
    }

    private void clearType3() {
        this.type3_ = emptyProtobufList();
    }

    private void clearType4() {
        this.type4_ = emptyProtobufList();
    }

    private void clearType5() {
        this.type5_ = emptyProtobufList();
    }

    private void clearType6() {
        this.type6_ = emptyProtobufList();
    }

    private void clearType7() {
        this.type7_ = emptyProtobufList();
    }

    private void ensureType1IsMutable() {
        Internal.ProtobufList<TagList> protobufList = this.type1_;
        if (!protobufList.isModifiable()) {
            this.type1_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureType2IsMutable() {
        Internal.ProtobufList<TagList> protobufList = this.type2_;
        if (!protobufList.isModifiable()) {
            this.type2_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureType3IsMutable() {
        Internal.ProtobufList<TagList> protobufList = this.type3_;
        if (!protobufList.isModifiable()) {
            this.type3_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureType4IsMutable() {
        Internal.ProtobufList<TagList> protobufList = this.type4_;
        if (!protobufList.isModifiable()) {
            this.type4_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureType5IsMutable() {
        Internal.ProtobufList<TagList> protobufList = this.type5_;
        if (!protobufList.isModifiable()) {
            this.type5_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureType6IsMutable() {
        Internal.ProtobufList<TagList> protobufList = this.type6_;
        if (!protobufList.isModifiable()) {
            this.type6_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureType7IsMutable() {
        Internal.ProtobufList<TagList> protobufList = this.type7_;
        if (!protobufList.isModifiable()) {
            this.type7_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TagWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagWrapper tagWrapper) {
        return DEFAULT_INSTANCE.createBuilder(tagWrapper);
    }

    public static TagWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TagWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TagWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TagWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TagWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TagWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TagWrapper parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TagWrapper parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TagWrapper parseFrom(InputStream inputStream) throws IOException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TagWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TagWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TagWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeType1(int i) {
        ensureType1IsMutable();
        this.type1_.remove(i);
    }

    private void removeType2(int i) {
        ensureType2IsMutable();
        this.type2_.remove(i);
    }

    private void removeType3(int i) {
        ensureType3IsMutable();
        this.type3_.remove(i);
    }

    private void removeType4(int i) {
        ensureType4IsMutable();
        this.type4_.remove(i);
    }

    private void removeType5(int i) {
        ensureType5IsMutable();
        this.type5_.remove(i);
    }

    private void removeType6(int i) {
        ensureType6IsMutable();
        this.type6_.remove(i);
    }

    private void removeType7(int i) {
        ensureType7IsMutable();
        this.type7_.remove(i);
    }

    private void setType1(int i, TagList tagList) {
        tagList.getClass();
        ensureType1IsMutable();
        this.type1_.set(i, tagList);
    }

    private void setType2(int i, TagList tagList) {
        tagList.getClass();
        ensureType2IsMutable();
        this.type2_.set(i, tagList);
    }

    private void setType3(int i, TagList tagList) {
        tagList.getClass();
        ensureType3IsMutable();
        this.type3_.set(i, tagList);
    }

    private void setType4(int i, TagList tagList) {
        tagList.getClass();
        ensureType4IsMutable();
        this.type4_.set(i, tagList);
    }

    private void setType5(int i, TagList tagList) {
        tagList.getClass();
        ensureType5IsMutable();
        this.type5_.set(i, tagList);
    }

    private void setType6(int i, TagList tagList) {
        tagList.getClass();
        ensureType6IsMutable();
        this.type6_.set(i, tagList);
    }

    private void setType7(int i, TagList tagList) {
        tagList.getClass();
        ensureType7IsMutable();
        this.type7_.set(i, tagList);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TagWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0007\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b", new Object[]{"type1_", TagList.class, "type2_", TagList.class, "type3_", TagList.class, "type4_", TagList.class, "type5_", TagList.class, "type6_", TagList.class, "type7_", TagList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (TagWrapper.class) {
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

    @Override
    public TagList getType1(int i) {
        return this.type1_.get(i);
    }

    @Override
    public int getType1Count() {
        return this.type1_.size();
    }

    @Override
    public List<TagList> getType1List() {
        return this.type1_;
    }

    public TagListOrBuilder getType1OrBuilder(int i) {
        return this.type1_.get(i);
    }

    public List<? extends TagListOrBuilder> getType1OrBuilderList() {
        return this.type1_;
    }

    @Override
    public TagList getType2(int i) {
        return this.type2_.get(i);
    }

    @Override
    public int getType2Count() {
        return this.type2_.size();
    }

    @Override
    public List<TagList> getType2List() {
        return this.type2_;
    }

    public TagListOrBuilder getType2OrBuilder(int i) {
        return this.type2_.get(i);
    }

    public List<? extends TagListOrBuilder> getType2OrBuilderList() {
        return this.type2_;
    }

    @Override
    public TagList getType3(int i) {
        return this.type3_.get(i);
    }

    @Override
    public int getType3Count() {
        return this.type3_.size();
    }

    @Override
    public List<TagList> getType3List() {
        return this.type3_;
    }

    public TagListOrBuilder getType3OrBuilder(int i) {
        return this.type3_.get(i);
    }

    public List<? extends TagListOrBuilder> getType3OrBuilderList() {
        return this.type3_;
    }

    @Override
    public TagList getType4(int i) {
        return this.type4_.get(i);
    }

    @Override
    public int getType4Count() {
        return this.type4_.size();
    }

    @Override
    public List<TagList> getType4List() {
        return this.type4_;
    }

    public TagListOrBuilder getType4OrBuilder(int i) {
        return this.type4_.get(i);
    }

    public List<? extends TagListOrBuilder> getType4OrBuilderList() {
        return this.type4_;
    }

    @Override
    public TagList getType5(int i) {
        return this.type5_.get(i);
    }

    @Override
    public int getType5Count() {
        return this.type5_.size();
    }

    @Override
    public List<TagList> getType5List() {
        return this.type5_;
    }

    public TagListOrBuilder getType5OrBuilder(int i) {
        return this.type5_.get(i);
    }

    public List<? extends TagListOrBuilder> getType5OrBuilderList() {
        return this.type5_;
    }

    @Override
    public TagList getType6(int i) {
        return this.type6_.get(i);
    }

    @Override
    public int getType6Count() {
        return this.type6_.size();
    }

    @Override
    public List<TagList> getType6List() {
        return this.type6_;
    }

    public TagListOrBuilder getType6OrBuilder(int i) {
        return this.type6_.get(i);
    }

    public List<? extends TagListOrBuilder> getType6OrBuilderList() {
        return this.type6_;
    }

    @Override
    public TagList getType7(int i) {
        return this.type7_.get(i);
    }

    @Override
    public int getType7Count() {
        return this.type7_.size();
    }

    @Override
    public List<TagList> getType7List() {
        return this.type7_;
    }

    public TagListOrBuilder getType7OrBuilder(int i) {
        return this.type7_.get(i);
    }

    public List<? extends TagListOrBuilder> getType7OrBuilderList() {
        return this.type7_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagWrapper, Builder> implements TagWrapperOrBuilder {
        private Builder() {
            super(TagWrapper.DEFAULT_INSTANCE);
        }

        public Builder addAllType1(Iterable<? extends TagList> iterable) {
            copyOnWrite();
            ((TagWrapper) this.instance).addAllType1(iterable);
            return this;
        }

        public Builder addAllType2(Iterable<? extends TagList> iterable) {
            copyOnWrite();
            ((TagWrapper) this.instance).addAllType2(iterable);
            return this;
        }

        public Builder addAllType3(Iterable<? extends TagList> iterable) {
            copyOnWrite();
            ((TagWrapper) this.instance).addAllType3(iterable);
            return this;
        }

        public Builder addAllType4(Iterable<? extends TagList> iterable) {
            copyOnWrite();
            ((TagWrapper) this.instance).addAllType4(iterable);
            return this;
        }

        public Builder addAllType5(Iterable<? extends TagList> iterable) {
            copyOnWrite();
            ((TagWrapper) this.instance).addAllType5(iterable);
            return this;
        }

        public Builder addAllType6(Iterable<? extends TagList> iterable) {
            copyOnWrite();
            ((TagWrapper) this.instance).addAllType6(iterable);
            return this;
        }

        public Builder addAllType7(Iterable<? extends TagList> iterable) {
            copyOnWrite();
            ((TagWrapper) this.instance).addAllType7(iterable);
            return this;
        }

        public Builder addType1(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType1(i, tagList);
            return this;
        }

        public Builder addType2(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType2(i, tagList);
            return this;
        }

        public Builder addType3(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType3(i, tagList);
            return this;
        }

        public Builder addType4(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType4(i, tagList);
            return this;
        }

        public Builder addType5(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType5(i, tagList);
            return this;
        }

        public Builder addType6(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType6(i, tagList);
            return this;
        }

        public Builder addType7(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType7(i, tagList);
            return this;
        }

        public Builder setType1(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType1(i, tagList);
            return this;
        }

        public Builder setType2(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType2(i, tagList);
            return this;
        }

        public Builder setType3(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType3(i, tagList);
            return this;
        }

        public Builder setType4(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType4(i, tagList);
            return this;
        }

        public Builder setType5(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType5(i, tagList);
            return this;
        }

        public Builder setType6(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType6(i, tagList);
            return this;
        }

        public Builder setType7(int i, TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType7(i, tagList);
            return this;
        }

        public Builder addType1(TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType1(tagList);
            return this;
        }

        public Builder addType2(TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType2(tagList);
            return this;
        }

        public Builder addType3(TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType3(tagList);
            return this;
        }

        public Builder addType4(TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType4(tagList);
            return this;
        }

        public Builder addType5(TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType5(tagList);
            return this;
        }

        public Builder addType6(TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType6(tagList);
            return this;
        }

        public Builder addType7(TagList tagList) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType7(tagList);
            return this;
        }

        public Builder addType1(TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType1((TagList) builder.build());
            return this;
        }

        public Builder addType2(TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType2((TagList) builder.build());
            return this;
        }

        public Builder addType3(TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType3((TagList) builder.build());
            return this;
        }

        public Builder addType4(TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType4((TagList) builder.build());
            return this;
        }

        public Builder addType5(TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType5((TagList) builder.build());
            return this;
        }

        public Builder addType6(TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType6((TagList) builder.build());
            return this;
        }

        public Builder addType7(TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType7((TagList) builder.build());
            return this;
        }

        public Builder addType1(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType1(i, (TagList) builder.build());
            return this;
        }

        public Builder addType2(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType2(i, (TagList) builder.build());
            return this;
        }

        public Builder addType3(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType3(i, (TagList) builder.build());
            return this;
        }

        public Builder addType4(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType4(i, (TagList) builder.build());
            return this;
        }

        public Builder addType5(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType5(i, (TagList) builder.build());
            return this;
        }

        public Builder addType6(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType6(i, (TagList) builder.build());
            return this;
        }

        public Builder addType7(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).addType7(i, (TagList) builder.build());
            return this;
        }

        public Builder clearType1() {
            copyOnWrite();
            ((TagWrapper) this.instance).clearType1();
            return this;
        }

        public Builder clearType2() {
            copyOnWrite();
            ((TagWrapper) this.instance).clearType2();
            return this;
        }

        public Builder clearType3() {
            copyOnWrite();
            ((TagWrapper) this.instance).clearType3();
            return this;
        }

        public Builder clearType4() {
            copyOnWrite();
            ((TagWrapper) this.instance).clearType4();
            return this;
        }

        public Builder clearType5() {
            copyOnWrite();
            ((TagWrapper) this.instance).clearType5();
            return this;
        }

        public Builder clearType6() {
            copyOnWrite();
            ((TagWrapper) this.instance).clearType6();
            return this;
        }

        public Builder clearType7() {
            copyOnWrite();
            ((TagWrapper) this.instance).clearType7();
            return this;
        }

        @Override
        public TagList getType1(int i) {
            return ((TagWrapper) this.instance).getType1(i);
        }

        @Override
        public int getType1Count() {
            return ((TagWrapper) this.instance).getType1Count();
        }

        @Override
        public List<TagList> getType1List() {
            return Collections.unmodifiableList(((TagWrapper) this.instance).getType1List());
        }

        @Override
        public TagList getType2(int i) {
            return ((TagWrapper) this.instance).getType2(i);
        }

        @Override
        public int getType2Count() {
            return ((TagWrapper) this.instance).getType2Count();
        }

        @Override
        public List<TagList> getType2List() {
            return Collections.unmodifiableList(((TagWrapper) this.instance).getType2List());
        }

        @Override
        public TagList getType3(int i) {
            return ((TagWrapper) this.instance).getType3(i);
        }

        @Override
        public int getType3Count() {
            return ((TagWrapper) this.instance).getType3Count();
        }

        @Override
        public List<TagList> getType3List() {
            return Collections.unmodifiableList(((TagWrapper) this.instance).getType3List());
        }

        @Override
        public TagList getType4(int i) {
            return ((TagWrapper) this.instance).getType4(i);
        }

        @Override
        public int getType4Count() {
            return ((TagWrapper) this.instance).getType4Count();
        }

        @Override
        public List<TagList> getType4List() {
            return Collections.unmodifiableList(((TagWrapper) this.instance).getType4List());
        }

        @Override
        public TagList getType5(int i) {
            return ((TagWrapper) this.instance).getType5(i);
        }

        @Override
        public int getType5Count() {
            return ((TagWrapper) this.instance).getType5Count();
        }

        @Override
        public List<TagList> getType5List() {
            return Collections.unmodifiableList(((TagWrapper) this.instance).getType5List());
        }

        @Override
        public TagList getType6(int i) {
            return ((TagWrapper) this.instance).getType6(i);
        }

        @Override
        public int getType6Count() {
            return ((TagWrapper) this.instance).getType6Count();
        }

        @Override
        public List<TagList> getType6List() {
            return Collections.unmodifiableList(((TagWrapper) this.instance).getType6List());
        }

        @Override
        public TagList getType7(int i) {
            return ((TagWrapper) this.instance).getType7(i);
        }

        @Override
        public int getType7Count() {
            return ((TagWrapper) this.instance).getType7Count();
        }

        @Override
        public List<TagList> getType7List() {
            return Collections.unmodifiableList(((TagWrapper) this.instance).getType7List());
        }

        public Builder removeType1(int i) {
            copyOnWrite();
            ((TagWrapper) this.instance).removeType1(i);
            return this;
        }

        public Builder removeType2(int i) {
            copyOnWrite();
            ((TagWrapper) this.instance).removeType2(i);
            return this;
        }

        public Builder removeType3(int i) {
            copyOnWrite();
            ((TagWrapper) this.instance).removeType3(i);
            return this;
        }

        public Builder removeType4(int i) {
            copyOnWrite();
            ((TagWrapper) this.instance).removeType4(i);
            return this;
        }

        public Builder removeType5(int i) {
            copyOnWrite();
            ((TagWrapper) this.instance).removeType5(i);
            return this;
        }

        public Builder removeType6(int i) {
            copyOnWrite();
            ((TagWrapper) this.instance).removeType6(i);
            return this;
        }

        public Builder removeType7(int i) {
            copyOnWrite();
            ((TagWrapper) this.instance).removeType7(i);
            return this;
        }

        public Builder setType1(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType1(i, (TagList) builder.build());
            return this;
        }

        public Builder setType2(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType2(i, (TagList) builder.build());
            return this;
        }

        public Builder setType3(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType3(i, (TagList) builder.build());
            return this;
        }

        public Builder setType4(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType4(i, (TagList) builder.build());
            return this;
        }

        public Builder setType5(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType5(i, (TagList) builder.build());
            return this;
        }

        public Builder setType6(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType6(i, (TagList) builder.build());
            return this;
        }

        public Builder setType7(int i, TagList.Builder builder) {
            copyOnWrite();
            ((TagWrapper) this.instance).setType7(i, (TagList) builder.build());
            return this;
        }
    }
}
