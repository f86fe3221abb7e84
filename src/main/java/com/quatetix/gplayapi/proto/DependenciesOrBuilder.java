/*
 * Declares read accessors for an app's dependency metadata: dependency, library dependency and
 * split entries, string lists such as asset module names, installer permissions and split APKs,
 * nested messages such as anti-tamper, archive and delivery token, and scalar values like target
 * SDK, size and install location. Singular values come with has-methods reporting whether they
 * were set; repeated ones are read as a whole list or by index.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DependenciesOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getDependencyCount();

    List<Dependency> getDependencyList();

    /**
     * Reads one element by position; the index should lie between zero and getDependencyCount()
     * minus one.
     */
    Dependency getDependency(int i);

    AntiTamper getAntiTamper();

    int getAndroidCategory();

    boolean hasAntiTamper();

    boolean hasAndroidCategory();

    @Override
    boolean isInitialized();

    int getTargetSdk();

    long getSize();

    int getSplitCount();

    int getInstallLocation();

    int getDerivedApkId();

    boolean hasTargetSdk();

    boolean hasSize();

    boolean hasInstallLocation();

    boolean hasDerivedApkId();

    boolean getLicensingFlag();

    boolean hasLicensingFlag();

    LibraryDependency getLibraryDependency(int i);

    int getLibraryDependencyCount();

    List<LibraryDependency> getLibraryDependencyList();

    String getInternalSharingId();

    /**
     * UTF-8 byte form of the sharing id, following the pattern DeliveryToken uses for its token
     * string.
     */
    ByteString getInternalSharingIdBytes();

    boolean hasInternalSharingId();

    int getInstallReason();

    boolean hasInstallReason();

    long getFrostingId();

    boolean hasFrostingId();

    Archive getArchive();

    boolean hasArchive();

    List<String> getAssetModuleNamesList();

    int getAssetModuleNamesCount();

    String getAssetModuleNames(int i);

    ByteString getAssetModuleNamesBytes(int i);

    ModuleInstall getModuleInstall();

    boolean hasModuleInstall();

    Unconfirmed16 getUnconfirmed16();

    boolean hasUnconfirmed16();

    List<DependencySplit> getSplitList();

    DependencySplit getSplit(int i);

    List<String> getInstallerPermissionsList();

    int getInstallerPermissionsCount();

    String getInstallerPermissions(int i);

    ByteString getInstallerPermissionsBytes(int i);

    int getTargetSandboxVersion();

    boolean hasTargetSandboxVersion();

    List<String> getSplitApksList();

    int getSplitApksCount();

    String getSplitApks(int i);

    ByteString getSplitApksBytes(int i);

    Reinstall getReinstall();

    boolean hasReinstall();

    DeliveryToken getDeliveryToken();

    boolean hasDeliveryToken();
}
