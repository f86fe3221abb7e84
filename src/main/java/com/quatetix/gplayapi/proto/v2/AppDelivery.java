package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class AppDelivery
    extends GeneratedMessageLite<AppDelivery, AppDelivery.Builder>
    implements AppDeliveryOrBuilder {

  private AppDelivery() {}
  // Presence bits for serverInitiated and the message-typed fields.
  private int bitField0_;
  public static final int DOWNLOAD_SIZE_FIELD_NUMBER = 1;
  private long downloadSize_;
  public long getDownloadSize() {
    return downloadSize_;
  }
  private void setDownloadSize(long value) {
    
    downloadSize_ = value;
  }
  private void clearDownloadSize() {
    
    downloadSize_ = 0L;
  }

  public static final int SHA1_FIELD_NUMBER = 2;
  private java.lang.String sha1_ = "";
  public java.lang.String getSha1() {
    return sha1_;
  }
  public com.google.protobuf.ByteString
      getSha1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sha1_);
  }
  private void setSha1(
      java.lang.String value) {
    value.getClass();
  sha1_ = value;
  }
  private void clearSha1() {
    sha1_ = getDefaultInstance().getSha1();
  }
  private void setSha1Bytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sha1_ = value.toStringUtf8();
  }

  public static final int DOWNLOAD_URL_FIELD_NUMBER = 3;
  private java.lang.String downloadUrl_ = "";
  public java.lang.String getDownloadUrl() {
    return downloadUrl_;
  }
  public com.google.protobuf.ByteString
      getDownloadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadUrl_);
  }
  private void setDownloadUrl(
      java.lang.String value) {
    value.getClass();
  downloadUrl_ = value;
  }
  private void clearDownloadUrl() {
    downloadUrl_ = getDefaultInstance().getDownloadUrl();
  }
  private void setDownloadUrlBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    downloadUrl_ = value.toStringUtf8();
  }

  public static final int EXTRA_FILES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<FileMetadata> extraFiles_ = emptyProtobufList();
  public java.util.List<FileMetadata> getExtraFilesList() {
    return extraFiles_;
  }
  public java.util.List<? extends FileMetadataOrBuilder> 
      getExtraFilesOrBuilderList() {
    return extraFiles_;
  }
  public int getExtraFilesCount() {
    return extraFiles_.size();
  }
  public FileMetadata getExtraFiles(int index) {
    return extraFiles_.get(index);
  }
  public FileMetadataOrBuilder getExtraFilesOrBuilder(
      int index) {
    return extraFiles_.get(index);
  }
  private void ensureExtraFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FileMetadata> tmp = extraFiles_;
    if (!tmp.isModifiable()) {
      extraFiles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExtraFiles(
      int index, FileMetadata value) {
    value.getClass();
  ensureExtraFilesIsMutable();
    extraFiles_.set(index, value);
  }
  private void addExtraFiles(FileMetadata value) {
    value.getClass();
  ensureExtraFilesIsMutable();
    extraFiles_.add(value);
  }
  private void addExtraFiles(
      int index, FileMetadata value) {
    value.getClass();
  ensureExtraFilesIsMutable();
    extraFiles_.add(index, value);
  }
  private void addAllExtraFiles(
      Iterable<? extends FileMetadata> values) {
    ensureExtraFilesIsMutable();
    AbstractMessageLite.addAll(
        values, extraFiles_);
  }
  private void clearExtraFiles() {
    extraFiles_ = emptyProtobufList();
  }
  private void removeExtraFiles(int index) {
    ensureExtraFilesIsMutable();
    extraFiles_.remove(index);
  }

  public static final int COOKIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<HttpCookie> cookies_ = emptyProtobufList();
  public java.util.List<HttpCookie> getCookiesList() {
    return cookies_;
  }
  public java.util.List<? extends HttpCookieOrBuilder> 
      getCookiesOrBuilderList() {
    return cookies_;
  }
  public int getCookiesCount() {
    return cookies_.size();
  }
  public HttpCookie getCookies(int index) {
    return cookies_.get(index);
  }
  public HttpCookieOrBuilder getCookiesOrBuilder(
      int index) {
    return cookies_.get(index);
  }
  private void ensureCookiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HttpCookie> tmp = cookies_;
    if (!tmp.isModifiable()) {
      cookies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCookies(
      int index, HttpCookie value) {
    value.getClass();
  ensureCookiesIsMutable();
    cookies_.set(index, value);
  }
  private void addCookies(HttpCookie value) {
    value.getClass();
  ensureCookiesIsMutable();
    cookies_.add(value);
  }
  private void addCookies(
      int index, HttpCookie value) {
    value.getClass();
  ensureCookiesIsMutable();
    cookies_.add(index, value);
  }
  private void addAllCookies(
      Iterable<? extends HttpCookie> values) {
    ensureCookiesIsMutable();
    AbstractMessageLite.addAll(
        values, cookies_);
  }
  private void clearCookies() {
    cookies_ = emptyProtobufList();
  }
  private void removeCookies(int index) {
    ensureCookiesIsMutable();
    cookies_.remove(index);
  }

  public static final int FORWARD_LOCKED_FIELD_NUMBER = 6;
  private boolean forwardLocked_;
  public boolean getForwardLocked() {
    return forwardLocked_;
  }
  private void setForwardLocked(boolean value) {
    
    forwardLocked_ = value;
  }
  private void clearForwardLocked() {
    
    forwardLocked_ = false;
  }

  public static final int REFUND_TIMEOUT_FIELD_NUMBER = 7;
  private long refundTimeout_;
  public long getRefundTimeout() {
    return refundTimeout_;
  }
  private void setRefundTimeout(long value) {
    
    refundTimeout_ = value;
  }
  private void clearRefundTimeout() {
    
    refundTimeout_ = 0L;
  }

  public static final int SERVER_INITIATED_FIELD_NUMBER = 8;
  private boolean serverInitiated_;
  @java.lang.Override
  public boolean hasServerInitiated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getServerInitiated() {
    return serverInitiated_;
  }
  private void setServerInitiated(boolean value) {
    bitField0_ |= 0x00000001;
    serverInitiated_ = value;
  }
  private void clearServerInitiated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serverInitiated_ = false;
  }

  public static final int POST_INSTALL_REFUND_WINDOW_MILLIS_FIELD_NUMBER = 9;
  private long postInstallRefundWindowMillis_;
  public long getPostInstallRefundWindowMillis() {
    return postInstallRefundWindowMillis_;
  }
  private void setPostInstallRefundWindowMillis(long value) {
    
    postInstallRefundWindowMillis_ = value;
  }
  private void clearPostInstallRefundWindowMillis() {
    
    postInstallRefundWindowMillis_ = 0L;
  }

  public static final int IMMEDIATE_START_NEEDED_FIELD_NUMBER = 10;
  private boolean immediateStartNeeded_;
  public boolean getImmediateStartNeeded() {
    return immediateStartNeeded_;
  }
  private void setImmediateStartNeeded(boolean value) {
    
    immediateStartNeeded_ = value;
  }
  private void clearImmediateStartNeeded() {
    
    immediateStartNeeded_ = false;
  }

  public static final int FILE_PATCH_FIELD_NUMBER = 11;
  private FilePatch filePatch_;
  @java.lang.Override
  public boolean hasFilePatch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FilePatch getFilePatch() {
    return filePatch_ == null ? FilePatch.getDefaultInstance() : filePatch_;
  }
  private void setFilePatch(FilePatch value) {
    value.getClass();
  filePatch_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeFilePatch(FilePatch value) {
    value.getClass();
  if (filePatch_ != null &&
        filePatch_ != FilePatch.getDefaultInstance()) {
      filePatch_ =
        FilePatch.newBuilder(filePatch_).mergeFrom(value).buildPartial();
    } else {
      filePatch_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFilePatch() {  filePatch_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENCRYPTION_PARAMS_FIELD_NUMBER = 12;
  private EncryptionParams encryptionParams_;
  @java.lang.Override
  public boolean hasEncryptionParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public EncryptionParams getEncryptionParams() {
    return encryptionParams_ == null ? EncryptionParams.getDefaultInstance() : encryptionParams_;
  }
  private void setEncryptionParams(EncryptionParams value) {
    value.getClass();
  encryptionParams_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeEncryptionParams(EncryptionParams value) {
    value.getClass();
  if (encryptionParams_ != null &&
        encryptionParams_ != EncryptionParams.getDefaultInstance()) {
      encryptionParams_ =
        EncryptionParams.newBuilder(encryptionParams_).mergeFrom(value).buildPartial();
    } else {
      encryptionParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEncryptionParams() {  encryptionParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DELTA_DOWNLOAD_URL_FIELD_NUMBER = 13;
  private java.lang.String deltaDownloadUrl_ = "";
  @java.lang.Override
  public java.lang.String getDeltaDownloadUrl() {
    return deltaDownloadUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeltaDownloadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deltaDownloadUrl_);
  }
  private void setDeltaDownloadUrl(
      java.lang.String value) {
    value.getClass();
  deltaDownloadUrl_ = value;
  }
  private void clearDeltaDownloadUrl() {
    deltaDownloadUrl_ = getDefaultInstance().getDeltaDownloadUrl();
  }
  private void setDeltaDownloadUrlBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deltaDownloadUrl_ = value.toStringUtf8();
  }

  public static final int DELTA_SIZE_FIELD_NUMBER = 14;
  private long deltaSize_;
  public long getDeltaSize() {
    return deltaSize_;
  }
  private void setDeltaSize(long value) {
    
    deltaSize_ = value;
  }
  private void clearDeltaSize() {
    
    deltaSize_ = 0L;
  }

  public static final int SPLIT_DELIVERY_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<SplitDelivery> splitDelivery_ = emptyProtobufList();
  public java.util.List<SplitDelivery> getSplitDeliveryList() {
    return splitDelivery_;
  }
  public java.util.List<? extends SplitDeliveryOrBuilder> 
      getSplitDeliveryOrBuilderList() {
    return splitDelivery_;
  }
  public int getSplitDeliveryCount() {
    return splitDelivery_.size();
  }
  public SplitDelivery getSplitDelivery(int index) {
    return splitDelivery_.get(index);
  }
  public SplitDeliveryOrBuilder getSplitDeliveryOrBuilder(
      int index) {
    return splitDelivery_.get(index);
  }
  private void ensureSplitDeliveryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SplitDelivery> tmp = splitDelivery_;
    if (!tmp.isModifiable()) {
      splitDelivery_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSplitDelivery(
      int index, SplitDelivery value) {
    value.getClass();
  ensureSplitDeliveryIsMutable();
    splitDelivery_.set(index, value);
  }
  private void addSplitDelivery(SplitDelivery value) {
    value.getClass();
  ensureSplitDeliveryIsMutable();
    splitDelivery_.add(value);
  }
  private void addSplitDelivery(
      int index, SplitDelivery value) {
    value.getClass();
  ensureSplitDeliveryIsMutable();
    splitDelivery_.add(index, value);
  }
  private void addAllSplitDelivery(
      Iterable<? extends SplitDelivery> values) {
    ensureSplitDeliveryIsMutable();
    AbstractMessageLite.addAll(
        values, splitDelivery_);
  }
  private void clearSplitDelivery() {
    splitDelivery_ = emptyProtobufList();
  }
  private void removeSplitDelivery(int index) {
    ensureSplitDeliveryIsMutable();
    splitDelivery_.remove(index);
  }

  public static final int INSTALL_LOCATION_FIELD_NUMBER = 16;
  private int installLocation_;
  @java.lang.Override
  public int getInstallLocation() {
    return installLocation_;
  }
  private void setInstallLocation(int value) {
    
    installLocation_ = value;
  }
  private void clearInstallLocation() {
    
    installLocation_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 17;
  private long type_;
  @java.lang.Override
  public long getType() {
    return type_;
  }
  private void setType(long value) {

    type_ = value;
  }
  private void clearType() {

    type_ = 0L;
  }

  public static final int DELTA_FILE_FIELD_NUMBER = 18;
  private DeltaFile deltaFile_;
  @java.lang.Override
  public boolean hasDeltaFile() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public DeltaFile getDeltaFile() {
    return deltaFile_ == null ? DeltaFile.getDefaultInstance() : deltaFile_;
  }
  private void setDeltaFile(DeltaFile value) {
    value.getClass();
  deltaFile_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeDeltaFile(DeltaFile value) {
    value.getClass();
  if (deltaFile_ != null &&
        deltaFile_ != DeltaFile.getDefaultInstance()) {
      deltaFile_ =
        DeltaFile.newBuilder(deltaFile_).mergeFrom(value).buildPartial();
    } else {
      deltaFile_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDeltaFile() {  deltaFile_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHA256_HASH_FIELD_NUMBER = 19;
  private java.lang.String sha256Hash_ = "";
  @java.lang.Override
  public java.lang.String getSha256Hash() {
    return sha256Hash_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSha256HashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sha256Hash_);
  }
  private void setSha256Hash(
      java.lang.String value) {
    value.getClass();
  sha256Hash_ = value;
  }
  private void clearSha256Hash() {
    sha256Hash_ = getDefaultInstance().getSha256Hash();
  }
  private void setSha256HashBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sha256Hash_ = value.toStringUtf8();
  }

  public static final int DEX_METADATA_FIELD_NUMBER = 21;
  private DexMetadata dexMetadata_;
  @java.lang.Override
  public boolean hasDexMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public DexMetadata getDexMetadata() {
    return dexMetadata_ == null ? DexMetadata.getDefaultInstance() : dexMetadata_;
  }
  private void setDexMetadata(DexMetadata value) {
    value.getClass();
  dexMetadata_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeDexMetadata(DexMetadata value) {
    value.getClass();
  if (dexMetadata_ != null &&
        dexMetadata_ != DexMetadata.getDefaultInstance()) {
      dexMetadata_ =
        DexMetadata.newBuilder(dexMetadata_).mergeFrom(value).buildPartial();
    } else {
      dexMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDexMetadata() {  dexMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INCREMENTAL_SIGNATURE_FIELD_NUMBER = 22;
  private IncrementalSignature incrementalSignature_;
  @java.lang.Override
  public boolean hasIncrementalSignature() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public IncrementalSignature getIncrementalSignature() {
    return incrementalSignature_ == null ? IncrementalSignature.getDefaultInstance() : incrementalSignature_;
  }
  private void setIncrementalSignature(IncrementalSignature value) {
    value.getClass();
  incrementalSignature_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeIncrementalSignature(IncrementalSignature value) {
    value.getClass();
  if (incrementalSignature_ != null &&
        incrementalSignature_ != IncrementalSignature.getDefaultInstance()) {
      incrementalSignature_ =
        IncrementalSignature.newBuilder(incrementalSignature_).mergeFrom(value).buildPartial();
    } else {
      incrementalSignature_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearIncrementalSignature() {  incrementalSignature_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int READ_LOG_LOGGING_ALLOWED_FIELD_NUMBER = 24;
  private boolean readLogLoggingAllowed_;
  @java.lang.Override
  public boolean getReadLogLoggingAllowed() {
    return readLogLoggingAllowed_;
  }
  private void setReadLogLoggingAllowed(boolean value) {

    readLogLoggingAllowed_ = value;
  }
  private void clearReadLogLoggingAllowed() {

    readLogLoggingAllowed_ = false;
  }

  public static final int NUGGETS_FIELD_NUMBER = 25;
  private Nuggets nuggets_;
  @java.lang.Override
  public boolean hasNuggets() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public Nuggets getNuggets() {
    return nuggets_ == null ? Nuggets.getDefaultInstance() : nuggets_;
  }
  private void setNuggets(Nuggets value) {
    value.getClass();
  nuggets_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeNuggets(Nuggets value) {
    value.getClass();
  if (nuggets_ != null &&
        nuggets_ != Nuggets.getDefaultInstance()) {
      nuggets_ =
        Nuggets.newBuilder(nuggets_).mergeFrom(value).buildPartial();
    } else {
      nuggets_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearNuggets() {  nuggets_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MD5_FIELD_NUMBER = 26;
  private java.lang.String md5_ = "";
  @java.lang.Override
  public java.lang.String getMd5() {
    return md5_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(md5_);
  }
  private void setMd5(
      java.lang.String value) {
    value.getClass();
  md5_ = value;
  }
  private void clearMd5() {
    md5_ = getDefaultInstance().getMd5();
  }
  private void setMd5Bytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    md5_ = value.toStringUtf8();
  }

  public static final int LICENSING_V2_ENABLED_FIELD_NUMBER = 27;
  private boolean licensingV2Enabled_;
  @java.lang.Override
  public boolean getLicensingV2Enabled() {
    return licensingV2Enabled_;
  }
  private void setLicensingV2Enabled(boolean value) {

    licensingV2Enabled_ = value;
  }
  private void clearLicensingV2Enabled() {

    licensingV2Enabled_ = false;
  }

  public static final int READ_LOG_CONFIG_FIELD_NUMBER = 28;
  private ReadLogConfig readLogConfig_;
  @java.lang.Override
  public boolean hasReadLogConfig() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public ReadLogConfig getReadLogConfig() {
    return readLogConfig_ == null ? ReadLogConfig.getDefaultInstance() : readLogConfig_;
  }
  private void setReadLogConfig(ReadLogConfig value) {
    value.getClass();
  readLogConfig_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeReadLogConfig(ReadLogConfig value) {
    value.getClass();
  if (readLogConfig_ != null &&
        readLogConfig_ != ReadLogConfig.getDefaultInstance()) {
      readLogConfig_ =
        ReadLogConfig.newBuilder(readLogConfig_).mergeFrom(value).buildPartial();
    } else {
      readLogConfig_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearReadLogConfig() {  readLogConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SERVED_VERSION_CODE_FIELD_NUMBER = 29;
  private int servedVersionCode_;
  @java.lang.Override
  public int getServedVersionCode() {
    return servedVersionCode_;
  }
  private void setServedVersionCode(int value) {

    servedVersionCode_ = value;
  }
  private void clearServedVersionCode() {

    servedVersionCode_ = 0;
  }

  public static final int ALTERNATE_DELTA_FILE_FIELD_NUMBER = 30;
  private DeltaFile alternateDeltaFile_;
  @java.lang.Override
  public boolean hasAlternateDeltaFile() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public DeltaFile getAlternateDeltaFile() {
    return alternateDeltaFile_ == null ? DeltaFile.getDefaultInstance() : alternateDeltaFile_;
  }
  private void setAlternateDeltaFile(DeltaFile value) {
    value.getClass();
  alternateDeltaFile_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeAlternateDeltaFile(DeltaFile value) {
    value.getClass();
  if (alternateDeltaFile_ != null &&
        alternateDeltaFile_ != DeltaFile.getDefaultInstance()) {
      alternateDeltaFile_ =
        DeltaFile.newBuilder(alternateDeltaFile_).mergeFrom(value).buildPartial();
    } else {
      alternateDeltaFile_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearAlternateDeltaFile() {  alternateDeltaFile_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static AppDelivery parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppDelivery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDelivery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppDelivery parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDelivery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppDelivery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDelivery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDelivery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDelivery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDelivery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDelivery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDelivery parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppDelivery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppDelivery}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppDelivery, Builder> implements
      AppDeliveryOrBuilder {
    // Construct using AppDelivery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public long getDownloadSize() {
      return instance.getDownloadSize();
    }
    public Builder setDownloadSize(long value) {
      copyOnWrite();
      instance.setDownloadSize(value);
      return this;
    }
    public Builder clearDownloadSize() {
      copyOnWrite();
      instance.clearDownloadSize();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSha1() {
      return instance.getSha1();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSha1Bytes() {
      return instance.getSha1Bytes();
    }
    public Builder setSha1(
        java.lang.String value) {
      copyOnWrite();
      instance.setSha1(value);
      return this;
    }
    public Builder clearSha1() {
      copyOnWrite();
      instance.clearSha1();
      return this;
    }
    public Builder setSha1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSha1Bytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDownloadUrl() {
      return instance.getDownloadUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadUrlBytes() {
      return instance.getDownloadUrlBytes();
    }
    public Builder setDownloadUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDownloadUrl(value);
      return this;
    }
    public Builder clearDownloadUrl() {
      copyOnWrite();
      instance.clearDownloadUrl();
      return this;
    }
    public Builder setDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownloadUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<FileMetadata> getExtraFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraFilesList());
    }
    @java.lang.Override
    public int getExtraFilesCount() {
      return instance.getExtraFilesCount();
    }
    @java.lang.Override
    public FileMetadata getExtraFiles(int index) {
      return instance.getExtraFiles(index);
    }
    public Builder setExtraFiles(
        int index, FileMetadata value) {
      copyOnWrite();
      instance.setExtraFiles(index, value);
      return this;
    }
    public Builder setExtraFiles(
        int index, FileMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraFiles(index,
          builderForValue.build());
      return this;
    }
    public Builder addExtraFiles(FileMetadata value) {
      copyOnWrite();
      instance.addExtraFiles(value);
      return this;
    }
    public Builder addExtraFiles(
        int index, FileMetadata value) {
      copyOnWrite();
      instance.addExtraFiles(index, value);
      return this;
    }
    public Builder addExtraFiles(
        FileMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraFiles(builderForValue.build());
      return this;
    }
    public Builder addExtraFiles(
        int index, FileMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraFiles(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllExtraFiles(
        Iterable<? extends FileMetadata> values) {
      copyOnWrite();
      instance.addAllExtraFiles(values);
      return this;
    }
    public Builder clearExtraFiles() {
      copyOnWrite();
      instance.clearExtraFiles();
      return this;
    }
    public Builder removeExtraFiles(int index) {
      copyOnWrite();
      instance.removeExtraFiles(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<HttpCookie> getCookiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCookiesList());
    }
    @java.lang.Override
    public int getCookiesCount() {
      return instance.getCookiesCount();
    }
    @java.lang.Override
    public HttpCookie getCookies(int index) {
      return instance.getCookies(index);
    }
    public Builder setCookies(
        int index, HttpCookie value) {
      copyOnWrite();
      instance.setCookies(index, value);
      return this;
    }
    public Builder setCookies(
        int index, HttpCookie.Builder builderForValue) {
      copyOnWrite();
      instance.setCookies(index,
          builderForValue.build());
      return this;
    }
    public Builder addCookies(HttpCookie value) {
      copyOnWrite();
      instance.addCookies(value);
      return this;
    }
    public Builder addCookies(
        int index, HttpCookie value) {
      copyOnWrite();
      instance.addCookies(index, value);
      return this;
    }
    public Builder addCookies(
        HttpCookie.Builder builderForValue) {
      copyOnWrite();
      instance.addCookies(builderForValue.build());
      return this;
    }
    public Builder addCookies(
        int index, HttpCookie.Builder builderForValue) {
      copyOnWrite();
      instance.addCookies(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCookies(
        Iterable<? extends HttpCookie> values) {
      copyOnWrite();
      instance.addAllCookies(values);
      return this;
    }
    public Builder clearCookies() {
      copyOnWrite();
      instance.clearCookies();
      return this;
    }
    public Builder removeCookies(int index) {
      copyOnWrite();
      instance.removeCookies(index);
      return this;
    }

    @java.lang.Override
    public boolean getForwardLocked() {
      return instance.getForwardLocked();
    }
    public Builder setForwardLocked(boolean value) {
      copyOnWrite();
      instance.setForwardLocked(value);
      return this;
    }
    public Builder clearForwardLocked() {
      copyOnWrite();
      instance.clearForwardLocked();
      return this;
    }

    @java.lang.Override
    public long getRefundTimeout() {
      return instance.getRefundTimeout();
    }
    public Builder setRefundTimeout(long value) {
      copyOnWrite();
      instance.setRefundTimeout(value);
      return this;
    }
    public Builder clearRefundTimeout() {
      copyOnWrite();
      instance.clearRefundTimeout();
      return this;
    }

    @java.lang.Override
    public boolean hasServerInitiated() {
      return instance.hasServerInitiated();
    }
    @java.lang.Override
    public boolean getServerInitiated() {
      return instance.getServerInitiated();
    }
    public Builder setServerInitiated(boolean value) {
      copyOnWrite();
      instance.setServerInitiated(value);
      return this;
    }
    public Builder clearServerInitiated() {
      copyOnWrite();
      instance.clearServerInitiated();
      return this;
    }

    @java.lang.Override
    public long getPostInstallRefundWindowMillis() {
      return instance.getPostInstallRefundWindowMillis();
    }
    public Builder setPostInstallRefundWindowMillis(long value) {
      copyOnWrite();
      instance.setPostInstallRefundWindowMillis(value);
      return this;
    }
    public Builder clearPostInstallRefundWindowMillis() {
      copyOnWrite();
      instance.clearPostInstallRefundWindowMillis();
      return this;
    }

    @java.lang.Override
    public boolean getImmediateStartNeeded() {
      return instance.getImmediateStartNeeded();
    }
    public Builder setImmediateStartNeeded(boolean value) {
      copyOnWrite();
      instance.setImmediateStartNeeded(value);
      return this;
    }
    public Builder clearImmediateStartNeeded() {
      copyOnWrite();
      instance.clearImmediateStartNeeded();
      return this;
    }

    @java.lang.Override
    public boolean hasFilePatch() {
      return instance.hasFilePatch();
    }
    @java.lang.Override
    public FilePatch getFilePatch() {
      return instance.getFilePatch();
    }
    public Builder setFilePatch(FilePatch value) {
      copyOnWrite();
      instance.setFilePatch(value);
      return this;
      }
    public Builder setFilePatch(
        FilePatch.Builder builderForValue) {
      copyOnWrite();
      instance.setFilePatch(builderForValue.build());
      return this;
    }
    public Builder mergeFilePatch(FilePatch value) {
      copyOnWrite();
      instance.mergeFilePatch(value);
      return this;
    }
    public Builder clearFilePatch() {  copyOnWrite();
      instance.clearFilePatch();
      return this;
    }

    @java.lang.Override
    public boolean hasEncryptionParams() {
      return instance.hasEncryptionParams();
    }
    @java.lang.Override
    public EncryptionParams getEncryptionParams() {
      return instance.getEncryptionParams();
    }
    public Builder setEncryptionParams(EncryptionParams value) {
      copyOnWrite();
      instance.setEncryptionParams(value);
      return this;
      }
    public Builder setEncryptionParams(
        EncryptionParams.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptionParams(builderForValue.build());
      return this;
    }
    public Builder mergeEncryptionParams(EncryptionParams value) {
      copyOnWrite();
      instance.mergeEncryptionParams(value);
      return this;
    }
    public Builder clearEncryptionParams() {  copyOnWrite();
      instance.clearEncryptionParams();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDeltaDownloadUrl() {
      return instance.getDeltaDownloadUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeltaDownloadUrlBytes() {
      return instance.getDeltaDownloadUrlBytes();
    }
    public Builder setDeltaDownloadUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeltaDownloadUrl(value);
      return this;
    }
    public Builder clearDeltaDownloadUrl() {
      copyOnWrite();
      instance.clearDeltaDownloadUrl();
      return this;
    }
    public Builder setDeltaDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeltaDownloadUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public long getDeltaSize() {
      return instance.getDeltaSize();
    }
    public Builder setDeltaSize(long value) {
      copyOnWrite();
      instance.setDeltaSize(value);
      return this;
    }
    public Builder clearDeltaSize() {
      copyOnWrite();
      instance.clearDeltaSize();
      return this;
    }

    @java.lang.Override
    public java.util.List<SplitDelivery> getSplitDeliveryList() {
      return java.util.Collections.unmodifiableList(
          instance.getSplitDeliveryList());
    }
    @java.lang.Override
    public int getSplitDeliveryCount() {
      return instance.getSplitDeliveryCount();
    }
    @java.lang.Override
    public SplitDelivery getSplitDelivery(int index) {
      return instance.getSplitDelivery(index);
    }
    public Builder setSplitDelivery(
        int index, SplitDelivery value) {
      copyOnWrite();
      instance.setSplitDelivery(index, value);
      return this;
    }
    public Builder setSplitDelivery(
        int index, SplitDelivery.Builder builderForValue) {
      copyOnWrite();
      instance.setSplitDelivery(index,
          builderForValue.build());
      return this;
    }
    public Builder addSplitDelivery(SplitDelivery value) {
      copyOnWrite();
      instance.addSplitDelivery(value);
      return this;
    }
    public Builder addSplitDelivery(
        int index, SplitDelivery value) {
      copyOnWrite();
      instance.addSplitDelivery(index, value);
      return this;
    }
    public Builder addSplitDelivery(
        SplitDelivery.Builder builderForValue) {
      copyOnWrite();
      instance.addSplitDelivery(builderForValue.build());
      return this;
    }
    public Builder addSplitDelivery(
        int index, SplitDelivery.Builder builderForValue) {
      copyOnWrite();
      instance.addSplitDelivery(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSplitDelivery(
        Iterable<? extends SplitDelivery> values) {
      copyOnWrite();
      instance.addAllSplitDelivery(values);
      return this;
    }
    public Builder clearSplitDelivery() {
      copyOnWrite();
      instance.clearSplitDelivery();
      return this;
    }
    public Builder removeSplitDelivery(int index) {
      copyOnWrite();
      instance.removeSplitDelivery(index);
      return this;
    }

    @java.lang.Override
    public int getInstallLocation() {
      return instance.getInstallLocation();
    }
    public Builder setInstallLocation(int value) {
      copyOnWrite();
      instance.setInstallLocation(value);
      return this;
    }
    public Builder clearInstallLocation() {
      copyOnWrite();
      instance.clearInstallLocation();
      return this;
    }

    @java.lang.Override
    public long getType() {
      return instance.getType();
    }
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasDeltaFile() {
      return instance.hasDeltaFile();
    }
    @java.lang.Override
    public DeltaFile getDeltaFile() {
      return instance.getDeltaFile();
    }
    public Builder setDeltaFile(DeltaFile value) {
      copyOnWrite();
      instance.setDeltaFile(value);
      return this;
      }
    public Builder setDeltaFile(
        DeltaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setDeltaFile(builderForValue.build());
      return this;
    }
    public Builder mergeDeltaFile(DeltaFile value) {
      copyOnWrite();
      instance.mergeDeltaFile(value);
      return this;
    }
    public Builder clearDeltaFile() {  copyOnWrite();
      instance.clearDeltaFile();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSha256Hash() {
      return instance.getSha256Hash();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSha256HashBytes() {
      return instance.getSha256HashBytes();
    }
    public Builder setSha256Hash(
        java.lang.String value) {
      copyOnWrite();
      instance.setSha256Hash(value);
      return this;
    }
    public Builder clearSha256Hash() {
      copyOnWrite();
      instance.clearSha256Hash();
      return this;
    }
    public Builder setSha256HashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSha256HashBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDexMetadata() {
      return instance.hasDexMetadata();
    }
    @java.lang.Override
    public DexMetadata getDexMetadata() {
      return instance.getDexMetadata();
    }
    public Builder setDexMetadata(DexMetadata value) {
      copyOnWrite();
      instance.setDexMetadata(value);
      return this;
      }
    public Builder setDexMetadata(
        DexMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDexMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeDexMetadata(DexMetadata value) {
      copyOnWrite();
      instance.mergeDexMetadata(value);
      return this;
    }
    public Builder clearDexMetadata() {  copyOnWrite();
      instance.clearDexMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasIncrementalSignature() {
      return instance.hasIncrementalSignature();
    }
    @java.lang.Override
    public IncrementalSignature getIncrementalSignature() {
      return instance.getIncrementalSignature();
    }
    public Builder setIncrementalSignature(IncrementalSignature value) {
      copyOnWrite();
      instance.setIncrementalSignature(value);
      return this;
      }
    public Builder setIncrementalSignature(
        IncrementalSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setIncrementalSignature(builderForValue.build());
      return this;
    }
    public Builder mergeIncrementalSignature(IncrementalSignature value) {
      copyOnWrite();
      instance.mergeIncrementalSignature(value);
      return this;
    }
    public Builder clearIncrementalSignature() {  copyOnWrite();
      instance.clearIncrementalSignature();
      return this;
    }

    @java.lang.Override
    public boolean getReadLogLoggingAllowed() {
      return instance.getReadLogLoggingAllowed();
    }
    public Builder setReadLogLoggingAllowed(boolean value) {
      copyOnWrite();
      instance.setReadLogLoggingAllowed(value);
      return this;
    }
    public Builder clearReadLogLoggingAllowed() {
      copyOnWrite();
      instance.clearReadLogLoggingAllowed();
      return this;
    }

    @java.lang.Override
    public boolean hasNuggets() {
      return instance.hasNuggets();
    }
    @java.lang.Override
    public Nuggets getNuggets() {
      return instance.getNuggets();
    }
    public Builder setNuggets(Nuggets value) {
      copyOnWrite();
      instance.setNuggets(value);
      return this;
      }
    public Builder setNuggets(
        Nuggets.Builder builderForValue) {
      copyOnWrite();
      instance.setNuggets(builderForValue.build());
      return this;
    }
    public Builder mergeNuggets(Nuggets value) {
      copyOnWrite();
      instance.mergeNuggets(value);
      return this;
    }
    public Builder clearNuggets() {  copyOnWrite();
      instance.clearNuggets();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMd5() {
      return instance.getMd5();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return instance.getMd5Bytes();
    }
    public Builder setMd5(
        java.lang.String value) {
      copyOnWrite();
      instance.setMd5(value);
      return this;
    }
    public Builder clearMd5() {
      copyOnWrite();
      instance.clearMd5();
      return this;
    }
    public Builder setMd5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMd5Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getLicensingV2Enabled() {
      return instance.getLicensingV2Enabled();
    }
    public Builder setLicensingV2Enabled(boolean value) {
      copyOnWrite();
      instance.setLicensingV2Enabled(value);
      return this;
    }
    public Builder clearLicensingV2Enabled() {
      copyOnWrite();
      instance.clearLicensingV2Enabled();
      return this;
    }

    @java.lang.Override
    public boolean hasReadLogConfig() {
      return instance.hasReadLogConfig();
    }
    @java.lang.Override
    public ReadLogConfig getReadLogConfig() {
      return instance.getReadLogConfig();
    }
    public Builder setReadLogConfig(ReadLogConfig value) {
      copyOnWrite();
      instance.setReadLogConfig(value);
      return this;
      }
    public Builder setReadLogConfig(
        ReadLogConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setReadLogConfig(builderForValue.build());
      return this;
    }
    public Builder mergeReadLogConfig(ReadLogConfig value) {
      copyOnWrite();
      instance.mergeReadLogConfig(value);
      return this;
    }
    public Builder clearReadLogConfig() {  copyOnWrite();
      instance.clearReadLogConfig();
      return this;
    }

    @java.lang.Override
    public int getServedVersionCode() {
      return instance.getServedVersionCode();
    }
    public Builder setServedVersionCode(int value) {
      copyOnWrite();
      instance.setServedVersionCode(value);
      return this;
    }
    public Builder clearServedVersionCode() {
      copyOnWrite();
      instance.clearServedVersionCode();
      return this;
    }

    @java.lang.Override
    public boolean hasAlternateDeltaFile() {
      return instance.hasAlternateDeltaFile();
    }
    @java.lang.Override
    public DeltaFile getAlternateDeltaFile() {
      return instance.getAlternateDeltaFile();
    }
    public Builder setAlternateDeltaFile(DeltaFile value) {
      copyOnWrite();
      instance.setAlternateDeltaFile(value);
      return this;
      }
    public Builder setAlternateDeltaFile(
        DeltaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternateDeltaFile(builderForValue.build());
      return this;
    }
    public Builder mergeAlternateDeltaFile(DeltaFile value) {
      copyOnWrite();
      instance.mergeAlternateDeltaFile(value);
      return this;
    }
    public Builder clearAlternateDeltaFile() {  copyOnWrite();
      instance.clearAlternateDeltaFile();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppDelivery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "downloadSize_",
            "sha1_",
            "downloadUrl_",
            "extraFiles_",
            FileMetadata.class,
            "cookies_",
            HttpCookie.class,
            "forwardLocked_",
            "refundTimeout_",
            "serverInitiated_",
            "postInstallRefundWindowMillis_",
            "immediateStartNeeded_",
            "filePatch_",
            "encryptionParams_",
            "deltaDownloadUrl_",
            "deltaSize_",
            "splitDelivery_",
            SplitDelivery.class,
            "installLocation_",
            "type_",
            "deltaFile_",
            "sha256Hash_",
            "dexMetadata_",
            "incrementalSignature_",
            "readLogLoggingAllowed_",
            "nuggets_",
            "md5_",
            "licensingV2Enabled_",
            "readLogConfig_",
            "servedVersionCode_",
            "alternateDeltaFile_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          java.lang.String info =
              "\u0000\u001c\u0000\u0001\u0001\u001e\u001c\u0000\u0003\u0000" +
              "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0007\u0007" +
              "\u0002\b\u1007\u0000\t\u0002\n\u0007\u000b\u1009\u0001\f\u1009\u0002\r\u0208" +
              "\u000e\u0002\u000f\u001b\u0010\u0004\u0011\u0002\u0012\u1009\u0003\u0013\u0208" +
              "\u0015\u1009\u0004\u0016\u1009\u0005\u0018\u0007\u0019\u1009\u0006\u001a\u0208" +
              "\u001b\u0007\u001c\u1009\u0007\u001d\u0004\u001e\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppDelivery> parser = PARSER;
        if (parser == null) {
          synchronized (AppDelivery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppDelivery>(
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
    throw new NullPointerException();
  }


  private static final AppDelivery DEFAULT_INSTANCE;
  static {
    AppDelivery defaultInstance = new AppDelivery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppDelivery.class, defaultInstance);
  }

  public static AppDelivery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppDelivery> PARSER;

  public static com.google.protobuf.Parser<AppDelivery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
