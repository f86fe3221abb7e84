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

public final class TeacherApprovalInfo extends GeneratedMessageLite<TeacherApprovalInfo, TeacherApprovalInfo.Builder> implements TeacherApprovalInfoOrBuilder {
    public static final int ARTWORK_FIELD_NUMBER = 9;
    private static final TeacherApprovalInfo DEFAULT_INSTANCE = new TeacherApprovalInfo();
    public static final int GROUP1_FIELD_NUMBER = 1;
    public static final int GROUP2_FIELD_NUMBER = 2;
    public static final int GROUP3_FIELD_NUMBER = 3;
    public static final int GROUP4_FIELD_NUMBER = 4;
    public static final int GROUP5_FIELD_NUMBER = 5;
    public static final int GROUP6_FIELD_NUMBER = 6;
    public static final int NOTES_FIELD_NUMBER = 10;
    private static volatile Parser<TeacherApprovalInfo> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 7;
    private ApprovalArtwork artwork_;
    private int bitField0_;
    private Group group1_;
    private Group group2_;
    private Group group3_;
    private Group group4_;
    private Group group5_;
    private Group group6_;
    private Notes notes_;
    private String title_ = "";
    private String subtitle_ = "";

    public interface ApprovalArtworkOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ArtworkUrl getImage();

        boolean hasImage();

