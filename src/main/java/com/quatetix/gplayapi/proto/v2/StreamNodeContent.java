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

public final class StreamNodeContent
    extends GeneratedMessageLite<StreamNodeContent, StreamNodeContent.Builder>
    implements StreamNodeContentOrBuilder {
    public static final int CHILDREN_FIELD_NUMBER = 2;
    private static final StreamNodeContent DEFAULT_INSTANCE;
    public static final int ELEMENT_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<StreamNodeContent> PARSER;
    private int bitField0_;
    private StreamChildren children_;
    private StreamElement element_;
    private StreamItemRef item_;

    static {
        StreamNodeContent content = new StreamNodeContent();
        DEFAULT_INSTANCE = content;
        GeneratedMessageLite.registerDefaultInstance(StreamNodeContent.class, content);
    }

    private StreamNodeContent() {}

    public static void callClearChildren(StreamNodeContent content) {
        content.clearChildren();
    }

    public static void callClearElement(StreamNodeContent content) {
        content.clearElement();
    }

    public static void callClearItem(StreamNodeContent content) {
        content.clearItem();
    }

    public static void callMergeChildren(
        StreamNodeContent content, StreamChildren children) {
        content.mergeChildren(children);
    }

    public static void callMergeElement(
        StreamNodeContent content, StreamElement element) {
        content.mergeElement(element);
    }

    public static void callMergeItem(StreamNodeContent content, StreamItemRef ref) {
        content.mergeItem(ref);
    }

    public static void callSetChildren(
        StreamNodeContent content, StreamChildren children) {
        content.setChildren(children);
    }

    public static void callSetElement(
        StreamNodeContent content, StreamElement element) {
        content.setElement(element);
    }

    public static void callSetItem(StreamNodeContent content, StreamItemRef ref) {
        content.setItem(ref);
    }

    public static StreamNodeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder constructor.
    public static StreamNodeContent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamNodeContent content) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(content);
    }

    public static StreamNodeContent parseDelimitedFrom(InputStream stream) throws IOException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamNodeContent parseDelimitedFrom(
        InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StreamNodeContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static StreamNodeContent parseFrom(
        ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static StreamNodeContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamNodeContent parseFrom(
        ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static StreamNodeContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamNodeContent parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static StreamNodeContent parseFrom(InputStream stream) throws IOException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamNodeContent parseFrom(
        InputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StreamNodeContent parseFrom(CodedInputStream stream) throws IOException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamNodeContent parseFrom(
        CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return (StreamNodeContent)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<StreamNodeContent> parser() {
        return (Parser<StreamNodeContent>)
            DEFAULT_INSTANCE.getParserForType();
    }

    private void clearChildren() {
        this.children_ = null;
        this.bitField0_ &= -3;
    }

    private void clearElement() {
        this.element_ = null;
        this.bitField0_ &= -2;
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeChildren(StreamChildren value) {
        value.getClass();
        StreamChildren current = this.children_;
        if (current == null ||
            current == StreamChildren.getDefaultInstance()) {
            this.children_ = value;
        } else {
            StreamChildren.Builder builder = (StreamChildren.Builder)
                StreamChildren.newBuilder(this.children_).mergeFrom(value);
            this.children_ = (StreamChildren) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeElement(StreamElement value) {
        value.getClass();
        StreamElement current = this.element_;
        if (current == null ||
            current == StreamElement.getDefaultInstance()) {
            this.element_ = value;
        } else {
            StreamElement.Builder builder = (StreamElement.Builder)
                StreamElement.newBuilder(this.element_).mergeFrom(value);
            this.element_ = (StreamElement) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeItem(StreamItemRef value) {
        value.getClass();
        StreamItemRef current = this.item_;
        if (current == null ||
            current == StreamItemRef.getDefaultInstance()) {
            this.item_ = value;
        } else {
            StreamItemRef.Builder builder = (StreamItemRef.Builder)
                StreamItemRef.newBuilder(this.item_).mergeFrom(value);
            this.item_ = (StreamItemRef) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void setChildren(StreamChildren value) {
        value.getClass();
        this.children_ = value;
        this.bitField0_ |= 2;
    }

    private void setElement(StreamElement value) {
        value.getClass();
        this.element_ = value;
        this.bitField0_ |= 1;
    }

    private void setItem(StreamItemRef value) {
        value.getClass();
        this.item_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg, Object extra) {
        Parser<StreamNodeContent> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamNodeContent();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{
                    "bitField0_", "element_", "children_", "item_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamNodeContent> cached = PARSER;
                if (cached != null) {
                    return cached;
                }

                synchronized (StreamNodeContent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
    public StreamChildren getChildren() {
        StreamChildren children = this.children_;
        return children == null ?
            StreamChildren.getDefaultInstance() : children;
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
    public StreamElement getElement() {
        StreamElement element = this.element_;
        return element == null ?
            StreamElement.getDefaultInstance() : element;
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
    public StreamItemRef getItem() {
        StreamItemRef item = this.item_;
        return item == null ?
            StreamItemRef.getDefaultInstance() : item;
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
    public boolean hasChildren() {
        boolean present = (this.bitField0_ & 2) != 0;
        return present;
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
    public boolean hasElement() {
        boolean present = (this.bitField0_ & 1) != 0;
        return present;
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
    public boolean hasItem() {
        boolean present = (this.bitField0_ & 4) != 0;
        return present;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<StreamNodeContent, Builder>
        implements StreamNodeContentOrBuilder {
        private Builder() {
            super(StreamNodeContent.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearChildren() {
            copyOnWrite();
            StreamNodeContent.callClearChildren((StreamNodeContent) instance);
            return this;
        }

        public Builder clearElement() {
            copyOnWrite();
            StreamNodeContent.callClearElement((StreamNodeContent) instance);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            StreamNodeContent.callClearItem((StreamNodeContent) instance);
            return this;
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
        public StreamChildren getChildren() {
            return ((StreamNodeContent) instance).getChildren();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
        public StreamElement getElement() {
            return ((StreamNodeContent) instance).getElement();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
        public StreamItemRef getItem() {
            return ((StreamNodeContent) instance).getItem();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
        public boolean hasChildren() {
            return ((StreamNodeContent) instance).hasChildren();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
        public boolean hasElement() {
            return ((StreamNodeContent) instance).hasElement();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeContentOrBuilder
        public boolean hasItem() {
            return ((StreamNodeContent) instance).hasItem();
        }

        public Builder mergeChildren(StreamChildren children) {
            copyOnWrite();
            StreamNodeContent.callMergeChildren((StreamNodeContent) instance, children);
            return this;
        }

        public Builder mergeElement(StreamElement element) {
            copyOnWrite();
            StreamNodeContent.callMergeElement((StreamNodeContent) instance, element);
            return this;
        }

        public Builder mergeItem(StreamItemRef ref) {
            copyOnWrite();
            StreamNodeContent.callMergeItem((StreamNodeContent) instance, ref);
            return this;
        }

        public Builder setChildren(StreamChildren.Builder builder) {
            copyOnWrite();
            StreamNodeContent.callSetChildren((StreamNodeContent) instance, (StreamChildren) builder.build());
            return this;
        }

        public Builder setElement(StreamElement.Builder builder) {
            copyOnWrite();
            StreamNodeContent.callSetElement((StreamNodeContent) instance, (StreamElement) builder.build());
            return this;
        }

        public Builder setItem(StreamItemRef.Builder builder) {
            copyOnWrite();
            StreamNodeContent.callSetItem((StreamNodeContent) instance, (StreamItemRef) builder.build());
            return this;
        }

        public Builder setChildren(StreamChildren children) {
            copyOnWrite();
            StreamNodeContent.callSetChildren((StreamNodeContent) instance, children);
            return this;
        }

        public Builder setElement(StreamElement element) {
            copyOnWrite();
            StreamNodeContent.callSetElement((StreamNodeContent) instance, element);
            return this;
        }

        public Builder setItem(StreamItemRef ref) {
            copyOnWrite();
            StreamNodeContent.callSetItem((StreamNodeContent) instance, ref);
            return this;
        }
    }
}
