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

public final class FileMetadata extends GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements FileMetadataOrBuilder {
    public static final int DELTA_DOWNLOAD_URL_FIELD_NUMBER = 7;
    public static final int DELTA_SIZE_FIELD_NUMBER = 6;
    private static final FileMetadata DEFAULT_INSTANCE;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 4;
    public static final int FILE_PATCH_FIELD_NUMBER = 5;
    public static final int FILE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<FileMetadata> PARSER = null;
    public static final int SHA1_FIELD_NUMBER = 8;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long deltaSize_;
    private FilePatch filePatch_;
    private int fileType_;
    private String downloadUrl_ = "";
    private String deltaDownloadUrl_ = "";
    private String sha1_ = "";
    private long size_;
    private long versionCode_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileMetadata, Builder> implements FileMetadataOrBuilder {
        private Builder() {
            super(FileMetadata.DEFAULT_INSTANCE);
        }

        public Builder setFileType(int i) {
            copyOnWrite();
            ((FileMetadata) this.instance).setFileType(i);
            return this;
        }

        public Builder setVersionCode(long j) {
            copyOnWrite();
            ((FileMetadata) this.instance).setVersionCode(j);
            return this;
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((FileMetadata) this.instance).setSize(j);
            return this;
        }

        public Builder setDownloadUrl(String str) {
            copyOnWrite();
            ((FileMetadata) this.instance).setDownloadUrl(str);
            return this;
        }

        public Builder setDeltaSize(long j) {
            copyOnWrite();
            ((FileMetadata) this.instance).setDeltaSize(j);
            return this;
        }

        public Builder setFilePatch(FilePatch filePatch) {
            copyOnWrite();
            ((FileMetadata) this.instance).setFilePatch(filePatch);
            return this;
        }

        public Builder setFilePatch(FilePatch.Builder builder) {
            copyOnWrite();
            ((FileMetadata) this.instance).setFilePatch((FilePatch) builder.build());
            return this;
        }

        public Builder clearFilePatch() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearFilePatch();
            return this;
        }

        public Builder setDeltaDownloadUrl(String str) {
            copyOnWrite();
            ((FileMetadata) this.instance).setDeltaDownloadUrl(str);
            return this;
        }

