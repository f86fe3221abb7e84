package com.quatetix.gplayapi.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final  class FamilyBadge extends GeneratedMessageLite<FamilyBadge, FamilyBadge.Builder> implements FamilyBadgeOrBuilder {
    public static final int AGELABELLONG_FIELD_NUMBER = 2;
    public static final int AGELABEL_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int LINKS_FIELD_NUMBER = 7;
    private static volatile Parser<FamilyBadge> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 5;
    private static final FamilyBadge DEFAULT_INSTANCE = new FamilyBadge();
    private int bitField0_;
    private BadgeImage image_;
    private int state_;
    private String ageLabel_ = "";
    private String ageLabelLong_ = "";
    private String description_ = "";
    private Internal.ProtobufList<Link> links_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FamilyBadge.class, DEFAULT_INSTANCE);
    }

    private FamilyBadge() {
    }

    private void addAllLinks(Iterable<? extends Link> iterable) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.links_);
    }

    private void addLinks(Link link) {
        link.getClass();
        ensureLinksIsMutable();
        this.links_.add(link);
    }

    private void clearAgeLabel() {
        this.bitField0_ &= -2;
        this.ageLabel_ = getDefaultInstance().getAgeLabel();
    }

    private void clearAgeLabelLong() {
        this.bitField0_ &= -3;
        this.ageLabelLong_ = getDefaultInstance().getAgeLabelLong();
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -9;
    }

    private void clearLinks() {
        this.links_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearState() {
        this.bitField0_ &= -17;
        this.state_ = 0;
    }

    private void ensureLinksIsMutable() {
        Internal.ProtobufList<Link> protobufList = this.links_;
        if (!protobufList.isModifiable()) {
            this.links_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FamilyBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(BadgeImage badgeImage) {
        badgeImage.getClass();
        BadgeImage current = this.image_;
        if (current == null || current == BadgeImage.getDefaultInstance()) {
            this.image_ = badgeImage;
        } else {
            this.image_ = BadgeImage.newBuilder(this.image_).mergeFrom(badgeImage).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FamilyBadge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FamilyBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FamilyBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FamilyBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLinks(int i) {
        ensureLinksIsMutable();
        this.links_.remove(i);
    }

    private void setAgeLabel(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.ageLabel_ = str;
    }

    private void setAgeLabelBytes(ByteString byteString) {
        this.ageLabel_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAgeLabelLong(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.ageLabelLong_ = str;
    }

    private void setAgeLabelLongBytes(ByteString byteString) {
        this.ageLabelLong_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setImage(BadgeImage badgeImage) {
        badgeImage.getClass();
        this.image_ = badgeImage;
        this.bitField0_ |= 8;
    }

    private void setLinks(int i, Link link) {
        link.getClass();
        ensureLinksIsMutable();
        this.links_.set(i, link);
    }

    private void setState(int i) {
        this.bitField0_ |= 16;
        this.state_ = i;
    }

    public static Builder newBuilder(FamilyBadge familyBadge) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(familyBadge);
    }

    public static FamilyBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FamilyBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FamilyBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FamilyBadge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FamilyBadge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addLinks(int i, Link link) {
        link.getClass();
        ensureLinksIsMutable();
        this.links_.add(i, link);
    }

    public static FamilyBadge parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FamilyBadge parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FamilyBadge parseFrom(InputStream inputStream) throws IOException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FamilyBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FamilyBadge parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FamilyBadge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FamilyBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FamilyBadge getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FamilyBadge();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0007\u001b", new Object[]{"bitField0_", "ageLabel_", "ageLabelLong_", "description_", "image_", "state_", "links_", Link.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FamilyBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (FamilyBadge.class) {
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

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public String getAgeLabel() {
        return this.ageLabel_;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public ByteString getAgeLabelBytes() {
        return ByteString.copyFromUtf8(this.ageLabel_);
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public String getAgeLabelLong() {
        return this.ageLabelLong_;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public ByteString getAgeLabelLongBytes() {
        return ByteString.copyFromUtf8(this.ageLabelLong_);
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public String getDescription() {
        return this.description_;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public BadgeImage getImage() {
        BadgeImage image = this.image_;
        return image == null ? BadgeImage.getDefaultInstance() : image;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public Link getLinks(int i) {
        return this.links_.get(i);
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public int getLinksCount() {
        return this.links_.size();
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public List<Link> getLinksList() {
        return this.links_;
    }

    public LinkOrBuilder getLinksOrBuilder(int i) {
        return this.links_.get(i);
    }

    public List<? extends LinkOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public int getState() {
        return this.state_;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public boolean hasAgeLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public boolean hasAgeLabelLong() {
        return (this.bitField0_ & 2) != 0;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public boolean hasImage() {
        return (this.bitField0_ & 8) != 0;
    }

    // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
    public boolean hasState() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Link extends GeneratedMessageLite<Link, Link.Builder> implements LinkOrBuilder {
        public static final int AGEBUCKET_FIELD_NUMBER = 1;
        private static volatile Parser<Link> PARSER = null;
        public static final int TARGET_FIELD_NUMBER = 2;
        private static final Link DEFAULT_INSTANCE = new Link();
        private int ageBucket_;
        private int bitField0_;
        private Target target_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Link.class, DEFAULT_INSTANCE);
        }

        private Link() {
        }

        private void clearAgeBucket() {
            this.bitField0_ &= -2;
            this.ageBucket_ = 0;
        }

        private void clearTarget() {
            this.target_ = null;
            this.bitField0_ &= -3;
        }

        public static Link getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTarget(Target target) {
            target.getClass();
            Target target2 = this.target_;
            if (target2 == null || target2 == Target.getDefaultInstance()) {
                this.target_ = target;
            } else {
                this.target_ = Target.newBuilder(this.target_).mergeFrom(target).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Link parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Link) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Link parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Link> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAgeBucket(int i) {
            this.bitField0_ |= 1;
            this.ageBucket_ = i;
        }

        private void setTarget(Target target) {
            target.getClass();
            this.target_ = target;
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder(Link link) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(link);
        }

        public static Link parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Link) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Link parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Link parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Link parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Link parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Link parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Link parseFrom(InputStream inputStream) throws IOException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Link parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Link parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Link parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Link) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Link getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Link();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "ageBucket_", "target_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Link> parser = PARSER;
                    if (parser == null) {
                        synchronized (Link.class) {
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

        // com.quatetix.gplayapi.proto.FamilyBadge.LinkOrBuilder
        public int getAgeBucket() {
            return this.ageBucket_;
        }

        // com.quatetix.gplayapi.proto.FamilyBadge.LinkOrBuilder
        public Target getTarget() {
            Target target = this.target_;
            return target == null ? Target.getDefaultInstance() : target;
        }

        // com.quatetix.gplayapi.proto.FamilyBadge.LinkOrBuilder
        public boolean hasAgeBucket() {
            return (this.bitField0_ & 1) != 0;
        }

        // com.quatetix.gplayapi.proto.FamilyBadge.LinkOrBuilder
        public boolean hasTarget() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Link, Builder> implements LinkOrBuilder {
            private Builder() {
                super(Link.getDefaultInstanceForBuilder());
            }

            public Builder clearAgeBucket() {
                copyOnWrite();
                ((Link) this.instance).clearAgeBucket();
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                ((Link) this.instance).clearTarget();
                return this;
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.LinkOrBuilder
            public int getAgeBucket() {
                return ((Link) this.instance).getAgeBucket();
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.LinkOrBuilder
            public Target getTarget() {
                return ((Link) this.instance).getTarget();
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.LinkOrBuilder
            public boolean hasAgeBucket() {
                return ((Link) this.instance).hasAgeBucket();
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.LinkOrBuilder
            public boolean hasTarget() {
                return ((Link) this.instance).hasTarget();
            }

            public Builder mergeTarget(Target target) {
                copyOnWrite();
                ((Link) this.instance).mergeTarget(target);
                return this;
            }

            public Builder setAgeBucket(int i) {
                copyOnWrite();
                ((Link) this.instance).setAgeBucket(i);
                return this;
            }

            public Builder setTarget(Target.Builder builder) {
                copyOnWrite();
                ((Link) this.instance).setTarget((Target) builder.build());
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder setTarget(Target target) {
                copyOnWrite();
                ((Link) this.instance).setTarget(target);
                return this;
            }
        }

        public static final  class Target extends GeneratedMessageLite<Target, Target.Builder> implements TargetOrBuilder {
            public static final int DESTINATION_FIELD_NUMBER = 3;
            private static volatile Parser<Target> PARSER = null;
            private static final Target DEFAULT_INSTANCE = new Target();
            private int bitField0_;
            private Destination destination_;

            public static final  class Destination extends GeneratedMessageLite<Destination, Destination.Builder> implements DestinationOrBuilder {
                private static volatile Parser<Destination> PARSER = null;
                public static final int URL_FIELD_NUMBER = 1;
                private static final Destination DEFAULT_INSTANCE = new Destination();
                private int bitField0_;
                private String url_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Destination.class, DEFAULT_INSTANCE);
                }

                private Destination() {
                }

                private void clearUrl() {
                    this.bitField0_ &= -2;
                    this.url_ = getDefaultInstance().getUrl();
                }

                public static Destination getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Destination parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return (Destination) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Destination parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser<Destination> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setUrl(String str) {
                    str.getClass();
                    this.bitField0_ |= 1;
                    this.url_ = str;
                }

                private void setUrlBytes(ByteString byteString) {
                    this.url_ = byteString.toStringUtf8();
                    this.bitField0_ |= 1;
                }

                public static Builder newBuilder(Destination destination) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(destination);
                }

                public static Destination parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (Destination) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Destination parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static Destination parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static Destination parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static Destination parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static Destination parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static Destination parseFrom(InputStream inputStream) throws IOException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Destination parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Destination parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static Destination parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (Destination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Destination, Builder> implements DestinationOrBuilder {
                    private Builder() {
                        super(Destination.getDefaultInstanceForBuilder());
                    }

                    public Builder clearUrl() {
                        copyOnWrite();
                        ((Destination) this.instance).clearUrl();
                        return this;
                    }

                    @Override
                    // com.quatetix.gplayapi.proto.FamilyBadge.Link.Target.DestinationOrBuilder
                    public String getUrl() {
                        return ((Destination) this.instance).getUrl();
                    }

                    @Override
                    // com.quatetix.gplayapi.proto.FamilyBadge.Link.Target.DestinationOrBuilder
                    public ByteString getUrlBytes() {
                        return ((Destination) this.instance).getUrlBytes();
                    }

                    @Override
                    // com.quatetix.gplayapi.proto.FamilyBadge.Link.Target.DestinationOrBuilder
                    public boolean hasUrl() {
                        return ((Destination) this.instance).hasUrl();
                    }

                    public Builder setUrl(String str) {
                        copyOnWrite();
                        ((Destination) this.instance).setUrl(str);
                        return this;
                    }

                    public Builder setUrlBytes(ByteString byteString) {
                        copyOnWrite();
                        ((Destination) this.instance).setUrlBytes(byteString);
                        return this;
                    }

                    public Builder(int i) {
                        this();
                    }
                }

                public static Destination getDefaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                // com.google.protobuf.GeneratedMessageLite
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Destination();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "url_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Destination> parser = PARSER;
                            if (parser == null) {
                                synchronized (Destination.class) {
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

                // com.quatetix.gplayapi.proto.FamilyBadge.Link.Target.DestinationOrBuilder
                public String getUrl() {
                    return this.url_;
                }

                // com.quatetix.gplayapi.proto.FamilyBadge.Link.Target.DestinationOrBuilder
                public ByteString getUrlBytes() {
                    return ByteString.copyFromUtf8(this.url_);
                }

                // com.quatetix.gplayapi.proto.FamilyBadge.Link.Target.DestinationOrBuilder
                public boolean hasUrl() {
                    return (this.bitField0_ & 1) != 0;
                }
            }

            public interface DestinationOrBuilder extends MessageLiteOrBuilder {
                @Override // com.google.protobuf.MessageLiteOrBuilder
                MessageLite getDefaultInstanceForType();

                String getUrl();

                ByteString getUrlBytes();

                @Override // com.google.protobuf.MessageLiteOrBuilder
                boolean isInitialized();

                boolean hasUrl();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
            }

            private Target() {
            }

            private void clearDestination() {
                this.destination_ = null;
                this.bitField0_ &= -2;
            }

            public static Target getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeDestination(Destination destination) {
                destination.getClass();
                Destination destination2 = this.destination_;
                if (destination2 == null || destination2 == Destination.getDefaultInstance()) {
                    this.destination_ = destination;
                } else {
                    this.destination_ = Destination.newBuilder(this.destination_).mergeFrom(destination).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Target parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Target parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Target> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDestination(Destination destination) {
                destination.getClass();
                this.destination_ = destination;
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder(Target target) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(target);
            }

            public static Target parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Target) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Target parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Target parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Target parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Target parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Target parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Target parseFrom(InputStream inputStream) throws IOException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Target parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Target parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Target parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Target) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Target, Builder> implements TargetOrBuilder {
                private Builder() {
                    super(Target.getDefaultInstanceForBuilder());
                }

                public Builder clearDestination() {
                    copyOnWrite();
                    ((Target) this.instance).clearDestination();
                    return this;
                }

                @Override
                // com.quatetix.gplayapi.proto.FamilyBadge.Link.TargetOrBuilder
                public Destination getDestination() {
                    return ((Target) this.instance).getDestination();
                }

                @Override
                // com.quatetix.gplayapi.proto.FamilyBadge.Link.TargetOrBuilder
                public boolean hasDestination() {
                    return ((Target) this.instance).hasDestination();
                }

                public Builder mergeDestination(Destination destination) {
                    copyOnWrite();
                    ((Target) this.instance).mergeDestination(destination);
                    return this;
                }

                public Builder setDestination(Destination.Builder builder) {
                    copyOnWrite();
                    ((Target) this.instance).setDestination((Destination) builder.build());
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                public Builder setDestination(Destination destination) {
                    copyOnWrite();
                    ((Target) this.instance).setDestination(destination);
                    return this;
                }
            }

            public static Target getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Target();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000", new Object[]{"bitField0_", "destination_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Target> parser = PARSER;
                        if (parser == null) {
                            synchronized (Target.class) {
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

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.Link.TargetOrBuilder
            public Destination getDestination() {
                Destination destination = this.destination_;
                return destination == null ? Destination.getDefaultInstance() : destination;
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.Link.TargetOrBuilder
            public boolean hasDestination() {
                return (this.bitField0_ & 1) != 0;
            }
        }

        public interface TargetOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            Target.Destination getDestination();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();

            boolean hasDestination();
        }
    }

    public interface LinkOrBuilder extends MessageLiteOrBuilder {
        int getAgeBucket();

        MessageLite getDefaultInstanceForType();

        Link.Target getTarget();

        boolean hasAgeBucket();

        boolean hasTarget();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final  class Builder extends GeneratedMessageLite.Builder<FamilyBadge, Builder> implements FamilyBadgeOrBuilder {
        private Builder() {
            super(FamilyBadge.getDefaultInstanceForBuilder());
        }

        public Builder addAllLinks(Iterable<? extends Link> iterable) {
            copyOnWrite();
            ((FamilyBadge) this.instance).addAllLinks(iterable);
            return this;
        }

        public Builder addLinks(Link link) {
            copyOnWrite();
            ((FamilyBadge) this.instance).addLinks(link);
            return this;
        }

        public Builder clearAgeLabel() {
            copyOnWrite();
            ((FamilyBadge) this.instance).clearAgeLabel();
            return this;
        }

        public Builder clearAgeLabelLong() {
            copyOnWrite();
            ((FamilyBadge) this.instance).clearAgeLabelLong();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((FamilyBadge) this.instance).clearDescription();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((FamilyBadge) this.instance).clearImage();
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            ((FamilyBadge) this.instance).clearLinks();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((FamilyBadge) this.instance).clearState();
            return this;
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public String getAgeLabel() {
            return ((FamilyBadge) this.instance).getAgeLabel();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public ByteString getAgeLabelBytes() {
            return ((FamilyBadge) this.instance).getAgeLabelBytes();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public String getAgeLabelLong() {
            return ((FamilyBadge) this.instance).getAgeLabelLong();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public ByteString getAgeLabelLongBytes() {
            return ((FamilyBadge) this.instance).getAgeLabelLongBytes();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public String getDescription() {
            return ((FamilyBadge) this.instance).getDescription();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public ByteString getDescriptionBytes() {
            return ((FamilyBadge) this.instance).getDescriptionBytes();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public BadgeImage getImage() {
            return ((FamilyBadge) this.instance).getImage();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public Link getLinks(int i) {
            return ((FamilyBadge) this.instance).getLinks(i);
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public int getLinksCount() {
            return ((FamilyBadge) this.instance).getLinksCount();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public List<Link> getLinksList() {
            return Collections.unmodifiableList(((FamilyBadge) this.instance).getLinksList());
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public int getState() {
            return ((FamilyBadge) this.instance).getState();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public boolean hasAgeLabel() {
            return ((FamilyBadge) this.instance).hasAgeLabel();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public boolean hasAgeLabelLong() {
            return ((FamilyBadge) this.instance).hasAgeLabelLong();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public boolean hasDescription() {
            return ((FamilyBadge) this.instance).hasDescription();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public boolean hasImage() {
            return ((FamilyBadge) this.instance).hasImage();
        }

        @Override
        // com.quatetix.gplayapi.proto.FamilyBadgeOrBuilder
        public boolean hasState() {
            return ((FamilyBadge) this.instance).hasState();
        }

        public Builder mergeImage(BadgeImage badgeImage) {
            copyOnWrite();
            ((FamilyBadge) this.instance).mergeImage(badgeImage);
            return this;
        }

        public Builder removeLinks(int i) {
            copyOnWrite();
            ((FamilyBadge) this.instance).removeLinks(i);
            return this;
        }

        public Builder setAgeLabel(String str) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setAgeLabel(str);
            return this;
        }

        public Builder setAgeLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setAgeLabelBytes(byteString);
            return this;
        }

        public Builder setAgeLabelLong(String str) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setAgeLabelLong(str);
            return this;
        }

        public Builder setAgeLabelLongBytes(ByteString byteString) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setAgeLabelLongBytes(byteString);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder setImage(BadgeImage.Builder builder) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setImage((BadgeImage) builder.build());
            return this;
        }

        public Builder setLinks(int i, Link.Builder builder) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setLinks(i, (Link) builder.build());
            return this;
        }

        public Builder setState(int i) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setState(i);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addLinks(int i, Link link) {
            copyOnWrite();
            ((FamilyBadge) this.instance).addLinks(i, link);
            return this;
        }

        public Builder setImage(BadgeImage badgeImage) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setImage(badgeImage);
            return this;
        }

        public Builder setLinks(int i, Link link) {
            copyOnWrite();
            ((FamilyBadge) this.instance).setLinks(i, link);
            return this;
        }

        public Builder addLinks(Link.Builder builder) {
            copyOnWrite();
            ((FamilyBadge) this.instance).addLinks((Link) builder.build());
            return this;
        }

        public Builder addLinks(int i, Link.Builder builder) {
            copyOnWrite();
            ((FamilyBadge) this.instance).addLinks(i, (Link) builder.build());
            return this;
        }
    }

    public static final  class BadgeImage extends GeneratedMessageLite<BadgeImage, BadgeImage.Builder> implements BadgeImageOrBuilder {
        public static final int IMAGEALT_FIELD_NUMBER = 7;
        public static final int IMAGE_FIELD_NUMBER = 6;
        private static volatile Parser<BadgeImage> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        private static final BadgeImage DEFAULT_INSTANCE = new BadgeImage();
        private int bitField0_;
        private Url imageAlt_;
        private Url image_;
        private int type_;

        public static final class Url extends GeneratedMessageLite<Url, Url.Builder> implements UrlOrBuilder {
            private static volatile Parser<Url> PARSER = null;
            public static final int URL_FIELD_NUMBER = 1;
            private static final Url DEFAULT_INSTANCE = new Url();
            private int bitField0_;
            private String url_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Url.class, DEFAULT_INSTANCE);
            }

            private Url() {
            }

            private void clearUrl() {
                this.bitField0_ &= -2;
                this.url_ = getDefaultInstance().getUrl();
            }

            public static Url getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Url parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Url) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Url parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Url> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUrl(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.url_ = str;
            }

            private void setUrlBytes(ByteString byteString) {
                this.url_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static Builder newBuilder(Url url) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(url);
            }

            public static Url parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Url) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Url parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Url parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Url parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Url parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Url parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Url parseFrom(InputStream inputStream) throws IOException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Url parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Url parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Url parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Url) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final  class Builder extends GeneratedMessageLite.Builder<Url, Builder> implements UrlOrBuilder {
                private Builder() {
                    super(Url.getDefaultInstanceForBuilder());
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((Url) this.instance).clearUrl();
                    return this;
                }

                @Override
                // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImage.UrlOrBuilder
                public String getUrl() {
                    return ((Url) this.instance).getUrl();
                }

                @Override
                // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImage.UrlOrBuilder
                public ByteString getUrlBytes() {
                    return ((Url) this.instance).getUrlBytes();
                }

                @Override
                // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImage.UrlOrBuilder
                public boolean hasUrl() {
                    return ((Url) this.instance).hasUrl();
                }

                public Builder setUrl(String str) {
                    copyOnWrite();
                    ((Url) this.instance).setUrl(str);
                    return this;
                }

                public Builder setUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Url) this.instance).setUrlBytes(byteString);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            public static Url getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Url();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "url_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Url> parser = PARSER;
                        if (parser == null) {
                            synchronized (Url.class) {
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

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImage.UrlOrBuilder
            public String getUrl() {
                return this.url_;
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImage.UrlOrBuilder
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImage.UrlOrBuilder
            public boolean hasUrl() {
                return (this.bitField0_ & 1) != 0;
            }
        }

        public interface UrlOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getUrl();

            ByteString getUrlBytes();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();

            boolean hasUrl();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BadgeImage.class, DEFAULT_INSTANCE);
        }

        private BadgeImage() {
        }

        private void clearImage() {
            this.image_ = null;
            this.bitField0_ &= -3;
        }

        private void clearImageAlt() {
            this.imageAlt_ = null;
            this.bitField0_ &= -5;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public static BadgeImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeImage(Url url) {
            url.getClass();
            Url url2 = this.image_;
            if (url2 == null || url2 == Url.getDefaultInstance()) {
                this.image_ = url;
            } else {
                this.image_ = Url.newBuilder(this.image_).mergeFrom(url).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeImageAlt(Url url) {
            url.getClass();
            Url url2 = this.imageAlt_;
            if (url2 == null || url2 == Url.getDefaultInstance()) {
                this.imageAlt_ = url;
            } else {
                this.imageAlt_ = Url.newBuilder(this.imageAlt_).mergeFrom(url).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BadgeImage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BadgeImage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BadgeImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BadgeImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setImage(Url url) {
            url.getClass();
            this.image_ = url;
            this.bitField0_ |= 2;
        }

        private void setImageAlt(Url url) {
            url.getClass();
            this.imageAlt_ = url;
            this.bitField0_ |= 4;
        }

        private void setType(int i) {
            this.bitField0_ |= 1;
            this.type_ = i;
        }

        public static Builder newBuilder(BadgeImage badgeImage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(badgeImage);
        }

        public static BadgeImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BadgeImage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BadgeImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BadgeImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BadgeImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BadgeImage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BadgeImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BadgeImage parseFrom(InputStream inputStream) throws IOException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BadgeImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BadgeImage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BadgeImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BadgeImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final  class Builder extends GeneratedMessageLite.Builder<BadgeImage, Builder> implements BadgeImageOrBuilder {
            private Builder() {
                super(BadgeImage.getDefaultInstanceForBuilder());
            }

            public Builder clearImage() {
                copyOnWrite();
                ((BadgeImage) this.instance).clearImage();
                return this;
            }

            public Builder clearImageAlt() {
                copyOnWrite();
                ((BadgeImage) this.instance).clearImageAlt();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((BadgeImage) this.instance).clearType();
                return this;
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
            public Url getImage() {
                return ((BadgeImage) this.instance).getImage();
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
            public Url getImageAlt() {
                return ((BadgeImage) this.instance).getImageAlt();
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
            public int getType() {
                return ((BadgeImage) this.instance).getType();
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
            public boolean hasImage() {
                return ((BadgeImage) this.instance).hasImage();
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
            public boolean hasImageAlt() {
                return ((BadgeImage) this.instance).hasImageAlt();
            }

            @Override
            // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
            public boolean hasType() {
                return ((BadgeImage) this.instance).hasType();
            }

            public Builder mergeImage(Url url) {
                copyOnWrite();
                ((BadgeImage) this.instance).mergeImage(url);
                return this;
            }

            public Builder mergeImageAlt(Url url) {
                copyOnWrite();
                ((BadgeImage) this.instance).mergeImageAlt(url);
                return this;
            }

            public Builder setImage(Url.Builder builder) {
                copyOnWrite();
                ((BadgeImage) this.instance).setImage((Url) builder.build());
                return this;
            }

            public Builder setImageAlt(Url.Builder builder) {
                copyOnWrite();
                ((BadgeImage) this.instance).setImageAlt((Url) builder.build());
                return this;
            }

            public Builder setType(int i) {
                copyOnWrite();
                ((BadgeImage) this.instance).setType(i);
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder setImage(Url url) {
                copyOnWrite();
                ((BadgeImage) this.instance).setImage(url);
                return this;
            }

            public Builder setImageAlt(Url url) {
                copyOnWrite();
                ((BadgeImage) this.instance).setImageAlt(url);
                return this;
            }
        }

        public static BadgeImage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BadgeImage();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0007\u0003\u0000\u0000\u0000\u0002\u1004\u0000\u0006\u1009\u0001\u0007\u1009\u0002", new Object[]{"bitField0_", "type_", "image_", "imageAlt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BadgeImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (BadgeImage.class) {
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

        // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
        public Url getImage() {
            Url url = this.image_;
            return url == null ? Url.getDefaultInstance() : url;
        }

        // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
        public Url getImageAlt() {
            Url url = this.imageAlt_;
            return url == null ? Url.getDefaultInstance() : url;
        }

        // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
        public int getType() {
            return this.type_;
        }

        // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
        public boolean hasImage() {
            return (this.bitField0_ & 2) != 0;
        }

        // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
        public boolean hasImageAlt() {
            return (this.bitField0_ & 4) != 0;
        }

        // com.quatetix.gplayapi.proto.FamilyBadge.BadgeImageOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public interface BadgeImageOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        BadgeImage.Url getImage();

        BadgeImage.Url getImageAlt();

        int getType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();

        boolean hasImage();

        boolean hasImageAlt();

        boolean hasType();
    }
}
