package com.quatetix.gplayapi.proto.v2;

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

public final class BulkDetailsRequest extends GeneratedMessageLite<BulkDetailsRequest, BulkDetailsRequest.Builder> implements BulkDetailsRequestOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 8;
    private static volatile Parser<BulkDetailsRequest> PARSER = null;
    public static final int UNKNOWN_FIELD_NUMBER = 13;
    private static final BulkDetailsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList<BulkDetailsEntry> entries_ = GeneratedMessageLite.emptyProtobufList();
    private Unknown unknown_;

    private BulkDetailsRequest() {
    }

    @Override
    public List<BulkDetailsEntry> getEntriesList() {
        return this.entries_;
    }

    public List<? extends BulkDetailsEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override
    public BulkDetailsEntry getEntries(int index) {
        return this.entries_.get(index);
    }

    public BulkDetailsEntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    @Override
    public int getEntriesCount() {
        return this.entries_.size();
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<BulkDetailsEntry> list = this.entries_;
        if (!list.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setEntries(int index, BulkDetailsEntry value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void setEntries(BulkDetailsRequest request, int index, BulkDetailsEntry value) {
        request.setEntries(index, value);
    }

    private void addEntries(BulkDetailsEntry value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    public static void addEntries(BulkDetailsRequest request, BulkDetailsEntry value) {
        request.addEntries(value);
    }

    private void addEntries(int index, BulkDetailsEntry value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    public static void addEntries(BulkDetailsRequest request, int index, BulkDetailsEntry value) {
        request.addEntries(index, value);
    }

    private void addAllEntries(Iterable<? extends BulkDetailsEntry> values) {
        this.ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    public static void addAllEntries(BulkDetailsRequest request, Iterable<? extends BulkDetailsEntry> values) {
        request.addAllEntries(values);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearEntries(BulkDetailsRequest request) {
        request.clearEntries();
    }

    private void removeEntries(int index) {
        this.ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    public static void removeEntries(BulkDetailsRequest request, int index) {
        request.removeEntries(index);
    }

    @Override
    public boolean hasUnknown() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Unknown getUnknown() {
        Unknown unknown = this.unknown_;
        unknown = unknown == null ? Unknown.getDefaultInstance() : unknown;
        return unknown;
    }

    private void setUnknown(Unknown value) {
        value.getClass();
        this.unknown_ = value;
        this.bitField0_ |= 1;
    }

    public static void setUnknown(BulkDetailsRequest request, Unknown value) {
        request.setUnknown(value);
    }

    private void mergeUnknown(Unknown value) {
        value.getClass();
        Unknown existing = this.unknown_;
        if (existing != null && existing != Unknown.getDefaultInstance()) {
            this.unknown_ = Unknown.newBuilder(this.unknown_).mergeFrom(value).buildPartial();
        } else {
            this.unknown_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static void mergeUnknown(BulkDetailsRequest request, Unknown value) {
        request.mergeUnknown(value);
    }

    private void clearUnknown() {
        this.unknown_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearUnknown(BulkDetailsRequest request) {
        request.clearUnknown();
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)BulkDetailsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDetailsRequest prototype) {
        return (Builder)BulkDetailsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkDetailsRequest getDefaultInstance() {
        return BulkDetailsRequest.DEFAULT_INSTANCE;
    }

    public static BulkDetailsRequest defaultInstance() {
        return BulkDetailsRequest.DEFAULT_INSTANCE;
    }

    public static Parser<BulkDetailsRequest> parser() {
        return BulkDetailsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new BulkDetailsRequest();
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsRequest.class, BulkDetailsRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(BulkDetailsRequest.DEFAULT_INSTANCE, "\0\u0002\0\u0001\b\r\u0002\0\u0001\0\b\u001b\r\u1009\0", new Object[]{"bitField0_", "entries_", BulkDetailsRequest.BulkDetailsEntry.class, "unknown_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return BulkDetailsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BulkDetailsRequest> parser = BulkDetailsRequest.PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsRequest.class) {
                        parser = BulkDetailsRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BulkDetailsRequest.DEFAULT_INSTANCE);
                            BulkDetailsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            default: {
                throw null;
            }
        }
    }

    public static final class BulkDetailsEntry extends GeneratedMessageLite<BulkDetailsEntry, BulkDetailsEntry.Builder> implements BulkDetailsEntryOrBuilder {
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<BulkDetailsEntry> PARSER = null;
        public static final int SPLITS_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int UNKNOWN3_FIELD_NUMBER = 3;
        public static final int UNKNOWN5_FIELD_NUMBER = 8;
        public static final int VERSION_CODE_FIELD_NUMBER = 2;
        private static final BulkDetailsEntry DEFAULT_INSTANCE;
        private String packageName_;
        private Internal.ProtobufList<String> splits_;
        private int type_;
        private int unknown3_;
        private int unknown5_;
        private long versionCode_;

        private BulkDetailsEntry() {
            this.packageName_ = "";
            this.splits_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public String getPackageName() {
            return this.packageName_;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            this.packageName_ = value;
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void setPackageName(BulkDetailsEntry entry, String value) {
            entry.setPackageName(value);
        }

        private void setPackageNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.packageName_ = value.toStringUtf8();
        }

        public static void setPackageNameBytes(BulkDetailsEntry entry, ByteString value) {
            entry.setPackageNameBytes(value);
        }

        private void clearPackageName() {
            this.packageName_ = BulkDetailsRequest.BulkDetailsEntry.getDefaultInstance().getPackageName();
        }

        public static void clearPackageName(BulkDetailsEntry entry) {
            entry.clearPackageName();
        }

        @Override
        public long getVersionCode() {
            return this.versionCode_;
        }

        private void setVersionCode(long value) {
            this.versionCode_ = value;
        }

        public static void setVersionCode(BulkDetailsEntry entry, long value) {
            entry.setVersionCode(value);
        }

        private void clearVersionCode() {
            this.versionCode_ = 0;
        }

        public static void clearVersionCode(BulkDetailsEntry entry) {
            entry.clearVersionCode();
        }

        @Override
        public int getUnknown3() {
            return this.unknown3_;
        }

        private void setUnknown3(int value) {
            this.unknown3_ = value;
        }

        public static void setUnknown3(int value, BulkDetailsEntry entry) {
            entry.setUnknown3(value);
        }

        private void clearUnknown3() {
            this.unknown3_ = 0;
        }

        public static void clearUnknown3(BulkDetailsEntry entry) {
            entry.clearUnknown3();
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        public static void setType(int value, BulkDetailsEntry entry) {
            entry.setType(value);
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static void clearType(BulkDetailsEntry entry) {
            entry.clearType();
        }

        @Override
        public int getUnknown5() {
            return this.unknown5_;
        }

        private void setUnknown5(int value) {
            this.unknown5_ = value;
        }

        public static void setUnknown5(int value, BulkDetailsEntry entry) {
            entry.setUnknown5(value);
        }

        private void clearUnknown5() {
            this.unknown5_ = 0;
        }

        public static void clearUnknown5(BulkDetailsEntry entry) {
            entry.clearUnknown5();
        }

        @Override
        public List<String> getSplitsList() {
            return this.splits_;
        }

        @Override
        public int getSplitsCount() {
            return this.splits_.size();
        }

        @Override
        public String getSplits(int index) {
            return this.splits_.get(index);
        }

        @Override
        public ByteString getSplitsBytes(int index) {
            return ByteString.copyFromUtf8(this.splits_.get(index));
        }

        private void ensureSplitsIsMutable() {
            Internal.ProtobufList<String> list = this.splits_;
            if(!list.isModifiable()) {
                this.splits_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setSplits(int index, String value) {
            value.getClass();
            this.ensureSplitsIsMutable();
            this.splits_.set(index, value);
        }

        public static void setSplits(BulkDetailsEntry entry, int index, String value) {
            entry.setSplits(index, value);
        }

        private void addSplits(String value) {
            value.getClass();
            this.ensureSplitsIsMutable();
            this.splits_.add(value);
        }

        public static void addSplits(BulkDetailsEntry entry, String value) {
            entry.addSplits(value);
        }

        private void addSplitsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureSplitsIsMutable();
            this.splits_.add(value.toStringUtf8());
        }

        public static void addSplitsBytes(BulkDetailsEntry entry, ByteString value) {
            entry.addSplitsBytes(value);
        }

        private void addAllSplits(Iterable<String> values) {
            this.ensureSplitsIsMutable();
            AbstractMessageLite.addAll(values, this.splits_);
        }

        public static void addAllSplits(BulkDetailsEntry entry, Iterable<String> values) {
            entry.addAllSplits(values);
        }

        private void clearSplits() {
            this.splits_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearSplits(BulkDetailsEntry entry) {
            entry.clearSplits();
        }

        public static BulkDetailsEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, data);
        }

        public static BulkDetailsEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BulkDetailsEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, data);
        }

        public static BulkDetailsEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BulkDetailsEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, data);
        }

        public static BulkDetailsEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BulkDetailsEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, input);
        }

        public static BulkDetailsEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BulkDetailsEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, input);
        }

        public static BulkDetailsEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BulkDetailsEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, input);
        }

        public static BulkDetailsEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BulkDetailsEntry prototype) {
            return (Builder)BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BulkDetailsEntry getDefaultInstance() {
            return BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE;
        }

        public static BulkDetailsEntry defaultInstance() {
            return BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE;
        }

        public static Parser<BulkDetailsEntry> parser() {
            return BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new BulkDetailsEntry();
            GeneratedMessageLite.registerDefaultInstance(BulkDetailsRequest.BulkDetailsEntry.class, BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BulkDetailsEntry();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\t\u0006\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0004\u0004\u0004\b\u0004\t\u021a", new Object[]{"packageName_", "versionCode_", "unknown3_", "type_", "unknown5_", "splits_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BulkDetailsEntry> parser = BulkDetailsRequest.BulkDetailsEntry.PARSER;
                    if(parser == null) {
                        synchronized(BulkDetailsRequest.BulkDetailsEntry.class) {
                            parser = BulkDetailsRequest.BulkDetailsEntry.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BulkDetailsRequest.BulkDetailsEntry.DEFAULT_INSTANCE);
                                BulkDetailsRequest.BulkDetailsEntry.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(((byte)1));
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsRequest.BulkDetailsEntry, Builder> implements BulkDetailsRequest.BulkDetailsEntryOrBuilder {
            private Builder() {
                super(BulkDetailsRequest.BulkDetailsEntry.defaultInstance());
            }

            @Override
            public String getPackageName() {
                return this.instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return this.instance.getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                this.copyOnWrite();
                BulkDetailsEntry.setPackageName(((BulkDetailsRequest.BulkDetailsEntry)this.instance), value);
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                this.copyOnWrite();
                BulkDetailsEntry.setPackageNameBytes(((BulkDetailsRequest.BulkDetailsEntry)this.instance), value);
                return this;
            }

            public Builder clearPackageName() {
                this.copyOnWrite();
                BulkDetailsEntry.clearPackageName(((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            @Override
            public long getVersionCode() {
                return this.instance.getVersionCode();
            }

            public Builder setVersionCode(long value) {
                this.copyOnWrite();
                BulkDetailsEntry.setVersionCode(((BulkDetailsRequest.BulkDetailsEntry)this.instance), value);
                return this;
            }

            public Builder clearVersionCode() {
                this.copyOnWrite();
                BulkDetailsEntry.clearVersionCode(((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            @Override
            public int getUnknown3() {
                return this.instance.getUnknown3();
            }

            public Builder setUnknown3(int value) {
                this.copyOnWrite();
                BulkDetailsEntry.setUnknown3(value, ((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            public Builder clearUnknown3() {
                this.copyOnWrite();
                BulkDetailsEntry.clearUnknown3(((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                this.copyOnWrite();
                BulkDetailsEntry.setType(value, ((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                BulkDetailsEntry.clearType(((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            @Override
            public int getUnknown5() {
                return this.instance.getUnknown5();
            }

            public Builder setUnknown5(int value) {
                this.copyOnWrite();
                BulkDetailsEntry.setUnknown5(value, ((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            public Builder clearUnknown5() {
                this.copyOnWrite();
                BulkDetailsEntry.clearUnknown5(((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            @Override
            public List<String> getSplitsList() {
                return Collections.unmodifiableList(this.instance.getSplitsList());
            }

            @Override
            public int getSplitsCount() {
                return this.instance.getSplitsCount();
            }

            @Override
            public String getSplits(int index) {
                return this.instance.getSplits(index);
            }

            @Override
            public ByteString getSplitsBytes(int index) {
                return this.instance.getSplitsBytes(index);
            }

            public Builder setSplits(int index, String value) {
                this.copyOnWrite();
                BulkDetailsEntry.setSplits(((BulkDetailsRequest.BulkDetailsEntry)this.instance), index, value);
                return this;
            }

            public Builder addSplits(String value) {
                this.copyOnWrite();
                BulkDetailsEntry.addSplits(((BulkDetailsRequest.BulkDetailsEntry)this.instance), value);
                return this;
            }

            public Builder addSplitsBytes(ByteString value) {
                this.copyOnWrite();
                BulkDetailsEntry.addSplitsBytes(((BulkDetailsRequest.BulkDetailsEntry)this.instance), value);
                return this;
            }

            public Builder addAllSplits(Iterable<String> values) {
                this.copyOnWrite();
                BulkDetailsEntry.addAllSplits(((BulkDetailsRequest.BulkDetailsEntry)this.instance), values);
                return this;
            }

            public Builder clearSplits() {
                this.copyOnWrite();
                BulkDetailsEntry.clearSplits(((BulkDetailsRequest.BulkDetailsEntry)this.instance));
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

    }

    public interface BulkDetailsEntryOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getVersionCode();

        int getUnknown3();

        int getType();

        int getUnknown5();

        List<String> getSplitsList();

        int getSplitsCount();

        String getSplits(int index);

        ByteString getSplitsBytes(int index);

        @Override
        boolean isInitialized();
    }

    public static final class Unknown extends GeneratedMessageLite<BulkDetailsRequest.Unknown, BulkDetailsRequest.Unknown.Builder> implements BulkDetailsRequest.UnknownOrBuilder {
        private static volatile Parser<Unknown> PARSER = null;
        public static final int UNKNOWN1_FIELD_NUMBER = 1;
        private static final Unknown DEFAULT_INSTANCE;
        public static final int UNKNOWN2_FIELD_NUMBER = 2;
        private int unknown1MemoizedSerializedSize;
        private Internal.IntList unknown1_;
        private int unknown2MemoizedSerializedSize;
        private Internal.IntList unknown2_;

        private Unknown() {
            this.unknown1MemoizedSerializedSize = -1;
            this.unknown2MemoizedSerializedSize = -1;
            this.unknown1_ = GeneratedMessageLite.emptyIntList();
            this.unknown2_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<Integer> getUnknown1List() {
            return this.unknown1_;
        }

        @Override
        public int getUnknown1Count() {
            return this.unknown1_.size();
        }

        @Override
        public int getUnknown1(int index) {
            return this.unknown1_.getInt(index);
        }

        private void ensureUnknown1IsMutable() {
            Internal.IntList list = this.unknown1_;
            if(!list.isModifiable()) {
                this.unknown1_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setUnknown1(int index, int value) {
            this.ensureUnknown1IsMutable();
            this.unknown1_.setInt(index, value);
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void setUnknown1(Unknown unknown, int index, int value) {
            unknown.setUnknown1(index, value);
        }

        private void addUnknown1(int value) {
            this.ensureUnknown1IsMutable();
            this.unknown1_.addInt(value);
        }

        public static void addUnknown1(Unknown unknown, int value) {
            unknown.addUnknown1(value);
        }

        private void addAllUnknown1(Iterable<? extends Integer> values) {
            this.ensureUnknown1IsMutable();
            AbstractMessageLite.addAll(values, this.unknown1_);
        }

        public static void addAllUnknown1(Unknown unknown, Iterable<? extends Integer> values) {
            unknown.addAllUnknown1(values);
        }

        private void clearUnknown1() {
            this.unknown1_ = GeneratedMessageLite.emptyIntList();
        }

        public static void clearUnknown1(Unknown unknown) {
            unknown.clearUnknown1();
        }

        @Override
        public List<Integer> getUnknown2List() {
            return this.unknown2_;
        }

        @Override
        public int getUnknown2Count() {
            return this.unknown2_.size();
        }

        @Override
        public int getUnknown2(int index) {
            return this.unknown2_.getInt(index);
        }

        private void ensureUnknown2IsMutable() {
            Internal.IntList list = this.unknown2_;
            if(!list.isModifiable()) {
                this.unknown2_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setUnknown2(int index, int value) {
            this.ensureUnknown2IsMutable();
            this.unknown2_.setInt(index, value);
        }

        public static void setUnknown2(Unknown unknown, int index, int value) {
            unknown.setUnknown2(index, value);
        }

        private void addUnknown2(int value) {
            this.ensureUnknown2IsMutable();
            this.unknown2_.addInt(value);
        }

        public static void addUnknown2(Unknown unknown, int value) {
            unknown.addUnknown2(value);
        }

        private void addAllUnknown2(Iterable<? extends Integer> values) {
            this.ensureUnknown2IsMutable();
            AbstractMessageLite.addAll(values, this.unknown2_);
        }

        public static void addAllUnknown2(Unknown unknown, Iterable<? extends Integer> values) {
            unknown.addAllUnknown2(values);
        }

        private void clearUnknown2() {
            this.unknown2_ = GeneratedMessageLite.emptyIntList();
        }

        public static void clearUnknown2(Unknown unknown) {
            unknown.clearUnknown2();
        }

        public static BulkDetailsRequest.Unknown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, data);
        }

        public static BulkDetailsRequest.Unknown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BulkDetailsRequest.Unknown parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, data);
        }

        public static BulkDetailsRequest.Unknown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BulkDetailsRequest.Unknown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, data);
        }

        public static BulkDetailsRequest.Unknown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BulkDetailsRequest.Unknown parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, input);
        }

        public static BulkDetailsRequest.Unknown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BulkDetailsRequest.Unknown parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, input);
        }

        public static BulkDetailsRequest.Unknown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BulkDetailsRequest.Unknown parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, input);
        }

        public static BulkDetailsRequest.Unknown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)BulkDetailsRequest.Unknown.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BulkDetailsRequest.Unknown prototype) {
            return (Builder)BulkDetailsRequest.Unknown.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Unknown getDefaultInstance() {
            return BulkDetailsRequest.Unknown.DEFAULT_INSTANCE;
        }

        public static Unknown defaultInstance() {
            return BulkDetailsRequest.Unknown.DEFAULT_INSTANCE;
        }

        public static Parser<Unknown> parser() {
            return BulkDetailsRequest.Unknown.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Unknown();
            GeneratedMessageLite.registerDefaultInstance(BulkDetailsRequest.Unknown.class, BulkDetailsRequest.Unknown.DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Unknown();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001+\u0002+", new Object[]{"unknown1_", "unknown2_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return BulkDetailsRequest.Unknown.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Unknown> parser = BulkDetailsRequest.Unknown.PARSER;
                    if(parser == null) {
                        synchronized(BulkDetailsRequest.Unknown.class) {
                            parser = BulkDetailsRequest.Unknown.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BulkDetailsRequest.Unknown.DEFAULT_INSTANCE);
                                BulkDetailsRequest.Unknown.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(((byte)1));
                }
                default: {
                    throw null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsRequest.Unknown, Builder> implements BulkDetailsRequest.UnknownOrBuilder {
            private Builder() {
                super(BulkDetailsRequest.Unknown.defaultInstance());
            }

            @Override
            public List<Integer> getUnknown1List() {
                return Collections.unmodifiableList(this.instance.getUnknown1List());
            }

            @Override
            public int getUnknown1Count() {
                return this.instance.getUnknown1Count();
            }

            @Override
            public int getUnknown1(int index) {
                return this.instance.getUnknown1(index);
            }

            public Builder setUnknown1(int index, int value) {
                this.copyOnWrite();
                Unknown.setUnknown1(((BulkDetailsRequest.Unknown)this.instance), index, value);
                return this;
            }

            public Builder addUnknown1(int value) {
                this.copyOnWrite();
                Unknown.addUnknown1(((BulkDetailsRequest.Unknown)this.instance), value);
                return this;
            }

            public Builder addAllUnknown1(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                Unknown.addAllUnknown1(((BulkDetailsRequest.Unknown)this.instance), values);
                return this;
            }

            public Builder clearUnknown1() {
                this.copyOnWrite();
                Unknown.clearUnknown1(((BulkDetailsRequest.Unknown)this.instance));
                return this;
            }

            @Override
            public List<Integer> getUnknown2List() {
                return Collections.unmodifiableList(this.instance.getUnknown2List());
            }

            @Override
            public int getUnknown2Count() {
                return this.instance.getUnknown2Count();
            }

            @Override
            public int getUnknown2(int index) {
                return this.instance.getUnknown2(index);
            }

            public Builder setUnknown2(int index, int value) {
                this.copyOnWrite();
                Unknown.setUnknown2(((BulkDetailsRequest.Unknown)this.instance), index, value);
                return this;
            }

            public Builder addUnknown2(int value) {
                this.copyOnWrite();
                Unknown.addUnknown2(((BulkDetailsRequest.Unknown)this.instance), value);
                return this;
            }

            public Builder addAllUnknown2(Iterable<? extends Integer> values) {
                this.copyOnWrite();
                Unknown.addAllUnknown2(((BulkDetailsRequest.Unknown)this.instance), values);
                return this;
            }

            public Builder clearUnknown2() {
                this.copyOnWrite();
                Unknown.clearUnknown2(((BulkDetailsRequest.Unknown)this.instance));
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

    }

    public interface UnknownOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<Integer> getUnknown1List();

        int getUnknown1Count();

        int getUnknown1(int index);

        List<Integer> getUnknown2List();

        int getUnknown2Count();

        int getUnknown2(int index);

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsRequest, Builder> implements BulkDetailsRequestOrBuilder {
        private Builder() {
            super(BulkDetailsRequest.defaultInstance());
        }

        @Override
        public List<BulkDetailsEntry> getEntriesList() {
            return Collections.unmodifiableList(this.instance.getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return this.instance.getEntriesCount();
        }

        @Override
        public BulkDetailsEntry getEntries(int index) {
            return this.instance.getEntries(index);
        }

        public Builder setEntries(int index, BulkDetailsEntry value) {
            this.copyOnWrite();
            BulkDetailsRequest.setEntries(((BulkDetailsRequest)this.instance), index, value);
            return this;
        }

        public Builder setEntries(int index, BulkDetailsEntry.Builder builderForValue) {
            this.copyOnWrite();
            BulkDetailsRequest.setEntries(((BulkDetailsRequest)this.instance), index, builderForValue.build());
            return this;
        }

        public Builder addEntries(BulkDetailsEntry value) {
            this.copyOnWrite();
            BulkDetailsRequest.addEntries(((BulkDetailsRequest)this.instance), value);
            return this;
        }

        public Builder addEntries(int index, BulkDetailsEntry value) {
            this.copyOnWrite();
            BulkDetailsRequest.addEntries(((BulkDetailsRequest)this.instance), index, value);
            return this;
        }

        public Builder addEntries(BulkDetailsEntry.Builder builderForValue) {
            this.copyOnWrite();
            BulkDetailsRequest.addEntries(((BulkDetailsRequest)this.instance), builderForValue.build());
            return this;
        }

        public Builder addEntries(int index, BulkDetailsEntry.Builder builderForValue) {
            this.copyOnWrite();
            BulkDetailsRequest.addEntries(((BulkDetailsRequest)this.instance), index, builderForValue.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends BulkDetailsEntry> values) {
            this.copyOnWrite();
            BulkDetailsRequest.addAllEntries(((BulkDetailsRequest)this.instance), values);
            return this;
        }

        public Builder clearEntries() {
            this.copyOnWrite();
            BulkDetailsRequest.clearEntries(((BulkDetailsRequest)this.instance));
            return this;
        }

        public Builder removeEntries(int index) {
            this.copyOnWrite();
            BulkDetailsRequest.removeEntries(((BulkDetailsRequest)this.instance), index);
            return this;
        }

        @Override
        public boolean hasUnknown() {
            return this.instance.hasUnknown();
        }

        @Override
        public Unknown getUnknown() {
            return this.instance.getUnknown();
        }

        public Builder setUnknown(Unknown value) {
            this.copyOnWrite();
            BulkDetailsRequest.setUnknown(((BulkDetailsRequest)this.instance), value);
            return this;
        }

        public Builder setUnknown(Unknown.Builder builderForValue) {
            this.copyOnWrite();
            BulkDetailsRequest.setUnknown(((BulkDetailsRequest)this.instance), builderForValue.build());
            return this;
        }

        public Builder mergeUnknown(Unknown value) {
            this.copyOnWrite();
            BulkDetailsRequest.mergeUnknown(((BulkDetailsRequest)this.instance), value);
            return this;
        }

        public Builder clearUnknown() {
            this.copyOnWrite();
            BulkDetailsRequest.clearUnknown(((BulkDetailsRequest)this.instance));
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

}
