package com.quatetix.gplayapi.proto;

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

public final class FileMetadata extends GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements FileMetadataOrBuilder {
    public static final int ASSETMODULENAME_FIELD_NUMBER = 7;
    public static final int ASSETMODULEVERSION_FIELD_NUMBER = 8;
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
    public static final int FILETYPE_FIELD_NUMBER = 1;
    private static final FileMetadata DEFAULT_INSTANCE;
    public static final int PATCHDETAILS_FIELD_NUMBER = 6;
    private static volatile Parser<FileMetadata> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SPLITHOTFIX_FIELD_NUMBER = 9;
    public static final int SPLITID_FIELD_NUMBER = 4;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private AssetModuleVersion assetModuleVersion_;
    private int bitField0_;
    private long compressedSize_;
    private int fileType_;
    private Object name_;
    private int nameCase_ = 0;
    private PatchDetails patchDetails_;
    private long size_;
    private SplitHotfix splitHotfix_;
    private int versionCode_;

    public enum NameCase implements AbstractMessageLite.InternalOneOfEnum {
        SPLITID(4),
        ASSETMODULENAME(7),
        NAME_NOT_SET(0);

        private final int value;

        private NameCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static NameCase valueOf(int number) {
            return forNumber(number);
        }

        public static NameCase forNumber(int number) {
            if (number == 0) {
                return NAME_NOT_SET;
            }
            if (number == 4) {
                return SPLITID;
            }
            if (number != 7) {
                return null;
            }
            return ASSETMODULENAME;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private FileMetadata() {
    }

    @Override
    public NameCase getNameCase() {
        return NameCase.forNumber(this.nameCase_);
    }

    private void clearName() {
        this.nameCase_ = 0;
        this.name_ = null;
    }

    @Override
    public boolean hasFileType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getFileType() {
        return this.fileType_;
    }

    private void clearFileType() {
        this.bitField0_ &= -2;
        this.fileType_ = 0;
    }

    private void setFileType(int value) {
        this.bitField0_ |= 1;
        this.fileType_ = value;
    }

    @Override
    public boolean hasVersionCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getVersionCode() {
        return this.versionCode_;
    }

    private void clearVersionCode() {
        this.bitField0_ &= -3;
        this.versionCode_ = 0;
    }

    private void setVersionCode(int value) {
        this.bitField0_ |= 2;
        this.versionCode_ = value;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void clearSize() {
        this.bitField0_ &= -5;
        this.size_ = 0;
    }

    private void setSize(long value) {
        this.bitField0_ |= 4;
        this.size_ = value;
    }

    @Override
    public boolean hasSplitId() {
        return this.nameCase_ == 4;
    }

    @Override
    public String getSplitId() {
        if (this.nameCase_ == 4) {
            return (String) this.name_;
        }
        return "";
    }

    @Override
    public ByteString getSplitIdBytes() {
        return ByteString.copyFromUtf8(this.nameCase_ == 4 ? (String) this.name_ : "");
    }

    private void setSplitId(String value) {
        value.getClass();
        this.nameCase_ = 4;
        this.name_ = value;
    }

    private void clearSplitId() {
        if (this.nameCase_ == 4) {
            this.nameCase_ = 0;
            this.name_ = null;
        }
    }

    private void setSplitIdBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.nameCase_ = 4;
    }

    @Override
    public boolean hasCompressedSize() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getCompressedSize() {
        return this.compressedSize_;
    }

    private void clearCompressedSize() {
        this.bitField0_ &= -9;
        this.compressedSize_ = 0;
    }

    private void setCompressedSize(long value) {
        this.bitField0_ |= 8;
        this.compressedSize_ = value;
    }

    @Override
    public boolean hasPatchDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public PatchDetails getPatchDetails() {
        PatchDetails patchDetails = this.patchDetails_;
        return patchDetails == null ? PatchDetails.getDefaultInstance() : patchDetails;
    }

    private void clearPatchDetails() {
        this.patchDetails_ = null;
        this.bitField0_ &= -17;
    }

    private void setPatchDetails(PatchDetails value) {
        value.getClass();
        this.patchDetails_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePatchDetails(PatchDetails value) {
        value.getClass();
        PatchDetails patchDetails = this.patchDetails_;
        if (patchDetails == null || patchDetails == PatchDetails.getDefaultInstance()) {
            this.patchDetails_ = value;
        } else {
            this.patchDetails_ = (PatchDetails) ((PatchDetails.Builder) PatchDetails.newBuilder(this.patchDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasAssetModuleName() {
        return this.nameCase_ == 7;
    }

    @Override
    public String getAssetModuleName() {
        if (this.nameCase_ == 7) {
            return (String) this.name_;
        }
        return "";
    }

    @Override
    public ByteString getAssetModuleNameBytes() {
        return ByteString.copyFromUtf8(this.nameCase_ == 7 ? (String) this.name_ : "");
    }

    private void setAssetModuleName(String value) {
        value.getClass();
        this.nameCase_ = 7;
        this.name_ = value;
    }

    private void clearAssetModuleName() {
        if (this.nameCase_ == 7) {
            this.nameCase_ = 0;
            this.name_ = null;
        }
    }

    private void setAssetModuleNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.nameCase_ = 7;
    }

    @Override
    public boolean hasAssetModuleVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public AssetModuleVersion getAssetModuleVersion() {
        AssetModuleVersion assetModuleVersion = this.assetModuleVersion_;
        return assetModuleVersion == null ? AssetModuleVersion.getDefaultInstance() : assetModuleVersion;
    }

    private void clearAssetModuleVersion() {
        this.assetModuleVersion_ = null;
        this.bitField0_ &= -33;
    }

    private void setAssetModuleVersion(AssetModuleVersion value) {
        value.getClass();
        this.assetModuleVersion_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeAssetModuleVersion(AssetModuleVersion value) {
        value.getClass();
        AssetModuleVersion assetModuleVersion = this.assetModuleVersion_;
        if (assetModuleVersion == null || assetModuleVersion == AssetModuleVersion.getDefaultInstance()) {
            this.assetModuleVersion_ = value;
        } else {
            this.assetModuleVersion_ = (AssetModuleVersion) ((AssetModuleVersion.Builder) AssetModuleVersion.newBuilder(this.assetModuleVersion_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasSplitHotfix() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public SplitHotfix getSplitHotfix() {
        SplitHotfix splitHotfix = this.splitHotfix_;
        return splitHotfix == null ? SplitHotfix.getDefaultInstance() : splitHotfix;
    }

    private void clearSplitHotfix() {
        this.splitHotfix_ = null;
        this.bitField0_ &= -65;
    }

    private void setSplitHotfix(SplitHotfix value) {
        value.getClass();
        this.splitHotfix_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeSplitHotfix(SplitHotfix value) {
        value.getClass();
        SplitHotfix splitHotfix = this.splitHotfix_;
        if (splitHotfix == null || splitHotfix == SplitHotfix.getDefaultInstance()) {
            this.splitHotfix_ = value;
        } else {
            this.splitHotfix_ = (SplitHotfix) ((SplitHotfix.Builder) SplitHotfix.newBuilder(this.splitHotfix_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    // Static accessors through which the Builder mutates the private state.
    public static void clearAssetModuleName(FileMetadata metadata) {
        metadata.clearAssetModuleName();
    }

    public static void clearAssetModuleVersion(FileMetadata metadata) {
        metadata.clearAssetModuleVersion();
    }

    public static void clearCompressedSize(FileMetadata metadata) {
        metadata.clearCompressedSize();
    }

    public static void clearFileType(FileMetadata metadata) {
        metadata.clearFileType();
    }

    public static void clearName(FileMetadata metadata) {
        metadata.clearName();
    }

    public static void clearPatchDetails(FileMetadata metadata) {
        metadata.clearPatchDetails();
    }

    public static void clearSize(FileMetadata metadata) {
        metadata.clearSize();
    }

    public static void clearSplitHotfix(FileMetadata metadata) {
        metadata.clearSplitHotfix();
    }

    public static void clearSplitId(FileMetadata metadata) {
        metadata.clearSplitId();
    }

    public static void clearVersionCode(FileMetadata metadata) {
        metadata.clearVersionCode();
    }

    public static void mergeAssetModuleVersion(FileMetadata metadata, AssetModuleVersion value) {
        metadata.mergeAssetModuleVersion(value);
    }

    public static void mergePatchDetails(FileMetadata metadata, PatchDetails value) {
        metadata.mergePatchDetails(value);
    }

    public static void mergeSplitHotfix(FileMetadata metadata, SplitHotfix value) {
        metadata.mergeSplitHotfix(value);
    }

    public static void setAssetModuleName(FileMetadata metadata, String value) {
        metadata.setAssetModuleName(value);
    }

    public static void setAssetModuleNameBytes(FileMetadata metadata, ByteString value) {
        metadata.setAssetModuleNameBytes(value);
    }

    public static void setAssetModuleVersion(FileMetadata metadata, AssetModuleVersion value) {
        metadata.setAssetModuleVersion(value);
    }

    public static void setCompressedSize(FileMetadata metadata, long value) {
        metadata.setCompressedSize(value);
    }

    public static void setFileType(int value, FileMetadata metadata) {
        metadata.setFileType(value);
    }

    public static void setPatchDetails(FileMetadata metadata, PatchDetails value) {
        metadata.setPatchDetails(value);
    }

    public static void setSize(FileMetadata metadata, long value) {
        metadata.setSize(value);
    }

    public static void setSplitHotfix(FileMetadata metadata, SplitHotfix value) {
        metadata.setSplitHotfix(value);
    }

    public static void setSplitId(FileMetadata metadata, String value) {
        metadata.setSplitId(value);
    }

    public static void setSplitIdBytes(FileMetadata metadata, ByteString value) {
        metadata.setSplitIdBytes(value);
    }

    public static void setVersionCode(int value, FileMetadata metadata) {
        metadata.setVersionCode(value);
    }

    public static FileMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(InputStream input) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (FileMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileMetadata parseFrom(CodedInputStream input) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileMetadata, Builder> implements FileMetadataOrBuilder {
        private Builder() {
            super(FileMetadata.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public NameCase getNameCase() {
            return ((FileMetadata) super.instance).getNameCase();
        }

        public Builder clearName() {
            copyOnWrite();
            FileMetadata.clearName((FileMetadata) super.instance);
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            FileMetadata.clearFileType((FileMetadata) super.instance);
            return this;
        }

        @Override
        public boolean hasFileType() {
            return ((FileMetadata) super.instance).hasFileType();
        }

        @Override
        public int getFileType() {
            return ((FileMetadata) super.instance).getFileType();
        }

        public Builder setFileType(int value) {
            copyOnWrite();
            FileMetadata.setFileType(value, (FileMetadata) super.instance);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            FileMetadata.clearVersionCode((FileMetadata) super.instance);
            return this;
        }

        @Override
        public boolean hasVersionCode() {
            return ((FileMetadata) super.instance).hasVersionCode();
        }

        @Override
        public int getVersionCode() {
            return ((FileMetadata) super.instance).getVersionCode();
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            FileMetadata.setVersionCode(value, (FileMetadata) super.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            FileMetadata.clearSize((FileMetadata) super.instance);
            return this;
        }

        @Override
        public boolean hasSize() {
            return ((FileMetadata) super.instance).hasSize();
        }

        @Override
        public long getSize() {
            return ((FileMetadata) super.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            FileMetadata.setSize((FileMetadata) super.instance, value);
            return this;
        }

        @Override
        public boolean hasSplitId() {
            return ((FileMetadata) super.instance).hasSplitId();
        }

        @Override
        public String getSplitId() {
            return ((FileMetadata) super.instance).getSplitId();
        }

        @Override
        public ByteString getSplitIdBytes() {
            return ((FileMetadata) super.instance).getSplitIdBytes();
        }

        public Builder setSplitId(String value) {
            copyOnWrite();
            FileMetadata.setSplitId((FileMetadata) super.instance, value);
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            FileMetadata.clearSplitId((FileMetadata) super.instance);
            return this;
        }

        public Builder setSplitIdBytes(ByteString value) {
            copyOnWrite();
            FileMetadata.setSplitIdBytes((FileMetadata) super.instance, value);
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            FileMetadata.clearCompressedSize((FileMetadata) super.instance);
            return this;
        }

        @Override
        public boolean hasCompressedSize() {
            return ((FileMetadata) super.instance).hasCompressedSize();
        }

        @Override
        public long getCompressedSize() {
            return ((FileMetadata) super.instance).getCompressedSize();
        }

        public Builder setCompressedSize(long value) {
            copyOnWrite();
            FileMetadata.setCompressedSize((FileMetadata) super.instance, value);
            return this;
        }

        public Builder clearPatchDetails() {
            copyOnWrite();
            FileMetadata.clearPatchDetails((FileMetadata) super.instance);
            return this;
        }

        @Override
        public boolean hasPatchDetails() {
            return ((FileMetadata) super.instance).hasPatchDetails();
        }

        @Override
        public PatchDetails getPatchDetails() {
            return ((FileMetadata) super.instance).getPatchDetails();
        }

        public Builder setPatchDetails(PatchDetails value) {
            copyOnWrite();
            FileMetadata.setPatchDetails((FileMetadata) super.instance, value);
            return this;
        }

        public Builder setPatchDetails(PatchDetails.Builder builderForValue) {
            copyOnWrite();
            FileMetadata.setPatchDetails((FileMetadata) super.instance, (PatchDetails) builderForValue.build());
            return this;
        }

        public Builder mergePatchDetails(PatchDetails value) {
            copyOnWrite();
            FileMetadata.mergePatchDetails((FileMetadata) super.instance, value);
            return this;
        }

        @Override
        public boolean hasAssetModuleName() {
            return ((FileMetadata) super.instance).hasAssetModuleName();
        }

        @Override
        public String getAssetModuleName() {
            return ((FileMetadata) super.instance).getAssetModuleName();
        }

        @Override
        public ByteString getAssetModuleNameBytes() {
            return ((FileMetadata) super.instance).getAssetModuleNameBytes();
        }

        public Builder setAssetModuleName(String value) {
            copyOnWrite();
            FileMetadata.setAssetModuleName((FileMetadata) super.instance, value);
            return this;
        }

        public Builder clearAssetModuleName() {
            copyOnWrite();
            FileMetadata.clearAssetModuleName((FileMetadata) super.instance);
            return this;
        }

        public Builder setAssetModuleNameBytes(ByteString value) {
            copyOnWrite();
            FileMetadata.setAssetModuleNameBytes((FileMetadata) super.instance, value);
            return this;
        }

        public Builder clearAssetModuleVersion() {
            copyOnWrite();
            FileMetadata.clearAssetModuleVersion((FileMetadata) super.instance);
            return this;
        }

        @Override
        public boolean hasAssetModuleVersion() {
            return ((FileMetadata) super.instance).hasAssetModuleVersion();
        }

        @Override
        public AssetModuleVersion getAssetModuleVersion() {
            return ((FileMetadata) super.instance).getAssetModuleVersion();
        }

        public Builder setAssetModuleVersion(AssetModuleVersion value) {
            copyOnWrite();
            FileMetadata.setAssetModuleVersion((FileMetadata) super.instance, value);
            return this;
        }

        public Builder setAssetModuleVersion(AssetModuleVersion.Builder builderForValue) {
            copyOnWrite();
            FileMetadata.setAssetModuleVersion((FileMetadata) super.instance, (AssetModuleVersion) builderForValue.build());
            return this;
        }

        public Builder mergeAssetModuleVersion(AssetModuleVersion value) {
            copyOnWrite();
            FileMetadata.mergeAssetModuleVersion((FileMetadata) super.instance, value);
            return this;
        }

        public Builder clearSplitHotfix() {
            copyOnWrite();
            FileMetadata.clearSplitHotfix((FileMetadata) super.instance);
            return this;
        }

        @Override
        public boolean hasSplitHotfix() {
            return ((FileMetadata) super.instance).hasSplitHotfix();
        }

        @Override
        public SplitHotfix getSplitHotfix() {
            return ((FileMetadata) super.instance).getSplitHotfix();
        }

        public Builder setSplitHotfix(SplitHotfix value) {
            copyOnWrite();
            FileMetadata.setSplitHotfix((FileMetadata) super.instance, value);
            return this;
        }

        public Builder setSplitHotfix(SplitHotfix.Builder builderForValue) {
            copyOnWrite();
            FileMetadata.setSplitHotfix((FileMetadata) super.instance, (SplitHotfix) builderForValue.build());
            return this;
        }

        public Builder mergeSplitHotfix(SplitHotfix value) {
            copyOnWrite();
            FileMetadata.mergeSplitHotfix((FileMetadata) super.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileMetadata();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0001\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004;\0\u0005\u1002\u0003\u0006\u1009\u0004\u0007;\0\b\u1009\u0005\t\u1009\u0006", new Object[]{"name_", "nameCase_", "bitField0_", "fileType_", "versionCode_", "size_", "compressedSize_", "patchDetails_", "assetModuleVersion_", "splitHotfix_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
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

    static {
        FileMetadata defaultInstance = new FileMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, defaultInstance);
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
