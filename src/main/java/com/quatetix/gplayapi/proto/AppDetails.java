package com.quatetix.gplayapi.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder>
  implements AppDetailsOrBuilder {
  public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
  public static final int APPCATEGORY_FIELD_NUMBER = 7;
  public static final int APPLAUNCH_FIELD_NUMBER = 64;
  public static final int APPTYPE_FIELD_NUMBER = 18;
  public static final int BADGELOGS_FIELD_NUMBER = 74;
  public static final int CATEGORYNAME_FIELD_NUMBER = 48;
  public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
  public static final int CERTIFICATESET_FIELD_NUMBER = 22;
  public static final int COMPATIBILITY_FIELD_NUMBER = 82;
  public static final int CONTENTRATING_FIELD_NUMBER = 8;
  public static final int DEPENDENCIES_FIELD_NUMBER = 34;
  public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
  public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
  public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
  public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
  public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
  public static final int DOWNLOADCOUNTEXACT_FIELD_NUMBER = 70;
  public static final int DOWNLOADLABELDISPLAY_FIELD_NUMBER = 61;
  public static final int DOWNLOADLABEL_FIELD_NUMBER = 78;
  public static final int DOWNLOADLABELABBREVIATED_FIELD_NUMBER = 77;
  public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
  public static final int EDITORCHOICE_FIELD_NUMBER = 41;
  public static final int VARIESWITHDEVICE_FIELD_NUMBER = 21;
  public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
  public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
  public static final int FILE_FIELD_NUMBER = 17;
  public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
  public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
  public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
  public static final int INFOUPDATEDON_FIELD_NUMBER = 16;
  public static final int INFODOWNLOAD_FIELD_NUMBER = 13;
  public static final int INFODOWNLOADSIZE_FIELD_NUMBER = 9;
  public static final int INAPPPRODUCT_FIELD_NUMBER = 67;
  public static final int INSTALLNOTES_FIELD_NUMBER = 30;
  public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
  public static final int INSTANTLINK_FIELD_NUMBER = 43;
  public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
  public static final int PACKAGENAME_FIELD_NUMBER = 14;
  public static final int VERSIONCODE_FIELD_NUMBER = 3;
  public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
  public static final int PERMISSION_FIELD_NUMBER = 10;
  public static final int PUBLISHER_FIELD_NUMBER = 46;
  public static final int VERSIONSTRING_FIELD_NUMBER = 4;
  public static final int SPLITID_FIELD_NUMBER = 25;
  public static final int SUPPORT_FIELD_NUMBER = 86;
  public static final int TAGGROUP_FIELD_NUMBER = 66;
  public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
  public static final int TEACHERAPPROVAL_FIELD_NUMBER = 65;
  public static final int TITLE_FIELD_NUMBER = 5;
  public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;

  private static final AppDetails DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AppDetails();
    GeneratedMessageLite.registerDefaultInstance(
      AppDetails.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private int bitField1_;
  private String developerName_ = "";
  private int majorVersionNumber_;
  private long versionCode_;
  private String versionString_ = "";
  private String title_ = "";
  private Internal.ProtobufList<String> appCategory_ = emptyProtobufList();
  private int contentRating_;
  private long infoDownloadSize_;
  private Internal.ProtobufList<String> permission_ = emptyProtobufList();
  private String developerEmail_ = "";
  private String developerWebsite_ = "";
  private String infoDownload_ = "";
  private String packageName_ = "";
  private String recentChangesHtml_ = "";
  private String infoUpdatedOn_ = "";
  private Internal.ProtobufList<FileMetadata> file_ = emptyProtobufList();
  private String appType_ = "";
  private Internal.ProtobufList<String> certificateHash_ = emptyProtobufList();
  private boolean variesWithDevice_ = true;
  private Internal.ProtobufList<CertificateSet> certificateSet_ = emptyProtobufList();
  private Internal.ProtobufList<String> autoAcquireFreeAppIfHigherVersionAvailableTag_ = emptyProtobufList();
  private boolean hasInstantLink_;
  private Internal.ProtobufList<String> splitId_ = emptyProtobufList();
  private boolean gamepadRequired_;
  private boolean externallyHosted_;
  private boolean everExternallyHosted_;
  private String installNotes_ = "";
  private int installLocation_;
  private int targetSdkVersion_;
  private String hasPreregistrationPromoCode_ = "";
  private Dependencies dependencies_;
  private TestingProgramInfo testingProgramInfo_;
  private EarlyAccessInfo earlyAccessInfo_;
  private EditorChoice editorChoice_;
  private String instantLink_ = "";
  private String developerAddress_ = "";
  private Publisher publisher_;
  private String categoryName_ = "";
  private long downloadCount_;
  private String downloadLabelDisplay_ = "";
  private AppLaunch appLaunch_;
  private TeacherApprovalInfo teacherApproval_;
  private TagGroup tagGroup_;
  private String inAppProduct_ = "";
  private long downloadCountExact_;
  private BadgeLogs badgeLogs_;
  private String downloadLabelAbbreviated_ = "";
  private String downloadLabel_ = "";
  private Compatibility compatibility_;
  private Support support_;

  private AppDetails() {}

  @Override
  public String getAppCategory(int index) {
    return appCategory_.get(index);
  }

  @Override
  public ByteString
      getAppCategoryBytes(int index) {
    return ByteString.copyFromUtf8(
        appCategory_.get(index));
  }

  @Override
  public int getAppCategoryCount() {
    return appCategory_.size();
  }

  @Override
  public List<String>
      getAppCategoryList() {
    return appCategory_;
  }

  @Override
  public String getAppType() {
    return appType_;
  }

  @Override
  public ByteString
      getAppTypeBytes() {
    return ByteString.copyFromUtf8(appType_);
  }

  @Override
  public int getPermissionCount() {
    return permission_.size();
  }

  @Override
  public List<String>
      getPermissionList() {
    return permission_;
  }

  @Override
  public String getPermission(
      int index) {
    return permission_.get(index);
  }

  @Override
  public ByteString
      getPermissionBytes(int index) {
    return ByteString.copyFromUtf8(
        permission_.get(index));
  }

  @Override
  public boolean hasHasInstantLink() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public boolean getHasInstantLink() {
    return hasInstantLink_;
  }

  @Override
  public int getSplitIdCount() {
    return splitId_.size();
  }

  @Override
  public List<String>
      getSplitIdList() {
    return splitId_;
  }

  @Override
  public String getSplitId(int index) {
    return splitId_.get(index);
  }

  @Override
  public ByteString
      getSplitIdBytes(int index) {
    return ByteString.copyFromUtf8(splitId_.get(index));
  }

  @Override
  public boolean hasGamepadRequired() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public boolean getGamepadRequired() {
    return gamepadRequired_;
  }

  @Override
  public boolean hasExternallyHosted() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public boolean getExternallyHosted() {
    return externallyHosted_;
  }

  @Override
  public boolean hasEverExternallyHosted() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public boolean getEverExternallyHosted() {
    return everExternallyHosted_;
  }

  @Override
  public boolean hasInstallNotes() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public String getInstallNotes() {
    return installNotes_;
  }

  @Override
  public ByteString
      getInstallNotesBytes() {
    return ByteString.copyFromUtf8(installNotes_);
  }

  @Override
  public boolean hasInstallLocation() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public int getInstallLocation() {
    return installLocation_;
  }

  @Override
  public boolean hasTargetSdkVersion() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @Override
  public int getTargetSdkVersion() {
    return targetSdkVersion_;
  }

  @Override
  public boolean hasHasPreregistrationPromoCode() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @Override
  public String getHasPreregistrationPromoCode() {
    return hasPreregistrationPromoCode_;
  }

  @Override
  public ByteString
      getHasPreregistrationPromoCodeBytes() {
    return ByteString.copyFromUtf8(
        hasPreregistrationPromoCode_);
  }

  @Override
  public boolean hasDependencies() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @Override
  public Dependencies getDependencies() {
    return dependencies_ == null ? Dependencies.getDefaultInstance() : dependencies_;
  }

  @Override
  public boolean hasTestingProgramInfo() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @Override
  public TestingProgramInfo getTestingProgramInfo() {
    return testingProgramInfo_ == null ? TestingProgramInfo.getDefaultInstance() : testingProgramInfo_;
  }

  @Override
  public boolean hasEarlyAccessInfo() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @Override
  public EarlyAccessInfo getEarlyAccessInfo() {
    return earlyAccessInfo_ == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo_;
  }

  @Override
  public boolean hasEditorChoice() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @Override
  public EditorChoice getEditorChoice() {
    return editorChoice_ == null ? EditorChoice.getDefaultInstance() : editorChoice_;
  }

  @Override
  public boolean hasInstantLink() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @Override
  public String getInstantLink() {
    return instantLink_;
  }

  @Override
  public ByteString
      getInstantLinkBytes() {
    return ByteString.copyFromUtf8(instantLink_);
  }

  @Override
  public boolean hasDeveloperAddress() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @Override
  public String getDeveloperAddress() {
    return developerAddress_;
  }

  @Override
  public ByteString
      getDeveloperAddressBytes() {
    return ByteString.copyFromUtf8(developerAddress_);
  }

  @Override
  public boolean hasPublisher() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public Publisher getPublisher() {
    return publisher_ == null ? Publisher.getDefaultInstance() : publisher_;
  }

  @Override
  public boolean hasCategoryName() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public String getCategoryName() {
    return categoryName_;
  }

  @Override
  public ByteString
      getCategoryNameBytes() {
    return ByteString.copyFromUtf8(categoryName_);
  }

  @Override
  public boolean hasDownloadCount() {
    return ((bitField0_ & 0x80000000) != 0);
  }

  @Override
  public long getDownloadCount() {
    return downloadCount_;
  }

  @Override
  public boolean hasDownloadLabelDisplay() {
    return ((bitField1_ & 0x00000001) != 0);
  }

  @Override
  public String getDownloadLabelDisplay() {
    return downloadLabelDisplay_;
  }

  @Override
  public ByteString
      getDownloadLabelDisplayBytes() {
    return ByteString.copyFromUtf8(
        downloadLabelDisplay_);
  }

  @Override
  public boolean hasAppLaunch() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  @Override
  public AppLaunch getAppLaunch() {
    return appLaunch_ == null ? AppLaunch.getDefaultInstance() : appLaunch_;
  }

  @Override
  public boolean hasTeacherApproval() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public TeacherApprovalInfo getTeacherApproval() {
    return teacherApproval_ == null ? TeacherApprovalInfo.getDefaultInstance() : teacherApproval_;
  }

  @Override
  public boolean hasTagGroup() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public TagGroup getTagGroup() {
    return tagGroup_ == null ? TagGroup.getDefaultInstance() : tagGroup_;
  }

  @Override
  public boolean hasInAppProduct() {
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public String getInAppProduct() {
    return inAppProduct_;
  }

  @Override
  public ByteString
      getInAppProductBytes() {
    return ByteString.copyFromUtf8(inAppProduct_);
  }

  @Override
  public boolean hasDownloadCountExact() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public long getDownloadCountExact() {
    return downloadCountExact_;
  }

  @Override
  public boolean hasBadgeLogs() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public BadgeLogs getBadgeLogs() {
    return badgeLogs_ == null ? BadgeLogs.getDefaultInstance() : badgeLogs_;
  }

  @Override
  public boolean hasDownloadLabelAbbreviated() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public String getDownloadLabelAbbreviated() {
    return downloadLabelAbbreviated_;
  }

  @Override
  public ByteString
      getDownloadLabelAbbreviatedBytes() {
    return ByteString.copyFromUtf8(
        downloadLabelAbbreviated_);
  }

  @Override
  public boolean hasDownloadLabel() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public String getDownloadLabel() {
    return downloadLabel_;
  }

  @Override
  public ByteString
      getDownloadLabelBytes() {
    return ByteString.copyFromUtf8(downloadLabel_);
  }

  @Override
  public boolean hasCompatibility() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public Compatibility getCompatibility() {
    return compatibility_ == null ? Compatibility.getDefaultInstance() : compatibility_;
  }

  @Override
  public boolean hasSupport() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public Support getSupport() {
    return support_ == null ? Support.getDefaultInstance() : support_;
  }

  @Override
  public boolean hasDeveloperName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override

  public String getDeveloperName() {
    return developerName_;
  }
  @Override

  public ByteString
      getDeveloperNameBytes() {
    return ByteString.copyFromUtf8(developerName_);
  }
  @Override

  public boolean hasMajorVersionNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override

  public int getMajorVersionNumber() {
    return majorVersionNumber_;
  }
  @Override

  public boolean hasVersionCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override

  public long getVersionCode() {
    return versionCode_;
  }
  @Override

  public boolean hasVersionString() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override

  public String getVersionString() {
    return versionString_;
  }
  @Override

  public ByteString
      getVersionStringBytes() {
    return ByteString.copyFromUtf8(versionString_);
  }
  @Override

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override

  public String getTitle() {
    return title_;
  }
  @Override

  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  @Override
  public boolean hasContentRating() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public int getContentRating() {
    return contentRating_;
  }

  @Override
  public boolean hasInfoDownloadSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public long getInfoDownloadSize() {
    return infoDownloadSize_;
  }

  @Override
  public boolean hasDeveloperEmail() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public String getDeveloperEmail() {
    return developerEmail_;
  }

  @Override
  public ByteString
      getDeveloperEmailBytes() {
    return ByteString.copyFromUtf8(developerEmail_);
  }
  @Override

  public boolean hasDeveloperWebsite() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override

  public String getDeveloperWebsite() {
    return developerWebsite_;
  }
  @Override

  public ByteString
      getDeveloperWebsiteBytes() {
    return ByteString.copyFromUtf8(developerWebsite_);
  }
  @Override

  public boolean hasInfoDownload() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override

  public String getInfoDownload() {
    return infoDownload_;
  }
  @Override

  public ByteString
      getInfoDownloadBytes() {
    return ByteString.copyFromUtf8(infoDownload_);
  }
  @Override

  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override

  public String getPackageName() {
    return packageName_;
  }
  @Override

  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  @Override

  public boolean hasRecentChangesHtml() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override

  public String getRecentChangesHtml() {
    return recentChangesHtml_;
  }
  @Override

  public ByteString
      getRecentChangesHtmlBytes() {
    return ByteString.copyFromUtf8(recentChangesHtml_);
  }
  @Override

  public boolean hasInfoUpdatedOn() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override

  public String getInfoUpdatedOn() {
    return infoUpdatedOn_;
  }
  @Override

  public ByteString
      getInfoUpdatedOnBytes() {
    return ByteString.copyFromUtf8(infoUpdatedOn_);
  }
  @Override

  public boolean hasAppType() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override

  public List<FileMetadata> getFileList() {
    return file_;
  }

  public List<? extends FileMetadataOrBuilder>
        getFileOrBuilderList() {
    return file_;
  }
  @Override

  public int getFileCount() {
    return file_.size();
  }
  @Override

  public FileMetadata getFile(int index) {
    return file_.get(index);
  }

  public FileMetadataOrBuilder getFileOrBuilder(
      int index) {
    return file_.get(index);
  }
  @Override

  public int getCertificateHashCount() {
    return certificateHash_.size();
  }
  @Override

  public List<String>
      getCertificateHashList() {
    return certificateHash_;
  }
  @Override

  public String getCertificateHash(int index) {
    return certificateHash_.get(index);
  }
  @Override

  public ByteString
      getCertificateHashBytes(int index) {
    return ByteString.copyFromUtf8(
        certificateHash_.get(index));
  }
  @Override

  public boolean hasVariesWithDevice() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override

  public boolean getVariesWithDevice() {
    return variesWithDevice_;
  }
  @Override

  public List<CertificateSet> getCertificateSetList() {
    return certificateSet_;
  }

  public List<? extends CertificateSetOrBuilder>
        getCertificateSetOrBuilderList() {
    return certificateSet_;
  }
  @Override

  public int getCertificateSetCount() {
    return certificateSet_.size();
  }
  @Override

  public CertificateSet getCertificateSet(int index) {
    return certificateSet_.get(index);
  }

  public CertificateSetOrBuilder getCertificateSetOrBuilder(
      int index) {
    return certificateSet_.get(index);
  }
  @Override

  public List<String>
      getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
    return autoAcquireFreeAppIfHigherVersionAvailableTag_;
  }
  @Override

  public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
    return autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
  }
  @Override

  public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(
      int index) {
    return autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index);
  }
  @Override

  public ByteString
      getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
    return ByteString.copyFromUtf8(
        autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index));
  }

  private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
    Internal.ProtobufList<String> tmp = autoAcquireFreeAppIfHigherVersionAvailableTag_;
    if (!tmp.isModifiable()) {
      autoAcquireFreeAppIfHigherVersionAvailableTag_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setHasInstantLink(boolean value) {
    bitField0_ |= 0x00008000;
    hasInstantLink_ = value;
  }

  private void clearHasInstantLink() {
    bitField0_ = (bitField0_ & ~0x00008000);
    hasInstantLink_ = false;
  }

  private void setGamepadRequired(boolean value) {
    bitField0_ |= 0x00010000;
    gamepadRequired_ = value;
  }

  private void clearGamepadRequired() {
    bitField0_ = (bitField0_ & ~0x00010000);
    gamepadRequired_ = false;
  }

  private void setExternallyHosted(boolean value) {
    bitField0_ |= 0x00020000;
    externallyHosted_ = value;
  }

  private void clearExternallyHosted() {
    bitField0_ = (bitField0_ & ~0x00020000);
    externallyHosted_ = false;
  }

  private void setEverExternallyHosted(boolean value) {
    bitField0_ |= 0x00040000;
    everExternallyHosted_ = value;
  }

  private void clearEverExternallyHosted() {
    bitField0_ = (bitField0_ & ~0x00040000);
    everExternallyHosted_ = false;
  }

  private void setInstallNotes(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00080000;
    installNotes_ = value;
  }

  private void clearInstallNotes() {
    bitField0_ = (bitField0_ & ~0x00080000);
    installNotes_ = getDefaultInstance().getInstallNotes();
  }

  private void setInstallNotesBytes(
      ByteString value) {
    installNotes_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  private void setInstallLocation(int value) {
    bitField0_ |= 0x00100000;
    installLocation_ = value;
  }

  private void clearInstallLocation() {
    bitField0_ = (bitField0_ & ~0x00100000);
    installLocation_ = 0;
  }

  private void setTargetSdkVersion(int value) {
    bitField0_ |= 0x00200000;
    targetSdkVersion_ = value;
  }

  private void clearTargetSdkVersion() {
    bitField0_ = (bitField0_ & ~0x00200000);
    targetSdkVersion_ = 0;
  }

  private void setHasPreregistrationPromoCode(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00400000;
    hasPreregistrationPromoCode_ = value;
  }

  private void clearHasPreregistrationPromoCode() {
    bitField0_ = (bitField0_ & ~0x00400000);
    hasPreregistrationPromoCode_ = getDefaultInstance().getHasPreregistrationPromoCode();
  }

  private void setHasPreregistrationPromoCodeBytes(
      ByteString value) {
    hasPreregistrationPromoCode_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }

  private void setDependencies(Dependencies value) { java.lang.Class<?> valueClass = value.getClass();
    dependencies_ = value;
    bitField0_ |= 0x00800000;
  }

  private void mergeDependencies(Dependencies value) { java.lang.Class<?> valueClass = value.getClass();
    if (dependencies_ != null &&
        dependencies_ != Dependencies.getDefaultInstance()) {
      dependencies_ =
        Dependencies.newBuilder(dependencies_).mergeFrom(value).buildPartial();
    } else {
      dependencies_ = value;
    }
    bitField0_ |= 0x00800000;
  }

  private void clearDependencies() {
    dependencies_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  private void setTestingProgramInfo(TestingProgramInfo value) { java.lang.Class<?> valueClass = value.getClass();
    testingProgramInfo_ = value;
    bitField0_ |= 0x01000000;
  }

  private void mergeTestingProgramInfo(TestingProgramInfo value) { java.lang.Class<?> valueClass = value.getClass();
    if (testingProgramInfo_ != null &&
        testingProgramInfo_ != TestingProgramInfo.getDefaultInstance()) {
      testingProgramInfo_ =
        TestingProgramInfo.newBuilder(testingProgramInfo_).mergeFrom(value).buildPartial();
    } else {
      testingProgramInfo_ = value;
    }
    bitField0_ |= 0x01000000;
  }

  private void clearTestingProgramInfo() {
    testingProgramInfo_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  private void setEarlyAccessInfo(EarlyAccessInfo value) { java.lang.Class<?> valueClass = value.getClass();
    earlyAccessInfo_ = value;
    bitField0_ |= 0x02000000;
  }

  private void mergeEarlyAccessInfo(EarlyAccessInfo value) { java.lang.Class<?> valueClass = value.getClass();
    if (earlyAccessInfo_ != null &&
        earlyAccessInfo_ != EarlyAccessInfo.getDefaultInstance()) {
      earlyAccessInfo_ =
        EarlyAccessInfo.newBuilder(earlyAccessInfo_).mergeFrom(value).buildPartial();
    } else {
      earlyAccessInfo_ = value;
    }
    bitField0_ |= 0x02000000;
  }

  private void clearEarlyAccessInfo() {
    earlyAccessInfo_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  private void setEditorChoice(EditorChoice value) { java.lang.Class<?> valueClass = value.getClass();
    editorChoice_ = value;
    bitField0_ |= 0x04000000;
  }

  private void mergeEditorChoice(EditorChoice value) { java.lang.Class<?> valueClass = value.getClass();
    if (editorChoice_ != null &&
        editorChoice_ != EditorChoice.getDefaultInstance()) {
      editorChoice_ =
        EditorChoice.newBuilder(editorChoice_).mergeFrom(value).buildPartial();
    } else {
      editorChoice_ = value;
    }
    bitField0_ |= 0x04000000;
  }

  private void clearEditorChoice() {
    editorChoice_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  private void setInstantLink(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x08000000;
    instantLink_ = value;
  }

  private void clearInstantLink() {
    bitField0_ = (bitField0_ & ~0x08000000);
    instantLink_ = getDefaultInstance().getInstantLink();
  }

  private void setInstantLinkBytes(
      ByteString value) {
    instantLink_ = value.toStringUtf8();
    bitField0_ |= 0x08000000;
  }

  private void setDeveloperAddress(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x10000000;
    developerAddress_ = value;
  }

  private void clearDeveloperAddress() {
    bitField0_ = (bitField0_ & ~0x10000000);
    developerAddress_ = getDefaultInstance().getDeveloperAddress();
  }

  private void setDeveloperAddressBytes(
      ByteString value) {
    developerAddress_ = value.toStringUtf8();
    bitField0_ |= 0x10000000;
  }

  private void setPublisher(Publisher value) { java.lang.Class<?> valueClass = value.getClass();
    publisher_ = value;
    bitField0_ |= 0x20000000;
  }

  private void mergePublisher(Publisher value) { java.lang.Class<?> valueClass = value.getClass();
    if (publisher_ != null &&
        publisher_ != Publisher.getDefaultInstance()) {
      publisher_ =
        Publisher.newBuilder(publisher_).mergeFrom(value).buildPartial();
    } else {
      publisher_ = value;
    }
    bitField0_ |= 0x20000000;
  }

  private void clearPublisher() {
    publisher_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  private void setCategoryName(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x40000000;
    categoryName_ = value;
  }

  private void clearCategoryName() {
    bitField0_ = (bitField0_ & ~0x40000000);
    categoryName_ = getDefaultInstance().getCategoryName();
  }

  private void setCategoryNameBytes(
      ByteString value) {
    categoryName_ = value.toStringUtf8();
    bitField0_ |= 0x40000000;
  }

  private void setDownloadCount(long value) {
    bitField0_ |= 0x80000000;
    downloadCount_ = value;
  }

  private void clearDownloadCount() {
    bitField0_ = (bitField0_ & ~0x80000000);
    downloadCount_ = 0L;
  }

  private void setDownloadLabelDisplay(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField1_ |= 0x00000001;
    downloadLabelDisplay_ = value;
  }

  private void clearDownloadLabelDisplay() {
    bitField1_ = (bitField1_ & ~0x00000001);
    downloadLabelDisplay_ = getDefaultInstance().getDownloadLabelDisplay();
  }

  private void setDownloadLabelDisplayBytes(
      ByteString value) {
    downloadLabelDisplay_ = value.toStringUtf8();
    bitField1_ |= 0x00000001;
  }

  private void setAppLaunch(AppLaunch value) { java.lang.Class<?> valueClass = value.getClass();
    appLaunch_ = value;
    bitField1_ |= 0x00000002;
  }

  private void mergeAppLaunch(AppLaunch value) { java.lang.Class<?> valueClass = value.getClass();
    if (appLaunch_ != null &&
        appLaunch_ != AppLaunch.getDefaultInstance()) {
      appLaunch_ =
        AppLaunch.newBuilder(appLaunch_).mergeFrom(value).buildPartial();
    } else {
      appLaunch_ = value;
    }
    bitField1_ |= 0x00000002;
  }

  private void clearAppLaunch() {
    appLaunch_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  private void setTeacherApproval(TeacherApprovalInfo value) { java.lang.Class<?> valueClass = value.getClass();
    teacherApproval_ = value;
    bitField1_ |= 0x00000200;
  }

  private void mergeTeacherApproval(TeacherApprovalInfo value) { java.lang.Class<?> valueClass = value.getClass();
    if (teacherApproval_ != null &&
        teacherApproval_ != TeacherApprovalInfo.getDefaultInstance()) {
      teacherApproval_ =
        TeacherApprovalInfo.newBuilder(teacherApproval_).mergeFrom(value).buildPartial();
    } else {
      teacherApproval_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  private void clearTeacherApproval() {
    teacherApproval_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  private void setTagGroup(TagGroup value) { java.lang.Class<?> valueClass = value.getClass();
    tagGroup_ = value;
    bitField1_ |= 0x00000004;
  }

  private void mergeTagGroup(TagGroup value) { java.lang.Class<?> valueClass = value.getClass();
    if (tagGroup_ != null &&
        tagGroup_ != TagGroup.getDefaultInstance()) {
      tagGroup_ =
        TagGroup.newBuilder(tagGroup_).mergeFrom(value).buildPartial();
    } else {
      tagGroup_ = value;
    }
    bitField1_ |= 0x00000004;
  }

  private void clearTagGroup() {
    tagGroup_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  private void setInAppProduct(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField1_ |= 0x00000008;
    inAppProduct_ = value;
  }

  private void clearInAppProduct() {
    bitField1_ = (bitField1_ & ~0x00000008);
    inAppProduct_ = getDefaultInstance().getInAppProduct();
  }

  private void setInAppProductBytes(
      ByteString value) {
    inAppProduct_ = value.toStringUtf8();
    bitField1_ |= 0x00000008;
  }

  private void setDownloadCountExact(long value) {
    bitField1_ |= 0x00000010;
    downloadCountExact_ = value;
  }

  private void clearDownloadCountExact() {
    bitField1_ = (bitField1_ & ~0x00000010);
    downloadCountExact_ = 0L;
  }

  private void setBadgeLogs(BadgeLogs value) { java.lang.Class<?> valueClass = value.getClass();
    badgeLogs_ = value;
    bitField1_ |= 0x00000400;
  }

  private void mergeBadgeLogs(BadgeLogs value) { java.lang.Class<?> valueClass = value.getClass();
    if (badgeLogs_ != null &&
        badgeLogs_ != BadgeLogs.getDefaultInstance()) {
      badgeLogs_ =
        BadgeLogs.newBuilder(badgeLogs_).mergeFrom(value).buildPartial();
    } else {
      badgeLogs_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearBadgeLogs() {
    badgeLogs_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  private void setDownloadLabelAbbreviated(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField1_ |= 0x00000020;
    downloadLabelAbbreviated_ = value;
  }

  private void clearDownloadLabelAbbreviated() {
    bitField1_ = (bitField1_ & ~0x00000020);
    downloadLabelAbbreviated_ = getDefaultInstance().getDownloadLabelAbbreviated();
  }

  private void setDownloadLabelAbbreviatedBytes(
      ByteString value) {
    downloadLabelAbbreviated_ = value.toStringUtf8();
    bitField1_ |= 0x00000020;
  }

  private void setDownloadLabel(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField1_ |= 0x00000040;
    downloadLabel_ = value;
  }

  private void clearDownloadLabel() {
    bitField1_ = (bitField1_ & ~0x00000040);
    downloadLabel_ = getDefaultInstance().getDownloadLabel();
  }

  private void setDownloadLabelBytes(
      ByteString value) {
    downloadLabel_ = value.toStringUtf8();
    bitField1_ |= 0x00000040;
  }

  private void setCompatibility(Compatibility value) { java.lang.Class<?> valueClass = value.getClass();
    compatibility_ = value;
    bitField1_ |= 0x00000080;
  }

  private void mergeCompatibility(Compatibility value) { java.lang.Class<?> valueClass = value.getClass();
    if (compatibility_ != null &&
        compatibility_ != Compatibility.getDefaultInstance()) {
      compatibility_ =
        Compatibility.newBuilder(compatibility_).mergeFrom(value).buildPartial();
    } else {
      compatibility_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  private void clearCompatibility() {
    compatibility_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  private void setSupport(Support value) { java.lang.Class<?> valueClass = value.getClass();
    support_ = value;
    bitField1_ |= 0x00000100;
  }

  private void mergeSupport(Support value) { java.lang.Class<?> valueClass = value.getClass();
    if (support_ != null &&
        support_ != Support.getDefaultInstance()) {
      support_ =
        Support.newBuilder(support_).mergeFrom(value).buildPartial();
    } else {
      support_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  private void clearSupport() {
    support_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  private void setDeveloperName(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00000001;
    developerName_ = value;
  }

  private void clearDeveloperName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    developerName_ = getDefaultInstance().getDeveloperName();
  }

  private void setDeveloperNameBytes(
      ByteString value) {
    developerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private void setMajorVersionNumber(int value) {
    bitField0_ |= 0x00000002;
    majorVersionNumber_ = value;
  }

  private void clearMajorVersionNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    majorVersionNumber_ = 0;
  }

  private void setVersionCode(long value) {
    bitField0_ |= 0x00000004;
    versionCode_ = value;
  }

  private void clearVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    versionCode_ = 0L;
  }

  private void setVersionString(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00000008;
    versionString_ = value;
  }

  private void clearVersionString() {
    bitField0_ = (bitField0_ & ~0x00000008);
    versionString_ = getDefaultInstance().getVersionString();
  }

  private void setVersionStringBytes(
      ByteString value) {
    versionString_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  private void setTitle(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00000010;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  private void ensureAppCategoryIsMutable() {
    Internal.ProtobufList<String> tmp = appCategory_;
    if (!tmp.isModifiable()) {
      appCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAppCategory(
      int index, String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensureAppCategoryIsMutable();
    appCategory_.set(index, value);
  }

  private void addAppCategory(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensureAppCategoryIsMutable();
    appCategory_.add(value);
  }

  private void addAllAppCategory(
      Iterable<String> values) {
    ensureAppCategoryIsMutable();
    AbstractMessageLite.addAll(
        values, appCategory_);
  }

  private void clearAppCategory() {
    appCategory_ = emptyProtobufList();
  }

  private void addAppCategoryBytes(
      ByteString value) {
    ensureAppCategoryIsMutable();
    appCategory_.add(value.toStringUtf8());
  }

  private void setContentRating(int value) {
    bitField0_ |= 0x00000020;
    contentRating_ = value;
  }

  private void clearContentRating() {
    bitField0_ = (bitField0_ & ~0x00000020);
    contentRating_ = 0;
  }

  private void setInfoDownloadSize(long value) {
    bitField0_ |= 0x00000040;
    infoDownloadSize_ = value;
  }

  private void clearInfoDownloadSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    infoDownloadSize_ = 0L;
  }

  private void ensurePermissionIsMutable() {
    Internal.ProtobufList<String> tmp = permission_;
    if (!tmp.isModifiable()) {
      permission_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPermission(
      int index, String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensurePermissionIsMutable();
    permission_.set(index, value);
  }

  private void addPermission(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensurePermissionIsMutable();
    permission_.add(value);
  }

  private void addAllPermission(
      Iterable<String> values) {
    ensurePermissionIsMutable();
    AbstractMessageLite.addAll(
        values, permission_);
  }

  private void clearPermission() {
    permission_ = emptyProtobufList();
  }

  private void addPermissionBytes(
      ByteString value) {
    ensurePermissionIsMutable();
    permission_.add(value.toStringUtf8());
  }

  private void setDeveloperEmail(String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00000080;
    developerEmail_ = value;
  }

  private void clearDeveloperEmail() {
    bitField0_ = (bitField0_ & ~0x00000080);
    developerEmail_ = getDefaultInstance().getDeveloperEmail();
  }

  private void setDeveloperEmailBytes(
      ByteString value) {
    developerEmail_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  private void setDeveloperWebsite(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00000100;
    developerWebsite_ = value;
  }

  private void clearDeveloperWebsite() {
    bitField0_ = (bitField0_ & ~0x00000100);
    developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
  }

  private void setDeveloperWebsiteBytes(
      ByteString value) {
    developerWebsite_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  private void setInfoDownload(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00000200;
    infoDownload_ = value;
  }

  private void clearInfoDownload() {
    bitField0_ = (bitField0_ & ~0x00000200);
    infoDownload_ = getDefaultInstance().getInfoDownload();
  }

  private void setInfoDownloadBytes(
      ByteString value) {
    infoDownload_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  private void setPackageName(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00000400;
    packageName_ = value;
  }

  private void clearPackageName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    packageName_ = getDefaultInstance().getPackageName();
  }

  private void setPackageNameBytes(
      ByteString value) {
    packageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  private void setRecentChangesHtml(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00000800;
    recentChangesHtml_ = value;
  }

  private void clearRecentChangesHtml() {
    bitField0_ = (bitField0_ & ~0x00000800);
    recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
  }

  private void setRecentChangesHtmlBytes(
      ByteString value) {
    recentChangesHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  private void setInfoUpdatedOn(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00001000;
    infoUpdatedOn_ = value;
  }

  private void clearInfoUpdatedOn() {
    bitField0_ = (bitField0_ & ~0x00001000);
    infoUpdatedOn_ = getDefaultInstance().getInfoUpdatedOn();
  }

  private void setInfoUpdatedOnBytes(
      ByteString value) {
    infoUpdatedOn_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  private void ensureFileIsMutable() {
    Internal.ProtobufList<FileMetadata> tmp = file_;
    if (!tmp.isModifiable()) {
      file_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFile(
      int index, FileMetadata value) { java.lang.Class<?> valueClass = value.getClass();
    ensureFileIsMutable();
    file_.set(index, value);
  }

  private void addFile(FileMetadata value) { java.lang.Class<?> valueClass = value.getClass();
    ensureFileIsMutable();
    file_.add(value);
  }

  private void addFile(
      int index, FileMetadata value) { java.lang.Class<?> valueClass = value.getClass();
    ensureFileIsMutable();
    file_.add(index, value);
  }

  private void addAllFile(
      Iterable<? extends FileMetadata> values) {
    ensureFileIsMutable();
    AbstractMessageLite.addAll(
        values, file_);
  }

  private void clearFile() {
    file_ = emptyProtobufList();
  }

  private void removeFile(int index) {
    ensureFileIsMutable();
    file_.remove(index);
  }

  private void setAppType(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    bitField0_ |= 0x00002000;
    appType_ = value;
  }

  private void clearAppType() {
    bitField0_ = (bitField0_ & ~0x00002000);
    appType_ = getDefaultInstance().getAppType();
  }

  private void setAppTypeBytes(
      ByteString value) {
    appType_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  private void ensureCertificateHashIsMutable() {
    Internal.ProtobufList<String> tmp = certificateHash_;
    if (!tmp.isModifiable()) {
      certificateHash_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCertificateHash(
      int index, String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensureCertificateHashIsMutable();
    certificateHash_.set(index, value);
  }

  private void addCertificateHash(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensureCertificateHashIsMutable();
    certificateHash_.add(value);
  }

  private void addAllCertificateHash(
      Iterable<String> values) {
    ensureCertificateHashIsMutable();
    AbstractMessageLite.addAll(
        values, certificateHash_);
  }

  private void clearCertificateHash() {
    certificateHash_ = emptyProtobufList();
  }

  private void addCertificateHashBytes(
      ByteString value) {
    ensureCertificateHashIsMutable();
    certificateHash_.add(value.toStringUtf8());
  }

  private void setVariesWithDevice(boolean value) {
    bitField0_ |= 0x00004000;
    variesWithDevice_ = value;
  }

  private void clearVariesWithDevice() {
    bitField0_ = (bitField0_ & ~0x00004000);
    variesWithDevice_ = true;
  }

  private void ensureCertificateSetIsMutable() {
    Internal.ProtobufList<CertificateSet> tmp = certificateSet_;
    if (!tmp.isModifiable()) {
      certificateSet_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCertificateSet(
      int index, CertificateSet value) { java.lang.Class<?> valueClass = value.getClass();
    ensureCertificateSetIsMutable();
    certificateSet_.set(index, value);
  }

  private void addCertificateSet(CertificateSet value) { java.lang.Class<?> valueClass = value.getClass();
    ensureCertificateSetIsMutable();
    certificateSet_.add(value);
  }

  private void addCertificateSet(
      int index, CertificateSet value) { java.lang.Class<?> valueClass = value.getClass();
    ensureCertificateSetIsMutable();
    certificateSet_.add(index, value);
  }

  private void addAllCertificateSet(
      Iterable<? extends CertificateSet> values) {
    ensureCertificateSetIsMutable();
    AbstractMessageLite.addAll(
        values, certificateSet_);
  }

  private void clearCertificateSet() {
    certificateSet_ = emptyProtobufList();
  }

  private void removeCertificateSet(int index) {
    ensureCertificateSetIsMutable();
    certificateSet_.remove(index);
  }

  private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(
      int index, String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
    autoAcquireFreeAppIfHigherVersionAvailableTag_.set(index, value);
  }

  private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
    autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value);
  }

  private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(
      Iterable<String> values) {
    ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
    AbstractMessageLite.addAll(
        values, autoAcquireFreeAppIfHigherVersionAvailableTag_);
  }

  private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
    autoAcquireFreeAppIfHigherVersionAvailableTag_ = emptyProtobufList();
  }

  private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(
      ByteString value) {
    ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
    autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value.toStringUtf8());
  }

  private void ensureSplitIdIsMutable() {
    Internal.ProtobufList<String> tmp = splitId_;
    if (!tmp.isModifiable()) {
      splitId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSplitId(
      int index, String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensureSplitIdIsMutable();
    splitId_.set(index, value);
  }

  private void addSplitId(
      String value) { java.lang.Class<?> valueClass = value.getClass();
    
    ensureSplitIdIsMutable();
    splitId_.add(value);
  }

  private void addAllSplitId(
      Iterable<String> values) {
    ensureSplitIdIsMutable();
    AbstractMessageLite.addAll(
        values, splitId_);
  }

  private void clearSplitId() {
    splitId_ = emptyProtobufList();
  }

  private void addSplitIdBytes(
      ByteString value) {
    ensureSplitIdIsMutable();
    splitId_.add(value.toStringUtf8());
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "developerName_",
              "majorVersionNumber_",
              "versionCode_",
              "versionString_",
              "title_",
              "appCategory_",
              "contentRating_",
              "infoDownloadSize_",
              "permission_",
              "developerEmail_",
              "developerWebsite_",
              "infoDownload_",
              "packageName_",
              "recentChangesHtml_",
              "infoUpdatedOn_",
              "file_",
              FileMetadata.class,
              "appType_",
              "certificateHash_",
              "variesWithDevice_",
              "certificateSet_",
              CertificateSet.class,
              "autoAcquireFreeAppIfHigherVersionAvailableTag_",
              "hasInstantLink_",
              "splitId_",
              "gamepadRequired_",
              "externallyHosted_",
              "everExternallyHosted_",
              "installNotes_",
              "installLocation_",
              "targetSdkVersion_",
              "hasPreregistrationPromoCode_",
              "dependencies_",
              "testingProgramInfo_",
              "earlyAccessInfo_",
              "editorChoice_",
              "instantLink_",
              "developerAddress_",
              "publisher_",
              "categoryName_",
              "downloadCount_",
              "downloadLabelDisplay_",
              "appLaunch_",
              "teacherApproval_",
              "tagGroup_",
              "inAppProduct_",
              "downloadCountExact_",
              "badgeLogs_",
              "downloadLabelAbbreviated_",
              "downloadLabel_",
              "compatibility_",
              "support_",
          };
          String info =
              "\u00012\u0000\u0002\u0001V2\u0000\u0007\u0000\u0001\u1008\u0000\u0002\u1004\u0001"
              + "\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u001a\b\u1004\u0005"
              + "\t\u1002\u0006\n\u001a\u000b\u1008\u0007\f\u1008\b\r\u1008\t\u000e\u1008\n\u000f"
              + "\u1008\u000b\u0010\u1008\f\u0011\u001b\u0012\u1008\r\u0013\u001a\u0015\u1007\u000e"
              + "\u0016\u001b\u0017\u001a\u0018\u1007\u000f\u0019\u001a\u001a\u1007\u0010\u001b\u1007"
              + "\u0011\u001c\u1007\u0012\u001e\u1008\u0013\u001f\u1004\u0014 \u1004\u0015!\u1008\u0016"
              + "\"\u1009\u0017#\u1009\u0018$\u1009\u0019)\u1009\u001a+\u1008\u001b-\u1008"
              + "\u001c.\u1009\u001d0\u1008\u001e5\u1002\u001f=\u1008 @\u1009!A\u1009)B\u1009\""
              + "C\u1008#F\u1002$J\u1009*M\u1008%N\u1008&R\u1009\'V\u1009(";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AppDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static AppDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AppDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AppDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppDetails, Builder> implements
      AppDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override

    public String getAppCategory(int index) {
      return instance.getAppCategory(index);
    }
    @Override

    public ByteString
        getAppCategoryBytes(int index) {
      return instance.getAppCategoryBytes(index);
    }
    @Override

    public int getAppCategoryCount() {
      return instance.getAppCategoryCount();
    }
    @Override

    public List<String>
        getAppCategoryList() {
      return Collections.unmodifiableList(
          instance.getAppCategoryList());
    }

    public Builder setAppCategory(
        int index, String value) {
      copyOnWrite();
      instance.setAppCategory(index, value);
      return this;
    }

    public Builder addAppCategory(
        String value) {
      copyOnWrite();
      instance.addAppCategory(value);
      return this;
    }

    public Builder addAllAppCategory(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAppCategory(values);
      return this;
    }

    public Builder clearAppCategory() {
      copyOnWrite();
      instance.clearAppCategory();
      return this;
    }

    public Builder addAppCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAppCategoryBytes(value);
      return this;
    }
    @Override

    public int getPermissionCount() {
      return instance.getPermissionCount();
    }
    @Override

    public List<String>
        getPermissionList() {
      return Collections.unmodifiableList(
          instance.getPermissionList());
    }
    @Override

    public String getPermission(int index) {
      return instance.getPermission(index);
    }
    @Override

    public ByteString
        getPermissionBytes(int index) {
      return instance.getPermissionBytes(index);
    }

    public Builder setPermission(
        int index, String value) {
      copyOnWrite();
      instance.setPermission(index, value);
      return this;
    }

    public Builder addPermission(String value) {
      copyOnWrite();
      instance.addPermission(value);
      return this;
    }

    public Builder addAllPermission(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPermission(values);
      return this;
    }

    public Builder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }

    public Builder addPermissionBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPermissionBytes(value);
      return this;
    }
    @Override

    public boolean hasHasInstantLink() {
      return instance.hasHasInstantLink();
    }
    @Override

    public boolean getHasInstantLink() {
      return instance.getHasInstantLink();
    }

    public Builder setHasInstantLink(boolean value) {
      copyOnWrite();
      instance.setHasInstantLink(value);
      return this;
    }

    public Builder clearHasInstantLink() {
      copyOnWrite();
      instance.clearHasInstantLink();
      return this;
    }
    @Override

    public int getSplitIdCount() {
      return instance.getSplitIdCount();
    }
    @Override

    public List<String>
        getSplitIdList() {
      return Collections.unmodifiableList(
          instance.getSplitIdList());
    }
    @Override

    public String getSplitId(int index) {
      return instance.getSplitId(index);
    }
    @Override

    public ByteString
        getSplitIdBytes(int index) {
      return instance.getSplitIdBytes(index);
    }

    public Builder setSplitId(
        int index, String value) {
      copyOnWrite();
      instance.setSplitId(index, value);
      return this;
    }

    public Builder addSplitId(
        String value) {
      copyOnWrite();
      instance.addSplitId(value);
      return this;
    }

    public Builder addAllSplitId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSplitId(values);
      return this;
    }

    public Builder clearSplitId() {
      copyOnWrite();
      instance.clearSplitId();
      return this;
    }

    public Builder addSplitIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSplitIdBytes(value);
      return this;
    }

    public boolean hasGamepadRequired() {
      return instance.hasGamepadRequired();
    }

    public boolean getGamepadRequired() {
      return instance.getGamepadRequired();
    }

    public Builder setGamepadRequired(boolean value) {
      copyOnWrite();
      instance.setGamepadRequired(value);
      return this;
    }

    public Builder clearGamepadRequired() {
      copyOnWrite();
      instance.clearGamepadRequired();
      return this;
    }

    public boolean hasExternallyHosted() {
      return instance.hasExternallyHosted();
    }

    public boolean getExternallyHosted() {
      return instance.getExternallyHosted();
    }

    public Builder setExternallyHosted(boolean value) {
      copyOnWrite();
      instance.setExternallyHosted(value);
      return this;
    }

    public Builder clearExternallyHosted() {
      copyOnWrite();
      instance.clearExternallyHosted();
      return this;
    }

    public boolean hasEverExternallyHosted() {
      return instance.hasEverExternallyHosted();
    }

    public boolean getEverExternallyHosted() {
      return instance.getEverExternallyHosted();
    }

    public Builder setEverExternallyHosted(boolean value) {
      copyOnWrite();
      instance.setEverExternallyHosted(value);
      return this;
    }

    public Builder clearEverExternallyHosted() {
      copyOnWrite();
      instance.clearEverExternallyHosted();
      return this;
    }

    public boolean hasInstallNotes() {
      return instance.hasInstallNotes();
    }

    public String getInstallNotes() {
      return instance.getInstallNotes();
    }

    public ByteString
        getInstallNotesBytes() {
      return instance.getInstallNotesBytes();
    }

    public Builder setInstallNotes(
        String value) {
      copyOnWrite();
      instance.setInstallNotes(value);
      return this;
    }

    public Builder clearInstallNotes() {
      copyOnWrite();
      instance.clearInstallNotes();
      return this;
    }

    public Builder setInstallNotesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInstallNotesBytes(value);
      return this;
    }

    public boolean hasInstallLocation() {
      return instance.hasInstallLocation();
    }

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

    public boolean hasTargetSdkVersion() {
      return instance.hasTargetSdkVersion();
    }

    public int getTargetSdkVersion() {
      return instance.getTargetSdkVersion();
    }

    public Builder setTargetSdkVersion(int value) {
      copyOnWrite();
      instance.setTargetSdkVersion(value);
      return this;
    }

    public Builder clearTargetSdkVersion() {
      copyOnWrite();
      instance.clearTargetSdkVersion();
      return this;
    }

    public boolean hasHasPreregistrationPromoCode() {
      return instance.hasHasPreregistrationPromoCode();
    }

    public String getHasPreregistrationPromoCode() {
      return instance.getHasPreregistrationPromoCode();
    }

    public ByteString
        getHasPreregistrationPromoCodeBytes() {
      return instance.getHasPreregistrationPromoCodeBytes();
    }

    public Builder setHasPreregistrationPromoCode(
        String value) {
      copyOnWrite();
      instance.setHasPreregistrationPromoCode(value);
      return this;
    }

    public Builder clearHasPreregistrationPromoCode() {
      copyOnWrite();
      instance.clearHasPreregistrationPromoCode();
      return this;
    }

    public Builder setHasPreregistrationPromoCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHasPreregistrationPromoCodeBytes(value);
      return this;
    }

    public boolean hasDependencies() {
      return instance.hasDependencies();
    }

    public Dependencies getDependencies() {
      return instance.getDependencies();
    }

    public Builder setDependencies(Dependencies value) {
      copyOnWrite();
      instance.setDependencies(value);
      return this;
    }

    public Builder setDependencies(
        Dependencies.Builder builderForValue) {
      copyOnWrite();
      instance.setDependencies(builderForValue.build());
      return this;
    }

    public Builder mergeDependencies(Dependencies value) {
      copyOnWrite();
      instance.mergeDependencies(value);
      return this;
    }

    public Builder clearDependencies() {
      copyOnWrite();
      instance.clearDependencies();
      return this;
    }

    public boolean hasTestingProgramInfo() {
      return instance.hasTestingProgramInfo();
    }

    public TestingProgramInfo getTestingProgramInfo() {
      return instance.getTestingProgramInfo();
    }

    public Builder setTestingProgramInfo(TestingProgramInfo value) {
      copyOnWrite();
      instance.setTestingProgramInfo(value);
      return this;
    }

    public Builder setTestingProgramInfo(
        TestingProgramInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTestingProgramInfo(builderForValue.build());
      return this;
    }

    public Builder mergeTestingProgramInfo(TestingProgramInfo value) {
      copyOnWrite();
      instance.mergeTestingProgramInfo(value);
      return this;
    }

    public Builder clearTestingProgramInfo() {
      copyOnWrite();
      instance.clearTestingProgramInfo();
      return this;
    }

    public boolean hasEarlyAccessInfo() {
      return instance.hasEarlyAccessInfo();
    }

    public EarlyAccessInfo getEarlyAccessInfo() {
      return instance.getEarlyAccessInfo();
    }

    public Builder setEarlyAccessInfo(EarlyAccessInfo value) {
      copyOnWrite();
      instance.setEarlyAccessInfo(value);
      return this;
    }

    public Builder setEarlyAccessInfo(
        EarlyAccessInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEarlyAccessInfo(builderForValue.build());
      return this;
    }

    public Builder mergeEarlyAccessInfo(EarlyAccessInfo value) {
      copyOnWrite();
      instance.mergeEarlyAccessInfo(value);
      return this;
    }

    public Builder clearEarlyAccessInfo() {
      copyOnWrite();
      instance.clearEarlyAccessInfo();
      return this;
    }

    public boolean hasEditorChoice() {
      return instance.hasEditorChoice();
    }

    public EditorChoice getEditorChoice() {
      return instance.getEditorChoice();
    }

    public Builder setEditorChoice(EditorChoice value) {
      copyOnWrite();
      instance.setEditorChoice(value);
      return this;
    }

    public Builder setEditorChoice(
        EditorChoice.Builder builderForValue) {
      copyOnWrite();
      instance.setEditorChoice(builderForValue.build());
      return this;
    }

    public Builder mergeEditorChoice(EditorChoice value) {
      copyOnWrite();
      instance.mergeEditorChoice(value);
      return this;
    }

    public Builder clearEditorChoice() {
      copyOnWrite();
      instance.clearEditorChoice();
      return this;
    }

    public boolean hasInstantLink() {
      return instance.hasInstantLink();
    }

    public String getInstantLink() {
      return instance.getInstantLink();
    }

    public ByteString
        getInstantLinkBytes() {
      return instance.getInstantLinkBytes();
    }

    public Builder setInstantLink(
        String value) {
      copyOnWrite();
      instance.setInstantLink(value);
      return this;
    }

    public Builder clearInstantLink() {
      copyOnWrite();
      instance.clearInstantLink();
      return this;
    }

    public Builder setInstantLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInstantLinkBytes(value);
      return this;
    }

    public boolean hasDeveloperAddress() {
      return instance.hasDeveloperAddress();
    }

    public String getDeveloperAddress() {
      return instance.getDeveloperAddress();
    }

    public ByteString
        getDeveloperAddressBytes() {
      return instance.getDeveloperAddressBytes();
    }

    public Builder setDeveloperAddress(
        String value) {
      copyOnWrite();
      instance.setDeveloperAddress(value);
      return this;
    }

    public Builder clearDeveloperAddress() {
      copyOnWrite();
      instance.clearDeveloperAddress();
      return this;
    }

    public Builder setDeveloperAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeveloperAddressBytes(value);
      return this;
    }

    public boolean hasPublisher() {
      return instance.hasPublisher();
    }

    public Publisher getPublisher() {
      return instance.getPublisher();
    }

    public Builder setPublisher(Publisher value) {
      copyOnWrite();
      instance.setPublisher(value);
      return this;
    }

    public Builder setPublisher(
        Publisher.Builder builderForValue) {
      copyOnWrite();
      instance.setPublisher(builderForValue.build());
      return this;
    }

    public Builder mergePublisher(Publisher value) {
      copyOnWrite();
      instance.mergePublisher(value);
      return this;
    }

    public Builder clearPublisher() {
      copyOnWrite();
      instance.clearPublisher();
      return this;
    }

    public boolean hasCategoryName() {
      return instance.hasCategoryName();
    }

    public String getCategoryName() {
      return instance.getCategoryName();
    }

    public ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }

    public Builder setCategoryName(
        String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }

    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }

    public Builder setCategoryNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    public boolean hasDownloadCount() {
      return instance.hasDownloadCount();
    }

    public long getDownloadCount() {
      return instance.getDownloadCount();
    }

    public Builder setDownloadCount(long value) {
      copyOnWrite();
      instance.setDownloadCount(value);
      return this;
    }

    public Builder clearDownloadCount() {
      copyOnWrite();
      instance.clearDownloadCount();
      return this;
    }

    public boolean hasDownloadLabelDisplay() {
      return instance.hasDownloadLabelDisplay();
    }

    public String getDownloadLabelDisplay() {
      return instance.getDownloadLabelDisplay();
    }

    public ByteString
        getDownloadLabelDisplayBytes() {
      return instance.getDownloadLabelDisplayBytes();
    }

    public Builder setDownloadLabelDisplay(
        String value) {
      copyOnWrite();
      instance.setDownloadLabelDisplay(value);
      return this;
    }

    public Builder clearDownloadLabelDisplay() {
      copyOnWrite();
      instance.clearDownloadLabelDisplay();
      return this;
    }

    public Builder setDownloadLabelDisplayBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDownloadLabelDisplayBytes(value);
      return this;
    }

    public boolean hasAppLaunch() {
      return instance.hasAppLaunch();
    }

    public AppLaunch getAppLaunch() {
      return instance.getAppLaunch();
    }

    public Builder setAppLaunch(AppLaunch value) {
      copyOnWrite();
      instance.setAppLaunch(value);
      return this;
    }

    public Builder setAppLaunch(
        AppLaunch.Builder builderForValue) {
      copyOnWrite();
      instance.setAppLaunch(builderForValue.build());
      return this;
    }

    public Builder mergeAppLaunch(AppLaunch value) {
      copyOnWrite();
      instance.mergeAppLaunch(value);
      return this;
    }

    public Builder clearAppLaunch() {
      copyOnWrite();
      instance.clearAppLaunch();
      return this;
    }

    public boolean hasTeacherApproval() {
      return instance.hasTeacherApproval();
    }

    public TeacherApprovalInfo getTeacherApproval() {
      return instance.getTeacherApproval();
    }

    public Builder setTeacherApproval(TeacherApprovalInfo value) {
      copyOnWrite();
      instance.setTeacherApproval(value);
      return this;
    }

    public Builder setTeacherApproval(
        TeacherApprovalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTeacherApproval(builderForValue.build());
      return this;
    }

    public Builder mergeTeacherApproval(TeacherApprovalInfo value) {
      copyOnWrite();
      instance.mergeTeacherApproval(value);
      return this;
    }

    public Builder clearTeacherApproval() {
      copyOnWrite();
      instance.clearTeacherApproval();
      return this;
    }

    public boolean hasTagGroup() {
      return instance.hasTagGroup();
    }

    public TagGroup getTagGroup() {
      return instance.getTagGroup();
    }

    public Builder setTagGroup(TagGroup value) {
      copyOnWrite();
      instance.setTagGroup(value);
      return this;
    }

    public Builder setTagGroup(
        TagGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTagGroup(builderForValue.build());
      return this;
    }

    public Builder mergeTagGroup(TagGroup value) {
      copyOnWrite();
      instance.mergeTagGroup(value);
      return this;
    }

    public Builder clearTagGroup() {
      copyOnWrite();
      instance.clearTagGroup();
      return this;
    }

    public boolean hasInAppProduct() {
      return instance.hasInAppProduct();
    }

    public String getInAppProduct() {
      return instance.getInAppProduct();
    }

    public ByteString
        getInAppProductBytes() {
      return instance.getInAppProductBytes();
    }

    public Builder setInAppProduct(
        String value) {
      copyOnWrite();
      instance.setInAppProduct(value);
      return this;
    }

    public Builder clearInAppProduct() {
      copyOnWrite();
      instance.clearInAppProduct();
      return this;
    }

    public Builder setInAppProductBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInAppProductBytes(value);
      return this;
    }

    public boolean hasDownloadCountExact() {
      return instance.hasDownloadCountExact();
    }

    public long getDownloadCountExact() {
      return instance.getDownloadCountExact();
    }

    public Builder setDownloadCountExact(long value) {
      copyOnWrite();
      instance.setDownloadCountExact(value);
      return this;
    }

    public Builder clearDownloadCountExact() {
      copyOnWrite();
      instance.clearDownloadCountExact();
      return this;
    }

    public boolean hasBadgeLogs() {
      return instance.hasBadgeLogs();
    }

    public BadgeLogs getBadgeLogs() {
      return instance.getBadgeLogs();
    }

    public Builder setBadgeLogs(BadgeLogs value) {
      copyOnWrite();
      instance.setBadgeLogs(value);
      return this;
    }

    public Builder setBadgeLogs(
        BadgeLogs.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeLogs(builderForValue.build());
      return this;
    }

    public Builder mergeBadgeLogs(BadgeLogs value) {
      copyOnWrite();
      instance.mergeBadgeLogs(value);
      return this;
    }

    public Builder clearBadgeLogs() {
      copyOnWrite();
      instance.clearBadgeLogs();
      return this;
    }

    public boolean hasDownloadLabelAbbreviated() {
      return instance.hasDownloadLabelAbbreviated();
    }

    public String getDownloadLabelAbbreviated() {
      return instance.getDownloadLabelAbbreviated();
    }

    public ByteString
        getDownloadLabelAbbreviatedBytes() {
      return instance.getDownloadLabelAbbreviatedBytes();
    }

    public Builder setDownloadLabelAbbreviated(
        String value) {
      copyOnWrite();
      instance.setDownloadLabelAbbreviated(value);
      return this;
    }

    public Builder clearDownloadLabelAbbreviated() {
      copyOnWrite();
      instance.clearDownloadLabelAbbreviated();
      return this;
    }

    public Builder setDownloadLabelAbbreviatedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDownloadLabelAbbreviatedBytes(value);
      return this;
    }

    public boolean hasDownloadLabel() {
      return instance.hasDownloadLabel();
    }

    public String getDownloadLabel() {
      return instance.getDownloadLabel();
    }

    public ByteString
        getDownloadLabelBytes() {
      return instance.getDownloadLabelBytes();
    }

    public Builder setDownloadLabel(
        String value) {
      copyOnWrite();
      instance.setDownloadLabel(value);
      return this;
    }

    public Builder clearDownloadLabel() {
      copyOnWrite();
      instance.clearDownloadLabel();
      return this;
    }

    public Builder setDownloadLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDownloadLabelBytes(value);
      return this;
    }

    public boolean hasCompatibility() {
      return instance.hasCompatibility();
    }

    public Compatibility getCompatibility() {
      return instance.getCompatibility();
    }

    public Builder setCompatibility(Compatibility value) {
      copyOnWrite();
      instance.setCompatibility(value);
      return this;
    }

    public Builder setCompatibility(
        Compatibility.Builder builderForValue) {
      copyOnWrite();
      instance.setCompatibility(builderForValue.build());
      return this;
    }

    public Builder mergeCompatibility(Compatibility value) {
      copyOnWrite();
      instance.mergeCompatibility(value);
      return this;
    }

    public Builder clearCompatibility() {
      copyOnWrite();
      instance.clearCompatibility();
      return this;
    }

    public boolean hasSupport() {
      return instance.hasSupport();
    }

    public Support getSupport() {
      return instance.getSupport();
    }

    public Builder setSupport(Support value) {
      copyOnWrite();
      instance.setSupport(value);
      return this;
    }

    public Builder setSupport(
        Support.Builder builderForValue) {
      copyOnWrite();
      instance.setSupport(builderForValue.build());
      return this;
    }

    public Builder mergeSupport(Support value) {
      copyOnWrite();
      instance.mergeSupport(value);
      return this;
    }

    public Builder clearSupport() {
      copyOnWrite();
      instance.clearSupport();
      return this;
    }

    @Override
    public boolean hasDeveloperName() {
      return instance.hasDeveloperName();
    }

    @Override
    public String getDeveloperName() {
      return instance.getDeveloperName();
    }
    @Override

    public ByteString
        getDeveloperNameBytes() {
      return instance.getDeveloperNameBytes();
    }

    public Builder setDeveloperName(
        String value) {
      copyOnWrite();
      instance.setDeveloperName(value);
      return this;
    }

    public Builder clearDeveloperName() {
      copyOnWrite();
      instance.clearDeveloperName();
      return this;
    }

    public Builder setDeveloperNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeveloperNameBytes(value);
      return this;
    }
    @Override

    public boolean hasMajorVersionNumber() {
      return instance.hasMajorVersionNumber();
    }
    @Override

    public int getMajorVersionNumber() {
      return instance.getMajorVersionNumber();
    }

    public Builder setMajorVersionNumber(int value) {
      copyOnWrite();
      instance.setMajorVersionNumber(value);
      return this;
    }

    public Builder clearMajorVersionNumber() {
      copyOnWrite();
      instance.clearMajorVersionNumber();
      return this;
    }
    @Override

    public boolean hasVersionCode() {
      return instance.hasVersionCode();
    }
    @Override

    public long getVersionCode() {
      return instance.getVersionCode();
    }

    public Builder setVersionCode(long value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }

    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
      return this;
    }
    @Override

    public boolean hasVersionString() {
      return instance.hasVersionString();
    }
    @Override

    public String getVersionString() {
      return instance.getVersionString();
    }
    @Override

    public ByteString
        getVersionStringBytes() {
      return instance.getVersionStringBytes();
    }

    public Builder setVersionString(
        String value) {
      copyOnWrite();
      instance.setVersionString(value);
      return this;
    }

    public Builder clearVersionString() {
      copyOnWrite();
      instance.clearVersionString();
      return this;
    }

    public Builder setVersionStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionStringBytes(value);
      return this;
    }
    @Override

    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override

    public String getTitle() {
      return instance.getTitle();
    }
    @Override

    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    @Override

    public boolean hasContentRating() {
      return instance.hasContentRating();
    }
    @Override

    public int getContentRating() {
      return instance.getContentRating();
    }

    public Builder setContentRating(int value) {
      copyOnWrite();
      instance.setContentRating(value);
      return this;
    }

    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    @Override

    public boolean hasInfoDownloadSize() {
      return instance.hasInfoDownloadSize();
    }
    @Override

    public long getInfoDownloadSize() {
      return instance.getInfoDownloadSize();
    }

    public Builder setInfoDownloadSize(long value) {
      copyOnWrite();
      instance.setInfoDownloadSize(value);
      return this;
    }

    public Builder clearInfoDownloadSize() {
      copyOnWrite();
      instance.clearInfoDownloadSize();
      return this;
    }
    @Override

    public boolean hasDeveloperEmail() {
      return instance.hasDeveloperEmail();
    }
    @Override

    public String getDeveloperEmail() {
      return instance.getDeveloperEmail();
    }
    @Override

    public ByteString
        getDeveloperEmailBytes() {
      return instance.getDeveloperEmailBytes();
    }

    public Builder setDeveloperEmail(
        String value) {
      copyOnWrite();
      instance.setDeveloperEmail(value);
      return this;
    }

    public Builder clearDeveloperEmail() {
      copyOnWrite();
      instance.clearDeveloperEmail();
      return this;
    }

    public Builder setDeveloperEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeveloperEmailBytes(value);
      return this;
    }
    @Override

    public boolean hasDeveloperWebsite() {
      return instance.hasDeveloperWebsite();
    }
    @Override

    public String getDeveloperWebsite() {
      return instance.getDeveloperWebsite();
    }
    @Override

    public ByteString
        getDeveloperWebsiteBytes() {
      return instance.getDeveloperWebsiteBytes();
    }

    public Builder setDeveloperWebsite(
        String value) {
      copyOnWrite();
      instance.setDeveloperWebsite(value);
      return this;
    }

    public Builder clearDeveloperWebsite() {
      copyOnWrite();
      instance.clearDeveloperWebsite();
      return this;
    }

    public Builder setDeveloperWebsiteBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeveloperWebsiteBytes(value);
      return this;
    }
    @Override

    public boolean hasInfoDownload() {
      return instance.hasInfoDownload();
    }
    @Override

    public String getInfoDownload() {
      return instance.getInfoDownload();
    }
    @Override

    public ByteString
        getInfoDownloadBytes() {
      return instance.getInfoDownloadBytes();
    }

    public Builder setInfoDownload(
        String value) {
      copyOnWrite();
      instance.setInfoDownload(value);
      return this;
    }

    public Builder clearInfoDownload() {
      copyOnWrite();
      instance.clearInfoDownload();
      return this;
    }

    public Builder setInfoDownloadBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInfoDownloadBytes(value);
      return this;
    }
    @Override

    public boolean hasPackageName() {
      return instance.hasPackageName();
    }
    @Override

    public String getPackageName() {
      return instance.getPackageName();
    }
    @Override

    public ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }

    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }

    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }

    public Builder setPackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }
    @Override

    public boolean hasRecentChangesHtml() {
      return instance.hasRecentChangesHtml();
    }
    @Override

    public String getRecentChangesHtml() {
      return instance.getRecentChangesHtml();
    }
    @Override

    public ByteString
        getRecentChangesHtmlBytes() {
      return instance.getRecentChangesHtmlBytes();
    }

    public Builder setRecentChangesHtml(
        String value) {
      copyOnWrite();
      instance.setRecentChangesHtml(value);
      return this;
    }

    public Builder clearRecentChangesHtml() {
      copyOnWrite();
      instance.clearRecentChangesHtml();
      return this;
    }

    public Builder setRecentChangesHtmlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRecentChangesHtmlBytes(value);
      return this;
    }
    @Override

    public boolean hasInfoUpdatedOn() {
      return instance.hasInfoUpdatedOn();
    }
    @Override

    public String getInfoUpdatedOn() {
      return instance.getInfoUpdatedOn();
    }
    @Override

    public ByteString
        getInfoUpdatedOnBytes() {
      return instance.getInfoUpdatedOnBytes();
    }

    public Builder setInfoUpdatedOn(
        String value) {
      copyOnWrite();
      instance.setInfoUpdatedOn(value);
      return this;
    }

    public Builder clearInfoUpdatedOn() {
      copyOnWrite();
      instance.clearInfoUpdatedOn();
      return this;
    }

    public Builder setInfoUpdatedOnBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInfoUpdatedOnBytes(value);
      return this;
    }
    @Override

    public boolean hasAppType() {
      return instance.hasAppType();
    }
    @Override

    public List<FileMetadata> getFileList() {
      return Collections.unmodifiableList(
          instance.getFileList());
    }
    @Override

    public int getFileCount() {
      return instance.getFileCount();
    }
    @Override

    public FileMetadata getFile(int index) {
      return instance.getFile(index);
    }

    public Builder setFile(
        int index, FileMetadata value) {
      copyOnWrite();
      instance.setFile(index, value);
      return this;
    }

    public Builder setFile(
        int index, FileMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setFile(index, builderForValue.build());
      return this;
    }

    public Builder addFile(FileMetadata value) {
      copyOnWrite();
      instance.addFile(value);
      return this;
    }

    public Builder addFile(
        int index, FileMetadata value) {
      copyOnWrite();
      instance.addFile(index, value);
      return this;
    }

    public Builder addFile(
        FileMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addFile(builderForValue.build());
      return this;
    }

    public Builder addFile(
        int index, FileMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addFile(index, builderForValue.build());
      return this;
    }

    public Builder addAllFile(
        Iterable<? extends FileMetadata> values) {
      copyOnWrite();
      instance.addAllFile(values);
      return this;
    }

    public Builder clearFile() {
      copyOnWrite();
      instance.clearFile();
      return this;
    }

    public Builder removeFile(int index) {
      copyOnWrite();
      instance.removeFile(index);
      return this;
    }
    @Override

    public String getAppType() {
      return instance.getAppType();
    }
    @Override

    public ByteString
        getAppTypeBytes() {
      return instance.getAppTypeBytes();
    }

    public Builder setAppType(
        String value) {
      copyOnWrite();
      instance.setAppType(value);
      return this;
    }

    public Builder clearAppType() {
      copyOnWrite();
      instance.clearAppType();
      return this;
    }

    public Builder setAppTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppTypeBytes(value);
      return this;
    }
    @Override

    public int getCertificateHashCount() {
      return instance.getCertificateHashCount();
    }
    @Override

    public List<String>
        getCertificateHashList() {
      return Collections.unmodifiableList(
          instance.getCertificateHashList());
    }
    @Override

    public String getCertificateHash(int index) {
      return instance.getCertificateHash(index);
    }
    @Override

    public ByteString
        getCertificateHashBytes(int index) {
      return instance.getCertificateHashBytes(index);
    }

    public Builder setCertificateHash(
        int index, String value) {
      copyOnWrite();
      instance.setCertificateHash(index, value);
      return this;
    }

    public Builder addCertificateHash(
        String value) {
      copyOnWrite();
      instance.addCertificateHash(value);
      return this;
    }

    public Builder addAllCertificateHash(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCertificateHash(values);
      return this;
    }

    public Builder clearCertificateHash() {
      copyOnWrite();
      instance.clearCertificateHash();
      return this;
    }

    public Builder addCertificateHashBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCertificateHashBytes(value);
      return this;
    }
    @Override

    public boolean hasVariesWithDevice() {
      return instance.hasVariesWithDevice();
    }
    @Override

    public boolean getVariesWithDevice() {
      return instance.getVariesWithDevice();
    }

    public Builder setVariesWithDevice(boolean value) {
      copyOnWrite();
      instance.setVariesWithDevice(value);
      return this;
    }

    public Builder clearVariesWithDevice() {
      copyOnWrite();
      instance.clearVariesWithDevice();
      return this;
    }
    @Override

    public List<CertificateSet> getCertificateSetList() {
      return Collections.unmodifiableList(
          instance.getCertificateSetList());
    }
    @Override

    public int getCertificateSetCount() {
      return instance.getCertificateSetCount();
    }
    @Override

    public CertificateSet getCertificateSet(int index) {
      return instance.getCertificateSet(index);
    }

    public Builder setCertificateSet(
        int index, CertificateSet value) {
      copyOnWrite();
      instance.setCertificateSet(index, value);
      return this;
    }

    public Builder setCertificateSet(
        int index, CertificateSet.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificateSet(index, builderForValue.build());
      return this;
    }

    public Builder addCertificateSet(CertificateSet value) {
      copyOnWrite();
      instance.addCertificateSet(value);
      return this;
    }

    public Builder addCertificateSet(
        int index, CertificateSet value) {
      copyOnWrite();
      instance.addCertificateSet(index, value);
      return this;
    }

    public Builder addCertificateSet(
        CertificateSet.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificateSet(builderForValue.build());
      return this;
    }

    public Builder addCertificateSet(
        int index, CertificateSet.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificateSet(index, builderForValue.build());
      return this;
    }

    public Builder addAllCertificateSet(
        Iterable<? extends CertificateSet> values) {
      copyOnWrite();
      instance.addAllCertificateSet(values);
      return this;
    }

    public Builder clearCertificateSet() {
      copyOnWrite();
      instance.clearCertificateSet();
      return this;
    }

    public Builder removeCertificateSet(int index) {
      copyOnWrite();
      instance.removeCertificateSet(index);
      return this;
    }
    @Override

    public List<String>
        getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
      return Collections.unmodifiableList(
          instance.getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
    }
    @Override

    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
      return instance.getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
    }
    @Override

    public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
      return instance.getAutoAcquireFreeAppIfHigherVersionAvailableTag(index);
    }
    @Override

    public ByteString
        getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
      return instance.getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(index);
    }

    public Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(
        int index, String value) {
      copyOnWrite();
      instance.setAutoAcquireFreeAppIfHigherVersionAvailableTag(index, value);
      return this;
    }

    public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(
        String value) {
      copyOnWrite();
      instance.addAutoAcquireFreeAppIfHigherVersionAvailableTag(value);
      return this;
    }

    public Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(values);
      return this;
    }

    public Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
      copyOnWrite();
      instance.clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
      return this;
    }

    public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(value);
      return this;
    }
  }

  private static volatile Parser<AppDetails> PARSER;
}
