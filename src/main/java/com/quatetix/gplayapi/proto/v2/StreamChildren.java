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

public final class StreamChildren extends GeneratedMessageLite<StreamChildren, StreamChildren.Builder>
        implements StreamChildrenOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<StreamChildren> PARSER;
    private static final StreamChildren DEFAULT_INSTANCE = new StreamChildren();
    private Internal.ProtobufList<StreamNodeKey> key_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamChildren.class, DEFAULT_INSTANCE);
    }

    private StreamChildren() {}

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void accessAddAllKey(StreamChildren children, Iterable iterable) {
        children.addAllKey(iterable);
    }

    private void addAllKey(Iterable<? extends StreamNodeKey> iterable) {
        ensureKeyIsMutable();
        AbstractMessageLite.addAll(iterable, key_);
    }

    private void addKey(StreamNodeKey key) {
        key.getClass();
        ensureKeyIsMutable();
        key_.add(key);
    }

    public static void accessAddKeyAt(StreamChildren children, int i, StreamNodeKey key) {
        children.addKey(i, key);
    }

    public static void accessAddKey(StreamChildren children, StreamNodeKey key) {
        children.addKey(key);
    }

    private void clearKey() {
        key_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static void accessClearKey(StreamChildren children) {
        children.clearKey();
    }

    public static void accessClearNextPageToken(StreamChildren children) {
        children.clearNextPageToken();
    }

    private void ensureKeyIsMutable() {
        Internal.ProtobufList<StreamNodeKey> key_ = this.key_;
        if (!key_.isModifiable()) {
            this.key_ = GeneratedMessageLite.mutableCopy(key_);
        }
    }

    public static void accessRemoveKey(StreamChildren children, int i) {
        children.removeKey(i);
    }

    public static void accessSetKey(StreamChildren children, int i, StreamNodeKey key) {
        children.setKey(i, key);
    }

    public static StreamChildren getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetNextPageToken(String s, StreamChildren children) {
        children.setNextPageToken(s);
    }

    public static void accessSetNextPageTokenBytes(StreamChildren children, ByteString string) {
        children.setNextPageTokenBytes(string);
    }

    public static StreamChildren accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamChildren.Builder newBuilder() {
        return (StreamChildren.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamChildren parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamChildren parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<StreamChildren> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKey(int i) {
        ensureKeyIsMutable();
        key_.remove(i);
    }

    private void setKey(int i, StreamNodeKey key) {
        key.getClass();
        ensureKeyIsMutable();
        key_.set(i, key);
    }

    private void setNextPageToken(String nextPageToken_) {
        nextPageToken_.getClass();
        this.nextPageToken_ = nextPageToken_;
    }

    private void setNextPageTokenBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        nextPageToken_ = string.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamChildren();
            case NEW_BUILDER:
                return new StreamChildren.Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] os = {"key_", StreamNodeKey.class, "nextPageToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", os);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<StreamChildren> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (StreamChildren.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public StreamNodeKey getKey(int i) {
        return key_.get(i);
    }

    @Override
    public int getKeyCount() {
        return key_.size();
    }

    @Override
    public List<StreamNodeKey> getKeyList() {
        return key_;
    }

    public StreamNodeKeyOrBuilder getKeyOrBuilder(int i) {
        return key_.get(i);
    }

    public List<? extends StreamNodeKeyOrBuilder> getKeyOrBuilderList() {
        return key_;
    }

    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    public static StreamChildren.Builder newBuilder(StreamChildren children) {
        return (StreamChildren.Builder) DEFAULT_INSTANCE.createBuilder(children);
    }

    public static StreamChildren parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static StreamChildren parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static StreamChildren parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static StreamChildren parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    private void addKey(int i, StreamNodeKey key) {
        key.getClass();
        ensureKeyIsMutable();
        key_.add(i, key);
    }

    public static StreamChildren parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static StreamChildren parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static StreamChildren parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamChildren parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static StreamChildren parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamChildren parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamChildren, StreamChildren.Builder>
            implements StreamChildrenOrBuilder {
        private Builder() {
            super(StreamChildren.accessDefaultInstance());
        }

        public StreamChildren.Builder addAllKey(Iterable<? extends StreamNodeKey> iterable) {
            copyOnWrite();
            StreamChildren.accessAddAllKey((StreamChildren) instance, iterable);
            return this;
        }

        public StreamChildren.Builder addKey(StreamNodeKey.Builder builder) {
            copyOnWrite();
            StreamChildren.accessAddKey((StreamChildren) instance, (StreamNodeKey) builder.build());
            return this;
        }

        public StreamChildren.Builder clearKey() {
            copyOnWrite();
            StreamChildren.accessClearKey((StreamChildren) instance);
            return this;
        }

        public StreamChildren.Builder clearNextPageToken() {
            copyOnWrite();
            StreamChildren.accessClearNextPageToken((StreamChildren) instance);
            return this;
        }

        @Override
        public StreamNodeKey getKey(int i) {
            return ((StreamChildren) instance).getKey(i);
        }

        @Override
        public int getKeyCount() {
            return ((StreamChildren) instance).getKeyCount();
        }

        @Override
        public List<StreamNodeKey> getKeyList() {
            return Collections.unmodifiableList(((StreamChildren) instance).getKeyList());
        }

        @Override
        public String getNextPageToken() {
            return ((StreamChildren) instance).getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return ((StreamChildren) instance).getNextPageTokenBytes();
        }

        public StreamChildren.Builder removeKey(int i) {
            copyOnWrite();
            StreamChildren.accessRemoveKey((StreamChildren) instance, i);
            return this;
        }

        public StreamChildren.Builder setKey(int i, StreamNodeKey.Builder builder) {
            copyOnWrite();
            StreamChildren.accessSetKey((StreamChildren) instance, i, (StreamNodeKey) builder.build());
            return this;
        }

        public StreamChildren.Builder setNextPageToken(String s) {
            copyOnWrite();
            StreamChildren.accessSetNextPageToken(s, (StreamChildren) instance);
            return this;
        }

        public StreamChildren.Builder setNextPageTokenBytes(ByteString string) {
            copyOnWrite();
            StreamChildren.accessSetNextPageTokenBytes((StreamChildren) instance, string);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public StreamChildren.Builder addKey(int i, StreamNodeKey key) {
            copyOnWrite();
            StreamChildren.accessAddKeyAt((StreamChildren) instance, i, key);
            return this;
        }

        public StreamChildren.Builder setKey(int i, StreamNodeKey key) {
            copyOnWrite();
            StreamChildren.accessSetKey((StreamChildren) instance, i, key);
            return this;
        }

        public StreamChildren.Builder addKey(StreamNodeKey key) {
            copyOnWrite();
            StreamChildren.accessAddKey((StreamChildren) instance, key);
            return this;
        }

        public StreamChildren.Builder addKey(int i, StreamNodeKey.Builder builder) {
            copyOnWrite();
            StreamChildren.accessAddKeyAt((StreamChildren) instance, i, (StreamNodeKey) builder.build());
            return this;
        }
    }
}