        @Override
        boolean isInitialized();
    }

    public interface ArtworkUrlOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        String getValues(int i);

        ByteString getValuesBytes(int i);

        int getValuesCount();

        List<String> getValuesList();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

    public interface NoteOrBuilder extends MessageLiteOrBuilder {
        String getBody();

        ByteString getBodyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getHeading();

        ByteString getHeadingBytes();

        boolean hasBody();

        boolean hasHeading();

        @Override
        boolean isInitialized();
    }

    public interface NotesOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Note getNotes(int i);

        int getNotesCount();

        List<Note> getNotesList();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

    private TeacherApprovalInfo() {
    }

    public static final class ApprovalArtwork extends GeneratedMessageLite<ApprovalArtwork, ApprovalArtwork.Builder> implements ApprovalArtworkOrBuilder {
        private static final ApprovalArtwork DEFAULT_INSTANCE = new ApprovalArtwork();
        public static final int IMAGE_FIELD_NUMBER = 6;
        private static volatile Parser<ApprovalArtwork> PARSER = null;
        private int bitField0_;
        private ArtworkUrl image_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApprovalArtwork, Builder> implements ApprovalArtworkOrBuilder {
            public Builder(int marker) {
                this();
            }

            private Builder() {
                super(ApprovalArtwork.defaultInstance());
            }

            @Override
            public ArtworkUrl getImage() {
                return ((ApprovalArtwork) this.instance).getImage();
            }

            @Override
            public boolean hasImage() {
                return ((ApprovalArtwork) this.instance).hasImage();
            }

            public Builder setImage(ArtworkUrl value) {
                copyOnWrite();
                ApprovalArtwork.setImageFor((ApprovalArtwork) this.instance, value);
                return this;
            }

            public Builder setImage(com.quatetix.gplayapi.proto.TeacherApprovalInfo.ArtworkUrl.Builder builderForValue) {
                copyOnWrite();
                ApprovalArtwork.setImageFor((ApprovalArtwork) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeImage(ArtworkUrl value) {
                copyOnWrite();
                ApprovalArtwork.mergeImageFor((ApprovalArtwork) this.instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ApprovalArtwork.clearImageFor((ApprovalArtwork) this.instance);
                return this;
            }
        }

        private ApprovalArtwork() {
        }

        public static ApprovalArtwork getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setImage(ArtworkUrl value) {
            if (value != null) {
                this.image_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void clearImage() {
            this.image_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeImage(ArtworkUrl value) {
            if (value != null) {
                ArtworkUrl artworkUrl = this.image_;
                if (artworkUrl == null || artworkUrl == ArtworkUrl.getDefaultInstance()) {
                    this.image_ = value;
                } else {
                    this.image_ = (ArtworkUrl) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.ArtworkUrl.Builder) ArtworkUrl.newBuilder(this.image_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        // Static accessors through which the builder mutates its instance.
        public static void clearImageFor(ApprovalArtwork artwork) {
            artwork.clearImage();
        }

        public static void mergeImageFor(ApprovalArtwork artwork, ArtworkUrl url) {
            artwork.mergeImage(url);
        }

        public static void setImageFor(ApprovalArtwork artwork, ArtworkUrl url) {
            artwork.setImage(url);
        }

        public static ApprovalArtwork defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasImage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ArtworkUrl getImage() {
            return this.image_ == null ? ArtworkUrl.getDefaultInstance() : this.image_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApprovalArtwork();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0000", new Object[]{"bitField0_", "image_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApprovalArtwork> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApprovalArtwork.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static ApprovalArtwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApprovalArtwork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApprovalArtwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApprovalArtwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApprovalArtwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApprovalArtwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApprovalArtwork parseFrom(InputStream input) throws IOException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApprovalArtwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApprovalArtwork parseDelimitedFrom(InputStream input) throws IOException {
            return (ApprovalArtwork) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApprovalArtwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovalArtwork) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApprovalArtwork parseFrom(CodedInputStream input) throws IOException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApprovalArtwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApprovalArtwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApprovalArtwork original) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(original);
        }

        public static Parser<ApprovalArtwork> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ApprovalArtwork.class, DEFAULT_INSTANCE);
        }
    }

    public static final class ArtworkUrl extends GeneratedMessageLite<ArtworkUrl, ArtworkUrl.Builder> implements ArtworkUrlOrBuilder {
        private static final ArtworkUrl DEFAULT_INSTANCE = new ArtworkUrl();
        private static volatile Parser<ArtworkUrl> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private String url_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ArtworkUrl, Builder> implements ArtworkUrlOrBuilder {
            public Builder(int marker) {
                this();
            }

            private Builder() {
                super(ArtworkUrl.defaultInstance());
            }

            @Override
            public String getUrl() {
                return ((ArtworkUrl) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((ArtworkUrl) this.instance).getUrlBytes();
            }

            @Override
            public boolean hasUrl() {
                return ((ArtworkUrl) this.instance).hasUrl();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ArtworkUrl.setUrlFor((ArtworkUrl) this.instance, value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ArtworkUrl.setUrlBytesFor((ArtworkUrl) this.instance, value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ArtworkUrl.clearUrlFor((ArtworkUrl) this.instance);
                return this;
            }
        }

        private ArtworkUrl() {
        }

        public static ArtworkUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.url_ = value;
                return;
            }
            throw null;
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        // Static accessors through which the builder mutates its instance.
        public static void clearUrlFor(ArtworkUrl url) {
            url.clearUrl();
        }

        public static void setUrlFor(ArtworkUrl url, String s) {
            url.setUrl(s);
        }

        public static void setUrlBytesFor(ArtworkUrl url, ByteString string) {
            url.setUrlBytes(string);
        }

        public static ArtworkUrl defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArtworkUrl();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ArtworkUrl> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArtworkUrl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static ArtworkUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtworkUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtworkUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtworkUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtworkUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArtworkUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArtworkUrl parseFrom(InputStream input) throws IOException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtworkUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtworkUrl parseDelimitedFrom(InputStream input) throws IOException {
            return (ArtworkUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtworkUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtworkUrl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArtworkUrl parseFrom(CodedInputStream input) throws IOException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArtworkUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ArtworkUrl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ArtworkUrl original) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(original);
        }

        public static Parser<ArtworkUrl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ArtworkUrl.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
        private static final Group DEFAULT_INSTANCE = new Group();
        private static volatile Parser<Group> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int VALUES_FIELD_NUMBER = 2;
        private int bitField0_;
        private String title_ = "";
        private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
            public Builder(int marker) {
                this();
            }

            private Builder() {
                super(Group.defaultInstance());
            }

            @Override
            public boolean hasTitle() {
                return ((Group) this.instance).hasTitle();
            }

            @Override
            public String getTitle() {
                return ((Group) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Group) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Group.setTitleFor((Group) this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Group.setTitleBytesFor((Group) this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Group.clearTitleFor((Group) this.instance);
                return this;
            }

            @Override
            public List<String> getValuesList() {
                return Collections.unmodifiableList(((Group) this.instance).getValuesList());
            }

            @Override
            public int getValuesCount() {
                return ((Group) this.instance).getValuesCount();
            }

            @Override
            public String getValues(int index) {
                return ((Group) this.instance).getValues(index);
            }

            @Override
            public ByteString getValuesBytes(int index) {
                return ((Group) this.instance).getValuesBytes(index);
            }

            public Builder setValues(int index, String value) {
                copyOnWrite();
                Group.setValuesFor((Group) this.instance, index, value);
                return this;
            }

            public Builder addValues(String value) {
                copyOnWrite();
                Group.addValuesFor((Group) this.instance, value);
                return this;
            }

            public Builder addAllValues(Iterable<String> values) {
                copyOnWrite();
                Group.addAllValuesFor((Group) this.instance, values);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                Group.clearValuesFor((Group) this.instance);
                return this;
            }

            public Builder addValuesBytes(ByteString value) {
                copyOnWrite();
                Group.addValuesBytesFor((Group) this.instance, value);
                return this;
            }
        }

        private Group() {
        }

        private void setTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.title_ = value;
                return;
            }
            throw null;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public List<String> getValuesList() {
            return this.values_;
        }

        @Override
        public int getValuesCount() {
            return this.values_.size();
        }

        @Override
        public String getValues(int index) {
            return (String) this.values_.get(index);
        }

        @Override
        public ByteString getValuesBytes(int index) {
            return ByteString.copyFromUtf8((String) this.values_.get(index));
        }

        private void ensureValuesIsMutable() {
            if (!this.values_.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
            }
        }

        private void setValues(int index, String value) {
            if (value != null) {
                ensureValuesIsMutable();
                this.values_.set(index, value);
                return;
            }
            throw null;
        }

        private void addValues(String value) {
            if (value != null) {
                ensureValuesIsMutable();
                this.values_.add(value);
                return;
            }
            throw null;
        }

        private void addAllValues(Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addValuesBytes(ByteString value) {
            ensureValuesIsMutable();
            this.values_.add(value.toStringUtf8());
        }

        // Static accessors through which the builder mutates its instance.
        public static void addAllValuesFor(Group group, Iterable iterable) {
            group.addAllValues(iterable);
        }

        public static void addValuesFor(Group group, String s) {
            group.addValues(s);
        }

        public static void addValuesBytesFor(Group group, ByteString string) {
            group.addValuesBytes(string);
        }

        public static void clearTitleFor(Group group) {
            group.clearTitle();
        }

        public static void clearValuesFor(Group group) {
            group.clearValues();
        }

        public static void setTitleFor(Group group, String s) {
            group.setTitle(s);
        }

        public static void setTitleBytesFor(Group group, ByteString string) {
            group.setTitleBytes(string);
        }

        public static void setValuesFor(Group group, int i, String s) {
            group.setValues(i, s);
        }

        public static Group defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[]{"bitField0_", "title_", "values_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Group> parser = PARSER;
                    if (parser == null) {
                        synchronized (Group.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return (Group) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Group original) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(original);
        }

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Note extends GeneratedMessageLite<Note, Note.Builder> implements NoteOrBuilder {
        public static final int BODY_FIELD_NUMBER = 2;
        private static final Note DEFAULT_INSTANCE = new Note();
        public static final int HEADING_FIELD_NUMBER = 1;
        private static volatile Parser<Note> PARSER = null;
        private int bitField0_;
        private String heading_ = "";
        private String body_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Note, Builder> implements NoteOrBuilder {
            public Builder(int marker) {
                this();
            }

            private Builder() {
                super(Note.defaultInstance());
            }

            @Override
            public boolean hasHeading() {
                return ((Note) this.instance).hasHeading();
            }

            @Override
            public String getHeading() {
                return ((Note) this.instance).getHeading();
            }

            @Override
            public ByteString getHeadingBytes() {
                return ((Note) this.instance).getHeadingBytes();
            }

            public Builder setHeading(String value) {
                copyOnWrite();
                Note.setHeadingFor((Note) this.instance, value);
                return this;
            }

            public Builder setHeadingBytes(ByteString value) {
                copyOnWrite();
                Note.setHeadingBytesFor((Note) this.instance, value);
                return this;
            }

            public Builder clearHeading() {
                copyOnWrite();
                Note.clearHeadingFor((Note) this.instance);
                return this;
            }

            @Override
            public boolean hasBody() {
                return ((Note) this.instance).hasBody();
            }

            @Override
            public String getBody() {
                return ((Note) this.instance).getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return ((Note) this.instance).getBodyBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                Note.setBodyFor((Note) this.instance, value);
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                Note.setBodyBytesFor((Note) this.instance, value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                Note.clearBodyFor((Note) this.instance);
                return this;
            }
        }

        private Note() {
        }

        private void setHeading(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.heading_ = value;
                return;
            }
            throw null;
        }

        @Override
        public boolean hasHeading() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getHeading() {
            return this.heading_;
        }

        @Override
        public ByteString getHeadingBytes() {
            return ByteString.copyFromUtf8(this.heading_);
        }

        private void setHeadingBytes(ByteString value) {
            this.heading_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearHeading() {
            this.bitField0_ &= -2;
            this.heading_ = getDefaultInstance().getHeading();
        }

        @Override
        public boolean hasBody() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getBody() {
            return this.body_;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        private void setBody(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.body_ = value;
                return;
            }
            throw null;
        }

        private void setBodyBytes(ByteString value) {
            this.body_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearBody() {
            this.bitField0_ &= -3;
            this.body_ = getDefaultInstance().getBody();
        }

        // Static accessors through which the builder mutates its instance.
        public static void clearBodyFor(Note note) {
            note.clearBody();
        }

        public static void clearHeadingFor(Note note) {
            note.clearHeading();
        }

        public static void setBodyFor(Note note, String s) {
            note.setBody(s);
        }

        public static void setBodyBytesFor(Note note, ByteString string) {
            note.setBodyBytes(string);
        }

        public static void setHeadingFor(Note note, String s) {
            note.setHeading(s);
        }

        public static void setHeadingBytesFor(Note note, ByteString string) {
            note.setHeadingBytes(string);
        }

        public static Note defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Note getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Note();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "heading_", "body_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Note> parser = PARSER;
                    if (parser == null) {
                        synchronized (Note.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Note parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(InputStream input) throws IOException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseDelimitedFrom(InputStream input) throws IOException {
            return (Note) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Note) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseFrom(CodedInputStream input) throws IOException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Note original) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(original);
        }

        public static Parser<Note> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Note.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Notes extends GeneratedMessageLite<Notes, Notes.Builder> implements NotesOrBuilder {
        private static final Notes DEFAULT_INSTANCE = new Notes();
        public static final int NOTES_FIELD_NUMBER = 2;
        private static volatile Parser<Notes> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<Note> notes_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Notes, Builder> implements NotesOrBuilder {
            public Builder(int marker) {
                this();
            }

            private Builder() {
                super(Notes.defaultInstance());
            }

            @Override
            public boolean hasTitle() {
                return ((Notes) this.instance).hasTitle();
            }

            @Override
            public String getTitle() {
                return ((Notes) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Notes) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Notes.setTitleFor((Notes) this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Notes.setTitleBytesFor((Notes) this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Notes.clearTitleFor((Notes) this.instance);
                return this;
            }

            @Override
            public List<Note> getNotesList() {
                return Collections.unmodifiableList(((Notes) this.instance).getNotesList());
            }

            @Override
            public int getNotesCount() {
                return ((Notes) this.instance).getNotesCount();
            }

            @Override
            public Note getNotes(int index) {
                return ((Notes) this.instance).getNotes(index);
            }

            public Builder setNotes(int index, Note value) {
                copyOnWrite();
                Notes.setNoteAtFor((Notes) this.instance, index, value);
                return this;
            }

            public Builder setNotes(int index, com.quatetix.gplayapi.proto.TeacherApprovalInfo.Note.Builder builderForValue) {
                copyOnWrite();
                Notes.setNoteAtFor((Notes) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addNotes(Note value) {
                copyOnWrite();
                Notes.addNoteFor((Notes) this.instance, value);
                return this;
            }

            public Builder addNotes(int index, Note value) {
                copyOnWrite();
                Notes.addNoteAtFor((Notes) this.instance, index, value);
                return this;
            }

            public Builder addNotes(com.quatetix.gplayapi.proto.TeacherApprovalInfo.Note.Builder builderForValue) {
                copyOnWrite();
                Notes.addNoteFor((Notes) this.instance, (Note) builderForValue.build());
                return this;
            }

            public Builder addNotes(int index, com.quatetix.gplayapi.proto.TeacherApprovalInfo.Note.Builder builderForValue) {
                copyOnWrite();
                Notes.addNoteAtFor((Notes) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllNotes(Iterable<? extends Note> values) {
                copyOnWrite();
                Notes.addAllNotesFor((Notes) this.instance, values);
                return this;
            }

            public Builder removeNotes(int index) {
                copyOnWrite();
                Notes.removeNoteAtFor((Notes) this.instance, index);
                return this;
            }
        }

        private Notes() {
        }

        private void setTitle(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.title_ = value;
                return;
            }
            throw null;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public List<Note> getNotesList() {
            return this.notes_;
        }

        public List<? extends NoteOrBuilder> getNotesOrBuilderList() {
            return this.notes_;
        }

        @Override
        public int getNotesCount() {
            return this.notes_.size();
        }

        @Override
        public Note getNotes(int index) {
            return (Note) this.notes_.get(index);
        }

        public NoteOrBuilder getNotesOrBuilder(int index) {
            return (NoteOrBuilder) this.notes_.get(index);
        }

        private void ensureNotesIsMutable() {
            if (!this.notes_.isModifiable()) {
                this.notes_ = GeneratedMessageLite.mutableCopy(this.notes_);
            }
        }

        private void setNotes(int index, Note value) {
            if (value != null) {
                ensureNotesIsMutable();
                this.notes_.set(index, value);
                return;
            }
            throw null;
        }

        private void addNotes(Note value) {
            if (value != null) {
                ensureNotesIsMutable();
                this.notes_.add(value);
                return;
            }
            throw null;
        }

        private void addNotes(int index, Note value) {
            if (value != null) {
                ensureNotesIsMutable();
                this.notes_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllNotes(Iterable<? extends Note> values) {
            ensureNotesIsMutable();
            AbstractMessageLite.addAll(values, this.notes_);
        }

        private void clearNotes() {
            this.notes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeNotes(int index) {
            ensureNotesIsMutable();
            this.notes_.remove(index);
        }

        // Static accessors through which the builder mutates its instance.
        public static void addAllNotesFor(Notes notes, Iterable iterable) {
            notes.addAllNotes(iterable);
        }

        public static void addNoteAtFor(Notes notes, int i, Note note) {
            notes.addNotes(i, note);
        }

        public static void addNoteFor(Notes notes, Note note) {
            notes.addNotes(note);
        }

        public static void clearNotesFor(Notes notes) {
            notes.clearNotes();
        }

        public static void clearTitleFor(Notes notes) {
            notes.clearTitle();
        }

        public static void removeNoteAtFor(Notes notes, int i) {
            notes.removeNotes(i);
        }

        public static void setNoteAtFor(Notes notes, int i, Note note) {
            notes.setNotes(i, note);
        }

        public static void setTitleFor(Notes notes, String s) {
            notes.setTitle(s);
        }

        public static void setTitleBytesFor(Notes notes, ByteString string) {
            notes.setTitleBytes(string);
        }

        public static Notes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Notes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Notes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[]{"bitField0_", "title_", "notes_", Note.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Notes> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        public static Notes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notes parseFrom(InputStream input) throws IOException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notes parseDelimitedFrom(InputStream input) throws IOException {
            return (Notes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notes parseFrom(CodedInputStream input) throws IOException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Notes original) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(original);
        }

        public static Parser<Notes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Notes.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TeacherApprovalInfo, Builder> implements TeacherApprovalInfoOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(TeacherApprovalInfo.defaultInstance());
        }

        @Override
        public boolean hasGroup1() {
            return ((TeacherApprovalInfo) this.instance).hasGroup1();
        }

        @Override
        public Group getGroup1() {
            return ((TeacherApprovalInfo) this.instance).getGroup1();
        }

        public Builder setGroup1(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup1For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setGroup1(com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder builderForValue) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup1For((TeacherApprovalInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGroup1(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.mergeGroup1For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearGroup1() {
            copyOnWrite();
            TeacherApprovalInfo.clearGroup1For((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasGroup2() {
            return ((TeacherApprovalInfo) this.instance).hasGroup2();
        }

        @Override
        public Group getGroup2() {
            return ((TeacherApprovalInfo) this.instance).getGroup2();
        }

        public Builder setGroup2(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup2For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setGroup2(com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder builderForValue) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup2For((TeacherApprovalInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGroup2(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.mergeGroup2For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearGroup2() {
            copyOnWrite();
            TeacherApprovalInfo.clearGroup2For((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasGroup3() {
            return ((TeacherApprovalInfo) this.instance).hasGroup3();
        }

        @Override
        public Group getGroup3() {
            return ((TeacherApprovalInfo) this.instance).getGroup3();
        }

        public Builder setGroup3(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup3For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setGroup3(com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder builderForValue) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup3For((TeacherApprovalInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGroup3(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.mergeGroup3For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearGroup3() {
            copyOnWrite();
            TeacherApprovalInfo.clearGroup3For((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasGroup4() {
            return ((TeacherApprovalInfo) this.instance).hasGroup4();
        }

        @Override
        public Group getGroup4() {
            return ((TeacherApprovalInfo) this.instance).getGroup4();
        }

        public Builder setGroup4(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup4For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setGroup4(com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder builderForValue) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup4For((TeacherApprovalInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGroup4(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.mergeGroup4For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearGroup4() {
            copyOnWrite();
            TeacherApprovalInfo.clearGroup4For((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasGroup5() {
            return ((TeacherApprovalInfo) this.instance).hasGroup5();
        }

        @Override
        public Group getGroup5() {
            return ((TeacherApprovalInfo) this.instance).getGroup5();
        }

        public Builder setGroup5(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup5For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setGroup5(com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder builderForValue) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup5For((TeacherApprovalInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGroup5(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.mergeGroup5For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearGroup5() {
            copyOnWrite();
            TeacherApprovalInfo.clearGroup5For((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasGroup6() {
            return ((TeacherApprovalInfo) this.instance).hasGroup6();
        }

        @Override
        public Group getGroup6() {
            return ((TeacherApprovalInfo) this.instance).getGroup6();
        }

        public Builder setGroup6(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup6For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setGroup6(com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder builderForValue) {
            copyOnWrite();
            TeacherApprovalInfo.setGroup6For((TeacherApprovalInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGroup6(Group value) {
            copyOnWrite();
            TeacherApprovalInfo.mergeGroup6For((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearGroup6() {
            copyOnWrite();
            TeacherApprovalInfo.clearGroup6For((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((TeacherApprovalInfo) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((TeacherApprovalInfo) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((TeacherApprovalInfo) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            TeacherApprovalInfo.setTitleFor((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            TeacherApprovalInfo.setTitleBytesFor((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            TeacherApprovalInfo.clearTitleFor((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return ((TeacherApprovalInfo) this.instance).hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return ((TeacherApprovalInfo) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((TeacherApprovalInfo) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            TeacherApprovalInfo.setSubtitleFor((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            TeacherApprovalInfo.setSubtitleBytesFor((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            TeacherApprovalInfo.clearSubtitleFor((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasArtwork() {
            return ((TeacherApprovalInfo) this.instance).hasArtwork();
        }

        @Override
        public ApprovalArtwork getArtwork() {
            return ((TeacherApprovalInfo) this.instance).getArtwork();
        }

        public Builder setArtwork(ApprovalArtwork value) {
            copyOnWrite();
            TeacherApprovalInfo.setArtworkFor((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setArtwork(com.quatetix.gplayapi.proto.TeacherApprovalInfo.ApprovalArtwork.Builder builderForValue) {
            copyOnWrite();
            TeacherApprovalInfo.setArtworkFor((TeacherApprovalInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeArtwork(ApprovalArtwork value) {
            copyOnWrite();
            TeacherApprovalInfo.mergeArtworkFor((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearArtwork() {
            copyOnWrite();
            TeacherApprovalInfo.clearArtworkFor((TeacherApprovalInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasNotes() {
            return ((TeacherApprovalInfo) this.instance).hasNotes();
        }

        @Override
        public Notes getNotes() {
            return ((TeacherApprovalInfo) this.instance).getNotes();
        }

        public Builder setNotes(Notes value) {
            copyOnWrite();
            TeacherApprovalInfo.setNotesFor((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder setNotes(com.quatetix.gplayapi.proto.TeacherApprovalInfo.Notes.Builder builderForValue) {
            copyOnWrite();
            TeacherApprovalInfo.setNotesFor((TeacherApprovalInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeNotes(Notes value) {
            copyOnWrite();
            TeacherApprovalInfo.mergeNotesFor((TeacherApprovalInfo) this.instance, value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            TeacherApprovalInfo.clearNotesFor((TeacherApprovalInfo) this.instance);
            return this;
        }
    }

    @Override
    public boolean hasGroup1() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Group getGroup1() {
        return this.group1_ == null ? Group.getDefaultInstance() : this.group1_;
    }

    private void setGroup1(Group value) {
        if (value != null) {
            this.group1_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeGroup1(Group value) {
        if (value != null) {
            Group group = this.group1_;
            if (group == null || group == Group.getDefaultInstance()) {
                this.group1_ = value;
            } else {
                this.group1_ = (Group) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder) Group.newBuilder(this.group1_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearGroup1() {
        this.group1_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasGroup2() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Group getGroup2() {
        return this.group2_ == null ? Group.getDefaultInstance() : this.group2_;
    }

    private void setGroup2(Group value) {
        if (value != null) {
            this.group2_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeGroup2(Group value) {
        if (value != null) {
            Group group = this.group2_;
            if (group == null || group == Group.getDefaultInstance()) {
                this.group2_ = value;
            } else {
                this.group2_ = (Group) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder) Group.newBuilder(this.group2_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearGroup2() {
        this.group2_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasGroup3() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Group getGroup3() {
        return this.group3_ == null ? Group.getDefaultInstance() : this.group3_;
    }

    private void setGroup3(Group value) {
        if (value != null) {
            this.group3_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeGroup3(Group value) {
        if (value != null) {
            Group group = this.group3_;
            if (group == null || group == Group.getDefaultInstance()) {
                this.group3_ = value;
            } else {
                this.group3_ = (Group) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder) Group.newBuilder(this.group3_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void clearGroup3() {
        this.group3_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasGroup4() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Group getGroup4() {
        return this.group4_ == null ? Group.getDefaultInstance() : this.group4_;
    }

    private void setGroup4(Group value) {
        if (value != null) {
            this.group4_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void mergeGroup4(Group value) {
        if (value != null) {
            Group group = this.group4_;
            if (group == null || group == Group.getDefaultInstance()) {
                this.group4_ = value;
            } else {
                this.group4_ = (Group) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder) Group.newBuilder(this.group4_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void clearGroup4() {
        this.group4_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasGroup5() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Group getGroup5() {
        return this.group5_ == null ? Group.getDefaultInstance() : this.group5_;
    }

    private void setGroup5(Group value) {
        if (value != null) {
            this.group5_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void mergeGroup5(Group value) {
        if (value != null) {
            Group group = this.group5_;
            if (group == null || group == Group.getDefaultInstance()) {
                this.group5_ = value;
            } else {
                this.group5_ = (Group) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder) Group.newBuilder(this.group5_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void clearGroup5() {
        this.group5_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasGroup6() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public Group getGroup6() {
        return this.group6_ == null ? Group.getDefaultInstance() : this.group6_;
    }

    private void setGroup6(Group value) {
        if (value != null) {
            this.group6_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private void mergeGroup6(Group value) {
        if (value != null) {
            Group group = this.group6_;
            if (group == null || group == Group.getDefaultInstance()) {
                this.group6_ = value;
            } else {
                this.group6_ = (Group) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.Group.Builder) Group.newBuilder(this.group6_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private void clearGroup6() {
        this.group6_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearTitle() {
        this.bitField0_ &= -65;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.subtitle_ = value;
            return;
        }
        throw null;
    }

    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -129;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override
    public boolean hasArtwork() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public ApprovalArtwork getArtwork() {
        return this.artwork_ == null ? ApprovalArtwork.getDefaultInstance() : this.artwork_;
    }

    private void setArtwork(ApprovalArtwork value) {
        if (value != null) {
            this.artwork_ = value;
            this.bitField0_ |= 256;
            return;
        }
        throw null;
    }

    private void mergeArtwork(ApprovalArtwork value) {
        if (value != null) {
            ApprovalArtwork approvalArtwork = this.artwork_;
            if (approvalArtwork == null || approvalArtwork == ApprovalArtwork.getDefaultInstance()) {
                this.artwork_ = value;
            } else {
                this.artwork_ = (ApprovalArtwork) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.ApprovalArtwork.Builder) ApprovalArtwork.newBuilder(this.artwork_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
            return;
        }
        throw null;
    }

    private void clearArtwork() {
        this.artwork_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasNotes() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public Notes getNotes() {
        return this.notes_ == null ? Notes.getDefaultInstance() : this.notes_;
    }

    private void setNotes(Notes value) {
        if (value != null) {
            this.notes_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw null;
    }

    private void mergeNotes(Notes value) {
        if (value != null) {
            Notes notes = this.notes_;
            if (notes == null || notes == Notes.getDefaultInstance()) {
                this.notes_ = value;
            } else {
                this.notes_ = (Notes) ((com.quatetix.gplayapi.proto.TeacherApprovalInfo.Notes.Builder) Notes.newBuilder(this.notes_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
            return;
        }
        throw null;
    }

    private void clearNotes() {
        this.notes_ = null;
        this.bitField0_ &= -513;
    }

    // Static accessors through which the builder mutates its instance.
    public static void setSubtitleFor(TeacherApprovalInfo info, String s) {
        info.setSubtitle(s);
    }

    public static void setSubtitleBytesFor(TeacherApprovalInfo info, ByteString string) {
        info.setSubtitleBytes(string);
    }

    public static void setTitleFor(TeacherApprovalInfo info, String s) {
        info.setTitle(s);
    }

    public static void setTitleBytesFor(TeacherApprovalInfo info, ByteString string) {
        info.setTitleBytes(string);
    }

    public static TeacherApprovalInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearArtworkFor(TeacherApprovalInfo info) {
        info.clearArtwork();
    }

    public static void clearGroup1For(TeacherApprovalInfo info) {
        info.clearGroup1();
    }

    public static void clearGroup2For(TeacherApprovalInfo info) {
        info.clearGroup2();
    }

    public static void clearGroup3For(TeacherApprovalInfo info) {
        info.clearGroup3();
    }

    public static void clearGroup4For(TeacherApprovalInfo info) {
        info.clearGroup4();
    }

    public static void clearGroup5For(TeacherApprovalInfo info) {
        info.clearGroup5();
    }

    public static void clearGroup6For(TeacherApprovalInfo info) {
        info.clearGroup6();
    }

    public static void clearNotesFor(TeacherApprovalInfo info) {
        info.clearNotes();
    }

    public static void clearSubtitleFor(TeacherApprovalInfo info) {
        info.clearSubtitle();
    }

    public static void clearTitleFor(TeacherApprovalInfo info) {
        info.clearTitle();
    }

    public static void mergeArtworkFor(TeacherApprovalInfo info, ApprovalArtwork artwork) {
        info.mergeArtwork(artwork);
    }

    public static void mergeGroup1For(TeacherApprovalInfo info, Group group) {
        info.mergeGroup1(group);
    }

    public static void mergeGroup2For(TeacherApprovalInfo info, Group group) {
        info.mergeGroup2(group);
    }

    public static void mergeGroup3For(TeacherApprovalInfo info, Group group) {
        info.mergeGroup3(group);
    }

    public static void mergeGroup4For(TeacherApprovalInfo info, Group group) {
        info.mergeGroup4(group);
    }

    public static void mergeGroup5For(TeacherApprovalInfo info, Group group) {
        info.mergeGroup5(group);
    }

    public static void mergeGroup6For(TeacherApprovalInfo info, Group group) {
        info.mergeGroup6(group);
    }

    public static void mergeNotesFor(TeacherApprovalInfo info, Notes notes) {
        info.mergeNotes(notes);
    }

    public static void setArtworkFor(TeacherApprovalInfo info, ApprovalArtwork artwork) {
        info.setArtwork(artwork);
    }

    public static void setGroup1For(TeacherApprovalInfo info, Group group) {
        info.setGroup1(group);
    }

    public static void setGroup2For(TeacherApprovalInfo info, Group group) {
        info.setGroup2(group);
    }

    public static void setGroup3For(TeacherApprovalInfo info, Group group) {
        info.setGroup3(group);
    }

    public static void setGroup4For(TeacherApprovalInfo info, Group group) {
        info.setGroup4(group);
    }

    public static void setGroup5For(TeacherApprovalInfo info, Group group) {
        info.setGroup5(group);
    }

    public static void setGroup6For(TeacherApprovalInfo info, Group group) {
        info.setGroup6(group);
    }

    public static void setNotesFor(TeacherApprovalInfo info, Notes notes) {
        info.setNotes(notes);
    }

    public static TeacherApprovalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeacherApprovalInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u1009\t", new Object[]{"bitField0_", "group1_", "group2_", "group3_", "group4_", "group5_", "group6_", "title_", "subtitle_", "artwork_", "notes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeacherApprovalInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeacherApprovalInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static TeacherApprovalInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherApprovalInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherApprovalInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherApprovalInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherApprovalInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeacherApprovalInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeacherApprovalInfo parseFrom(InputStream input) throws IOException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherApprovalInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherApprovalInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherApprovalInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeacherApprovalInfo parseFrom(CodedInputStream input) throws IOException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeacherApprovalInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeacherApprovalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeacherApprovalInfo original) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static Parser<TeacherApprovalInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeacherApprovalInfo.class, DEFAULT_INSTANCE);
    }
}
