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

public final class StreamElement extends GeneratedMessageLite<StreamElement, StreamElement.Builder>
        implements StreamElementOrBuilder {
    public static final int MODULE_FIELD_NUMBER = 1;
    private static volatile Parser<StreamElement> PARSER;
    private static final StreamElement DEFAULT_INSTANCE = new StreamElement();
    private int bitField0_;
    private StreamModule module_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamElement.class, DEFAULT_INSTANCE);
    }

    private StreamElement() {}

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void accessClearModule(StreamElement element) {
        element.clearModule();
    }

    public static void accessMergeModule(StreamElement element, StreamModule module) {
        element.mergeModule(module);
    }

    public static void accessSetModule(StreamElement element, StreamModule module) {
        element.setModule(module);
    }

    private void clearModule() {
        module_ = null;
        bitField0_ &= ~1;
    }

    public static StreamElement accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeModule(StreamModule module_) {
        module_.getClass();
        StreamModule module_1 = this.module_;
        if (module_1 != null && module_1 != StreamModule.getDefaultInstance()) {
            this.module_ = (StreamModule) ((StreamModule.Builder) StreamModule.newBuilder(this.module_)
                    .mergeFrom(module_)).buildPartial();
        } else {
            this.module_ = module_;
        }
        bitField0_ |= 1;
    }

    public static StreamElement.Builder newBuilder() {
        return (StreamElement.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamElement parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamElement parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<StreamElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModule(StreamModule module_) {
        module_.getClass();
        this.module_ = module_;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamElement();
            case NEW_BUILDER:
                return new StreamElement.Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] os = {"bitField0_", "module_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", os);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<StreamElement> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (StreamElement.class) {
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
    public StreamModule getModule() {
        StreamModule module_ = this.module_;
        return module_ == null ? StreamModule.getDefaultInstance() : module_;
    }

    @Override
    public boolean hasModule() {
        return (bitField0_ & 1) != 0;
    }

    public static StreamElement.Builder newBuilder(StreamElement element) {
        return (StreamElement.Builder) DEFAULT_INSTANCE.createBuilder(element);
    }

    public static StreamElement parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static StreamElement parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static StreamElement parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static StreamElement parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static StreamElement parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static StreamElement parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static StreamElement parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamElement parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static StreamElement parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamElement parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamElement, StreamElement.Builder>
            implements StreamElementOrBuilder {
        private Builder() {
            super(StreamElement.accessDefaultInstance());
        }

        public StreamElement.Builder clearModule() {
            copyOnWrite();
            StreamElement.accessClearModule((StreamElement) instance);
            return this;
        }

        @Override
        public StreamModule getModule() {
            return ((StreamElement) instance).getModule();
        }

        @Override
        public boolean hasModule() {
            return ((StreamElement) instance).hasModule();
        }

        public StreamElement.Builder mergeModule(StreamModule module) {
            copyOnWrite();
            StreamElement.accessMergeModule((StreamElement) instance, module);
            return this;
        }

        public StreamElement.Builder setModule(StreamModule.Builder builder) {
            copyOnWrite();
            StreamElement.accessSetModule((StreamElement) instance, (StreamModule) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public StreamElement.Builder setModule(StreamModule module) {
            copyOnWrite();
            StreamElement.accessSetModule((StreamElement) instance, module);
            return this;
        }
    }
}
