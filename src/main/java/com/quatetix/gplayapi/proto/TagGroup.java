package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagGroup extends GeneratedMessageLite<TagGroup, TagGroup.Builder> implements TagGroupOrBuilder {
    private static final TagGroup DEFAULT_INSTANCE;
    private static volatile Parser<TagGroup> PARSER = null;
    public static final int TYPE1_FIELD_NUMBER = 1;
    public static final int TYPE2_FIELD_NUMBER = 2;
    public static final int TYPE3_FIELD_NUMBER = 3;
    public static final int TYPE4_FIELD_NUMBER = 4;
    public static final int TYPE5_FIELD_NUMBER = 5;
    public static final int TYPE6_FIELD_NUMBER = 6;
    public static final int TYPE7_FIELD_NUMBER = 7;
    public static final int TYPE9_FIELD_NUMBER = 9;
    private int bitField0_;
    private TagType type1_;
    private TagType type2_;
    private TagType type3_;
    private TagType type4_;
    private TagType type5_;
    private TagType type6_;
    private TagType type7_;
    private TagType type9_;

    private TagGroup() {
    }

    public boolean hasType1() {
        return (this.bitField0_ & 1) != 0;
    }

    public TagType getType1() {
        TagType tagType = this.type1_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    private void setType1(TagType value) {
        value.getClass();
        this.type1_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeType1(TagType value) {
        value.getClass();
        TagType tagType = this.type1_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type1_ = value;
        } else {
            this.type1_ = TagType.newBuilder(this.type1_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearType1() {
        this.type1_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasType2() {
        return (this.bitField0_ & 2) != 0;
    }

    public TagType getType2() {
        TagType tagType = this.type2_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    private void setType2(TagType value) {
        value.getClass();
        this.type2_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeType2(TagType value) {
        value.getClass();
        TagType tagType = this.type2_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type2_ = value;
        } else {
            this.type2_ = TagType.newBuilder(this.type2_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearType2() {
        this.type2_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasType3() {
        return (this.bitField0_ & 4) != 0;
    }

    public TagType getType3() {
        TagType tagType = this.type3_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    private void setType3(TagType value) {
        value.getClass();
        this.type3_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeType3(TagType value) {
        value.getClass();
        TagType tagType = this.type3_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type3_ = value;
        } else {
            this.type3_ = TagType.newBuilder(this.type3_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearType3() {
        this.type3_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasType4() {
        return (this.bitField0_ & 8) != 0;
    }

    public TagType getType4() {
        TagType tagType = this.type4_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    private void setType4(TagType value) {
        value.getClass();
        this.type4_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeType4(TagType value) {
        value.getClass();
        TagType tagType = this.type4_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type4_ = value;
        } else {
            this.type4_ = TagType.newBuilder(this.type4_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearType4() {
        this.type4_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasType5() {
        return (this.bitField0_ & 16) != 0;
    }

    public TagType getType5() {
        TagType tagType = this.type5_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    private void setType5(TagType value) {
        value.getClass();
        this.type5_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeType5(TagType value) {
        value.getClass();
        TagType tagType = this.type5_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type5_ = value;
        } else {
            this.type5_ = TagType.newBuilder(this.type5_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearType5() {
        this.type5_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasType6() {
        return (this.bitField0_ & 32) != 0;
    }

    public TagType getType6() {
        TagType tagType = this.type6_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    private void setType6(TagType value) {
        value.getClass();
        this.type6_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeType6(TagType value) {
        value.getClass();
        TagType tagType = this.type6_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type6_ = value;
        } else {
            this.type6_ = TagType.newBuilder(this.type6_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearType6() {
        this.type6_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasType7() {
        return (this.bitField0_ & 64) != 0;
    }

    public TagType getType7() {
        TagType tagType = this.type7_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    private void setType7(TagType value) {
        value.getClass();
        this.type7_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeType7(TagType value) {
        value.getClass();
        TagType tagType = this.type7_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type7_ = value;
        } else {
            this.type7_ = TagType.newBuilder(this.type7_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearType7() {
        this.type7_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasType9() {
        return (this.bitField0_ & 128) != 0;
    }

    public TagType getType9() {
        TagType tagType = this.type9_;
        return tagType == null ? TagType.getDefaultInstance() : tagType;
    }

    private void setType9(TagType value) {
        value.getClass();
        this.type9_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeType9(TagType value) {
        value.getClass();
        TagType tagType = this.type9_;
        if (tagType == null || tagType == TagType.getDefaultInstance()) {
            this.type9_ = value;
        } else {
            this.type9_ = TagType.newBuilder(this.type9_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearType9() {
        this.type9_ = null;
        this.bitField0_ &= -129;
    }

    public static TagGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(InputStream input) throws IOException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (TagGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseFrom(CodedInputStream input) throws IOException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagGroup, Builder> implements TagGroupOrBuilder {
        private Builder() {
            super(TagGroup.DEFAULT_INSTANCE);
        }

        public boolean hasType1() {
            return ((TagGroup) this.instance).hasType1();
        }

        public TagType getType1() {
            return ((TagGroup) this.instance).getType1();
        }

        public Builder setType1(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).setType1(value);
            return this;
        }

        public Builder setType1(TagType.Builder builderForValue) {
            copyOnWrite();
            ((TagGroup) this.instance).setType1((TagType) builderForValue.build());
            return this;
        }

        public Builder mergeType1(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).mergeType1(value);
            return this;
        }

        public Builder clearType1() {
            copyOnWrite();
            ((TagGroup) this.instance).clearType1();
            return this;
        }

        public boolean hasType2() {
            return ((TagGroup) this.instance).hasType2();
        }

        public TagType getType2() {
            return ((TagGroup) this.instance).getType2();
        }

        public Builder setType2(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).setType2(value);
            return this;
        }

        public Builder setType2(TagType.Builder builderForValue) {
            copyOnWrite();
            ((TagGroup) this.instance).setType2((TagType) builderForValue.build());
            return this;
        }

        public Builder mergeType2(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).mergeType2(value);
            return this;
        }

        public Builder clearType2() {
            copyOnWrite();
            ((TagGroup) this.instance).clearType2();
            return this;
        }

        public boolean hasType3() {
            return ((TagGroup) this.instance).hasType3();
        }

        public TagType getType3() {
            return ((TagGroup) this.instance).getType3();
        }

        public Builder setType3(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).setType3(value);
            return this;
        }

        public Builder setType3(TagType.Builder builderForValue) {
            copyOnWrite();
            ((TagGroup) this.instance).setType3((TagType) builderForValue.build());
            return this;
        }

        public Builder mergeType3(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).mergeType3(value);
            return this;
        }

        public Builder clearType3() {
            copyOnWrite();
            ((TagGroup) this.instance).clearType3();
            return this;
        }

        public boolean hasType4() {
            return ((TagGroup) this.instance).hasType4();
        }

        public TagType getType4() {
            return ((TagGroup) this.instance).getType4();
        }

        public Builder setType4(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).setType4(value);
            return this;
        }

        public Builder setType4(TagType.Builder builderForValue) {
            copyOnWrite();
            ((TagGroup) this.instance).setType4((TagType) builderForValue.build());
            return this;
        }

        public Builder mergeType4(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).mergeType4(value);
            return this;
        }

        public Builder clearType4() {
            copyOnWrite();
            ((TagGroup) this.instance).clearType4();
            return this;
        }

        public boolean hasType5() {
            return ((TagGroup) this.instance).hasType5();
        }

        public TagType getType5() {
            return ((TagGroup) this.instance).getType5();
        }

        public Builder setType5(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).setType5(value);
            return this;
        }

        public Builder setType5(TagType.Builder builderForValue) {
            copyOnWrite();
            ((TagGroup) this.instance).setType5((TagType) builderForValue.build());
            return this;
        }

        public Builder mergeType5(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).mergeType5(value);
            return this;
        }

        public Builder clearType5() {
            copyOnWrite();
            ((TagGroup) this.instance).clearType5();
            return this;
        }

        public boolean hasType6() {
            return ((TagGroup) this.instance).hasType6();
        }

        public TagType getType6() {
            return ((TagGroup) this.instance).getType6();
        }

        public Builder setType6(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).setType6(value);
            return this;
        }

        public Builder setType6(TagType.Builder builderForValue) {
            copyOnWrite();
            ((TagGroup) this.instance).setType6((TagType) builderForValue.build());
            return this;
        }

        public Builder mergeType6(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).mergeType6(value);
            return this;
        }

        public Builder clearType6() {
            copyOnWrite();
            ((TagGroup) this.instance).clearType6();
            return this;
        }

        public boolean hasType7() {
            return ((TagGroup) this.instance).hasType7();
        }

        public TagType getType7() {
            return ((TagGroup) this.instance).getType7();
        }

        public Builder setType7(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).setType7(value);
            return this;
        }

        public Builder setType7(TagType.Builder builderForValue) {
            copyOnWrite();
            ((TagGroup) this.instance).setType7((TagType) builderForValue.build());
            return this;
        }

        public Builder mergeType7(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).mergeType7(value);
            return this;
        }

        public Builder clearType7() {
            copyOnWrite();
            ((TagGroup) this.instance).clearType7();
            return this;
        }

        public boolean hasType9() {
            return ((TagGroup) this.instance).hasType9();
        }

        public TagType getType9() {
            return ((TagGroup) this.instance).getType9();
        }

        public Builder setType9(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).setType9(value);
            return this;
        }

        public Builder setType9(TagType.Builder builderForValue) {
            copyOnWrite();
            ((TagGroup) this.instance).setType9((TagType) builderForValue.build());
            return this;
        }

        public Builder mergeType9(TagType value) {
            copyOnWrite();
            ((TagGroup) this.instance).mergeType9(value);
            return this;
        }

        public Builder clearType9() {
            copyOnWrite();
            ((TagGroup) this.instance).clearType9();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\t\b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\t\u1009\u0007", new Object[]{"bitField0_", "type1_", "type2_", "type3_", "type4_", "type5_", "type6_", "type7_", "type9_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TagGroup.class) {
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

    static {
        TagGroup defaultInstance = new TagGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TagGroup.class, defaultInstance);
    }

    public static TagGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
