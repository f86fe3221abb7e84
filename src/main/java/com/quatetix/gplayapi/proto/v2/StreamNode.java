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

public final class StreamNode extends GeneratedMessageLite<StreamNode, StreamNode.Builder> implements StreamNodeOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final StreamNode DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<StreamNode> PARSER;
    private int bitField0_;
    private StreamNodeContent content_;
    private StreamNodeKey key_;

    private StreamNode() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearContentOf(StreamNode node) {
        node.clearContent();
    }

    public static void clearKeyOf(StreamNode node) {
        node.clearKey();
    }

    public static void mergeContentInto(StreamNode node, StreamNodeContent value) {
        node.mergeContent(value);
    }

    public static void mergeKeyInto(StreamNode node, StreamNodeKey value) {
        node.mergeKey(value);
    }

    public static void setContentOf(StreamNode node, StreamNodeContent value) {
        node.setContent(value);
    }

    public static void setKeyOf(StreamNode node, StreamNodeKey value) {
        node.setKey(value);
    }

    public static StreamNode defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public StreamNodeKey getKey() {
        StreamNodeKey streamNodeKey = this.key_;
        return streamNodeKey == null ? StreamNodeKey.getDefaultInstance() : streamNodeKey;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setKey(StreamNodeKey value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeKey(StreamNodeKey value) {
        value.getClass();
        StreamNodeKey streamNodeKey = this.key_;
        if (streamNodeKey == null || streamNodeKey == StreamNodeKey.getDefaultInstance()) {
            this.key_ = value;
        } else {
            this.key_ = (StreamNodeKey) ((StreamNodeKey.Builder) StreamNodeKey.newBuilder(this.key_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearKey() {
        this.key_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public StreamNodeContent getContent() {
        StreamNodeContent streamNodeContent = this.content_;
        return streamNodeContent == null ? StreamNodeContent.getDefaultInstance() : streamNodeContent;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setContent(StreamNodeContent value) {
        value.getClass();
        this.content_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeContent(StreamNodeContent value) {
        value.getClass();
        StreamNodeContent streamNodeContent = this.content_;
        if (streamNodeContent == null || streamNodeContent == StreamNodeContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = (StreamNodeContent) ((com.quatetix.gplayapi.proto.v2.StreamNodeContent.Builder) StreamNodeContent.newBuilder(this.content_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContent() {
        this.content_ = null;
        this.bitField0_ &= -3;
    }

    public static StreamNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamNode parseFrom(InputStream input) throws IOException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamNode parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamNode) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamNode) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamNode parseFrom(CodedInputStream input) throws IOException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamNode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamNode();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "key_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamNode> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        StreamNode defaultInstance = new StreamNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamNode.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamNode, Builder> implements StreamNodeOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StreamNode.defaultInstance());
        }

        @Override
        public StreamNodeKey getKey() {
            return ((StreamNode) this.instance).getKey();
        }

        @Override
        public boolean hasKey() {
            return ((StreamNode) this.instance).hasKey();
        }

        public Builder setKey(StreamNodeKey value) {
            copyOnWrite();
            StreamNode.setKeyOf((StreamNode) this.instance, value);
            return this;
        }

        public Builder setKey(StreamNodeKey.Builder builderForValue) {
            copyOnWrite();
            StreamNode.setKeyOf((StreamNode) this.instance, (StreamNodeKey) builderForValue.build());
            return this;
        }

        public Builder mergeKey(StreamNodeKey value) {
            copyOnWrite();
            StreamNode.mergeKeyInto((StreamNode) this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            StreamNode.clearKeyOf((StreamNode) this.instance);
            return this;
        }

        @Override
        public StreamNodeContent getContent() {
            return ((StreamNode) this.instance).getContent();
        }

        @Override
        public boolean hasContent() {
            return ((StreamNode) this.instance).hasContent();
        }

        public Builder setContent(StreamNodeContent value) {
            copyOnWrite();
            StreamNode.setContentOf((StreamNode) this.instance, value);
            return this;
        }

        public Builder setContent(com.quatetix.gplayapi.proto.v2.StreamNodeContent.Builder builderForValue) {
            copyOnWrite();
            StreamNode.setContentOf((StreamNode) this.instance, (StreamNodeContent) builderForValue.build());
            return this;
        }

        public Builder mergeContent(StreamNodeContent value) {
            copyOnWrite();
            StreamNode.mergeContentInto((StreamNode) this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            StreamNode.clearContentOf((StreamNode) this.instance);
            return this;
        }
    }
}
