/*
 * Read-only view of an app's details message in protobuf lite form. It covers text fields such as
 * title, version, developer and install notes; numbers such as version code, target SDK and
 * download counts; nested messages such as dependencies, publisher and compatibility; and repeated
 * lists of categories, permissions, split ids, files and certificate data. Each optional singular
 * field has a has method, repeated ones give a list, a count and an indexed get, and string fields
 * also give their UTF-8 bytes as a ByteString.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppDetailsOrBuilder extends MessageLiteOrBuilder {
    String getAppCategory(int index);

    ByteString getAppCategoryBytes(int index);

    int getAppCategoryCount();

    List<String> getAppCategoryList();

    /**
     * Its presence test, hasAppType, is declared further down, beside the file list.
     */
    String getAppType();

    ByteString getAppTypeBytes();

    int getPermissionCount();

    List<String> getPermissionList();

    String getPermission(int index);

    ByteString getPermissionBytes(int index);

    /**
     * This is the presence test for the boolean HasInstantLink field. The String field InstantLink
     * has its own hasInstantLink and getInstantLink below, so the two are not interchangeable.
     */
    boolean hasHasInstantLink();

    boolean getHasInstantLink();

    int getSplitIdCount();

    List<String> getSplitIdList();

    String getSplitId(int index);

    ByteString getSplitIdBytes(int index);

    boolean hasGamepadRequired();

    boolean getGamepadRequired();

    boolean hasExternallyHosted();

    boolean getExternallyHosted();

    boolean hasEverExternallyHosted();

    boolean getEverExternallyHosted();

    boolean hasInstallNotes();

    String getInstallNotes();

    ByteString getInstallNotesBytes();

    boolean hasInstallLocation();

    int getInstallLocation();

    boolean hasTargetSdkVersion();

    int getTargetSdkVersion();

    boolean hasHasPreregistrationPromoCode();

    /**
     * This returns a String, not a boolean, in spite of its name; read it together with
     * hasHasPreregistrationPromoCode.
     */
    String getHasPreregistrationPromoCode();

    ByteString getHasPreregistrationPromoCodeBytes();

    boolean hasDependencies();

    Dependencies getDependencies();

    boolean hasTestingProgramInfo();

    TestingProgramInfo getTestingProgramInfo();

    boolean hasEarlyAccessInfo();

    EarlyAccessInfo getEarlyAccessInfo();

    boolean hasEditorChoice();

    EditorChoice getEditorChoice();

    boolean hasInstantLink();

    String getInstantLink();

    ByteString getInstantLinkBytes();

    boolean hasDeveloperAddress();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    boolean hasPublisher();

    Publisher getPublisher();

    boolean hasCategoryName();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    /**
     * There are two long counts: this one and getDownloadCountExact further down. Each has its own
     * presence flag, and an unset one reads as 0.
     */
    boolean hasDownloadCount();

    long getDownloadCount();

    boolean hasDownloadLabelDisplay();

    String getDownloadLabelDisplay();

    ByteString getDownloadLabelDisplayBytes();

    boolean hasAppLaunch();

    AppLaunch getAppLaunch();

    boolean hasTeacherApproval();

    TeacherApprovalInfo getTeacherApproval();

    boolean hasTagGroup();

    TagGroup getTagGroup();

    boolean hasInAppProduct();

    String getInAppProduct();

    ByteString getInAppProductBytes();

    boolean hasDownloadCountExact();

    long getDownloadCountExact();

    boolean hasBadgeLogs();

    BadgeLogs getBadgeLogs();

    boolean hasDownloadLabelAbbreviated();

    String getDownloadLabelAbbreviated();

    ByteString getDownloadLabelAbbreviatedBytes();

    boolean hasDownloadLabel();

    String getDownloadLabel();

    ByteString getDownloadLabelBytes();

    boolean hasCompatibility();

    Compatibility getCompatibility();

    boolean hasSupport();

    Support getSupport();

    boolean hasDeveloperName();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    boolean hasMajorVersionNumber();

    int getMajorVersionNumber();

    /**
     * versionCode is a long here, while FileMetadata's getVersionCode returns an int, so comparing
     * the two needs a widening.
     */
    boolean hasVersionCode();

    long getVersionCode();

    boolean hasVersionString();

    String getVersionString();

    ByteString getVersionStringBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasContentRating();

    int getContentRating();

    boolean hasInfoDownloadSize();

    long getInfoDownloadSize();

    boolean hasDeveloperEmail();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    boolean hasDeveloperWebsite();

    String getDeveloperWebsite();

    ByteString getDeveloperWebsiteBytes();

    boolean hasInfoDownload();

    String getInfoDownload();

    ByteString getInfoDownloadBytes();

    boolean hasPackageName();

    String getPackageName();

    ByteString getPackageNameBytes();

    boolean hasRecentChangesHtml();

    String getRecentChangesHtml();

    ByteString getRecentChangesHtmlBytes();

    boolean hasInfoUpdatedOn();

    String getInfoUpdatedOn();

    ByteString getInfoUpdatedOnBytes();

    boolean hasAppType();

    /**
     * Each entry describes one file of the app. The count and indexed get below address the same
     * list, with valid indexes from 0 to getFileCount() minus one.
     */
    List<FileMetadata> getFileList();

    int getFileCount();

    FileMetadata getFile(int index);

    int getCertificateHashCount();

    List<String> getCertificateHashList();

    String getCertificateHash(int index);

    ByteString getCertificateHashBytes(int index);

    /**
     * An unset getVariesWithDevice reads false, as any unset proto boolean does, so check
     * hasVariesWithDevice to tell an explicit false apart.
     */
    boolean hasVariesWithDevice();

    boolean getVariesWithDevice();

    List<CertificateSet> getCertificateSetList();

    int getCertificateSetCount();

    CertificateSet getCertificateSet(int index);

    List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList();

    int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();

    String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index);

    ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index);
}
