package com.quatetix.gplayapi.proto;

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

public final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static final ListResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListResponse> PARSER;
    private int bitField0_;
    private Item item_;
    private Internal.ProtobufList<Bucket> bucket_ = GeneratedMessageLite.emptyProtobufList();

    private ListResponse() {
    }

    public static void addAllBuckets(ListResponse values, Iterable iterable) {
        values.addAllBucket(iterable);
    }

    private void addAllBucket(Iterable<? extends Bucket> iterable) {
        ensureBucketIsMutable();
        AbstractMessageLite.addAll(iterable, this.bucket_);
    }

    private void addBucket(Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.add(value);
    }

    public static void insertBucket(ListResponse values, int index, Bucket value) {
        values.addBucket(index, value);
    }

    public static void appendBucket(ListResponse values, Bucket value) {
        values.addBucket(value);
    }

    private void clearBucket() {
        this.bucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearBuckets(ListResponse values) {
        values.clearBucket();
    }

    public static void clearItemField(ListResponse values) {
        values.clearItem();
    }

    private void ensureBucketIsMutable() {
        Internal.ProtobufList<Bucket> tmp = this.bucket_;
        if (!tmp.isModifiable()) {
            this.bucket_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void mergeItemInto(ListResponse values, Item value) {
        values.mergeItem(value);
    }

    public static void removeBucketAt(ListResponse values, int index) {
        values.removeBucket(index);
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addBucket(int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.add(index, value);
    }

    public static void replaceBucket(ListResponse values, int index, Bucket value) {
        values.setBucket(index, value);
    }

    public static void replaceItem(ListResponse values, Item value) {
        values.setItem(value);
    }

    private void mergeItem(Item value) {
        value.getClass();
        Item item = this.item_;
        if (item == null || item == Item.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = (Item) ((Item.Builder) Item.newBuilder(this.item_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBucket(int index) {
        ensureBucketIsMutable();
        this.bucket_.remove(index);
    }

    private void setBucket(int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.set(index, value);
    }

    private void setItem(Item value) {
        value.getClass();
        this.item_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "bucket_", Bucket.class, "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ListResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
    public Bucket getBucket(int index) {
        return this.bucket_.get(index);
    }

    @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
    public int getBucketCount() {
        return this.bucket_.size();
    }

    @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public BucketOrBuilder getBucketOrBuilder(int index) {
        return this.bucket_.get(index);
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
    public Item getItem() {
        Item item = this.item_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListResponse.defaultInstance());
        }

        @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
        public boolean hasItem() {
            return ((ListResponse) this.instance).hasItem();
        }

        @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
        public Item getItem() {
            return ((ListResponse) this.instance).getItem();
        }

        public Builder setItem(Item value) {
            copyOnWrite();
            ListResponse.replaceItem((ListResponse) this.instance, value);
            return this;
        }

        public Builder setItem(Item.Builder builderForValue) {
            copyOnWrite();
            ListResponse.replaceItem((ListResponse) this.instance, (Item) builderForValue.build());
            return this;
        }

        public Builder mergeItem(Item value) {
            copyOnWrite();
            ListResponse.mergeItemInto((ListResponse) this.instance, value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ListResponse.clearItemField((ListResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(((ListResponse) this.instance).getBucketList());
        }

        @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
        public int getBucketCount() {
            return ((ListResponse) this.instance).getBucketCount();
        }

        @Override // com.quatetix.gplayapi.proto.ListResponseOrBuilder
        public Bucket getBucket(int index) {
            return ((ListResponse) this.instance).getBucket(index);
        }

        public Builder setBucket(int index, Bucket value) {
            copyOnWrite();
            ListResponse.replaceBucket((ListResponse) this.instance, index, value);
            return this;
        }

        public Builder setBucket(int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            ListResponse.replaceBucket((ListResponse) this.instance, index, (Bucket) builderForValue.build());
            return this;
        }

        public Builder addBucket(Bucket value) {
            copyOnWrite();
            ListResponse.appendBucket((ListResponse) this.instance, value);
            return this;
        }

        public Builder addBucket(int index, Bucket value) {
            copyOnWrite();
            ListResponse.insertBucket((ListResponse) this.instance, index, value);
            return this;
        }

        public Builder addBucket(Bucket.Builder builderForValue) {
            copyOnWrite();
            ListResponse.appendBucket((ListResponse) this.instance, (Bucket) builderForValue.build());
            return this;
        }

        public Builder addBucket(int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            ListResponse.insertBucket((ListResponse) this.instance, index, (Bucket) builderForValue.build());
            return this;
        }

        public Builder addAllBucket(Iterable<? extends Bucket> values) {
            copyOnWrite();
            ListResponse.addAllBuckets((ListResponse) this.instance, values);
            return this;
        }

        public Builder clearBucket() {
            copyOnWrite();
            ListResponse.clearBuckets((ListResponse) this.instance);
            return this;
        }

        public Builder removeBucket(int index) {
            copyOnWrite();
            ListResponse.removeBucketAt((ListResponse) this.instance, index);
            return this;
        }
    }

    static {
        ListResponse defaultInstance = new ListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListResponse.class, defaultInstance);
    }
}
