package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Dependencies extends GeneratedMessageLite<Dependencies, Dependencies.Builder> implements DependenciesOrBuilder {
  private int bitField0_;
  public static final int INSTALLLOCATION_FIELD_NUMBER = 1;
  private int installLocation_;
  public static final int SIZE_FIELD_NUMBER = 2;
  private long size_;
  public static final int DEPENDENCY_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Dependency> dependency_ = GeneratedMessageLite.emptyProtobufList();
  public static final int TARGETSDK_FIELD_NUMBER = 4;
  private int targetSdk_;
  public static final int DERIVEDAPKID_FIELD_NUMBER = 5;
  private int derivedApkId_;
  public static final int INSTALLERPERMISSIONS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> installerPermissions_ = GeneratedMessageLite.emptyProtobufList();
  public static final int ANDROIDCATEGORY_FIELD_NUMBER = 7;
  private int androidCategory_;
  public static final int TARGETSANDBOXVERSION_FIELD_NUMBER = 8;
  private int targetSandboxVersion_;
  public static final int INSTALLREASON_FIELD_NUMBER = 9;
  private int installReason_;
  public static final int FROSTINGID_FIELD_NUMBER = 10;
  private long frostingId_;
  public static final int SPLITAPKS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<String> splitApks_ = GeneratedMessageLite.emptyProtobufList();
  public static final int MODULEINSTALL_FIELD_NUMBER = 12;
  private ModuleInstall moduleInstall_;
  public static final int LIBRARYDEPENDENCY_FIELD_NUMBER = 13;
  private Internal.ProtobufList<LibraryDependency> libraryDependency_ = GeneratedMessageLite.emptyProtobufList();
  public static final int INTERNALSHARINGID_FIELD_NUMBER = 14;
  private String internalSharingId_;
  public static final int ASSETMODULENAMES_FIELD_NUMBER = 15;
  private Internal.ProtobufList<String> assetModuleNames_ = GeneratedMessageLite.emptyProtobufList();
  public static final int UNCONFIRMED16_FIELD_NUMBER = 16;
  private Unconfirmed16 unconfirmed16_;
  public static final int DELIVERYTOKEN_FIELD_NUMBER = 17;
  private DeliveryToken deliveryToken_;
  public static final int ARCHIVE_FIELD_NUMBER = 19;
  private Archive archive_;
  public static final int REINSTALL_FIELD_NUMBER = 20;
  private Reinstall reinstall_;
  public static final int SPLIT_FIELD_NUMBER = 22;
  private Internal.ProtobufList<DependencySplit> split_ = GeneratedMessageLite.emptyProtobufList();
  public static final int LICENSINGFLAG_FIELD_NUMBER = 23;
  private boolean licensingFlag_;
  public static final int ANTITAMPER_FIELD_NUMBER = 24;
  private AntiTamper antiTamper_;
  
  private Dependencies() {
    internalSharingId_ = "";
  }

  @Override
  public int getInstallLocation() {
    return installLocation_;
  }

  @Override
  public boolean hasInstallLocation() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private void setInstallLocation(int value) {
    bitField0_ |= 0x00000001;
    installLocation_ = value;
  }

  private void clearInstallLocation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    installLocation_ = 0;
  }

  @Override
  public long getSize() {
    return size_;
  }

  @Override
  public boolean hasSize() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private void setSize(long value) {
    bitField0_ |= 0x00000002;
    size_ = value;
  }

  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    size_ = 0L;
  }

  @Override
  public List<Dependency> getDependencyList() {
    return dependency_;
  }

  public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() {
    return (List<? extends DependencyOrBuilder>) dependency_;
  }

  @Override
  public int getDependencyCount() {
    return dependency_.size();
  }

  @Override
  public Dependency getDependency(int index) {
    return dependency_.get(index);
  }

  public DependencyOrBuilder getDependencyOrBuilder(int index) {
    return dependency_.get(index);
  }

  private void ensureDependencyIsMutable() {
    if (!dependency_.isModifiable()) {
      dependency_ = mutableCopy(dependency_);
    }
  }

  private void setDependency(int index, Dependency value) {
    value.getClass();
    ensureDependencyIsMutable();
    dependency_.set(index, value);
  }

  private void addDependency(Dependency value) {
    value.getClass();
    ensureDependencyIsMutable();
    dependency_.add(value);
  }

  private void addDependency(int index, Dependency value) {
    value.getClass();
    ensureDependencyIsMutable();
    dependency_.add(index, value);
  }

  private void addAllDependency(
      Iterable<? extends Dependency> values) {
    ensureDependencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dependency_);
  }

  private void clearDependency() {
    dependency_ = emptyProtobufList();
  }

  private void removeDependency(int index) {
    ensureDependencyIsMutable();
    dependency_.remove(index);
  }

  @Override
  public int getTargetSdk() {
    return targetSdk_;
  }

  @Override
  public boolean hasTargetSdk() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private void setTargetSdk(int value) {
    bitField0_ |= 0x00000004;
    targetSdk_ = value;
  }

  private void clearTargetSdk() {
    bitField0_ = (bitField0_ & ~0x00000004);
    targetSdk_ = 0;
  }

  @Override
  public int getDerivedApkId() {
    return derivedApkId_;
  }

  @Override
  public boolean hasDerivedApkId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private void setDerivedApkId(int value) {
    bitField0_ |= 0x00000008;
    derivedApkId_ = value;
  }

  private void clearDerivedApkId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    derivedApkId_ = 0;
  }

  @Override
  public List<String> getInstallerPermissionsList() {
    return installerPermissions_;
  }

  @Override
  public int getInstallerPermissionsCount() {
    return installerPermissions_.size();
  }

  @Override
  public String getInstallerPermissions(int index) {
    return installerPermissions_.get(index);
  }

  @Override
  public ByteString
      getInstallerPermissionsBytes(int index) {
    return ByteString.copyFromUtf8(
        installerPermissions_.get(index));
  }

  private void ensureInstallerPermissionsIsMutable() {
    if (!installerPermissions_.isModifiable()) {
      installerPermissions_ = mutableCopy(installerPermissions_);
    }
  }

  private void setInstallerPermissions(
      int index, String value) {
    value.getClass();
    ensureInstallerPermissionsIsMutable();
    installerPermissions_.set(index, value);
  }

  private void addInstallerPermissions(String value) {
    value.getClass();
    ensureInstallerPermissionsIsMutable();
    installerPermissions_.add(value);
  }

  private void addAllInstallerPermissions(
      Iterable<String> values) {
    ensureInstallerPermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, installerPermissions_);
  }

  private void clearInstallerPermissions() {
    installerPermissions_ = emptyProtobufList();
  }

  private void addInstallerPermissionsBytes(
      ByteString value) {
    ensureInstallerPermissionsIsMutable();
    installerPermissions_.add(value.toStringUtf8());
  }

  @Override
  public int getAndroidCategory() {
    return androidCategory_;
  }

  @Override
  public boolean hasAndroidCategory() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private void setAndroidCategory(int value) {
    bitField0_ |= 0x00000010;
    androidCategory_ = value;
  }

  private void clearAndroidCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    androidCategory_ = 0;
  }

  @Override
  public int getTargetSandboxVersion() {
    return targetSandboxVersion_;
  }

  @Override
  public boolean hasTargetSandboxVersion() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private void setTargetSandboxVersion(int value) {
    bitField0_ |= 0x00000020;
    targetSandboxVersion_ = value;
  }

  private void clearTargetSandboxVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    targetSandboxVersion_ = 0;
  }

  @Override
  public int getInstallReason() {
    return installReason_;
  }

  @Override
  public boolean hasInstallReason() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private void setInstallReason(int value) {
    bitField0_ |= 0x00000040;
    installReason_ = value;
  }

  private void clearInstallReason() {
    bitField0_ = (bitField0_ & ~0x00000040);
    installReason_ = 0;
  }

  @Override
  public long getFrostingId() {
    return frostingId_;
  }

  @Override
  public boolean hasFrostingId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private void setFrostingId(long value) {
    bitField0_ |= 0x00000080;
    frostingId_ = value;
  }

  private void clearFrostingId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    frostingId_ = 0L;
  }

  @Override
  public List<String> getSplitApksList() {
    return splitApks_;
  }

  @Override
  public int getSplitApksCount() {
    return splitApks_.size();
  }

  @Override
  public String getSplitApks(int index) {
    return splitApks_.get(index);
  }

  @Override
  public ByteString
      getSplitApksBytes(int index) {
    return ByteString.copyFromUtf8(
        splitApks_.get(index));
  }

  private void ensureSplitApksIsMutable() {
    if (!splitApks_.isModifiable()) {
      splitApks_ = mutableCopy(splitApks_);
    }
  }

  private void setSplitApks(
      int index, String value) {
    value.getClass();
    ensureSplitApksIsMutable();
    splitApks_.set(index, value);
  }

  private void addSplitApks(String value) {
    value.getClass();
    ensureSplitApksIsMutable();
    splitApks_.add(value);
  }

  private void addAllSplitApks(
      Iterable<String> values) {
    ensureSplitApksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, splitApks_);
  }

  private void clearSplitApks() {
    splitApks_ = emptyProtobufList();
  }

  private void addSplitApksBytes(
      ByteString value) {
    ensureSplitApksIsMutable();
    splitApks_.add(value.toStringUtf8());
  }

  @Override
  public boolean hasModuleInstall() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  @Override
  public ModuleInstall getModuleInstall() {
    return moduleInstall_ == null ? ModuleInstall.getDefaultInstance() : moduleInstall_;
  }

  private void addAllAssetModuleNames(
      Iterable<String> values) {
    ensureAssetModuleNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assetModuleNames_);
  }

  private void setModuleInstall(ModuleInstall value) {
    value.getClass();
    moduleInstall_ = value;
    bitField0_ |= 0x00000200;
    }

  private void mergeModuleInstall(ModuleInstall value) {
    value.getClass();
    if (moduleInstall_ != null &&
        moduleInstall_ != ModuleInstall.getDefaultInstance()) {
      moduleInstall_ =
          ModuleInstall.newBuilder(moduleInstall_).mergeFrom(value).buildPartial();
    } else {
      moduleInstall_ = value;
    }
    bitField0_ |= 0x00000200;
    }

  private void clearModuleInstall() {
    moduleInstall_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  @Override
  public List<LibraryDependency> getLibraryDependencyList() {
    return libraryDependency_;
  }

  public List<? extends LibraryDependencyOrBuilder> getLibraryDependencyOrBuilderList() {
    return (List<? extends LibraryDependencyOrBuilder>) libraryDependency_;
  }

  @Override
  public int getLibraryDependencyCount() {
    return libraryDependency_.size();
  }

  @Override
  public LibraryDependency getLibraryDependency(int index) {
    return libraryDependency_.get(index);
  }

  public LibraryDependencyOrBuilder getLibraryDependencyOrBuilder(int index) {
    return libraryDependency_.get(index);
  }

  private void ensureLibraryDependencyIsMutable() {
    if (!libraryDependency_.isModifiable()) {
      libraryDependency_ = mutableCopy(libraryDependency_);
    }
  }

  private void setLibraryDependency(int index, LibraryDependency value) {
    value.getClass();
    ensureLibraryDependencyIsMutable();
    libraryDependency_.set(index, value);
  }

  private void addLibraryDependency(LibraryDependency value) {
    value.getClass();
    ensureLibraryDependencyIsMutable();
    libraryDependency_.add(value);
  }

  private void addLibraryDependency(int index, LibraryDependency value) {
    value.getClass();
    ensureLibraryDependencyIsMutable();
    libraryDependency_.add(index, value);
  }

  private void addAllLibraryDependency(
      Iterable<? extends LibraryDependency> values) {
    ensureLibraryDependencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, libraryDependency_);
  }

  private void clearLibraryDependency() {
    libraryDependency_ = emptyProtobufList();
  }

  private void removeLibraryDependency(int index) {
    ensureLibraryDependencyIsMutable();
    libraryDependency_.remove(index);
  }

  @Override
  public String getInternalSharingId() {
    return internalSharingId_;
  }

  @Override
  public ByteString
      getInternalSharingIdBytes() {
    return ByteString.copyFromUtf8(internalSharingId_);
  }

  @Override
  public boolean hasInternalSharingId() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private void setInternalSharingId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    internalSharingId_ = value;
  }

  private void setInternalSharingIdBytes(
      ByteString value) {
    internalSharingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
    }

  private void clearInternalSharingId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    internalSharingId_ = getDefaultInstance().getInternalSharingId();
  }

  @Override
  public List<String> getAssetModuleNamesList() {
    return assetModuleNames_;
  }

  @Override
  public int getAssetModuleNamesCount() {
    return assetModuleNames_.size();
  }

  @Override
  public String getAssetModuleNames(int index) {
    return assetModuleNames_.get(index);
  }

  @Override
  public ByteString
      getAssetModuleNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        assetModuleNames_.get(index));
  }

  private void ensureAssetModuleNamesIsMutable() {
    if (!assetModuleNames_.isModifiable()) {
      assetModuleNames_ = mutableCopy(assetModuleNames_);
    }
  }

  private void setAssetModuleNames(
      int index, String value) {
    value.getClass();
    ensureAssetModuleNamesIsMutable();
    assetModuleNames_.set(index, value);
  }

  private void addAssetModuleNames(String value) {
    value.getClass();
    ensureAssetModuleNamesIsMutable();
    assetModuleNames_.add(value);
  }

  private void addAssetModuleNamesBytes(
      ByteString value) {
    ensureAssetModuleNamesIsMutable();
    assetModuleNames_.add(value.toStringUtf8());
  }

  private void clearAssetModuleNames() {
    assetModuleNames_ = emptyProtobufList();
  }

  @Override
  public boolean hasUnconfirmed16() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  @Override
  public Unconfirmed16 getUnconfirmed16() {
    return unconfirmed16_ == null ? Unconfirmed16.getDefaultInstance() : unconfirmed16_;
  }

  private void setUnconfirmed16(Unconfirmed16 value) {
    value.getClass();
    unconfirmed16_ = value;
    bitField0_ |= 0x00000400;
    }

  private void mergeUnconfirmed16(Unconfirmed16 value) {
    value.getClass();
    if (unconfirmed16_ != null &&
        unconfirmed16_ != Unconfirmed16.getDefaultInstance()) {
      unconfirmed16_ =
          Unconfirmed16.newBuilder(unconfirmed16_).mergeFrom(value).buildPartial();
    } else {
      unconfirmed16_ = value;
    }
    bitField0_ |= 0x00000400;
    }

  private void clearUnconfirmed16() {
    unconfirmed16_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  @Override
  public boolean hasDeliveryToken() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  @Override
  public DeliveryToken getDeliveryToken() {
    return deliveryToken_ == null ? DeliveryToken.getDefaultInstance() : deliveryToken_;
  }

  private void setDeliveryToken(DeliveryToken value) {
    value.getClass();
    deliveryToken_ = value;
    bitField0_ |= 0x00000800;
    }

  private void mergeDeliveryToken(DeliveryToken value) {
    value.getClass();
    if (deliveryToken_ != null &&
        deliveryToken_ != DeliveryToken.getDefaultInstance()) {
      deliveryToken_ =
          DeliveryToken.newBuilder(deliveryToken_).mergeFrom(value).buildPartial();
    } else {
      deliveryToken_ = value;
    }
    bitField0_ |= 0x00000800;
    }

  private void clearDeliveryToken() {
    deliveryToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  @Override
  public boolean hasArchive() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  @Override
  public Archive getArchive() {
    return archive_ == null ? Archive.getDefaultInstance() : archive_;
  }

  private void setArchive(Archive value) {
    value.getClass();
    archive_ = value;
    bitField0_ |= 0x00001000;
    }

  private void mergeArchive(Archive value) {
    value.getClass();
    if (archive_ != null &&
        archive_ != Archive.getDefaultInstance()) {
      archive_ =
          Archive.newBuilder(archive_).mergeFrom(value).buildPartial();
    } else {
      archive_ = value;
    }
    bitField0_ |= 0x00001000;
    }

  private void clearArchive() {
    archive_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  @Override
  public boolean hasReinstall() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  @Override
  public Reinstall getReinstall() {
    return reinstall_ == null ? Reinstall.getDefaultInstance() : reinstall_;
  }

  private void setReinstall(Reinstall value) {
    value.getClass();
    reinstall_ = value;
    bitField0_ |= 0x00002000;
    }

  private void mergeReinstall(Reinstall value) {
    value.getClass();
    if (reinstall_ != null &&
        reinstall_ != Reinstall.getDefaultInstance()) {
      reinstall_ =
          Reinstall.newBuilder(reinstall_).mergeFrom(value).buildPartial();
    } else {
      reinstall_ = value;
    }
    bitField0_ |= 0x00002000;
    }

  private void clearReinstall() {
    reinstall_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  @Override
  public List<DependencySplit> getSplitList() {
    return split_;
  }

  public List<? extends DependencySplitOrBuilder> getSplitOrBuilderList() {
    return (List<? extends DependencySplitOrBuilder>) split_;
  }

  @Override
  public int getSplitCount() {
    return split_.size();
  }

  @Override
  public DependencySplit getSplit(int index) {
    return split_.get(index);
  }

  public DependencySplitOrBuilder getSplitOrBuilder(int index) {
    return split_.get(index);
  }

  private void ensureSplitIsMutable() {
    if (!split_.isModifiable()) {
      split_ = mutableCopy(split_);
    }
  }

  private void setSplit(int index, DependencySplit value) {
    value.getClass();
    ensureSplitIsMutable();
    split_.set(index, value);
  }

  private void addSplit(DependencySplit value) {
    value.getClass();
    ensureSplitIsMutable();
    split_.add(value);
  }

  private void addSplit(int index, DependencySplit value) {
    value.getClass();
    ensureSplitIsMutable();
    split_.add(index, value);
  }

  private void addAllSplit(
      Iterable<? extends DependencySplit> values) {
    ensureSplitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, split_);
  }

  private void clearSplit() {
    split_ = emptyProtobufList();
  }

  private void removeSplit(int index) {
    ensureSplitIsMutable();
    split_.remove(index);
  }

  @Override
  public boolean hasLicensingFlag() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  @Override
  public boolean getLicensingFlag() {
    return licensingFlag_;
  }

  private void setLicensingFlag(boolean value) {
    bitField0_ |= 0x00004000;
    licensingFlag_ = value;
  }

  private void clearLicensingFlag() {
    bitField0_ = (bitField0_ & ~0x00004000);
    licensingFlag_ = false;
  }

  @Override
  public boolean hasAntiTamper() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  @Override
  public AntiTamper getAntiTamper() {
    return antiTamper_ == null ? AntiTamper.getDefaultInstance() : antiTamper_;
  }

  private void setAntiTamper(AntiTamper value) {
    value.getClass();
    antiTamper_ = value;
    bitField0_ |= 0x00008000;
    }

  private void mergeAntiTamper(AntiTamper value) {
    value.getClass();
    if (antiTamper_ != null &&
        antiTamper_ != AntiTamper.getDefaultInstance()) {
      antiTamper_ =
          AntiTamper.newBuilder(antiTamper_).mergeFrom(value).buildPartial();
    } else {
      antiTamper_ = value;
    }
    bitField0_ |= 0x00008000;
    }

  private void clearAntiTamper() {
    antiTamper_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static Dependencies parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dependencies parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dependencies parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dependencies parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dependencies parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dependencies parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dependencies parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dependencies parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dependencies parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dependencies parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dependencies parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dependencies parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dependencies prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Dependencies, Builder> implements
      DependenciesOrBuilder {
    private Builder() {
      super(defaultInstance());
    }

    public Builder(int i) {
      this();
    }

    @Override
    public int getInstallLocation() {
      return instance.getInstallLocation();
    }
    @Override
    public boolean hasInstallLocation() {
      return instance.hasInstallLocation();
    }

    public Builder setInstallLocation(int value) {
      copyOnWrite();
      setInstallLocation4(instance, value);
      return this;
    }

    public Builder clearInstallLocation() {
      copyOnWrite();
      clearInstallLocation4(instance);
      return this;
    }

    @Override
    public long getSize() {
      return instance.getSize();
    }
    @Override
    public boolean hasSize() {
      return instance.hasSize();
    }

    public Builder setSize(long value) {
      copyOnWrite();
      setSize2(instance, value);
      return this;
    }

    public Builder clearSize() {
      copyOnWrite();
      clearSize2(instance);
      return this;
    }

    @Override
    public List<Dependency> getDependencyList() {
      return java.util.Collections.unmodifiableList(
          instance.getDependencyList());
    }

    @Override
    public int getDependencyCount() {
      return instance.getDependencyCount();
    }
    @Override
    public Dependency getDependency(int index) {
      return instance.getDependency(index);
    }
    public Builder setDependency(
        int index, Dependency value) {
      copyOnWrite();
      setDependency2(instance, index, value);
      return this;
    }
    public Builder setDependency(
        int index, Dependency.Builder builderForValue) {
      copyOnWrite();
      setDependency2(instance, index, builderForValue.build());
      return this;
    }
    public Builder addDependency(Dependency value) {
      copyOnWrite();
      addDependency2(instance, value);
      return this;
    }
    public Builder addDependency(
        int index, Dependency value) {
      copyOnWrite();
      addDependency3(instance, index, value);
      return this;
    }
    public Builder addDependency(
        Dependency.Builder builderForValue) {
      copyOnWrite();
      addDependency2(instance, builderForValue.build());
      return this;
    }
    public Builder addDependency(
        int index, Dependency.Builder builderForValue) {
      copyOnWrite();
      addDependency3(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllDependency(
        Iterable<? extends Dependency> values) {
      copyOnWrite();
      addAllDependency2(instance, values);
      return this;
    }
    public Builder clearDependency() {
      copyOnWrite();
      clearDependency2(instance);
      return this;
    }
    public Builder removeDependency(int index) {
      copyOnWrite();
      removeDependency2(instance, index);
      return this;
    }

    @Override
    public int getTargetSdk() {
      return instance.getTargetSdk();
    }
    @Override
    public boolean hasTargetSdk() {
      return instance.hasTargetSdk();
    }

    public Builder setTargetSdk(int value) {
      copyOnWrite();
      setTargetSdk2(instance, value);
      return this;
    }

    public Builder clearTargetSdk() {
      copyOnWrite();
      clearTargetSdk2(instance);
      return this;
    }

    @Override
    public int getDerivedApkId() {
      return instance.getDerivedApkId();
    }
    @Override
    public boolean hasDerivedApkId() {
      return instance.hasDerivedApkId();
    }

    public Builder setDerivedApkId(int value) {
      copyOnWrite();
      setDerivedApkId2(instance, value);
      return this;
    }

    public Builder clearDerivedApkId() {
      copyOnWrite();
      clearDerivedApkId2(instance);
      return this;
    }

    @Override
    public List<String> getInstallerPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstallerPermissionsList());
    }

    @Override
    public int getInstallerPermissionsCount() {
      return instance.getInstallerPermissionsCount();
    }
    @Override
    public String getInstallerPermissions(int index) {
      return instance.getInstallerPermissions(index);
    }
    @Override
    public ByteString
        getInstallerPermissionsBytes(int index) {
      return instance.getInstallerPermissionsBytes(index);
    }
    public Builder setInstallerPermissions(
        int index, String value) {
      copyOnWrite();
      setInstallerPermissions2(instance, index, value);
      return this;
    }
    public Builder addInstallerPermissions(
        String value) {
      copyOnWrite();
      addInstallerPermissions2(instance, value);
      return this;
    }
    public Builder addAllInstallerPermissions(
        Iterable<String> values) {
      copyOnWrite();
      addAllInstallerPermissions2(instance, values);
      return this;
    }
    public Builder clearInstallerPermissions() {
      copyOnWrite();
      clearInstallerPermissions2(instance);
      return this;
    }
    public Builder addInstallerPermissionsBytes(
        ByteString value) {
      copyOnWrite();
      addInstallerPermissionsBytes2(instance, value);
      return this;
    }

    @Override
    public int getAndroidCategory() {
      return instance.getAndroidCategory();
    }
    @Override
    public boolean hasAndroidCategory() {
      return instance.hasAndroidCategory();
    }
    public Builder setAndroidCategory(int value) {
      copyOnWrite();
      setAndroidCategory2(instance, value);
      return this;
    }
    public Builder clearAndroidCategory() {
      copyOnWrite();
      clearAndroidCategory2(instance);
      return this;
    }

    @Override
    public int getTargetSandboxVersion() {
      return instance.getTargetSandboxVersion();
    }
    @Override
    public boolean hasTargetSandboxVersion() {
      return instance.hasTargetSandboxVersion();
    }
    public Builder setTargetSandboxVersion(int value) {
      copyOnWrite();
      setTargetSandboxVersion2(instance, value);
      return this;
    }
    public Builder clearTargetSandboxVersion() {
      copyOnWrite();
      clearTargetSandboxVersion2(instance);
      return this;
    }

    @Override
    public int getInstallReason() {
      return instance.getInstallReason();
    }
    @Override
    public boolean hasInstallReason() {
      return instance.hasInstallReason();
    }
    public Builder setInstallReason(int value) {
      copyOnWrite();
      setInstallReason2(instance, value);
      return this;
    }
    public Builder clearInstallReason() {
      copyOnWrite();
      clearInstallReason2(instance);
      return this;
    }

    @Override
    public long getFrostingId() {
      return instance.getFrostingId();
    }
    @Override
    public boolean hasFrostingId() {
      return instance.hasFrostingId();
    }
    public Builder setFrostingId(long value) {
      copyOnWrite();
      setFrostingId2(instance, value);
      return this;
    }
    public Builder clearFrostingId() {
      copyOnWrite();
      clearFrostingId2(instance);
      return this;
    }

    @Override
    public List<String> getSplitApksList() {
      return java.util.Collections.unmodifiableList(
          instance.getSplitApksList());
    }

    @Override
    public int getSplitApksCount() {
      return instance.getSplitApksCount();
    }
    @Override
    public String getSplitApks(int index) {
      return instance.getSplitApks(index);
    }
    @Override
    public ByteString
        getSplitApksBytes(int index) {
      return instance.getSplitApksBytes(index);
    }
    public Builder setSplitApks(
        int index, String value) {
      copyOnWrite();
      setSplitApks2(instance, index, value);
      return this;
    }
    public Builder addSplitApks(
        String value) {
      copyOnWrite();
      addSplitApks2(instance, value);
      return this;
    }
    public Builder addAllSplitApks(
        Iterable<String> values) {
      copyOnWrite();
      addAllSplitApks2(instance, values);
      return this;
    }
    public Builder clearSplitApks() {
      copyOnWrite();
      clearSplitApks2(instance);
      return this;
    }
    public Builder addSplitApksBytes(
        ByteString value) {
      copyOnWrite();
      addSplitApksBytes2(instance, value);
      return this;
    }

    @Override
    public boolean hasModuleInstall() {
      return instance.hasModuleInstall();
    }
    @Override
    public ModuleInstall getModuleInstall() {
      return instance.getModuleInstall();
    }
    public Builder setModuleInstall(ModuleInstall value) {
      copyOnWrite();
      setModuleInstall2(instance, value);
      return this;
      }
    public Builder setModuleInstall(
        ModuleInstall.Builder builderForValue) {
      copyOnWrite();
      setModuleInstall2(instance, builderForValue.build());
      return this;
    }
    public Builder mergeModuleInstall(ModuleInstall value) {
      copyOnWrite();
      mergeModuleInstall2(instance, value);
      return this;
      }
    public Builder clearModuleInstall() {
      copyOnWrite();
      clearModuleInstall2(instance);
      return this;
    }

    @Override
    public List<LibraryDependency> getLibraryDependencyList() {
      return java.util.Collections.unmodifiableList(
          instance.getLibraryDependencyList());
    }

    @Override
    public int getLibraryDependencyCount() {
      return instance.getLibraryDependencyCount();
    }
    @Override
    public LibraryDependency getLibraryDependency(int index) {
      return instance.getLibraryDependency(index);
    }
    public Builder setLibraryDependency(
        int index, LibraryDependency value) {
      copyOnWrite();
      setLibraryDependency2(instance, index, value);
      return this;
    }
    public Builder setLibraryDependency(
        int index, LibraryDependency.Builder builderForValue) {
      copyOnWrite();
      setLibraryDependency2(instance, index, builderForValue.build());
      return this;
    }
    public Builder addLibraryDependency(LibraryDependency value) {
      copyOnWrite();
      addLibraryDependency2(instance, value);
      return this;
    }
    public Builder addLibraryDependency(
        int index, LibraryDependency value) {
      copyOnWrite();
      addLibraryDependency3(instance, index, value);
      return this;
    }
    public Builder addLibraryDependency(
        LibraryDependency.Builder builderForValue) {
      copyOnWrite();
      addLibraryDependency2(instance, builderForValue.build());
      return this;
    }
    public Builder addLibraryDependency(
        int index, LibraryDependency.Builder builderForValue) {
      copyOnWrite();
      addLibraryDependency3(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllLibraryDependency(
        Iterable<? extends LibraryDependency> values) {
      copyOnWrite();
      addAllLibraryDependency2(instance, values);
      return this;
    }
    public Builder clearLibraryDependency() {
      copyOnWrite();
      clearLibraryDependency2(instance);
      return this;
    }
    public Builder removeLibraryDependency(int index) {
      copyOnWrite();
      removeLibraryDependency2(instance, index);
      return this;
    }

    @Override
    public String getInternalSharingId() {
      return instance.getInternalSharingId();
    }
    @Override
    public ByteString
        getInternalSharingIdBytes() {
      return instance.getInternalSharingIdBytes();
    }
    @Override
    public boolean hasInternalSharingId() {
      return instance.hasInternalSharingId();
    }
    public Builder setInternalSharingId(
        String value) {
      copyOnWrite();
      setInternalSharingId2(instance, value);
      return this;
    }
    public Builder setInternalSharingIdBytes(
        ByteString value) {
      copyOnWrite();
      setInternalSharingIdBytes2(instance, value);
      return this;
    }
    public Builder clearInternalSharingId() {
      copyOnWrite();
      clearInternalSharingId2(instance);
      return this;
    }

    @Override
    public List<String> getAssetModuleNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssetModuleNamesList());
    }

    @Override
    public int getAssetModuleNamesCount() {
      return instance.getAssetModuleNamesCount();
    }
    @Override
    public String getAssetModuleNames(int index) {
      return instance.getAssetModuleNames(index);
    }
    @Override
    public ByteString
        getAssetModuleNamesBytes(int index) {
      return instance.getAssetModuleNamesBytes(index);
    }
    public Builder setAssetModuleNames(
        int index, String value) {
      copyOnWrite();
      setAssetModuleNames2(instance, index, value);
      return this;
    }
    public Builder addAssetModuleNames(
        String value) {
      copyOnWrite();
      addAssetModuleNames2(instance, value);
      return this;
    }
    public Builder addAllAssetModuleNames(
        Iterable<String> values) {
      copyOnWrite();
      addAllAssetModuleNames2(instance, values);
      return this;
    }
    public Builder clearAssetModuleNames() {
      copyOnWrite();
      clearAssetModuleNames2(instance);
      return this;
    }
    public Builder addAssetModuleNamesBytes(
        ByteString value) {
      copyOnWrite();
      addAssetModuleNamesBytes2(instance, value);
      return this;
    }

    @Override
    public boolean hasUnconfirmed16() {
      return instance.hasUnconfirmed16();
    }
    @Override
    public Unconfirmed16 getUnconfirmed16() {
      return instance.getUnconfirmed16();
    }
    public Builder setUnconfirmed16(Unconfirmed16 value) {
      copyOnWrite();
      setUnconfirmed162(instance, value);
      return this;
      }
    public Builder setUnconfirmed16(
        Unconfirmed16.Builder builderForValue) {
      copyOnWrite();
      setUnconfirmed162(instance, builderForValue.build());
      return this;
    }
    public Builder mergeUnconfirmed16(Unconfirmed16 value) {
      copyOnWrite();
      mergeUnconfirmed162(instance, value);
      return this;
      }
    public Builder clearUnconfirmed16() {
      copyOnWrite();
      clearUnconfirmed162(instance);
      return this;
    }

    @Override
    public boolean hasDeliveryToken() {
      return instance.hasDeliveryToken();
    }
    @Override
    public DeliveryToken getDeliveryToken() {
      return instance.getDeliveryToken();
    }
    public Builder setDeliveryToken(DeliveryToken value) {
      copyOnWrite();
      setDeliveryToken2(instance, value);
      return this;
      }
    public Builder setDeliveryToken(
        DeliveryToken.Builder builderForValue) {
      copyOnWrite();
      setDeliveryToken2(instance, builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryToken(DeliveryToken value) {
      copyOnWrite();
      mergeDeliveryToken2(instance, value);
      return this;
      }
    public Builder clearDeliveryToken() {
      copyOnWrite();
      clearDeliveryToken2(instance);
      return this;
    }

    @Override
    public boolean hasArchive() {
      return instance.hasArchive();
    }
    @Override
    public Archive getArchive() {
      return instance.getArchive();
    }
    public Builder setArchive(Archive value) {
      copyOnWrite();
      setArchive2(instance, value);
      return this;
      }
    public Builder setArchive(
        Archive.Builder builderForValue) {
      copyOnWrite();
      setArchive2(instance, builderForValue.build());
      return this;
    }
    public Builder mergeArchive(Archive value) {
      copyOnWrite();
      mergeArchive2(instance, value);
      return this;
      }
    public Builder clearArchive() {
      copyOnWrite();
      clearArchive2(instance);
      return this;
    }

    @Override
    public boolean hasReinstall() {
      return instance.hasReinstall();
    }
    @Override
    public Reinstall getReinstall() {
      return instance.getReinstall();
    }
    public Builder setReinstall(Reinstall value) {
      copyOnWrite();
      setReinstall2(instance, value);
      return this;
      }
    public Builder setReinstall(
        Reinstall.Builder builderForValue) {
      copyOnWrite();
      setReinstall2(instance, builderForValue.build());
      return this;
    }
    public Builder mergeReinstall(Reinstall value) {
      copyOnWrite();
      mergeReinstall2(instance, value);
      return this;
      }
    public Builder clearReinstall() {
      copyOnWrite();
      clearReinstall2(instance);
      return this;
    }

    @Override
    public List<DependencySplit> getSplitList() {
      return java.util.Collections.unmodifiableList(
          instance.getSplitList());
    }

    @Override
    public int getSplitCount() {
      return instance.getSplitCount();
    }
    @Override
    public DependencySplit getSplit(int index) {
      return instance.getSplit(index);
    }
    public Builder setSplit(
        int index, DependencySplit value) {
      copyOnWrite();
      setSplit2(instance, index, value);
      return this;
    }
    public Builder setSplit(
        int index, DependencySplit.Builder builderForValue) {
      copyOnWrite();
      setSplit2(instance, index, builderForValue.build());
      return this;
    }
    public Builder addSplit(DependencySplit value) {
      copyOnWrite();
      addSplit2(instance, value);
      return this;
    }
    public Builder addSplit(
        int index, DependencySplit value) {
      copyOnWrite();
      addSplit3(instance, index, value);
      return this;
    }
    public Builder addSplit(
        DependencySplit.Builder builderForValue) {
      copyOnWrite();
      addSplit2(instance, builderForValue.build());
      return this;
    }
    public Builder addSplit(
        int index, DependencySplit.Builder builderForValue) {
      copyOnWrite();
      addSplit3(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllSplit(
        Iterable<? extends DependencySplit> values) {
      copyOnWrite();
      addAllSplit2(instance, values);
      return this;
    }
    public Builder clearSplit() {
      copyOnWrite();
      clearSplit2(instance);
      return this;
    }
    public Builder removeSplit(int index) {
      copyOnWrite();
      removeSplit2(instance, index);
      return this;
    }

    @Override
    public boolean hasLicensingFlag() {
      return instance.hasLicensingFlag();
    }
    @Override
    public boolean getLicensingFlag() {
      return instance.getLicensingFlag();
    }
    public Builder setLicensingFlag(boolean value) {
      copyOnWrite();
      setLicensingFlag2(instance, value);
      return this;
    }
    public Builder clearLicensingFlag() {
      copyOnWrite();
      clearLicensingFlag2(instance);
      return this;
    }

    @Override
    public boolean hasAntiTamper() {
      return instance.hasAntiTamper();
    }
    @Override
    public AntiTamper getAntiTamper() {
      return instance.getAntiTamper();
    }
    public Builder setAntiTamper(AntiTamper value) {
      copyOnWrite();
      setAntiTamper2(instance, value);
      return this;
      }
    public Builder setAntiTamper(
        AntiTamper.Builder builderForValue) {
      copyOnWrite();
      setAntiTamper2(instance, builderForValue.build());
      return this;
    }
    public Builder mergeAntiTamper(AntiTamper value) {
      copyOnWrite();
      mergeAntiTamper2(instance, value);
      return this;
      }
    public Builder clearAntiTamper() {
      copyOnWrite();
      clearAntiTamper2(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dependencies();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "installLocation_",
            "size_",
            "dependency_",
            Dependency.class,
            "targetSdk_",
            "derivedApkId_",
            "installerPermissions_",
            "androidCategory_",
            "targetSandboxVersion_",
            "installReason_",
            "frostingId_",
            "splitApks_",
            "moduleInstall_",
            "libraryDependency_",
            LibraryDependency.class,
            "internalSharingId_",
            "assetModuleNames_",
            "unconfirmed16_",
            "deliveryToken_",
            "archive_",
            "reinstall_",
            "split_",
            DependencySplit.class,
            "licensingFlag_",
            "antiTamper_",
          };
          String info =
              "\u0001\u0016\u0000\u0001\u0001\u0018\u0016\u0000\u0006\u0000\u0001\u1004\u0000" +
              "\u0002\u1002\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u001a" +
              "\u0007\u1004\u0004\b\u1004\u0005\t\u1004\u0006\n\u1002\u0007\u000b\u001a\f\u1009" +
              "\t\r\u001b\u000e\u1008\b\u000f\u001a\u0010\u1009\n\u0011\u1009\u000b\u0013\u1009" +
              "\f\u0014\u1009\r\u0016\u001b\u0017\u1007\u000e\u0018\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dependencies> parser = PARSER;
        if (parser == null) {
          synchronized (Dependencies.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dependencies>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  throw null;
}
  
  private static final Dependencies DEFAULT_INSTANCE;
  static {
    Dependencies defaultInstance = new Dependencies();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Dependencies.class, defaultInstance);
  }

  public static Dependencies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Dependencies defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dependencies> PARSER;

  public static com.google.protobuf.Parser<Dependencies> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  // Static accessors through which the Builder mutates its wrapped instance.
  public static void setInstallLocation4(Dependencies instance, int value) {
instance.setInstallLocation(value);
  }
  public static void clearInstallLocation4(Dependencies instance) {
instance.clearInstallLocation();
  }
  public static void setSize2(Dependencies instance, long value) {
instance.setSize(value);
  }
  public static void clearSize2(Dependencies instance) {
instance.clearSize();
  }
  public static void addDependency2(Dependencies instance, Dependency value) {
instance.addDependency(value);
  }
  public static void addDependency3(Dependencies instance, int index, Dependency value) {
instance.addDependency(index, value);
  }
  public static void addAllDependency2(Dependencies instance, Iterable<? extends Dependency> values) {
instance.addAllDependency(values);
  }
  public static void setDependency2(Dependencies instance, int index, Dependency value) {
instance.setDependency(index, value);
  }
  public static void clearDependency2(Dependencies instance) {
instance.clearDependency();
  }
  public static void removeDependency2(Dependencies instance, int index) {
instance.removeDependency(index);
  }
  public static void setTargetSdk2(Dependencies instance, int value) {
instance.setTargetSdk(value);
  }
  public static void clearTargetSdk2(Dependencies instance) {
instance.clearTargetSdk();
  }
  public static void setDerivedApkId2(Dependencies instance, int value) {
instance.setDerivedApkId(value);
  }
  public static void clearDerivedApkId2(Dependencies instance) {
instance.clearDerivedApkId();
  }
  public static void setInstallerPermissions2(Dependencies instance, int index, String value) {
instance.setInstallerPermissions(index, value);
  }
  public static void addInstallerPermissions2(Dependencies instance, String value) {
instance.addInstallerPermissions(value);
  }
  public static void addAllInstallerPermissions2(Dependencies instance, Iterable<String> values) {
instance.addAllInstallerPermissions(values);
  }
  public static void clearInstallerPermissions2(Dependencies instance) {
instance.clearInstallerPermissions();
  }
  public static void addInstallerPermissionsBytes2(Dependencies instance, ByteString value) {
instance.addInstallerPermissionsBytes(value);
  }
  public static void setAndroidCategory2(Dependencies instance, int value) {
instance.setAndroidCategory(value);
  }
  public static void clearAndroidCategory2(Dependencies instance) {
instance.clearAndroidCategory();
  }
  public static void setTargetSandboxVersion2(Dependencies instance, int value) {
instance.setTargetSandboxVersion(value);
  }
  public static void clearTargetSandboxVersion2(Dependencies instance) {
instance.clearTargetSandboxVersion();
  }
  public static void setInstallReason2(Dependencies instance, int value) {
instance.setInstallReason(value);
  }
  public static void clearInstallReason2(Dependencies instance) {
instance.clearInstallReason();
  }
  public static void setFrostingId2(Dependencies instance, long value) {
instance.setFrostingId(value);
  }
  public static void clearFrostingId2(Dependencies instance) {
instance.clearFrostingId();
  }
  public static void setSplitApks2(Dependencies instance, int index, String value) {
instance.setSplitApks(index, value);
  }
  public static void addSplitApks2(Dependencies instance, String value) {
instance.addSplitApks(value);
  }
  public static void addAllSplitApks2(Dependencies instance, Iterable<String> values) {
instance.addAllSplitApks(values);
  }
  public static void clearSplitApks2(Dependencies instance) {
instance.clearSplitApks();
  }
  public static void addSplitApksBytes2(Dependencies instance, ByteString value) {
instance.addSplitApksBytes(value);
  }
  public static void setModuleInstall2(Dependencies instance, ModuleInstall value) {
instance.setModuleInstall(value);
  }
  public static void mergeModuleInstall2(Dependencies instance, ModuleInstall value) {
instance.mergeModuleInstall(value);
  }
  public static void clearModuleInstall2(Dependencies instance) {
instance.clearModuleInstall();
  }
  public static void addLibraryDependency2(Dependencies instance, LibraryDependency value) {
instance.addLibraryDependency(value);
  }
  public static void addLibraryDependency3(Dependencies instance, int index, LibraryDependency value) {
instance.addLibraryDependency(index, value);
  }
  public static void addAllLibraryDependency2(Dependencies instance, Iterable<? extends LibraryDependency> values) {
instance.addAllLibraryDependency(values);
  }
  public static void setLibraryDependency2(Dependencies instance, int index, LibraryDependency value) {
instance.setLibraryDependency(index, value);
  }
  public static void clearLibraryDependency2(Dependencies instance) {
instance.clearLibraryDependency();
  }
  public static void removeLibraryDependency2(Dependencies instance, int index) {
instance.removeLibraryDependency(index);
  }
  public static void setInternalSharingId2(Dependencies instance, String value) {
instance.setInternalSharingId(value);
  }
  public static void setInternalSharingIdBytes2(Dependencies instance, ByteString value) {
instance.setInternalSharingIdBytes(value);
  }
  public static void clearInternalSharingId2(Dependencies instance) {
instance.clearInternalSharingId();
  }
  public static void setAssetModuleNames2(Dependencies instance, int index, String value) {
instance.setAssetModuleNames(index, value);
  }
  public static void addAssetModuleNames2(Dependencies instance, String value) {
instance.addAssetModuleNames(value);
  }
  public static void addAllAssetModuleNames2(Dependencies instance, Iterable<String> values) {
instance.addAllAssetModuleNames(values);
  }
  public static void clearAssetModuleNames2(Dependencies instance) {
instance.clearAssetModuleNames();
  }
  public static void addAssetModuleNamesBytes2(Dependencies instance, ByteString value) {
instance.addAssetModuleNamesBytes(value);
  }
  public static void setUnconfirmed162(Dependencies instance, Unconfirmed16 value) {
instance.setUnconfirmed16(value);
  }
  public static void mergeUnconfirmed162(Dependencies instance, Unconfirmed16 value) {
instance.mergeUnconfirmed16(value);
  }
  public static void clearUnconfirmed162(Dependencies instance) {
instance.clearUnconfirmed16();
  }
  public static void setDeliveryToken2(Dependencies instance, DeliveryToken value) {
instance.setDeliveryToken(value);
  }
  public static void mergeDeliveryToken2(Dependencies instance, DeliveryToken value) {
instance.mergeDeliveryToken(value);
  }
  public static void clearDeliveryToken2(Dependencies instance) {
instance.clearDeliveryToken();
  }
  public static void setArchive2(Dependencies instance, Archive value) {
instance.setArchive(value);
  }
  public static void mergeArchive2(Dependencies instance, Archive value) {
instance.mergeArchive(value);
  }
  public static void clearArchive2(Dependencies instance) {
instance.clearArchive();
  }
  public static void setReinstall2(Dependencies instance, Reinstall value) {
instance.setReinstall(value);
  }
  public static void mergeReinstall2(Dependencies instance, Reinstall value) {
instance.mergeReinstall(value);
  }
  public static void clearReinstall2(Dependencies instance) {
instance.clearReinstall();
  }
  public static void addSplit2(Dependencies instance, DependencySplit value) {
instance.addSplit(value);
  }
  public static void addSplit3(Dependencies instance, int index, DependencySplit value) {
instance.addSplit(index, value);
  }
  public static void addAllSplit2(Dependencies instance, Iterable<? extends DependencySplit> values) {
instance.addAllSplit(values);
  }
  public static void setSplit2(Dependencies instance, int index, DependencySplit value) {
instance.setSplit(index, value);
  }
  public static void clearSplit2(Dependencies instance) {
instance.clearSplit();
  }
  public static void removeSplit2(Dependencies instance, int index) {
instance.removeSplit(index);
  }
  public static void setLicensingFlag2(Dependencies instance, boolean value) {
instance.setLicensingFlag(value);
  }
  public static void clearLicensingFlag2(Dependencies instance) {
instance.clearLicensingFlag();
  }
  public static void setAntiTamper2(Dependencies instance, AntiTamper value) {
instance.setAntiTamper(value);
  }
  public static void mergeAntiTamper2(Dependencies instance, AntiTamper value) {
instance.mergeAntiTamper(value);
  }
  public static void clearAntiTamper2(Dependencies instance) {
instance.clearAntiTamper();
  }
}