        public Builder setDeltaDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FileMetadata) this.instance).setDeltaDownloadUrlBytes(byteString);
            return this;
        }

        public Builder setSha1Bytes(ByteString byteString) {
            copyOnWrite();
            ((FileMetadata) this.instance).setSha1Bytes(byteString);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FileMetadata) this.instance).setDownloadUrlBytes(byteString);
            return this;
        }

        public Builder setSha1(String str) {
            copyOnWrite();
            ((FileMetadata) this.instance).setSha1(str);
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearFileType();
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearDownloadUrl();
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearVersionCode();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearSize();
            return this;
        }

        public Builder clearDeltaSize() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearDeltaSize();
            return this;
        }

        public Builder clearDeltaDownloadUrl() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearDeltaDownloadUrl();
            return this;
        }

        public Builder clearSha1() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearSha1();
            return this;
        }

        @Override
        public int getFileType() {
            return ((FileMetadata) this.instance).getFileType();
        }

        @Override
        public long getVersionCode() {
            return ((FileMetadata) this.instance).getVersionCode();
        }

        @Override
        public long getSize() {
            return ((FileMetadata) this.instance).getSize();
        }

        @Override
        public String getDownloadUrl() {
            return ((FileMetadata) this.instance).getDownloadUrl();
        }

        @Override
        public String getDeltaDownloadUrl() {
            return ((FileMetadata) this.instance).getDeltaDownloadUrl();
        }

        @Override
        public ByteString getDeltaDownloadUrlBytes() {
            return ((FileMetadata) this.instance).getDeltaDownloadUrlBytes();
        }

        @Override
        public boolean hasFilePatch() {
            return ((FileMetadata) this.instance).hasFilePatch();
        }

        @Override
        public long getDeltaSize() {
            return ((FileMetadata) this.instance).getDeltaSize();
        }

        @Override
        public FilePatch getFilePatch() {
            return ((FileMetadata) this.instance).getFilePatch();
        }

        public Builder mergeFilePatch(FilePatch filePatch) {
            copyOnWrite();
            ((FileMetadata) this.instance).mergeFilePatch(filePatch);
            return this;
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((FileMetadata) this.instance).getDownloadUrlBytes();
        }

        @Override
        public ByteString getSha1Bytes() {
            return ((FileMetadata) this.instance).getSha1Bytes();
        }

        @Override
        public String getSha1() {
            return ((FileMetadata) this.instance).getSha1();
        }
    }

    static {
        FileMetadata defaultInstance = new FileMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, defaultInstance);
    }

    private FileMetadata() {
    }

    @Override
    public int getFileType() {
        return this.fileType_;
    }

    private void setFileType(int i) {
        this.fileType_ = i;
    }

    private void clearFileType() {
        this.fileType_ = 0;
    }

    @Override
    public long getVersionCode() {
        return this.versionCode_;
    }

    private void setVersionCode(long j) {
        this.versionCode_ = j;
    }

    private void clearVersionCode() {
        this.versionCode_ = 0;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrl(String str) {
        str.getClass();
        this.downloadUrl_ = str;
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.downloadUrl_ = byteString.toStringUtf8();
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    @Override
    public long getDeltaSize() {
        return this.deltaSize_;
    }

    private void setDeltaSize(long j) {
        this.deltaSize_ = j;
    }

    private void clearDeltaSize() {
        this.deltaSize_ = 0;
    }

    @Override
    public String getDeltaDownloadUrl() {
        return this.deltaDownloadUrl_;
    }

    @Override
    public ByteString getDeltaDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.deltaDownloadUrl_);
    }

    private void setDeltaDownloadUrl(String str) {
        str.getClass();
        this.deltaDownloadUrl_ = str;
    }

    private void setDeltaDownloadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deltaDownloadUrl_ = byteString.toStringUtf8();
    }

    private void clearDeltaDownloadUrl() {
        this.deltaDownloadUrl_ = getDefaultInstance().getDeltaDownloadUrl();
    }

    @Override
    public String getSha1() {
        return this.sha1_;
    }

    @Override
    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    private void setSha1(String str) {
        str.getClass();
        this.sha1_ = str;
    }

    private void setSha1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sha1_ = byteString.toStringUtf8();
    }

    private void clearSha1() {
        this.sha1_ = getDefaultInstance().getSha1();
    }

    @Override
    public boolean hasFilePatch() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FilePatch getFilePatch() {
        FilePatch filePatch = this.filePatch_;
        return filePatch == null ? FilePatch.getDefaultInstance() : filePatch;
    }

    private void setFilePatch(FilePatch filePatch) {
        filePatch.getClass();
        this.filePatch_ = filePatch;
        this.bitField0_ |= 1;
    }

    private void mergeFilePatch(FilePatch filePatch) {
        filePatch.getClass();
        FilePatch filePatch2 = this.filePatch_;
        if (filePatch2 == null || filePatch2 == FilePatch.getDefaultInstance()) {
            this.filePatch_ = filePatch;
        } else {
            this.filePatch_ = (FilePatch) ((FilePatch.Builder) FilePatch.newBuilder(this.filePatch_).mergeFrom(filePatch)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFilePatch() {
        this.filePatch_ = null;
        this.bitField0_ &= -2;
    }

    public static FileMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FileMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(InputStream inputStream) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileMetadata fileMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fileMetadata);
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FileMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u1009\0\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"bitField0_", "fileType_", "versionCode_", "size_", "downloadUrl_", "filePatch_", "deltaSize_", "deltaDownloadUrl_", "sha1_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = FileMetadata.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
