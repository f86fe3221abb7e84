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

public final class StreamNodeKey extends GeneratedMessageLite<StreamNodeKey, StreamNodeKey.Builder> implements StreamNodeKeyOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    private static final StreamNodeKey DEFAULT_INSTANCE;
    private static volatile Parser<StreamNodeKey> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private Object key_;
    private int keyCase_;

    static {
        StreamNodeKey streamNodeKey = new StreamNodeKey();
        DEFAULT_INSTANCE = streamNodeKey;
        GeneratedMessageLite.registerDefaultInstance(StreamNodeKey.class, streamNodeKey);
    }

    private StreamNodeKey() {
        this.keyCase_ = 0;
    }

    public static void callClearId(StreamNodeKey key) {
        key.clearId();
    }

    public static void callClearKey(StreamNodeKey key) {
        key.clearKey();
    }

    public static void callClearUrl(StreamNodeKey key) {
        key.clearUrl();
    }

    public static void callSetId(StreamNodeKey key, String value) {
        key.setId(value);
    }

    public static void callSetIdBytes(StreamNodeKey key, ByteString value) {
        key.setIdBytes(value);
    }

    public static void callSetUrl(StreamNodeKey key, String value) {
        key.setUrl(value);
    }

    public static void callSetUrlBytes(StreamNodeKey key, ByteString value) {
        key.setUrlBytes(value);
    }

    public static StreamNodeKey getDefaultInstance() {
        return StreamNodeKey.DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder constructor.
    public static StreamNodeKey defaultInstanceForBuilder() {
        return StreamNodeKey.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)StreamNodeKey.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamNodeKey key) {
        return (Builder)StreamNodeKey.DEFAULT_INSTANCE.createBuilder(key);
    }

    public static StreamNodeKey parseDelimitedFrom(InputStream stream) throws IOException {
        return (StreamNodeKey)GeneratedMessageLite.parseDelimitedFrom(StreamNodeKey.DEFAULT_INSTANCE, stream);
    }

    public static StreamNodeKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (StreamNodeKey)GeneratedMessageLite.parseDelimitedFrom(StreamNodeKey.DEFAULT_INSTANCE, stream, registry);
    }

    public static StreamNodeKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, buffer);
    }

    public static StreamNodeKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, buffer, registry);
    }

    public static StreamNodeKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, data);
    }

    public static StreamNodeKey parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, data, registry);
    }

    public static StreamNodeKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, data);
    }

    public static StreamNodeKey parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, data, registry);
    }

    public static StreamNodeKey parseFrom(InputStream stream) throws IOException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, stream);
    }

    public static StreamNodeKey parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, stream, registry);
    }

    public static StreamNodeKey parseFrom(CodedInputStream stream) throws IOException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, stream);
    }

    public static StreamNodeKey parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return (StreamNodeKey)GeneratedMessageLite.parseFrom(StreamNodeKey.DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<StreamNodeKey> parser() {
        return StreamNodeKey.DEFAULT_INSTANCE.getParserForType();
    }

    private void clearId() {
        if(this.keyCase_ == 2) {
            this.keyCase_ = 0;
            this.key_ = null;
        }
    }

    private void clearKey() {
        this.keyCase_ = 0;
        this.key_ = null;
    }

    private void clearUrl() {
        if(this.keyCase_ == 1) {
            this.keyCase_ = 0;
            this.key_ = null;
        }
    }

    private void setId(String value) {
        value.getClass();
        this.keyCase_ = 2;
        this.key_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
        this.keyCase_ = 2;
    }

    private void setUrl(String value) {
        value.getClass();
        this.keyCase_ = 1;
        this.key_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
        this.keyCase_ = 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        Parser<StreamNodeKey> parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamNodeKey();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"key_", "keyCase_"};
                return GeneratedMessageLite.newMessageInfo(StreamNodeKey.DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return StreamNodeKey.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamNodeKey> cached = StreamNodeKey.PARSER;
                if(cached != null) {
                    return cached;
                }

                synchronized(StreamNodeKey.class) {
                    parser = StreamNodeKey.PARSER;
                    if(parser == null) {
                        parser = new DefaultInstanceBasedParser<>(StreamNodeKey.DEFAULT_INSTANCE);
                        StreamNodeKey.PARSER = parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
            default: {
                throw null;
            }
        }
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
    public String getId() {
        String id = this.keyCase_ == 2 ? ((String)this.key_) : "";
        return id;
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
    public ByteString getIdBytes() {
        String id = this.keyCase_ == 2 ? ((String)this.key_) : "";
        return ByteString.copyFromUtf8(id);
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
    public KeyCase getKeyCase() {
        return KeyCase.forNumber(this.keyCase_);
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
    public String getUrl() {
        String url = this.keyCase_ == 1 ? ((String)this.key_) : "";
        return url;
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
    public ByteString getUrlBytes() {
        String url = this.keyCase_ == 1 ? ((String)this.key_) : "";
        return ByteString.copyFromUtf8(url);
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
    public boolean hasId() {
        boolean present = this.keyCase_ == 2;
        return present;
    }

    @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
    public boolean hasUrl() {
        boolean present = this.keyCase_ == 1;
        return present;
    }

    public enum KeyCase implements AbstractMessageLite.InternalOneOfEnum {
        URL(1),
        ID(2),
        KEY_NOT_SET(0);

        private final int value;

        KeyCase(int value) {
            this.value = value;
        }

        public static KeyCase forNumber(int number) {
            if(number != 0) {
                if(number != 1) {
                    if(number != 2) {
                        return null;
                    }
                    return ID;
                }
                return URL;
            }
            return KEY_NOT_SET;
        }

        public int getNumber() {
            return value;
        }

        @Deprecated
        public static KeyCase valueOf(int number) {
            return forNumber(number);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamNodeKey, Builder> implements StreamNodeKeyOrBuilder {
        private Builder() {
            super(StreamNodeKey.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearId() {
            copyOnWrite();
            StreamNodeKey.callClearId((StreamNodeKey) instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            StreamNodeKey.callClearKey((StreamNodeKey) instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            StreamNodeKey.callClearUrl((StreamNodeKey) instance);
            return this;
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
        public String getId() {
            return ((StreamNodeKey) instance).getId();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
        public ByteString getIdBytes() {
            return ((StreamNodeKey) instance).getIdBytes();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
        public KeyCase getKeyCase() {
            return ((StreamNodeKey) instance).getKeyCase();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
        public String getUrl() {
            return ((StreamNodeKey) instance).getUrl();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
        public ByteString getUrlBytes() {
            return ((StreamNodeKey) instance).getUrlBytes();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
        public boolean hasId() {
            return ((StreamNodeKey) instance).hasId();
        }

        @Override  // com.quatetix.gplayapi.proto.v2.StreamNodeKeyOrBuilder
        public boolean hasUrl() {
            return ((StreamNodeKey) instance).hasUrl();
        }

        public Builder setId(String value) {
            copyOnWrite();
            StreamNodeKey.callSetId((StreamNodeKey) instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            StreamNodeKey.callSetIdBytes((StreamNodeKey) instance, value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            StreamNodeKey.callSetUrl((StreamNodeKey) instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            StreamNodeKey.callSetUrlBytes((StreamNodeKey) instance, value);
            return this;
        }
    }
}
