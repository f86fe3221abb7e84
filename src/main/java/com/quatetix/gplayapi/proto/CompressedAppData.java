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

public final class CompressedAppData extends GeneratedMessageLite<CompressedAppData, CompressedAppData.Builder> implements CompressedAppDataOrBuilder {
    public static final int CHUNK_FIELD_NUMBER = 4;
    private static final CompressedAppData DEFAULT_INSTANCE;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    private static volatile Parser<CompressedAppData> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<CompressedAppChunk> chunk_ = GeneratedMessageLite.emptyProtobufList();
    private String downloadUrl_ = "";
    private long size_;
    private int type_;

    private CompressedAppData() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.downloadUrl_ = value;
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -5;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void setDownloadUrlBytes(ByteString value) {
        this.downloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public List<CompressedAppChunk> getChunkList() {
        return this.chunk_;
    }

    public List<? extends CompressedAppChunkOrBuilder> getChunkOrBuilderList() {
        return this.chunk_;
    }

    public int getChunkCount() {
        return this.chunk_.size();
    }

    public CompressedAppChunk getChunk(int index) {
        return this.chunk_.get(index);
    }

    public CompressedAppChunkOrBuilder getChunkOrBuilder(int index) {
        return this.chunk_.get(index);
    }

    private void ensureChunkIsMutable() {
        Internal.ProtobufList<CompressedAppChunk> tmp = this.chunk_;
        if (!tmp.isModifiable()) {
            this.chunk_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChunk(int index, CompressedAppChunk value) {
        value.getClass();
        ensureChunkIsMutable();
        this.chunk_.set(index, value);
    }

    private void addChunk(CompressedAppChunk value) {
        value.getClass();
        ensureChunkIsMutable();
        this.chunk_.add(value);
    }

    private void addChunk(int index, CompressedAppChunk value) {
        value.getClass();
        ensureChunkIsMutable();
        this.chunk_.add(index, value);
    }

    private void addAllChunk(Iterable<? extends CompressedAppChunk> values) {
        ensureChunkIsMutable();
        AbstractMessageLite.addAll(values, this.chunk_);
    }

    private void clearChunk() {
        this.chunk_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChunk(int index) {
        ensureChunkIsMutable();
        this.chunk_.remove(index);
    }

    public static CompressedAppData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressedAppData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompressedAppData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressedAppData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompressedAppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressedAppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompressedAppData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressedAppData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressedAppData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressedAppData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressedAppData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressedAppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompressedAppData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompressedAppData, Builder> implements CompressedAppDataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CompressedAppData.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return ((CompressedAppData) this.instance).hasType();
        }

        public int getType() {
            return ((CompressedAppData) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((CompressedAppData) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CompressedAppData) this.instance).clearType();
            return this;
        }

        public boolean hasSize() {
            return ((CompressedAppData) this.instance).hasSize();
        }

        public long getSize() {
            return ((CompressedAppData) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((CompressedAppData) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CompressedAppData) this.instance).clearSize();
            return this;
        }

        public boolean hasDownloadUrl() {
            return ((CompressedAppData) this.instance).hasDownloadUrl();
        }

        public String getDownloadUrl() {
            return ((CompressedAppData) this.instance).getDownloadUrl();
        }

        public ByteString getDownloadUrlBytes() {
            return ((CompressedAppData) this.instance).getDownloadUrlBytes();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            ((CompressedAppData) this.instance).setDownloadUrl(value);
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((CompressedAppData) this.instance).clearDownloadUrl();
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            ((CompressedAppData) this.instance).setDownloadUrlBytes(value);
            return this;
        }

        public List<CompressedAppChunk> getChunkList() {
            return Collections.unmodifiableList(((CompressedAppData) this.instance).getChunkList());
        }

        public int getChunkCount() {
            return ((CompressedAppData) this.instance).getChunkCount();
        }

        public CompressedAppChunk getChunk(int index) {
            return ((CompressedAppData) this.instance).getChunk(index);
        }

        public Builder setChunk(int index, CompressedAppChunk value) {
            copyOnWrite();
            ((CompressedAppData) this.instance).setChunk(index, value);
            return this;
        }

        public Builder setChunk(int index, CompressedAppChunk.Builder builderForValue) {
            copyOnWrite();
            ((CompressedAppData) this.instance).setChunk(index, (CompressedAppChunk) builderForValue.build());
            return this;
        }

        public Builder addChunk(CompressedAppChunk value) {
            copyOnWrite();
            ((CompressedAppData) this.instance).addChunk(value);
            return this;
        }

        public Builder addChunk(int index, CompressedAppChunk value) {
            copyOnWrite();
            ((CompressedAppData) this.instance).addChunk(index, value);
            return this;
        }

        public Builder addChunk(CompressedAppChunk.Builder builderForValue) {
            copyOnWrite();
            ((CompressedAppData) this.instance).addChunk((CompressedAppChunk) builderForValue.build());
            return this;
        }

        public Builder addChunk(int index, CompressedAppChunk.Builder builderForValue) {
            copyOnWrite();
            ((CompressedAppData) this.instance).addChunk(index, (CompressedAppChunk) builderForValue.build());
            return this;
        }

        public Builder addAllChunk(Iterable<? extends CompressedAppChunk> values) {
            copyOnWrite();
            ((CompressedAppData) this.instance).addAllChunk(values);
            return this;
        }

        public Builder clearChunk() {
            copyOnWrite();
            ((CompressedAppData) this.instance).clearChunk();
            return this;
        }

        public Builder removeChunk(int index) {
            copyOnWrite();
            ((CompressedAppData) this.instance).removeChunk(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompressedAppData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", "size_", "downloadUrl_", "chunk_", CompressedAppChunk.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompressedAppData> parser = PARSER;
                if (parser == null) {
                    synchronized (CompressedAppData.class) {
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
        CompressedAppData defaultInstance = new CompressedAppData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompressedAppData.class, defaultInstance);
    }

    public static CompressedAppData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompressedAppData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
