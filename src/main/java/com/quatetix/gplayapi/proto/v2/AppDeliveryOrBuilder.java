/*
 * Read-only accessors for an app delivery protobuf message: a main download URL with checksums,
 * cookies, split and extra files, delta and patch data, and install flags. It extends the
 * protobuf-lite MessageLiteOrBuilder, so a message and its builder can both be read through it.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppDeliveryOrBuilder extends
    MessageLiteOrBuilder {

  String getDownloadUrl();
  /**
   * Each String getter here has a Bytes twin that gives the same text as a UTF-8 ByteString.
   */
  com.google.protobuf.ByteString
      getDownloadUrlBytes();

  java.util.List<HttpCookie>
      getCookiesList();
  /**
   * Each repeated field comes as a list, an indexed get and a count, so valid indexes run from
   * zero to count minus one.
   */
  HttpCookie getCookies(int index);
  int getCookiesCount();

  boolean hasEncryptionParams();
  EncryptionParams getEncryptionParams();

  long getType();

  long getDownloadSize();

  String getMd5();
  com.google.protobuf.ByteString
      getMd5Bytes();

  String getSha1();
  com.google.protobuf.ByteString
      getSha1Bytes();

  String getSha256Hash();
  com.google.protobuf.ByteString
      getSha256HashBytes();

  java.util.List<SplitDelivery> 
      getSplitDeliveryList();
  SplitDelivery getSplitDelivery(int index);
  int getSplitDeliveryCount();

  java.util.List<FileMetadata> 
      getExtraFilesList();
  FileMetadata getExtraFiles(int index);
  int getExtraFilesCount();

  long getPostInstallRefundWindowMillis();

  boolean getImmediateStartNeeded();

  /**
   * Unlike most scalars here, this flag has a has-method, so an explicit false can be told apart
   * from unset.
   */
  boolean hasServerInitiated();
  boolean getServerInitiated();

  long getRefundTimeout();

  boolean getForwardLocked();

  boolean getLicensingV2Enabled();

  int getInstallLocation();

  boolean hasNuggets();
  Nuggets getNuggets();

  boolean hasFilePatch();
  FilePatch getFilePatch();

  boolean hasDeltaFile();
  DeltaFile getDeltaFile();

  long getDeltaSize();

  String getDeltaDownloadUrl();
  com.google.protobuf.ByteString
      getDeltaDownloadUrlBytes();

  int getServedVersionCode();

  boolean hasAlternateDeltaFile();
  DeltaFile getAlternateDeltaFile();

  boolean hasReadLogConfig();
  ReadLogConfig getReadLogConfig();

  boolean getReadLogLoggingAllowed();

  boolean hasIncrementalSignature();
  IncrementalSignature getIncrementalSignature();

  boolean hasDexMetadata();
  DexMetadata getDexMetadata();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
