package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Objects;

public final class ItemRequest extends
        GeneratedMessageLite<ItemRequest, ItemRequest.Builder> implements
        ItemRequestOrBuilder {
    private ItemRequest() {
        items_ = emptyProtobufList();
    }

    public interface InfoOrBuilder extends
            MessageLiteOrBuilder {
        ItemRequest.Info.Identifier getIdentifier();
        boolean hasIdentifier();
    }

    public static final class Info extends
            GeneratedMessageLite<Info, Info.Builder> implements
            InfoOrBuilder {
        private Info() {}
        public interface IdentifierOrBuilder extends
                MessageLiteOrBuilder {
            java.lang.String getId();
            ByteString
                getIdBytes();
        }
        public static final class Identifier extends
                GeneratedMessageLite<Identifier, Identifier.Builder> implements
                IdentifierOrBuilder {
            private Identifier() {}
            public static final int ID_FIELD_NUMBER = 1;
            private java.lang.String id_ = "";

            public java.lang.String getId() {
                return id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(
                        java.lang.String value) {
                Objects.requireNonNull(value);
                id_ = value;
            }

            private void clearId() {

                id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(
                        ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            public static void clearId3(Identifier identifier) {
                identifier.clearId();
            }

            public static void setIdIn(Identifier identifier, java.lang.String value) {
                identifier.setId(value);
            }

            public static void setIdBytesIn(Identifier identifier, ByteString value) {
                identifier.setIdBytes(value);
            }

            public static Identifier parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Identifier parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Identifier parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Identifier parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Identifier parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Identifier parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Identifier parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Identifier parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Identifier parseDelimitedFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Identifier parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Identifier parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Identifier parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Identifier prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Identifier valueOf() {
                return Identifier.DEFAULT_INSTANCE;
            }

            public static Identifier getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Identifier> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Identifier, Builder>
                    implements
                    IdentifierOrBuilder {
                private Builder() {
                    super(Identifier.valueOf());
                }

                public Builder(int i) {
                    this();
                }

                public java.lang.String getId() {
                    return ((Identifier)instance).getId();
                }

                public ByteString
                        getIdBytes() {
                    return ((Identifier)instance)
                            .getIdBytes();
                }

                public Builder setId(
                            java.lang.String value) {
                    copyOnWrite();
                    Identifier.setIdIn((Identifier)instance, value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Identifier.clearId3((Identifier)instance);
                    return this;
                }


                public Builder setIdBytes(
                            ByteString value) {
                    copyOnWrite();
                    Identifier.setIdBytesIn((Identifier)instance, value);
                    return this;
                }

            }

            @Override
            public final Object
                    dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Identifier();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "id_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Identifier> parser = PARSER;
                        if (parser == null) {
                            synchronized (Identifier.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Identifier>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    }
                throw null;
            }

            private static final Identifier
                DEFAULT_INSTANCE;
            static {
                Identifier defaultInstance = new Identifier();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite
                        .registerDefaultInstance(Identifier.class,
                        defaultInstance);
            }

            private static volatile Parser<Identifier>
                    PARSER;
        }

        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private int bitField0_;
        private Identifier identifier_;

        public boolean hasIdentifier() {
            return ((this.bitField0_&0b1)!=0);
        }
        public ItemRequest.Info.Identifier getIdentifier() {
            return identifier_==null
                    ? ItemRequest.Info.Identifier.getDefaultInstance()
                    : identifier_;
        }
        private void setIdentifier(ItemRequest.Info.Identifier value) {
            Objects.requireNonNull(value);
            identifier_ = value;
            bitField0_ |= 1;
        }
        private void mergeIdentifier(
                ItemRequest.Info.Identifier value) {
            Objects.requireNonNull(value);
            if (identifier_ != null
                    && identifier_
                        != ItemRequest.Info.Identifier.getDefaultInstance()) {
                identifier_ =
                    ItemRequest.Info.Identifier.newBuilder(identifier_)
                            .mergeFrom(value).buildPartial();
            } else {
                identifier_ = value;
            }
            bitField0_ |= 1;
        }
        private void clearIdentifier() {
            identifier_ = null;
            bitField0_ &= (~(0b1));
        }

        public static void clearIdentifier2(Info info) {
            info.clearIdentifier();
        }

        public static void mergeIdentifierInto(Info info, Identifier value) {
            info.mergeIdentifier(value);
        }

        public static void setIdentifierIn(Info info, Identifier value) {
            info.setIdentifier(value);
        }

        public static Info parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Info parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Info parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Info parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Info parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Info parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Info prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Info valueOf() {
            return Info.DEFAULT_INSTANCE;
        }

        public static Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Info, Builder>
                implements
                InfoOrBuilder {
            private Builder() {
                super(Info.valueOf());
            }

            public Builder(int i) {
                this();
            }

            public boolean hasIdentifier() {
                return ((Info)instance).hasIdentifier();
            }
            public ItemRequest.Info.Identifier getIdentifier() {
                return ((Info)instance).getIdentifier();
            }
            public Builder setIdentifier(ItemRequest.Info.Identifier value) {
                copyOnWrite();
                Info.setIdentifierIn((Info)instance, value);
                return this;
            }
            public Builder setIdentifier(
                    ItemRequest.Info.Identifier.Builder builderForValue) {
                copyOnWrite();
                Info.setIdentifierIn((Info)instance,
                        (ItemRequest.Info
                            .Identifier)builderForValue.build());
                return this;
            }
            public Builder mergeIdentifier(ItemRequest.Info.Identifier value) {
                copyOnWrite();
                Info.mergeIdentifierInto((Info)instance,
                        value);
                return this;
            }
            public Builder clearIdentifier() {
                copyOnWrite();
                Info.clearIdentifier2((Info)instance);
                return this;
            }

        }

        @Override
        public final Object
                dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Info();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "identifier_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Info> parser = PARSER;
                    if (parser == null) {
                        synchronized (Info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Info>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                }
            throw null;
        }

        private static final Info
            DEFAULT_INSTANCE;
        static {
            Info defaultInstance = new Info();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(Info.class, defaultInstance);
        }

        private static volatile Parser<Info>
                PARSER;
    }

    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasItemContainer();
        ItemRequest.Item.ItemContainer getItemContainer();
    }

    public static final class Item extends
            GeneratedMessageLite<Item, Item.Builder> implements
            ItemOrBuilder {
        private Item() {}
        public interface ItemContainerOrBuilder extends
                MessageLiteOrBuilder {
            boolean hasAppContainer();
            ItemRequest.Item.ItemContainer.AppContainer getAppContainer();
        }
        public static final class ItemContainer extends
                GeneratedMessageLite<ItemContainer, ItemContainer.Builder> implements
                ItemContainerOrBuilder {
            private ItemContainer() {}
            public interface AppContainerOrBuilder extends
                    MessageLiteOrBuilder {
                boolean hasApp();
                ItemRequest.Item.ItemContainer.AppContainer.App getApp();
                boolean hasNonceWrapper();
                NonceWrapper getNonceWrapper();
            }
            public static final class AppContainer extends
                    GeneratedMessageLite<AppContainer, AppContainer.Builder> implements
                    AppContainerOrBuilder {
                private AppContainer() {}
                public interface AppOrBuilder extends
                        MessageLiteOrBuilder {
                    int getVersionCode();
                    java.util.List<java.lang.String>
                        getSplitsList();
                    int getSplitsCount();
                    java.lang.String getSplits(int index);
                    ByteString
                        getSplitsBytes(int index);
                    int getDerivedApkId();
                    long getFrostingId();
                }
                public static final class App extends
                        GeneratedMessageLite<App, App.Builder> implements
                        AppOrBuilder {
                    private App() {
                        splits_ = emptyProtobufList();
                    }

                    public static final int VERSION_CODE_FIELD_NUMBER = 1;
                    private int versionCode_;

                    public static final int SPLITS_FIELD_NUMBER = 2;
                    private Internal
                            .ProtobufList<java.lang.String> splits_;

                    public static final int DERIVED_APK_ID_FIELD_NUMBER = 3;
                    private int derivedApkId_;

                    public static final int FROSTING_ID_FIELD_NUMBER = 4;
                    private long frostingId_;

                    public int getVersionCode() {
                        return versionCode_;
                    }

                    private void setVersionCode(
                                int value) {
                        
                        versionCode_ = value;
                    }

                    private void clearVersionCode() {

                        versionCode_ = 0;
                    }

                    public java.util.List<java.lang.String>
                            getSplitsList() {
                        return splits_;
                    }

                    public int getSplitsCount() {
                        return splits_.size();
                    }

                    public java.lang.String getSplits(int index) {
                        return splits_.get(index);
                    }

                    public ByteString
                            getSplitsBytes(int index) {
                        return ByteString
                                .copyFromUtf8(splits_.get(index));
                    }

                    private void ensureSplitsIsMutable() {
                        if (!splits_.isModifiable()) {
                            splits_ = GeneratedMessageLite
                                    .mutableCopy(splits_);
                        }
                    }

                    private void setSplits(
                                int index, java.lang.String value) {
                        value.getClass();
                    ensureSplitsIsMutable();
                        splits_.set(index, value);
                    }

                    private void addSplits(
                                java.lang.String value) {
                        Objects.requireNonNull(value);
                        ensureSplitsIsMutable();
                        splits_.add(value);
                    }

                    private void addAllSplits(
                            Iterable<java.lang.String> values) {
                        ensureSplitsIsMutable();
                        AbstractMessageLite
                                .addAll(values, splits_);
                    }

                    private void clearSplits() {
                        splits_ = emptyProtobufList();
                    }

                    private void addSplitsBytes(
                            ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        ensureSplitsIsMutable();
                        splits_.add(value.toStringUtf8());
                    }

                    public int getDerivedApkId() {
                        return derivedApkId_;
                    }

                    private void setDerivedApkId(int value) {
                        
                        derivedApkId_ = value;
                    }

                    private void clearDerivedApkId() {

                        derivedApkId_ = 0;
                    }

                    public long getFrostingId() {
                        return frostingId_;
                    }

                    private void setFrostingId(long value) {
                        
                        frostingId_ = value;
                    }

                    private void clearFrostingId() {

                        frostingId_ = 0L;
                    }

                    public static void appendAllSplits(App app, Iterable<java.lang.String> values) {
                        app.addAllSplits(values);
                    }

                    public static void addSplitIn(App app, java.lang.String value) {
                        app.addSplits(value);
                    }

                    public static void addSplitBytesIn(App app, ByteString value) {
                        app.addSplitsBytes(value);
                    }

                    public static void clearDerivedApkId3(App app) {
                        app.clearDerivedApkId();
                    }

                    public static void clearFrostingId3(App app) {
                        app.clearFrostingId();
                    }

                    public static void clearSplits3(App app) {
                        app.clearSplits();
                    }

                    public static void clearVersionCode7(App app) {
                        app.clearVersionCode();
                    }

                    public static void setDerivedApkIdIn(App app, int value) {
                        app.setDerivedApkId(value);
                    }

                    public static void setFrostingIdIn(App app, long value) {
                        app.setFrostingId(value);
                    }

                    public static void setSplitAt(App app, int index, java.lang.String value) {
                        app.setSplits(index, value);
                    }

                    public static void setVersionCodeIn(App app, int value) {
                        app.setVersionCode(value);
                    }

                    public static App parseFrom(
                            ByteBuffer data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }

                    public static App parseFrom(
                            ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static App parseFrom(
                            ByteString data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }

                    public static App parseFrom(ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static App parseFrom(
                            byte[] data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }

                    public static App parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static App parseFrom(
                            InputStream input)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }

                    public static App parseFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static App parseDelimitedFrom(
                            InputStream input)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE, input);
                    }

                    public static App parseDelimitedFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static App parseFrom(
                            CodedInputStream input)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }

                    public static App parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(App prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static App valueOf() {
                        return App.DEFAULT_INSTANCE;
                    }

                    public static App getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Parser<App> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<App, Builder>
                            implements
                            AppOrBuilder {
                        private Builder() {
                            super(App.valueOf());
                        }

                        public Builder(int i) {
                            this();
                        }

                        public int getVersionCode() {
                            return ((App)instance)
                                    .getVersionCode();
                        }

                        public Builder setVersionCode(int value) {
                            copyOnWrite();
                            App.setVersionCodeIn((App)instance, value);
                            return this;
                        }

                        public Builder clearVersionCode() {
                            copyOnWrite();
                            App.clearVersionCode7((App)instance);
                            return this;
                        }

                        public java.util.List<java.lang.String>
                                getSplitsList() {
                            return
                                    Collections
                                            .unmodifiableList(((App)instance)
                                                    .getSplitsList());
                        }

                        public int getSplitsCount() {
                            return ((App)instance)
                                    .getSplitsCount();
                        }

                        public java.lang.String getSplits(int index) {
                            return ((App)instance)
                                    .getSplits(index);
                        }

                        public ByteString
                                getSplitsBytes(int index) {
                            return ((App)instance)
                                    .getSplitsBytes(index);
                        }

                        public Builder setSplits(
                                    int index, java.lang.String value) {
                            copyOnWrite();
                            App.setSplitAt((App)instance, index, value);
                            return this;
                        }

                        public Builder addSplits(
                                    java.lang.String value) {
                            copyOnWrite();
                            App.addSplitIn((App)instance, value);
                            return this;
                        }

                        public Builder addAllSplits(
                                    Iterable<java.lang.String> values) {
                            copyOnWrite();
                            App.appendAllSplits((App)instance, values);
                            return this;
                        }

                        public Builder clearSplits() {
                            copyOnWrite();
                            App.clearSplits3((App)instance);
                            return this;
                        }

                        public Builder addSplitsBytes(
                                ByteString value) {
                            copyOnWrite();
                            App.addSplitBytesIn((App)instance,
                                    value);
                            return this;
                        }

                        public int getDerivedApkId() {
                            return ((App)instance)
                                    .getDerivedApkId();
                        }

                        public Builder setDerivedApkId(int value) {
                            copyOnWrite();
                            App.setDerivedApkIdIn((App)instance, value);
                            return this;
                        }

                        public Builder clearDerivedApkId() {
                            copyOnWrite();
                            App.clearDerivedApkId3((App)instance);
                            return this;
                        }

                        public long getFrostingId() {
                            return ((App)instance)
                                    .getFrostingId();
                        }

                        public Builder setFrostingId(long value) {
                            copyOnWrite();
                            App.setFrostingIdIn((App)instance, value);
                            return this;
                        }

                        public Builder clearFrostingId() {
                            copyOnWrite();
                            App.clearFrostingId3((App)instance);
                            return this;
                        }

                    }

                    @Override
                    public final Object
                            dynamicMethod(
                                MethodToInvoke method,
                                Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE: {
                                return new App();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                    "versionCode_",
                                    "splits_",
                                    "derivedApkId_",
                                    "frostingId_",
                                };
                                String info =
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u021a\u0003\u0004\u0004\u0002";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                Parser<App> parser = PARSER;
                                if (parser == null) {
                                    synchronized (App.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                new DefaultInstanceBasedParser<App>(
                                                    DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            case GET_MEMOIZED_IS_INITIALIZED: {
                                return (byte) 1;
                            }
                            }
                        throw null;
                    }

                    private static final App
                        DEFAULT_INSTANCE;
                    static {
                        App defaultInstance = new App();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite
                                .registerDefaultInstance(App.class, defaultInstance);
                    }

                    private static volatile Parser<App>
                            PARSER;
                }

                private int bitField0_;

                public static final int APP_FIELD_NUMBER = 1;
                private App app_;

                public boolean hasApp() {
                    return ((this.bitField0_&0b1)!=0);
                }
                public ItemRequest.Item.ItemContainer.AppContainer.App getApp() {
                    return app_==null
                            ? ItemRequest.Item.ItemContainer.AppContainer.App.getDefaultInstance()
                            : app_;
                }
                private void setApp(App value) {
                    Objects.requireNonNull(value);
                    app_ = value;
                    bitField0_ |= 1;
                }
                private void mergeApp(App value) {
                    Objects.requireNonNull(value);
                    if (app_ != null
                            && app_
                                != ItemRequest.Item.ItemContainer.AppContainer.App.getDefaultInstance()) {
                        app_ =
                            ItemRequest.Item.ItemContainer.AppContainer.App.newBuilder(app_)
                                    .mergeFrom(value).buildPartial();
                    } else {
                        app_ = value;
                    }
                    bitField0_ |= 1;
                }
                private void clearApp() {
                    app_ = null;
                    bitField0_ &= (~(0b1));
                }

                public static final int NONCE_WRAPPER_FIELD_NUMBER = 8;
                private NonceWrapper nonceWrapper_;

                public boolean hasNonceWrapper() {
                    return ((this.bitField0_&0b10)!=0);
                }
                public NonceWrapper getNonceWrapper() {
                    return nonceWrapper_==null
                            ? NonceWrapper.getDefaultInstance()
                            : nonceWrapper_;
                }
                private void setNonceWrapper(NonceWrapper value) {
                    Objects.requireNonNull(value);
                    nonceWrapper_ = value;
                    bitField0_ |= 2;
                }
                private void mergeNonceWrapper(NonceWrapper value) {
                    Objects.requireNonNull(value);
                    if (nonceWrapper_ != null
                            && nonceWrapper_
                                != NonceWrapper.getDefaultInstance()) {
                        nonceWrapper_ =
                            NonceWrapper
                                .newBuilder(nonceWrapper_).mergeFrom(value)
                                    .buildPartial();
                    } else {
                        nonceWrapper_ = value;
                    }
                    bitField0_ |= 2;
                }
                private void clearNonceWrapper() {
                    nonceWrapper_ = null;
                    bitField0_ &= (~(0b10));
                }

                public static void clearApp2(AppContainer container) {
                    container.clearApp();
                }

                public static void clearNonceWrapper2(AppContainer container) {
                    container.clearNonceWrapper();
                }

                public static void mergeAppInto(AppContainer container, App value) {
                    container.mergeApp(value);
                }

                public static void mergeNonceWrapperInto(AppContainer container, NonceWrapper value) {
                    container.mergeNonceWrapper(value);
                }

                public static void setAppIn(AppContainer container, App value) {
                    container.setApp(value);
                }

                public static void setNonceWrapperIn(AppContainer container, NonceWrapper value) {
                    container.setNonceWrapper(value);
                }

                public static AppContainer parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static AppContainer parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AppContainer parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static AppContainer parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AppContainer parseFrom(
                        byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static AppContainer parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AppContainer parseFrom(
                        InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static AppContainer parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AppContainer parseDelimitedFrom(
                        InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static AppContainer parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AppContainer parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static AppContainer parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(AppContainer prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static AppContainer valueOf() {
                    return AppContainer.DEFAULT_INSTANCE;
                }

                public static AppContainer getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<AppContainer> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<AppContainer, Builder>
                        implements
                        AppContainerOrBuilder {
                    private Builder() {
                        super(AppContainer.valueOf());
                    }

                    public Builder(int i) {
                        this();
                    }

                    public boolean hasApp() {
                        return ((AppContainer)instance).hasApp();
                    }
                    public ItemRequest.Item.ItemContainer.AppContainer.App getApp() {
                        return ((AppContainer)instance).getApp();
                    }
                    public Builder setApp(App value) {
                        copyOnWrite();
                        AppContainer.setAppIn((AppContainer)instance, value);
                        return this;
                    }
                    public Builder setApp(
                            App.Builder builderForValue) {
                        copyOnWrite();
                        AppContainer.setAppIn((AppContainer)instance,
                                (App) builderForValue.build());
                        return this;
                    }
                    public Builder mergeApp(App value) {
                        copyOnWrite();
                        AppContainer.mergeAppInto((AppContainer)instance,
                                value);
                        return this;
                    }
                    public Builder clearApp() {
                        copyOnWrite();
                        AppContainer.clearApp2((AppContainer)instance);
                        return this;
                    }

                    public boolean hasNonceWrapper() {
                        return ((AppContainer)instance).hasNonceWrapper();
                    }
                    public NonceWrapper getNonceWrapper() {
                        return ((AppContainer)instance).getNonceWrapper();
                    }
                    public Builder setNonceWrapper(NonceWrapper value) {
                        copyOnWrite();
                        AppContainer.setNonceWrapperIn((AppContainer)instance, value);
                        return this;
                    }
                    public Builder setNonceWrapper(
                            NonceWrapper.Builder builderForValue) {
                        copyOnWrite();
                        AppContainer.setNonceWrapperIn((AppContainer)instance,
                                (NonceWrapper) builderForValue.build());
                        return this;
                    }
                    public Builder mergeNonceWrapper(NonceWrapper value) {
                        copyOnWrite();
                        AppContainer.mergeNonceWrapperInto((AppContainer)instance,
                                value);
                        return this;
                    }
                    public Builder clearNonceWrapper() {
                        copyOnWrite();
                        AppContainer.clearNonceWrapper2((AppContainer)instance);
                        return this;
                    }

                }

                @Override
                public final Object
                        dynamicMethod(
                            MethodToInvoke method,
                            Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new AppContainer();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "bitField0_",
                                "app_",
                                "nonceWrapper_",
                            };
                            String info =
                                "\u0000\u0002\u0000\u0001\u0001\b\u0002\u0000\u0000\u0000\u0001\u1009\u0000\b\u1009\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<AppContainer> parser = PARSER;
                            if (parser == null) {
                                synchronized (AppContainer.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                            new DefaultInstanceBasedParser<AppContainer>(
                                                DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        }
                    throw null;
                }

                private static final AppContainer
                    DEFAULT_INSTANCE;
                static {
                    AppContainer defaultInstance = new AppContainer();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite
                            .registerDefaultInstance(AppContainer.class,
                            defaultInstance);
                }

                private static volatile Parser<AppContainer>
                        PARSER;
            }

            private int bitField0_;

            public static final int APP_CONTAINER_FIELD_NUMBER = 1;
            private AppContainer appContainer_;

            public boolean hasAppContainer() {
                return ((this.bitField0_&0b1)!=0);
            }
            public ItemRequest.Item.ItemContainer.AppContainer getAppContainer() {
                return appContainer_==null
                        ? ItemRequest.Item.ItemContainer.AppContainer.getDefaultInstance()
                        : appContainer_;
            }
            private void setAppContainer(AppContainer value) {
                Objects.requireNonNull(value);
                appContainer_ = value;
                bitField0_ |= 1;
            }
            private void mergeAppContainer(
                    AppContainer value) {
                Objects.requireNonNull(value);
                if (appContainer_ != null
                        && appContainer_
                            != ItemRequest.Item.ItemContainer.AppContainer.getDefaultInstance()) {
                    appContainer_ =
                        ItemRequest.Item.ItemContainer.AppContainer
                            .newBuilder(appContainer_).mergeFrom(value)
                                .buildPartial();
                } else {
                    appContainer_ = value;
                }
                bitField0_ |= 1;
            }
            private void clearAppContainer() {
                appContainer_ = null;
                bitField0_ &= (~(0b1));
            }

            public static void clearAppContainer2(ItemContainer container) {
                container.clearAppContainer();
            }

            public static void mergeAppContainerInto(ItemContainer container, AppContainer value) {
                container.mergeAppContainer(value);
            }

            public static void setAppContainerIn(ItemContainer container, AppContainer value) {
                container.setAppContainer(value);
            }

            public static ItemContainer parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static ItemContainer parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ItemContainer parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static ItemContainer parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ItemContainer parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static ItemContainer parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ItemContainer parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ItemContainer parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ItemContainer parseDelimitedFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ItemContainer parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ItemContainer parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ItemContainer parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ItemContainer prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ItemContainer valueOf() {
                return ItemContainer.DEFAULT_INSTANCE;
            }

            public static ItemContainer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ItemContainer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<ItemContainer, Builder>
                    implements
                    ItemContainerOrBuilder {
                private Builder() {
                    super(ItemContainer.valueOf());
                }

                public Builder(int i) {
                    this();
                }

                public boolean hasAppContainer() {
                    return ((ItemContainer)instance)
                            .hasAppContainer();
                }
                public ItemRequest.Item.ItemContainer.AppContainer getAppContainer() {
                    return ((ItemContainer)instance)
                            .getAppContainer();
                }
                public Builder setAppContainer(
                        AppContainer value) {
                    copyOnWrite();
                    ItemContainer.setAppContainerIn((ItemContainer)instance, value);
                    return this;
                }
                public Builder setAppContainer(
                        AppContainer.Builder builderForValue) {
                    copyOnWrite();
                    ItemContainer
                            .setAppContainerIn((ItemContainer)instance,
                            (AppContainer)builderForValue
                                .build());
                    return this;
                }
                public Builder mergeAppContainer(
                        AppContainer value) {
                    copyOnWrite();
                    ItemContainer
                            .mergeAppContainerInto((ItemContainer)instance,
                            value);
                    return this;
                }
                public Builder clearAppContainer() {
                    copyOnWrite();
                    ItemContainer
                            .clearAppContainer2((ItemContainer)instance);
                    return this;
                }

            }

            @Override
            public final Object
                    dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ItemContainer();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "appContainer_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ItemContainer> parser = PARSER;
                        if (parser == null) {
                            synchronized (ItemContainer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<ItemContainer>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    }
                throw null;
            }

            private static final ItemContainer
                DEFAULT_INSTANCE;
            static {
                ItemContainer defaultInstance = new ItemContainer();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite
                        .registerDefaultInstance(ItemContainer.class,
                        defaultInstance);
            }

            private static volatile Parser<ItemContainer>
                    PARSER;
        }

        private int bitField0_;

        public static final int ITEM_CONTAINER_FIELD_NUMBER = 1;
        private ItemContainer itemContainer_;

        public boolean hasItemContainer() {
            return ((this.bitField0_&0b1)!=0);
        }
        public ItemRequest.Item.ItemContainer getItemContainer() {
            return itemContainer_==null
                    ? ItemRequest.Item.ItemContainer.getDefaultInstance()
                    : itemContainer_;
        }
        private void setItemContainer(ItemContainer value) {
            Objects.requireNonNull(value);
            itemContainer_ = value;
            bitField0_ |= 1;
        }
        private void mergeItemContainer(
                ItemContainer value) {
            Objects.requireNonNull(value);
            if (itemContainer_ != null
                    && itemContainer_
                        != ItemRequest.Item.ItemContainer.getDefaultInstance()) {
                itemContainer_ =
                    ItemRequest.Item.ItemContainer
                            .newBuilder(itemContainer_).mergeFrom(value)
                                .buildPartial();
            } else {
                itemContainer_ = value;
            }
            bitField0_ |= 1;
        }
        private void clearItemContainer() {
            itemContainer_ = null;
            bitField0_ &= (~(0b1));
        }

        public static void clearItemContainer2(Item item) {
            item.clearItemContainer();
        }

        public static void mergeItemContainerInto(Item item, ItemContainer value) {
            item.mergeItemContainer(value);
        }

        public static void setItemContainerIn(Item item, ItemContainer value) {
            item.setItemContainer(value);
        }

        public static Item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Item valueOf() {
            return Item.DEFAULT_INSTANCE;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Item, Builder>
                implements
                ItemOrBuilder {
            private Builder() {
                super(Item.valueOf());
            }

            public Builder(int i) {
                this();
            }

            public boolean hasItemContainer() {
                return ((Item)instance).hasItemContainer();
            }
            public ItemRequest.Item.ItemContainer getItemContainer() {
                return ((Item)instance).getItemContainer();
            }
            public Builder setItemContainer(
                    ItemContainer value) {
                copyOnWrite();
                Item.setItemContainerIn((Item)instance, value);
                return this;
            }
            public Builder setItemContainer(
                    ItemContainer.Builder builderForValue) {
                copyOnWrite();
                Item.setItemContainerIn((Item)instance,
                        (ItemRequest.Item
                            .ItemContainer)builderForValue.build());
                return this;
            }
            public Builder mergeItemContainer(
                    ItemContainer value) {
                copyOnWrite();
                Item
                        .mergeItemContainerInto((Item)instance,
                        value);
                return this;
            }
            public Builder clearItemContainer() {
                copyOnWrite();
                Item
                        .clearItemContainer2((Item)instance);
                return this;
            }

        }

        @Override
        public final Object
                dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "itemContainer_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Item>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                }
            throw null;
        }

        private static final Item
            DEFAULT_INSTANCE;
        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(Item.class, defaultInstance);
        }

        private static volatile Parser<Item>
                PARSER;
    }

    public interface ItemWrapperOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasInfo();
        ItemRequest.Info getInfo();
        boolean hasItem();
        ItemRequest.Item getItem();
    }

    public static final class ItemWrapper extends
            GeneratedMessageLite<ItemWrapper, ItemWrapper.Builder> implements
            ItemWrapperOrBuilder {
        private ItemWrapper() {}
        private int bitField0_;

        public static final int INFO_FIELD_NUMBER = 1;
        private Info info_;

        public boolean hasInfo() {
            return ((this.bitField0_&0b1)!=0);
        }
        public ItemRequest.Info getInfo() {
            return info_==null
                    ? ItemRequest.Info.getDefaultInstance()
                    : info_;
        }
        private void setInfo(ItemRequest.Info value) {
            Objects.requireNonNull(value);
            info_ = value;
            bitField0_ |= 1;
        }
        private void mergeInfo(ItemRequest.Info value) {
            Objects.requireNonNull(value);
            if (info_ != null
                    && info_
                        != ItemRequest.Info.getDefaultInstance()) {
                info_ =
                    ItemRequest.Info.newBuilder(info_)
                            .mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 1;
        }
        private void clearInfo() {
            info_ = null;
            bitField0_ &= (~(0b1));
        }

        public static final int ITEM_FIELD_NUMBER = 2;
        private Item item_;

        public boolean hasItem() {
            return ((this.bitField0_&0b10)!=0);
        }
        public ItemRequest.Item getItem() {
            return item_==null
                    ? ItemRequest.Item.getDefaultInstance()
                    : item_;
        }
        private void setItem(Item value) {
            Objects.requireNonNull(value);
            item_ = value;
            bitField0_ |= 2;
        }
        private void mergeItem(Item value) {
            Objects.requireNonNull(value);
            if (item_ != null
                    && item_
                        != ItemRequest.Item.getDefaultInstance()) {
                item_ =
                    ItemRequest.Item.newBuilder(item_)
                            .mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
            bitField0_ |= 2;
        }
        private void clearItem() {
            item_ = null;
            bitField0_ &= (~(0b10));
        }

        public static void clearInfo2(ItemWrapper wrapper) {
            wrapper.clearInfo();
        }

        public static void clearItem2(ItemWrapper wrapper) {
            wrapper.clearItem();
        }

        public static void mergeInfoInto(ItemWrapper wrapper, Info value) {
            wrapper.mergeInfo(value);
        }

        public static void mergeItemInto(ItemWrapper wrapper, Item value) {
            wrapper.mergeItem(value);
        }

        public static void setInfoIn(ItemWrapper wrapper, Info value) {
            wrapper.setInfo(value);
        }

        public static void setItemIn(ItemWrapper wrapper, Item value) {
            wrapper.setItem(value);
        }

        public static ItemWrapper parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ItemWrapper parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemWrapper parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ItemWrapper parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemWrapper parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ItemWrapper parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemWrapper parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ItemWrapper parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemWrapper parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ItemWrapper parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemWrapper parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ItemWrapper parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ItemWrapper prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ItemWrapper valueOf() {
            return ItemWrapper.DEFAULT_INSTANCE;
        }

        public static ItemWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ItemWrapper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ItemWrapper, Builder>
                implements
                ItemWrapperOrBuilder {
            private Builder() {
                super(ItemWrapper.valueOf());
            }

            public Builder(int i) {
                this();
            }

            public boolean hasInfo() {
                return ((ItemWrapper)instance).hasInfo();
            }
            public ItemRequest.Info getInfo() {
                return ((ItemWrapper)instance).getInfo();
            }
            public Builder setInfo(ItemRequest.Info value) {
                copyOnWrite();
                ItemWrapper
                        .setInfoIn((ItemWrapper)instance, value);
                return this;
            }
            public Builder setInfo(
                    ItemRequest.Info.Builder builderForValue) {
                copyOnWrite();
                ItemWrapper.setInfoIn((ItemWrapper)instance,
                        (ItemRequest.Info)builderForValue.build());
                return this;
            }
            public Builder mergeInfo(ItemRequest.Info value) {
                copyOnWrite();
                ItemWrapper.mergeInfoInto((ItemWrapper)instance,
                        value);
                return this;
            }
            public Builder clearInfo() {
                copyOnWrite();
                ItemWrapper.clearInfo2((ItemWrapper)instance);
                return this;
            }

            public boolean hasItem() {
                return ((ItemWrapper)instance).hasItem();
            }
            public ItemRequest.Item getItem() {
                return ((ItemWrapper)instance).getItem();
            }
            public Builder setItem(Item value) {
                copyOnWrite();
                ItemWrapper
                        .setItemIn((ItemWrapper)instance, value);
                return this;
            }
            public Builder setItem(
                    Item.Builder builderForValue) {
                copyOnWrite();
                ItemWrapper.setItemIn((ItemWrapper)instance,
                        (ItemRequest.Item)builderForValue.build());
                return this;
            }
            public Builder mergeItem(Item value) {
                copyOnWrite();
                ItemWrapper.mergeItemInto((ItemWrapper)instance,
                        value);
                return this;
            }
            public Builder clearItem() {
                copyOnWrite();
                ItemWrapper.clearItem2((ItemWrapper)instance);
                return this;
            }

        }

        @Override
        public final Object
                dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemWrapper();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "info_",
                        "item_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ItemWrapper> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (ItemWrapper.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ItemWrapper>(
                                            DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                }
            throw null;
        }

        private static final ItemWrapper
            DEFAULT_INSTANCE;
        static {
            ItemWrapper defaultInstance =
                new ItemWrapper();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(ItemWrapper.class,
                    defaultInstance);
        }

        private static volatile Parser<ItemWrapper>
                PARSER;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal
            .ProtobufList<ItemWrapper> items_;

    public java.util.List<ItemWrapper>
            getItemsList() {
        return items_;
    }

    public java.util.List<? extends ItemWrapperOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public ItemWrapper
            getItems(int index) {
        return items_.get(index);
    }

    public ItemWrapperOrBuilder
            getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite
                    .mutableCopy(items_);
        }
    }

    private void setItems(
                int index, ItemWrapper value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(ItemWrapper value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
                int index, ItemWrapper value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends ItemWrapper> values) {
        ensureItemsIsMutable();
        AbstractMessageLite
                .addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static void appendAllItems(ItemRequest request, Iterable<? extends ItemWrapper> values) {
        request.addAllItems(values);
    }

    public static void addItemAt(ItemRequest request, int index, ItemWrapper value) {
        request.addItems(index, value);
    }

    public static void addItem(ItemRequest request, ItemWrapper value) {
        request.addItems(value);
    }

    public static void clearItemList(ItemRequest request) {
        request.clearItems();
    }

    public static void removeItemAt(ItemRequest request, int index) {
        request.removeItems(index);
    }

    public static void setItemAt(ItemRequest request, int index, ItemWrapper value) {
        request.setItems(index, value);
    }

    public static ItemRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ItemRequest, Builder>
            implements
            ItemRequestOrBuilder {
        private Builder() {
            super(ItemRequest.valueOf());
        }

        public Builder(int i) {
            this();
        }

        public java.util.List<ItemWrapper>
                getItemsList() {
            return
                    Collections
                            .unmodifiableList(((ItemRequest)instance)
                                    .getItemsList());
        }

        public int getItemsCount() {
            return ((ItemRequest)instance)
                    .getItemsCount();
        }

        public ItemWrapper
                getItems(int index) {
            return ((ItemRequest)instance)
                    .getItems(index);
        }

        public Builder setItems(
                    int index, ItemWrapper value) {
            copyOnWrite();
            ItemRequest.setItemAt((ItemRequest)instance, index, value);
            return this;
        }

        public Builder setItems(
                    int index,
                    ItemWrapper.Builder builderForValue) {
            copyOnWrite();
            ItemRequest
                    .setItemAt((ItemRequest)instance, index,
                    (ItemRequest.ItemWrapper)builderForValue
                        .build());
            return this;
        }

        public Builder addItems(ItemWrapper value) {
            copyOnWrite();
            ItemRequest.addItem((ItemRequest)instance, value);
            return this;
        }

        public Builder addItems(
                    int index, ItemWrapper value) {
            copyOnWrite();
            ItemRequest.addItemAt((ItemRequest)instance, index, value);
            return this;
        }

        public Builder addItems(
                    ItemWrapper.Builder builderForValue) {
            copyOnWrite();
            ItemRequest.addItem((ItemRequest)instance,
                    (ItemRequest.ItemWrapper)builderForValue
                        .build());
            return this;
        }

        public Builder addItems(
                    int index,
                    ItemWrapper.Builder builderForValue) {
            copyOnWrite();
            ItemRequest
                    .addItemAt((ItemRequest)instance, index,
                    (ItemRequest.ItemWrapper)builderForValue
                        .build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends ItemWrapper> values) {
            copyOnWrite();
            ItemRequest.appendAllItems((ItemRequest)instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ItemRequest.clearItemList((ItemRequest)instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ItemRequest.removeItemAt((ItemRequest)instance, index);
            return this;
        }

    }

    @Override
    public final Object
            dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "items_",
                    ItemWrapper.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ItemRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            }
        throw null;
    }

    private static final ItemRequest DEFAULT_INSTANCE;
    static {
        ItemRequest defaultInstance = new ItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                .registerDefaultInstance(ItemRequest.class,
                defaultInstance);
    }

    public static ItemRequest valueOf() {
        return DEFAULT_INSTANCE;
    }

    public static ItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemRequest> PARSER;
}
