package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NonceWrapper extends GeneratedMessageLite<NonceWrapper, NonceWrapper.Builder> implements NonceWrapperOrBuilder {
    private static final NonceWrapper DEFAULT_INSTANCE;
    public static final int NONCE_FIELD_NUMBER = 2;
    private static volatile Parser<NonceWrapper> PARSER;
    private int bitField0_;
    private Nonce nonce_;

    public static final class Nonce extends GeneratedMessageLite<Nonce, Nonce.Builder> implements NonceOrBuilder {
        private static final Nonce DEFAULT_INSTANCE;
        public static final int NONCE_CONTAINER_FIELD_NUMBER = 1;
        private static volatile Parser<Nonce> PARSER;
        private int bitField0_;
        private NonceContainer nonceContainer_;

        public static final class NonceContainer extends GeneratedMessageLite<NonceContainer, NonceContainer.Builder> implements NonceContainerOrBuilder {
            private static final NonceContainer DEFAULT_INSTANCE;
            public static final int ENCODED_FIELD_NUMBER = 1;
            private static volatile Parser<NonceContainer> PARSER;
            private String encoded_ = "";

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NonceContainer, Builder> implements NonceContainerOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(NonceContainer.defaultInstance());
                }

                public Builder clearEncoded() {
                    copyOnWrite();
                    NonceContainer.clearEncoded((NonceContainer) this.instance);
                    return this;
                }

                @Override
                public String getEncoded() {
                    return ((NonceContainer) this.instance).getEncoded();
                }

                @Override
                public ByteString getEncodedBytes() {
                    return ((NonceContainer) this.instance).getEncodedBytes();
                }

                public Builder setEncoded(String value) {
                    copyOnWrite();
                    NonceContainer.setEncoded((NonceContainer) this.instance, value);
                    return this;
                }

                public Builder setEncodedBytes(ByteString value) {
                    copyOnWrite();
                    NonceContainer.setEncodedBytes((NonceContainer) this.instance, value);
                    return this;
                }
            }

            // Static mutators used by the Builder on its wrapped instance.
            public static void setEncoded(NonceContainer container, String value) {
                container.setEncoded(value);
            }

            public static void setEncodedBytes(NonceContainer container, ByteString value) {
                container.setEncodedBytes(value);
            }

            public static void clearEncoded(NonceContainer container) {
                container.clearEncoded();
            }

            private NonceContainer() {
            }

            @Override
            public String getEncoded() {
                return this.encoded_;
            }

            @Override
            public ByteString getEncodedBytes() {
                return ByteString.copyFromUtf8(this.encoded_);
            }

            private void setEncoded(String value) {
                value.getClass();
                this.encoded_ = value;
            }

            private void clearEncoded() {
                this.encoded_ = getDefaultInstance().getEncoded();
            }

            private void setEncodedBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.encoded_ = value.toStringUtf8();
            }

            public static NonceContainer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NonceContainer defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(NonceContainer prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static NonceContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NonceContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NonceContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NonceContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NonceContainer parseFrom(InputStream input) throws IOException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NonceContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NonceContainer parseDelimitedFrom(InputStream input) throws IOException {
                return (NonceContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static NonceContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (NonceContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NonceContainer parseFrom(CodedInputStream input) throws IOException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NonceContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NonceContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NonceContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (NonceContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<NonceContainer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new NonceContainer();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"encoded_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<NonceContainer> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (NonceContainer.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    default:
                        throw null;
                }
            }

            static {
                NonceContainer defaultInstance = new NonceContainer();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(NonceContainer.class, defaultInstance);
            }
        }

        public interface NonceContainerOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getEncoded();

            ByteString getEncodedBytes();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Nonce, Builder> implements NonceOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Nonce.defaultInstance());
            }

            @Override
            public boolean hasNonceContainer() {
                return ((Nonce) this.instance).hasNonceContainer();
            }

            @Override
            public NonceContainer getNonceContainer() {
                return ((Nonce) this.instance).getNonceContainer();
            }

            public Builder setNonceContainer(NonceContainer value) {
                copyOnWrite();
                Nonce.setNonceContainer((Nonce) this.instance, value);
                return this;
            }

            public Builder setNonceContainer(NonceContainer.Builder builderForValue) {
                copyOnWrite();
                Nonce.setNonceContainer((Nonce) this.instance, (NonceContainer) builderForValue.build());
                return this;
            }

            public Builder mergeNonceContainer(NonceContainer value) {
                copyOnWrite();
                Nonce.mergeNonceContainer((Nonce) this.instance, value);
                return this;
            }

            public Builder clearNonceContainer() {
                copyOnWrite();
                Nonce.clearNonceContainer((Nonce) this.instance);
                return this;
            }
        }

        private Nonce() {
        }

        @Override
        public boolean hasNonceContainer() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public NonceContainer getNonceContainer() {
            NonceContainer result = this.nonceContainer_;
            return result == null ? NonceContainer.getDefaultInstance() : result;
        }

        private void setNonceContainer(NonceContainer value) {
            value.getClass();
            this.nonceContainer_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeNonceContainer(NonceContainer value) {
            value.getClass();
            NonceContainer nonceContainer = this.nonceContainer_;
            NonceContainer tempNonceContainer_ = this.nonceContainer_;
            if (nonceContainer == null || tempNonceContainer_ == NonceContainer.getDefaultInstance()) {
                tempNonceContainer_ = value;
            } else {
                tempNonceContainer_ = (NonceContainer) ((NonceContainer.Builder) NonceContainer.newBuilder(this.nonceContainer_).mergeFrom(value)).buildPartial();
            }
            this.nonceContainer_ = tempNonceContainer_;
            this.bitField0_ |= 1;
        }

        private void clearNonceContainer() {
            this.nonceContainer_ = null;
            this.bitField0_ &= -2;
        }

        public static Nonce getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Nonce defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Nonce prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Nonce parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nonce parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Nonce parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nonce parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Nonce parseFrom(InputStream input) throws IOException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Nonce parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Nonce parseDelimitedFrom(InputStream input) throws IOException {
            return (Nonce) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Nonce parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Nonce) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Nonce parseFrom(CodedInputStream input) throws IOException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Nonce parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Nonce parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nonce parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Nonce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Nonce> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Nonce();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "nonceContainer_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Nonce> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Nonce.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            Nonce defaultInstance = new Nonce();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Nonce.class, defaultInstance);
        }

        // Static mutators used by the Builder on its wrapped instance.
        public static void setNonceContainer(Nonce nonce, NonceContainer container) {
            nonce.setNonceContainer(container);
        }

        public static void mergeNonceContainer(Nonce nonce, NonceContainer container) {
            nonce.mergeNonceContainer(container);
        }

        public static void clearNonceContainer(Nonce nonce) {
            nonce.clearNonceContainer();
        }
    }

    public interface NonceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Nonce.NonceContainer getNonceContainer();

        boolean hasNonceContainer();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NonceWrapper, Builder> implements NonceWrapperOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NonceWrapper.defaultInstance());
        }

        @Override
        public boolean hasNonce() {
            return ((NonceWrapper) this.instance).hasNonce();
        }

        @Override
        public Nonce getNonce() {
            return ((NonceWrapper) this.instance).getNonce();
        }

        public Builder setNonce(Nonce value) {
            copyOnWrite();
            NonceWrapper.setNonce((NonceWrapper) this.instance, value);
            return this;
        }

        public Builder setNonce(Nonce.Builder builderForValue) {
            copyOnWrite();
            NonceWrapper.setNonce((NonceWrapper) this.instance, (Nonce) builderForValue.build());
            return this;
        }

        public Builder mergeNonce(Nonce value) {
            copyOnWrite();
            NonceWrapper.mergeNonce((NonceWrapper) this.instance, value);
            return this;
        }

        public Builder clearNonce() {
            copyOnWrite();
            NonceWrapper.clearNonce((NonceWrapper) this.instance);
            return this;
        }
    }

    private NonceWrapper() {
    }

    @Override
    public boolean hasNonce() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Nonce getNonce() {
        Nonce result = this.nonce_;
        return result == null ? Nonce.getDefaultInstance() : result;
    }

    private void setNonce(Nonce value) {
        value.getClass();
        this.nonce_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNonce(Nonce value) {
        value.getClass();
        Nonce nonce = this.nonce_;
        Nonce tempNonce_ = this.nonce_;
        if (nonce == null || tempNonce_ == Nonce.getDefaultInstance()) {
            tempNonce_ = value;
        } else {
            tempNonce_ = (Nonce) ((Nonce.Builder) Nonce.newBuilder(this.nonce_).mergeFrom(value)).buildPartial();
        }
        this.nonce_ = tempNonce_;
        this.bitField0_ |= 1;
    }

    private void clearNonce() {
        this.nonce_ = null;
        this.bitField0_ &= -2;
    }

    public static NonceWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NonceWrapper defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NonceWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NonceWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NonceWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NonceWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NonceWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NonceWrapper parseFrom(InputStream input) throws IOException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NonceWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NonceWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return (NonceWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NonceWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NonceWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NonceWrapper parseFrom(CodedInputStream input) throws IOException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NonceWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NonceWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NonceWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NonceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NonceWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NonceWrapper();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "nonce_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NonceWrapper> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (NonceWrapper.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        NonceWrapper defaultInstance = new NonceWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NonceWrapper.class, defaultInstance);
    }

    // Static mutators used by the Builder on its wrapped instance.
    public static void setNonce(NonceWrapper wrapper, Nonce nonce) {
        wrapper.setNonce(nonce);
    }

    public static void mergeNonce(NonceWrapper wrapper, Nonce nonce) {
        wrapper.mergeNonce(nonce);
    }

    public static void clearNonce(NonceWrapper wrapper) {
        wrapper.clearNonce();
    }
}
