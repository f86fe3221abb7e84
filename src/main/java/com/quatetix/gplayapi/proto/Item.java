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

public final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
  public static final int AGGREGATERATING_FIELD_NUMBER = 14;
  public static final int ANNOTATIONS_FIELD_NUMBER = 15;
  public static final int APPINFO_FIELD_NUMBER = 25;
  public static final int AVAILABILITY_FIELD_NUMBER = 9;
  public static final int AVAILABLEFORPREREGISTRATION_FIELD_NUMBER = 29;
  public static final int BACKENDURL_FIELD_NUMBER = 19;
  public static final int CATEGORYID_FIELD_NUMBER = 4;
  public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
  public static final int CONTENTRATING_FIELD_NUMBER = 50;
  public static final int CREATOR_FIELD_NUMBER = 6;
  public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
  public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
  public static final int DETAILSURL_FIELD_NUMBER = 16;
  public static final int DETAILS_FIELD_NUMBER = 13;
  public static final int FAMILYBADGE_FIELD_NUMBER = 48;
  public static final int FAMILYLIBRARY_FIELD_NUMBER = 47;
  public static final int FORCESHAREABILITY_FIELD_NUMBER = 32;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 10;
  public static final int MATURE_FIELD_NUMBER = 26;
  public static final int OFFER_FIELD_NUMBER = 8;
  public static final int PROMOTIONALDESCRIPTION_FIELD_NUMBER = 27;
  public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
  public static final int REVIEWQUESTIONSURL_FIELD_NUMBER = 34;
  public static final int REVIEWSNIPPETSURL_FIELD_NUMBER = 31;
  public static final int REVIEWSUMMARYURL_FIELD_NUMBER = 39;
  public static final int REVIEWSURL_FIELD_NUMBER = 18;
  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 24;
  public static final int SHAREURL_FIELD_NUMBER = 17;
  public static final int SUBID_FIELD_NUMBER = 2;
  public static final int SUBITEM_FIELD_NUMBER = 11;
  public static final int SUBTITLE_FIELD_NUMBER = 22;
  public static final int TIP_FIELD_NUMBER = 30;
  public static final int TITLE_FIELD_NUMBER = 5;
  public static final int TRANSLATEDDESCRIPTIONHTML_FIELD_NUMBER = 23;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int USEWISHLISTASPRIMARYACTION_FIELD_NUMBER = 33;
  private static final Item DEFAULT_INSTANCE;
  private static volatile Parser<Item> PARSER;
  private AggregateRating aggregateRating_;
  private Annotations annotations_;
  private AppInfo appInfo_;
  private int bitField0_;
  private int bitField1_;
  private int categoryId_;
  private ContainerMetadata containerMetadata_;
  private ContentRating contentRating_;
  private DocumentDetails details_;
  private FamilyBadge familyBadge_;
  private FamilyLibrary familyLibrary_;
  private int type_;
  private String id_ = "";
  private String subId_ = "";
  private String title_ = "";
  private String creator_ = "";
  private String descriptionHtml_ = "";
  private Internal.ProtobufList<Offer> offer_ = GeneratedMessageLite.emptyProtobufList();
  private Availability availability_;
  private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Item> subItem_ = GeneratedMessageLite.emptyProtobufList();
  private String detailsUrl_ = "";
  private String shareUrl_ = "";
  private String reviewsUrl_ = "";
  private String backendUrl_ = "";
  private String purchaseDetailsUrl_ = "";
  private boolean detailsReusable_;
  private String subtitle_ = "";
  private String translatedDescriptionHtml_ = "";
  private ByteString serverLogsCookie_ = ByteString.EMPTY;
  private boolean mature_;
  private String promotionalDescription_ = "";
  private boolean availableForPreregistration_;
  private Internal.ProtobufList<ReviewTip> tip_ = GeneratedMessageLite.emptyProtobufList();
  private String reviewSnippetsUrl_ = "";
  private boolean forceShareability_;
  private boolean useWishlistAsPrimaryAction_;
  private String reviewQuestionsUrl_ = "";
  private String reviewSummaryUrl_ = "";

  static {
    Item defaultInstance = new Item();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
  }

  private Item() {}

  public static void clearAggregateRating2(Item item) {
    item.clearAggregateRating();
  }

  public static void clearAnnotations2(Item item) {
    item.clearAnnotations();
  }

  public static void clearAppInfo2(Item item) {
    item.clearAppInfo();
  }

  public static void clearAvailability2(Item item) {
    item.clearAvailability();
  }

  public static void clearAvailableForPreregistration2(Item item) {
    item.clearAvailableForPreregistration();
  }

  public static void clearBackendUrl2(Item item) {
    item.clearBackendUrl();
  }

  public static void clearCategoryId2(Item item) {
    item.clearCategoryId();
  }

  public static void clearContainerMetadata2(Item item) {
    item.clearContainerMetadata();
  }

  public static void clearContentRating3(Item item) {
    item.clearContentRating();
  }

  public static void clearCreator2(Item item) {
    item.clearCreator();
  }

  public static void clearDescriptionHtml2(Item item) {
    item.clearDescriptionHtml();
  }

  public static void clearDetails2(Item item) {
    item.clearDetails();
  }

  public static void clearDetailsReusable2(Item item) {
    item.clearDetailsReusable();
  }

  public static void clearDetailsUrl2(Item item) {
    item.clearDetailsUrl();
  }

  public static void clearFamilyBadge2(Item item) {
    item.clearFamilyBadge();
  }

  public static void clearFamilyLibrary2(Item item) {
    item.clearFamilyLibrary();
  }

  public static void clearForceShareability2(Item item) {
    item.clearForceShareability();
  }

  public static void clearId2(Item item) {
    item.clearId();
  }

  public static void clearImage2(Item item) {
    item.clearImage();
  }

  public static void clearMature2(Item item) {
    item.clearMature();
  }

  public static void clearOffer2(Item item) {
    item.clearOffer();
  }

  public static void clearPromotionalDescription2(Item item) {
    item.clearPromotionalDescription();
  }

  public static void clearPurchaseDetailsUrl2(Item item) {
    item.clearPurchaseDetailsUrl();
  }

  public static void clearReviewQuestionsUrl2(Item item) {
    item.clearReviewQuestionsUrl();
  }

  public static void clearReviewSnippetsUrl2(Item item) {
    item.clearReviewSnippetsUrl();
  }

  public static void clearReviewSummaryUrl2(Item item) {
    item.clearReviewSummaryUrl();
  }

  public static void clearReviewsUrl2(Item item) {
    item.clearReviewsUrl();
  }

  public static void clearServerLogsCookie2(Item item) {
    item.clearServerLogsCookie();
  }

  public static void clearShareUrl2(Item item) {
    item.clearShareUrl();
  }

  public static void clearSubId2(Item item) {
    item.clearSubId();
  }

  public static void clearSubItem2(Item item) {
    item.clearSubItem();
  }

  public static void clearSubtitle2(Item item) {
    item.clearSubtitle();
  }

  public static void clearTip2(Item item) {
    item.clearTip();
  }

  public static void clearTitle3(Item item) {
    item.clearTitle();
  }

  public static void clearTranslatedDescriptionHtml2(Item item) {
    item.clearTranslatedDescriptionHtml();
  }

  public static void clearType5(Item item) {
    item.clearType();
  }

  public static void clearUseWishlistAsPrimaryAction2(Item item) {
    item.clearUseWishlistAsPrimaryAction();
  }

  private void clearAggregateRating() {
    this.aggregateRating_ = null;
    this.bitField0_ &= -1025;
  }

  private void clearAnnotations() {
    this.annotations_ = null;
    this.bitField0_ &= -2049;
  }

  private void clearAppInfo() {
    this.appInfo_ = null;
    this.bitField0_ &= -2097153;
  }

  private void clearAvailability() {
    this.availability_ = null;
    this.bitField0_ &= -129;
  }

  private void clearAvailableForPreregistration() {
    this.bitField0_ &= -16777217;
    this.availableForPreregistration_ = false;
  }

  private void clearBackendUrl() {
    this.bitField0_ &= -32769;
    this.backendUrl_ = getDefaultInstance().getBackendUrl();
  }

  private void clearCategoryId() {
    this.bitField0_ &= -9;
    this.categoryId_ = 0;
  }

  private void clearContainerMetadata() {
    this.containerMetadata_ = null;
    this.bitField0_ &= -257;
  }

  private void clearContentRating() {
    this.contentRating_ = null;
    this.bitField0_ &= Integer.MAX_VALUE;
  }

  private void clearCreator() {
    this.bitField0_ &= -33;
    this.creator_ = getDefaultInstance().getCreator();
  }

  private void clearDescriptionHtml() {
    this.bitField0_ &= -65;
    this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
  }

  private void clearDetails() {
    this.details_ = null;
    this.bitField0_ &= -513;
  }

  private void clearDetailsReusable() {
    this.bitField0_ &= -131073;
    this.detailsReusable_ = false;
  }

  private void clearDetailsUrl() {
    this.bitField0_ &= -4097;
    this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
  }

  private void clearFamilyBadge() {
    this.familyBadge_ = null;
    this.bitField0_ &= -1073741825;
  }

  private void clearFamilyLibrary() {
    this.familyLibrary_ = null;
    this.bitField1_ &= -2;
  }

  private void clearForceShareability() {
    this.bitField0_ &= -67108865;
    this.forceShareability_ = false;
  }

  private void clearId() {
    this.bitField0_ &= -2;
    this.id_ = getDefaultInstance().getId();
  }

  private void clearImage() {
    this.image_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearMature() {
    this.bitField0_ &= -4194305;
    this.mature_ = false;
  }

  private void clearOffer() {
    this.offer_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearPromotionalDescription() {
    this.bitField0_ &= -8388609;
    this.promotionalDescription_ = getDefaultInstance().getPromotionalDescription();
  }

  private void clearPurchaseDetailsUrl() {
    this.bitField0_ &= -65537;
    this.purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
  }

  private void clearReviewQuestionsUrl() {
    this.bitField0_ &= -268435457;
    this.reviewQuestionsUrl_ = getDefaultInstance().getReviewQuestionsUrl();
  }

  private void clearReviewSnippetsUrl() {
    this.bitField0_ &= -33554433;
    this.reviewSnippetsUrl_ = getDefaultInstance().getReviewSnippetsUrl();
  }

  private void clearReviewSummaryUrl() {
    this.bitField0_ &= -536870913;
    this.reviewSummaryUrl_ = getDefaultInstance().getReviewSummaryUrl();
  }

  private void clearReviewsUrl() {
    this.bitField0_ &= -16385;
    this.reviewsUrl_ = getDefaultInstance().getReviewsUrl();
  }

  private void clearServerLogsCookie() {
    this.bitField0_ &= -1048577;
    this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  private void clearShareUrl() {
    this.bitField0_ &= -8193;
    this.shareUrl_ = getDefaultInstance().getShareUrl();
  }

  private void clearSubId() {
    this.bitField0_ &= -3;
    this.subId_ = getDefaultInstance().getSubId();
  }

  private void clearSubItem() {
    this.subItem_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearSubtitle() {
    this.bitField0_ &= -262145;
    this.subtitle_ = getDefaultInstance().getSubtitle();
  }

  private void clearTip() {
    this.tip_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearTitle() {
    this.bitField0_ &= -17;
    this.title_ = getDefaultInstance().getTitle();
  }

  private void clearTranslatedDescriptionHtml() {
    this.bitField0_ &= -524289;
    this.translatedDescriptionHtml_ = getDefaultInstance().getTranslatedDescriptionHtml();
  }

  private void clearType() {
    this.bitField0_ &= -5;
    this.type_ = 0;
  }

  private void clearUseWishlistAsPrimaryAction() {
    this.bitField0_ &= -134217729;
    this.useWishlistAsPrimaryAction_ = false;
  }

  public static void addAllOffer2(Item item, Iterable iterable) {
    item.addAllOffer(iterable);
  }

  private void ensureOfferIsMutable() {
    Internal.ProtobufList protobufList = this.offer_;
    if (!protobufList.isModifiable()) {
      this.offer_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void addAllOffer(Iterable<? extends Offer> iterable) {
    ensureOfferIsMutable();
    AbstractMessageLite.addAll(iterable, this.offer_);
  }

  public static void addAllImage2(Item item, Iterable iterable) {
    item.addAllImage(iterable);
  }

  private void ensureImageIsMutable() {
    Internal.ProtobufList protobufList = this.image_;
    if (!protobufList.isModifiable()) {
      this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void addAllImage(Iterable<? extends Image> iterable) {
    ensureImageIsMutable();
    AbstractMessageLite.addAll(iterable, this.image_);
  }

  public static void addAllSubItem2(Item item, Iterable iterable) {
    item.addAllSubItem(iterable);
  }

  private void ensureSubItemIsMutable() {
    Internal.ProtobufList protobufList = this.subItem_;
    if (!protobufList.isModifiable()) {
      this.subItem_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void addAllSubItem(Iterable<? extends Item> iterable) {
    ensureSubItemIsMutable();
    AbstractMessageLite.addAll(iterable, this.subItem_);
  }

  public static void addAllTip2(Item item, Iterable iterable) {
    item.addAllTip(iterable);
  }

  private void ensureTipIsMutable() {
    Internal.ProtobufList protobufList = this.tip_;
    if (!protobufList.isModifiable()) {
      this.tip_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void addAllTip(Iterable<? extends ReviewTip> iterable) {
    ensureTipIsMutable();
    AbstractMessageLite.addAll(iterable, this.tip_);
  }

  public static void addImage2(Item item, Image image) {
    item.addImage(image);
  }

  private void addImage(Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.add(image);
  }

  public static void addImage3(Item item, int i, Image image) {
    item.addImage(i, image);
  }

  private void addImage(int i, Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.add(i, image);
  }

  public static void addOffer2(Item item, Offer offer) {
    item.addOffer(offer);
  }

  private void addOffer(Offer offer) {
    offer.getClass();
    ensureOfferIsMutable();
    this.offer_.add(offer);
  }

  public static void addOffer3(Item item, int i, Offer offer) {
    item.addOffer(i, offer);
  }

  private void addOffer(int i, Offer offer) {
    offer.getClass();
    ensureOfferIsMutable();
    this.offer_.add(i, offer);
  }

  public static void addSubItem2(Item item, Item subItem) {
    item.addSubItem(subItem);
  }

  private void addSubItem(Item subItem) {
    subItem.getClass();
    ensureSubItemIsMutable();
    this.subItem_.add(subItem);
  }

  public static void addSubItem3(Item item, int i, Item subItem) {
    item.addSubItem(i, subItem);
  }

  private void addSubItem(int i, Item subItem) {
    subItem.getClass();
    ensureSubItemIsMutable();
    this.subItem_.add(i, subItem);
  }

  public static void addTip2(Item item, ReviewTip reviewTip) {
    item.addTip(reviewTip);
  }

  private void addTip(ReviewTip reviewTip) {
    reviewTip.getClass();
    ensureTipIsMutable();
    this.tip_.add(reviewTip);
  }

  public static void addTip3(Item item, int i, ReviewTip reviewTip) {
    item.addTip(i, reviewTip);
  }

  private void addTip(int i, ReviewTip reviewTip) {
    reviewTip.getClass();
    ensureTipIsMutable();
    this.tip_.add(i, reviewTip);
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Item getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public AggregateRating getAggregateRating() {
    AggregateRating aggregateRating = this.aggregateRating_;
    return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
  }

  public boolean hasAggregateRating() {
    return (this.bitField0_ & 1024) != 0;
  }

  public Annotations getAnnotations() {
    Annotations annotations = this.annotations_;
    return annotations == null ? Annotations.getDefaultInstance() : annotations;
  }

  public boolean hasAnnotations() {
    return (this.bitField0_ & 2048) != 0;
  }

  public AppInfo getAppInfo() {
    AppInfo appInfo = this.appInfo_;
    return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
  }

  public boolean hasAppInfo() {
    return (this.bitField0_ & 2097152) != 0;
  }

  public Availability getAvailability() {
    Availability availability = this.availability_;
    return availability == null ? Availability.getDefaultInstance() : availability;
  }

  public boolean hasAvailability() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean getAvailableForPreregistration() {
    return this.availableForPreregistration_;
  }

  public boolean hasAvailableForPreregistration() {
    return (this.bitField0_ & 16777216) != 0;
  }

  public String getBackendUrl() {
    return this.backendUrl_;
  }

  public ByteString getBackendUrlBytes() {
    return ByteString.copyFromUtf8(this.backendUrl_);
  }

  public boolean hasBackendUrl() {
    return (this.bitField0_ & 32768) != 0;
  }

  public int getCategoryId() {
    return this.categoryId_;
  }

  public boolean hasCategoryId() {
    return (this.bitField0_ & 8) != 0;
  }

  public ContainerMetadata getContainerMetadata() {
    ContainerMetadata containerMetadata = this.containerMetadata_;
    return containerMetadata == null ? ContainerMetadata.getDefaultInstance() : containerMetadata;
  }

  public boolean hasContainerMetadata() {
    return (this.bitField0_ & 256) != 0;
  }

  public ContentRating getContentRating() {
    ContentRating contentRating = this.contentRating_;
    return contentRating == null ? ContentRating.getDefaultInstance() : contentRating;
  }

  public boolean hasContentRating() {
    return (this.bitField0_ & Integer.MIN_VALUE) != 0;
  }

  public String getCreator() {
    return this.creator_;
  }

  public ByteString getCreatorBytes() {
    return ByteString.copyFromUtf8(this.creator_);
  }

  public boolean hasCreator() {
    return (this.bitField0_ & 32) != 0;
  }

  public String getDescriptionHtml() {
    return this.descriptionHtml_;
  }

  public ByteString getDescriptionHtmlBytes() {
    return ByteString.copyFromUtf8(this.descriptionHtml_);
  }

  public boolean hasDescriptionHtml() {
    return (this.bitField0_ & 64) != 0;
  }

  public DocumentDetails getDetails() {
    DocumentDetails details = this.details_;
    return details == null ? DocumentDetails.getDefaultInstance() : details;
  }

  public boolean hasDetails() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean getDetailsReusable() {
    return this.detailsReusable_;
  }

  public boolean hasDetailsReusable() {
    return (this.bitField0_ & 131072) != 0;
  }

  public String getDetailsUrl() {
    return this.detailsUrl_;
  }

  public ByteString getDetailsUrlBytes() {
    return ByteString.copyFromUtf8(this.detailsUrl_);
  }

  public boolean hasDetailsUrl() {
    return (this.bitField0_ & 4096) != 0;
  }

  public FamilyBadge getFamilyBadge() {
    FamilyBadge familyBadge = this.familyBadge_;
    return familyBadge == null ? FamilyBadge.getDefaultInstance() : familyBadge;
  }

  public boolean hasFamilyBadge() {
    return (this.bitField0_ & 1073741824) != 0;
  }

  public FamilyLibrary getFamilyLibrary() {
    FamilyLibrary familyLibrary = this.familyLibrary_;
    return familyLibrary == null ? FamilyLibrary.getDefaultInstance() : familyLibrary;
  }

  public boolean hasFamilyLibrary() {
    return (this.bitField1_ & 1) != 0;
  }

  public boolean getForceShareability() {
    return this.forceShareability_;
  }

  public boolean hasForceShareability() {
    return (this.bitField0_ & 67108864) != 0;
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public boolean hasId() {
    return (this.bitField0_ & 1) != 0;
  }

  public Image getImage(int i) {
    return (Image) this.image_.get(i);
  }

  public int getImageCount() {
    return this.image_.size();
  }

  public List<Image> getImageList() {
    return this.image_;
  }

  public ImageOrBuilder getImageOrBuilder(int i) {
    return (ImageOrBuilder) this.image_.get(i);
  }

  public List<? extends ImageOrBuilder> getImageOrBuilderList() {
    return this.image_;
  }

  public boolean getMature() {
    return this.mature_;
  }

  public boolean hasMature() {
    return (this.bitField0_ & 4194304) != 0;
  }

  public Offer getOffer(int i) {
    return (Offer) this.offer_.get(i);
  }

  public int getOfferCount() {
    return this.offer_.size();
  }

  public List<Offer> getOfferList() {
    return this.offer_;
  }

  public OfferOrBuilder getOfferOrBuilder(int i) {
    return (OfferOrBuilder) this.offer_.get(i);
  }

  public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
    return this.offer_;
  }

  public String getPromotionalDescription() {
    return this.promotionalDescription_;
  }

  public ByteString getPromotionalDescriptionBytes() {
    return ByteString.copyFromUtf8(this.promotionalDescription_);
  }

  public boolean hasPromotionalDescription() {
    return (this.bitField0_ & 8388608) != 0;
  }

  public String getPurchaseDetailsUrl() {
    return this.purchaseDetailsUrl_;
  }

  public ByteString getPurchaseDetailsUrlBytes() {
    return ByteString.copyFromUtf8(this.purchaseDetailsUrl_);
  }

  public boolean hasPurchaseDetailsUrl() {
    return (this.bitField0_ & 65536) != 0;
  }

  public String getReviewQuestionsUrl() {
    return this.reviewQuestionsUrl_;
  }

  public ByteString getReviewQuestionsUrlBytes() {
    return ByteString.copyFromUtf8(this.reviewQuestionsUrl_);
  }

  public boolean hasReviewQuestionsUrl() {
    return (this.bitField0_ & 268435456) != 0;
  }

  public String getReviewSnippetsUrl() {
    return this.reviewSnippetsUrl_;
  }

  public ByteString getReviewSnippetsUrlBytes() {
    return ByteString.copyFromUtf8(this.reviewSnippetsUrl_);
  }

  public boolean hasReviewSnippetsUrl() {
    return (this.bitField0_ & 33554432) != 0;
  }

  public String getReviewSummaryUrl() {
    return this.reviewSummaryUrl_;
  }

  public ByteString getReviewSummaryUrlBytes() {
    return ByteString.copyFromUtf8(this.reviewSummaryUrl_);
  }

  public boolean hasReviewSummaryUrl() {
    return (this.bitField0_ & 536870912) != 0;
  }

  public String getReviewsUrl() {
    return this.reviewsUrl_;
  }

  public ByteString getReviewsUrlBytes() {
    return ByteString.copyFromUtf8(this.reviewsUrl_);
  }

  public boolean hasReviewsUrl() {
    return (this.bitField0_ & 16384) != 0;
  }

  public ByteString getServerLogsCookie() {
    return this.serverLogsCookie_;
  }

  public boolean hasServerLogsCookie() {
    return (this.bitField0_ & 1048576) != 0;
  }

  public String getShareUrl() {
    return this.shareUrl_;
  }

  public ByteString getShareUrlBytes() {
    return ByteString.copyFromUtf8(this.shareUrl_);
  }

  public boolean hasShareUrl() {
    return (this.bitField0_ & 8192) != 0;
  }

  public String getSubId() {
    return this.subId_;
  }

  public ByteString getSubIdBytes() {
    return ByteString.copyFromUtf8(this.subId_);
  }

  public boolean hasSubId() {
    return (this.bitField0_ & 2) != 0;
  }

  public Item getSubItem(int i) {
    return (Item) this.subItem_.get(i);
  }

  public int getSubItemCount() {
    return this.subItem_.size();
  }

  public List<Item> getSubItemList() {
    return this.subItem_;
  }

  public ItemOrBuilder getSubItemOrBuilder(int i) {
    return (ItemOrBuilder) this.subItem_.get(i);
  }

  public List<? extends ItemOrBuilder> getSubItemOrBuilderList() {
    return this.subItem_;
  }

  public String getSubtitle() {
    return this.subtitle_;
  }

  public ByteString getSubtitleBytes() {
    return ByteString.copyFromUtf8(this.subtitle_);
  }

  public boolean hasSubtitle() {
    return (this.bitField0_ & 262144) != 0;
  }

  public ReviewTip getTip(int i) {
    return (ReviewTip) this.tip_.get(i);
  }

  public int getTipCount() {
    return this.tip_.size();
  }

  public List<ReviewTip> getTipList() {
    return this.tip_;
  }

  public ReviewTipOrBuilder getTipOrBuilder(int i) {
    return (ReviewTipOrBuilder) this.tip_.get(i);
  }

  public List<? extends ReviewTipOrBuilder> getTipOrBuilderList() {
    return this.tip_;
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 16) != 0;
  }

  public String getTranslatedDescriptionHtml() {
    return this.translatedDescriptionHtml_;
  }

  public ByteString getTranslatedDescriptionHtmlBytes() {
    return ByteString.copyFromUtf8(this.translatedDescriptionHtml_);
  }

  public boolean hasTranslatedDescriptionHtml() {
    return (this.bitField0_ & 524288) != 0;
  }

  public int getType() {
    return this.type_;
  }

  public boolean hasType() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean getUseWishlistAsPrimaryAction() {
    return this.useWishlistAsPrimaryAction_;
  }

  public boolean hasUseWishlistAsPrimaryAction() {
    return (this.bitField0_ & 134217728) != 0;
  }

  public static void mergeAggregateRating2(Item item, AggregateRating aggregateRating) {
    item.mergeAggregateRating(aggregateRating);
  }

  private void mergeAggregateRating(AggregateRating aggregateRating) {
    aggregateRating.getClass();
    AggregateRating aggregateRating2 = this.aggregateRating_;
    if (aggregateRating2 == null || aggregateRating2 == AggregateRating.getDefaultInstance()) {
      this.aggregateRating_ = aggregateRating;
    } else {
      this.aggregateRating_ = (AggregateRating) ((AggregateRating.Builder) AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(aggregateRating)).buildPartial();
    }
    this.bitField0_ |= 1024;
  }

  public static void mergeAnnotations2(Item item, Annotations annotations) {
    item.mergeAnnotations(annotations);
  }

  private void mergeAnnotations(Annotations annotations) {
    annotations.getClass();
    Annotations annotations2 = this.annotations_;
    if (annotations2 == null || annotations2 == Annotations.getDefaultInstance()) {
      this.annotations_ = annotations;
    } else {
      this.annotations_ = (Annotations) ((Annotations.Builder) Annotations.newBuilder(this.annotations_).mergeFrom(annotations)).buildPartial();
    }
    this.bitField0_ |= 2048;
  }

  public static void mergeAppInfo2(Item item, AppInfo appInfo) {
    item.mergeAppInfo(appInfo);
  }

  private void mergeAppInfo(AppInfo appInfo) {
    appInfo.getClass();
    AppInfo appInfo2 = this.appInfo_;
    if (appInfo2 == null || appInfo2 == AppInfo.getDefaultInstance()) {
      this.appInfo_ = appInfo;
    } else {
      this.appInfo_ = (AppInfo) ((AppInfo.Builder) AppInfo.newBuilder(this.appInfo_).mergeFrom(appInfo)).buildPartial();
    }
    this.bitField0_ |= 2097152;
  }

  public static void mergeAvailability2(Item item, Availability availability) {
    item.mergeAvailability(availability);
  }

  private void mergeAvailability(Availability availability) {
    availability.getClass();
    Availability availability2 = this.availability_;
    if (availability2 == null || availability2 == Availability.getDefaultInstance()) {
      this.availability_ = availability;
    } else {
      this.availability_ = (Availability) ((Availability.Builder) Availability.newBuilder(this.availability_).mergeFrom(availability)).buildPartial();
    }
    this.bitField0_ |= 128;
  }

  public static void mergeContainerMetadata2(Item item, ContainerMetadata containerMetadata) {
    item.mergeContainerMetadata(containerMetadata);
  }

  private void mergeContainerMetadata(ContainerMetadata containerMetadata) {
    containerMetadata.getClass();
    ContainerMetadata containerMetadata2 = this.containerMetadata_;
    if (containerMetadata2 == null || containerMetadata2 == ContainerMetadata.getDefaultInstance()) {
      this.containerMetadata_ = containerMetadata;
    } else {
      this.containerMetadata_ = (ContainerMetadata) ((ContainerMetadata.Builder) ContainerMetadata.newBuilder(this.containerMetadata_).mergeFrom(containerMetadata)).buildPartial();
    }
    this.bitField0_ |= 256;
  }

  public static void mergeContentRating2(Item item, ContentRating contentRating) {
    item.mergeContentRating(contentRating);
  }

  private void mergeContentRating(ContentRating contentRating) {
    contentRating.getClass();
    ContentRating contentRating2 = this.contentRating_;
    if (contentRating2 == null || contentRating2 == ContentRating.getDefaultInstance()) {
      this.contentRating_ = contentRating;
    } else {
      this.contentRating_ = (ContentRating) ((ContentRating.Builder) ContentRating.newBuilder(this.contentRating_).mergeFrom(contentRating)).buildPartial();
    }
    this.bitField0_ |= Integer.MIN_VALUE;
  }

  public static void mergeDetails2(Item item, DocumentDetails documentDetails) {
    item.mergeDetails(documentDetails);
  }

  private void mergeDetails(DocumentDetails documentDetails) {
    documentDetails.getClass();
    DocumentDetails documentDetails2 = this.details_;
    if (documentDetails2 == null || documentDetails2 == DocumentDetails.getDefaultInstance()) {
      this.details_ = documentDetails;
    } else {
      this.details_ = (DocumentDetails) ((DocumentDetails.Builder) DocumentDetails.newBuilder(this.details_).mergeFrom(documentDetails)).buildPartial();
    }
    this.bitField0_ |= 512;
  }

  public static void mergeFamilyBadge2(Item item, FamilyBadge familyBadge) {
    item.mergeFamilyBadge(familyBadge);
  }

  private void mergeFamilyBadge(FamilyBadge familyBadge) {
    familyBadge.getClass();
    FamilyBadge familyBadge2 = this.familyBadge_;
    if (familyBadge2 == null || familyBadge2 == FamilyBadge.getDefaultInstance()) {
      this.familyBadge_ = familyBadge;
    } else {
      this.familyBadge_ = (FamilyBadge) ((FamilyBadge.Builder) FamilyBadge.newBuilder(this.familyBadge_).mergeFrom(familyBadge)).buildPartial();
    }
    this.bitField0_ |= 1073741824;
  }

  public static void mergeFamilyLibrary2(Item item, FamilyLibrary familyLibrary) {
    item.mergeFamilyLibrary(familyLibrary);
  }

  private void mergeFamilyLibrary(FamilyLibrary familyLibrary) {
    familyLibrary.getClass();
    FamilyLibrary familyLibrary2 = this.familyLibrary_;
    if (familyLibrary2 == null || familyLibrary2 == FamilyLibrary.getDefaultInstance()) {
      this.familyLibrary_ = familyLibrary;
    } else {
      this.familyLibrary_ = (FamilyLibrary) ((FamilyLibrary.Builder) FamilyLibrary.newBuilder(this.familyLibrary_).mergeFrom(familyLibrary)).buildPartial();
    }
    this.bitField1_ |= 1;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Item item) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(item);
  }

  public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Item parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Item parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Item parseFrom(InputStream inputStream) throws IOException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static void removeImage2(int i, Item item) {
    item.removeImage(i);
  }

  private void removeImage(int i) {
    ensureImageIsMutable();
    this.image_.remove(i);
  }

  public static void removeOffer2(int i, Item item) {
    item.removeOffer(i);
  }

  private void removeOffer(int i) {
    ensureOfferIsMutable();
    this.offer_.remove(i);
  }

  public static void removeSubItem2(int i, Item item) {
    item.removeSubItem(i);
  }

  private void removeSubItem(int i) {
    ensureSubItemIsMutable();
    this.subItem_.remove(i);
  }

  public static void removeTip2(int i, Item item) {
    item.removeTip(i);
  }

  private void removeTip(int i) {
    ensureTipIsMutable();
    this.tip_.remove(i);
  }

  public static void setAggregateRating2(Item item, AggregateRating aggregateRating) {
    item.setAggregateRating(aggregateRating);
  }

  private void setAggregateRating(AggregateRating aggregateRating) {
    aggregateRating.getClass();
    this.aggregateRating_ = aggregateRating;
    this.bitField0_ |= 1024;
  }

  public static void setAnnotations2(Item item, Annotations annotations) {
    item.setAnnotations(annotations);
  }

  private void setAnnotations(Annotations annotations) {
    annotations.getClass();
    this.annotations_ = annotations;
    this.bitField0_ |= 2048;
  }

  public static void setAppInfo2(Item item, AppInfo appInfo) {
    item.setAppInfo(appInfo);
  }

  private void setAppInfo(AppInfo appInfo) {
    appInfo.getClass();
    this.appInfo_ = appInfo;
    this.bitField0_ |= 2097152;
  }

  public static void setAvailability2(Item item, Availability availability) {
    item.setAvailability(availability);
  }

  private void setAvailability(Availability availability) {
    availability.getClass();
    this.availability_ = availability;
    this.bitField0_ |= 128;
  }

  public static void setAvailableForPreregistration2(Item item, boolean z) {
    item.setAvailableForPreregistration(z);
  }

  private void setAvailableForPreregistration(boolean z) {
    this.bitField0_ |= 16777216;
    this.availableForPreregistration_ = z;
  }

  public static void setBackendUrl2(Item item, String str) {
    item.setBackendUrl(str);
  }

  private void setBackendUrl(String str) {
    str.getClass();
    this.bitField0_ |= 32768;
    this.backendUrl_ = str;
  }

  public static void setBackendUrlBytes2(Item item, ByteString byteString) {
    item.setBackendUrlBytes(byteString);
  }

  private void setBackendUrlBytes(ByteString byteString) {
    this.backendUrl_ = byteString.toStringUtf8();
    this.bitField0_ |= 32768;
  }

  public static void setCategoryId2(int i, Item item) {
    item.setCategoryId(i);
  }

  private void setCategoryId(int i) {
    this.bitField0_ |= 8;
    this.categoryId_ = i;
  }

  public static void setContainerMetadata2(Item item, ContainerMetadata containerMetadata) {
    item.setContainerMetadata(containerMetadata);
  }

  private void setContainerMetadata(ContainerMetadata containerMetadata) {
    containerMetadata.getClass();
    this.containerMetadata_ = containerMetadata;
    this.bitField0_ |= 256;
  }

  public static void setContentRating3(Item item, ContentRating contentRating) {
    item.setContentRating(contentRating);
  }

  private void setContentRating(ContentRating contentRating) {
    contentRating.getClass();
    this.contentRating_ = contentRating;
    this.bitField0_ |= Integer.MIN_VALUE;
  }

  public static void setCreator2(Item item, String str) {
    item.setCreator(str);
  }

  private void setCreator(String str) {
    str.getClass();
    this.bitField0_ |= 32;
    this.creator_ = str;
  }

  public static void setCreatorBytes2(Item item, ByteString byteString) {
    item.setCreatorBytes(byteString);
  }

  private void setCreatorBytes(ByteString byteString) {
    this.creator_ = byteString.toStringUtf8();
    this.bitField0_ |= 32;
  }

  public static void setDescriptionHtml2(Item item, String str) {
    item.setDescriptionHtml(str);
  }

  private void setDescriptionHtml(String str) {
    str.getClass();
    this.bitField0_ |= 64;
    this.descriptionHtml_ = str;
  }

  public static void setDescriptionHtmlBytes2(Item item, ByteString byteString) {
    item.setDescriptionHtmlBytes(byteString);
  }

  private void setDescriptionHtmlBytes(ByteString byteString) {
    this.descriptionHtml_ = byteString.toStringUtf8();
    this.bitField0_ |= 64;
  }

  public static void setDetails2(Item item, DocumentDetails documentDetails) {
    item.setDetails(documentDetails);
  }

  private void setDetails(DocumentDetails documentDetails) {
    documentDetails.getClass();
    this.details_ = documentDetails;
    this.bitField0_ |= 512;
  }

  public static void setDetailsReusable2(Item item, boolean z) {
    item.setDetailsReusable(z);
  }

  private void setDetailsReusable(boolean z) {
    this.bitField0_ |= 131072;
    this.detailsReusable_ = z;
  }

  public static void setDetailsUrl2(Item item, String str) {
    item.setDetailsUrl(str);
  }

  private void setDetailsUrl(String str) {
    str.getClass();
    this.bitField0_ |= 4096;
    this.detailsUrl_ = str;
  }

  public static void setDetailsUrlBytes2(Item item, ByteString byteString) {
    item.setDetailsUrlBytes(byteString);
  }

  private void setDetailsUrlBytes(ByteString byteString) {
    this.detailsUrl_ = byteString.toStringUtf8();
    this.bitField0_ |= 4096;
  }

  public static void setFamilyBadge2(Item item, FamilyBadge familyBadge) {
    item.setFamilyBadge(familyBadge);
  }

  private void setFamilyBadge(FamilyBadge familyBadge) {
    familyBadge.getClass();
    this.familyBadge_ = familyBadge;
    this.bitField0_ |= 1073741824;
  }

  public static void setFamilyLibrary2(Item item, FamilyLibrary familyLibrary) {
    item.setFamilyLibrary(familyLibrary);
  }

  private void setFamilyLibrary(FamilyLibrary familyLibrary) {
    familyLibrary.getClass();
    this.familyLibrary_ = familyLibrary;
    this.bitField1_ |= 1;
  }

  public static void setForceShareability2(Item item, boolean z) {
    item.setForceShareability(z);
  }

  private void setForceShareability(boolean z) {
    this.bitField0_ |= 67108864;
    this.forceShareability_ = z;
  }

  public static void setId2(Item item, String str) {
    item.setId(str);
  }

  private void setId(String str) {
    str.getClass();
    this.bitField0_ |= 1;
    this.id_ = str;
  }

  public static void setIdBytes2(Item item, ByteString byteString) {
    item.setIdBytes(byteString);
  }

  private void setIdBytes(ByteString byteString) {
    this.id_ = byteString.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public static void setImage2(Item item, int i, Image image) {
    item.setImage(i, image);
  }

  private void setImage(int i, Image image) {
    image.getClass();
    ensureImageIsMutable();
    this.image_.set(i, image);
  }

  public static void setMature2(Item item, boolean z) {
    item.setMature(z);
  }

  private void setMature(boolean z) {
    this.bitField0_ |= 4194304;
    this.mature_ = z;
  }

  public static void setOffer2(Item item, int i, Offer offer) {
    item.setOffer(i, offer);
  }

  private void setOffer(int i, Offer offer) {
    offer.getClass();
    ensureOfferIsMutable();
    this.offer_.set(i, offer);
  }

  public static void setPromotionalDescription2(Item item, String str) {
    item.setPromotionalDescription(str);
  }

  private void setPromotionalDescription(String str) {
    str.getClass();
    this.bitField0_ |= 8388608;
    this.promotionalDescription_ = str;
  }

  public static void setPromotionalDescriptionBytes2(Item item, ByteString byteString) {
    item.setPromotionalDescriptionBytes(byteString);
  }

  private void setPromotionalDescriptionBytes(ByteString byteString) {
    this.promotionalDescription_ = byteString.toStringUtf8();
    this.bitField0_ |= 8388608;
  }

  public static void setPurchaseDetailsUrl2(Item item, String str) {
    item.setPurchaseDetailsUrl(str);
  }

  private void setPurchaseDetailsUrl(String str) {
    str.getClass();
    this.bitField0_ |= 65536;
    this.purchaseDetailsUrl_ = str;
  }

  public static void setPurchaseDetailsUrlBytes2(Item item, ByteString byteString) {
    item.setPurchaseDetailsUrlBytes(byteString);
  }

  private void setPurchaseDetailsUrlBytes(ByteString byteString) {
    this.purchaseDetailsUrl_ = byteString.toStringUtf8();
    this.bitField0_ |= 65536;
  }

  public static void setReviewQuestionsUrl2(Item item, String str) {
    item.setReviewQuestionsUrl(str);
  }

  private void setReviewQuestionsUrl(String str) {
    str.getClass();
    this.bitField0_ |= 268435456;
    this.reviewQuestionsUrl_ = str;
  }

  public static void setReviewQuestionsUrlBytes2(Item item, ByteString byteString) {
    item.setReviewQuestionsUrlBytes(byteString);
  }

  private void setReviewQuestionsUrlBytes(ByteString byteString) {
    this.reviewQuestionsUrl_ = byteString.toStringUtf8();
    this.bitField0_ |= 268435456;
  }

  public static void setReviewSnippetsUrl2(Item item, String str) {
    item.setReviewSnippetsUrl(str);
  }

  private void setReviewSnippetsUrl(String str) {
    str.getClass();
    this.bitField0_ |= 33554432;
    this.reviewSnippetsUrl_ = str;
  }

  public static void setReviewSnippetsUrlBytes2(Item item, ByteString byteString) {
    item.setReviewSnippetsUrlBytes(byteString);
  }

  private void setReviewSnippetsUrlBytes(ByteString byteString) {
    this.reviewSnippetsUrl_ = byteString.toStringUtf8();
    this.bitField0_ |= 33554432;
  }

  public static void setReviewSummaryUrl2(Item item, String str) {
    item.setReviewSummaryUrl(str);
  }

  private void setReviewSummaryUrl(String str) {
    str.getClass();
    this.bitField0_ |= 536870912;
    this.reviewSummaryUrl_ = str;
  }

  public static void setReviewSummaryUrlBytes2(Item item, ByteString byteString) {
    item.setReviewSummaryUrlBytes(byteString);
  }

  private void setReviewSummaryUrlBytes(ByteString byteString) {
    this.reviewSummaryUrl_ = byteString.toStringUtf8();
    this.bitField0_ |= 536870912;
  }

  public static void setReviewsUrl2(Item item, String str) {
    item.setReviewsUrl(str);
  }

  private void setReviewsUrl(String str) {
    str.getClass();
    this.bitField0_ |= 16384;
    this.reviewsUrl_ = str;
  }

  public static void setReviewsUrlBytes2(Item item, ByteString byteString) {
    item.setReviewsUrlBytes(byteString);
  }

  private void setReviewsUrlBytes(ByteString byteString) {
    this.reviewsUrl_ = byteString.toStringUtf8();
    this.bitField0_ |= 16384;
  }

  public static void setServerLogsCookie2(Item item, ByteString byteString) {
    item.setServerLogsCookie(byteString);
  }

  private void setServerLogsCookie(ByteString byteString) {
    byteString.getClass();
    this.bitField0_ |= 1048576;
    this.serverLogsCookie_ = byteString;
  }

  public static void setShareUrl2(Item item, String str) {
    item.setShareUrl(str);
  }

  private void setShareUrl(String str) {
    str.getClass();
    this.bitField0_ |= 8192;
    this.shareUrl_ = str;
  }

  public static void setShareUrlBytes2(Item item, ByteString byteString) {
    item.setShareUrlBytes(byteString);
  }

  private void setShareUrlBytes(ByteString byteString) {
    this.shareUrl_ = byteString.toStringUtf8();
    this.bitField0_ |= 8192;
  }

  public static void setSubId2(Item item, String str) {
    item.setSubId(str);
  }

  private void setSubId(String str) {
    str.getClass();
    this.bitField0_ |= 2;
    this.subId_ = str;
  }

  public static void setSubIdBytes2(Item item, ByteString byteString) {
    item.setSubIdBytes(byteString);
  }

  private void setSubIdBytes(ByteString byteString) {
    this.subId_ = byteString.toStringUtf8();
    this.bitField0_ |= 2;
  }

  public static void setSubItem2(Item item, int i, Item subItem) {
    item.setSubItem(i, subItem);
  }

  private void setSubItem(int i, Item subItem) {
    subItem.getClass();
    ensureSubItemIsMutable();
    this.subItem_.set(i, subItem);
  }

  public static void setSubtitle2(Item item, String str) {
    item.setSubtitle(str);
  }

  private void setSubtitle(String str) {
    str.getClass();
    this.bitField0_ |= 262144;
    this.subtitle_ = str;
  }

  public static void setSubtitleBytes2(Item item, ByteString byteString) {
    item.setSubtitleBytes(byteString);
  }

  private void setSubtitleBytes(ByteString byteString) {
    this.subtitle_ = byteString.toStringUtf8();
    this.bitField0_ |= 262144;
  }

  public static void setTip2(Item item, int i, ReviewTip reviewTip) {
    item.setTip(i, reviewTip);
  }

  private void setTip(int i, ReviewTip reviewTip) {
    reviewTip.getClass();
    ensureTipIsMutable();
    this.tip_.set(i, reviewTip);
  }

  public static void setTitle3(Item item, String str) {
    item.setTitle(str);
  }

  private void setTitle(String str) {
    str.getClass();
    this.bitField0_ |= 16;
    this.title_ = str;
  }

  public static void setTitleBytes3(Item item, ByteString byteString) {
    item.setTitleBytes(byteString);
  }

  private void setTitleBytes(ByteString byteString) {
    this.title_ = byteString.toStringUtf8();
    this.bitField0_ |= 16;
  }

  public static void setTranslatedDescriptionHtml2(Item item, String str) {
    item.setTranslatedDescriptionHtml(str);
  }

  private void setTranslatedDescriptionHtml(String str) {
    str.getClass();
    this.bitField0_ |= 524288;
    this.translatedDescriptionHtml_ = str;
  }

  public static void setTranslatedDescriptionHtmlBytes2(Item item, ByteString byteString) {
    item.setTranslatedDescriptionHtmlBytes(byteString);
  }

  private void setTranslatedDescriptionHtmlBytes(ByteString byteString) {
    this.translatedDescriptionHtml_ = byteString.toStringUtf8();
    this.bitField0_ |= 524288;
  }

  public static void setType5(int i, Item item) {
    item.setType(i);
  }

  private void setType(int i) {
    this.bitField0_ |= 4;
    this.type_ = i;
  }

  public static void setUseWishlistAsPrimaryAction2(Item item, boolean z) {
    item.setUseWishlistAsPrimaryAction(z);
  }

  private void setUseWishlistAsPrimaryAction(boolean z) {
    this.bitField0_ |= 134217728;
    this.useWishlistAsPrimaryAction_ = z;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Item();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        // Field names and element classes in the order the encoded schema refers to them
        Object[] objects = {"bitField0_", "bitField1_", "id_", "subId_", "type_", "categoryId_", "title_",
            "creator_", "descriptionHtml_", "offer_", Offer.class, "availability_", "image_",
            Image.class, "subItem_", Item.class, "containerMetadata_", "details_", "aggregateRating_",
            "annotations_", "detailsUrl_", "shareUrl_", "reviewsUrl_", "backendUrl_",
            "purchaseDetailsUrl_", "detailsReusable_", "subtitle_", "translatedDescriptionHtml_",
            "serverLogsCookie_", "appInfo_", "mature_", "promotionalDescription_",
            "availableForPreregistration_", "tip_", ReviewTip.class, "reviewSnippetsUrl_",
            "forceShareability_", "useWishlistAsPrimaryAction_", "reviewQuestionsUrl_",
            "reviewSummaryUrl_", "familyLibrary_", "familyBadge_", "contentRating_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001%\0\u0002\u00012%\0\u0004\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u001b\t\u1009\u0007\n\u001b\u000b\u001b\f\u1009\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b\u0010\u1008\f\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1007\u0011\u0016\u1008\u0012\u0017\u1008\u0013\u0018\u100a\u0014\u0019\u1009\u0015\u001a\u1007\u0016\u001b\u1008\u0017\u001d\u1007\u0018\u001e\u001b\u001f\u1008\u0019 \u1007\u001a!\u1007\u001b\"\u1008\u001c'\u1008\u001d/\u1009 0\u1009\u001e2\u1009\u001f",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser != null) {
          return parser;
        }
        synchronized (Item.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
    private Builder() {
      super(Item.getDefaultInstanceForBuilder());
    }

    /// AGGREGATERATING_FIELD_NUMBER
    public AggregateRating getAggregateRating() {
      return ((Item) this.instance).getAggregateRating();
    }

    public boolean hasAggregateRating() {
      return ((Item) this.instance).hasAggregateRating();
    }

    public Builder setAggregateRating(AggregateRating aggregateRating) {
      copyOnWrite();
      Item.setAggregateRating2((Item) this.instance, aggregateRating);
      return this;
    }

    public Builder setAggregateRating(AggregateRating.Builder builder) {
      copyOnWrite();
      Item.setAggregateRating2((Item) this.instance, (AggregateRating) builder.build());
      return this;
    }

    public Builder mergeAggregateRating(AggregateRating aggregateRating) {
      copyOnWrite();
      Item.mergeAggregateRating2((Item) this.instance, aggregateRating);
      return this;
    }

    public Builder clearAggregateRating() {
      copyOnWrite();
      Item.clearAggregateRating2((Item) this.instance);
      return this;
    }

    /// ANNOTATIONS_FIELD_NUMBER
    public Annotations getAnnotations() {
      return ((Item) this.instance).getAnnotations();
    }

    public boolean hasAnnotations() {
      return ((Item) this.instance).hasAnnotations();
    }

    public Builder setAnnotations(Annotations annotations) {
      copyOnWrite();
      Item.setAnnotations2((Item) this.instance, annotations);
      return this;
    }

    public Builder setAnnotations(Annotations.Builder builder) {
      copyOnWrite();
      Item.setAnnotations2((Item) this.instance, (Annotations) builder.build());
      return this;
    }

    public Builder mergeAnnotations(Annotations annotations) {
      copyOnWrite();
      Item.mergeAnnotations2((Item) this.instance, annotations);
      return this;
    }

    public Builder clearAnnotations() {
      copyOnWrite();
      Item.clearAnnotations2((Item) this.instance);
      return this;
    }

    /// APPINFO_FIELD_NUMBER
    public AppInfo getAppInfo() {
      return ((Item) this.instance).getAppInfo();
    }

    public boolean hasAppInfo() {
      return ((Item) this.instance).hasAppInfo();
    }

    public Builder setAppInfo(AppInfo appInfo) {
      copyOnWrite();
      Item.setAppInfo2((Item) this.instance, appInfo);
      return this;
    }

    public Builder setAppInfo(AppInfo.Builder builder) {
      copyOnWrite();
      Item.setAppInfo2((Item) this.instance, (AppInfo) builder.build());
      return this;
    }

    public Builder mergeAppInfo(AppInfo appInfo) {
      copyOnWrite();
      Item.mergeAppInfo2((Item) this.instance, appInfo);
      return this;
    }

    public Builder clearAppInfo() {
      copyOnWrite();
      Item.clearAppInfo2((Item) this.instance);
      return this;
    }

    /// AVAILABILITY_FIELD_NUMBER
    public Availability getAvailability() {
      return ((Item) this.instance).getAvailability();
    }

    public boolean hasAvailability() {
      return ((Item) this.instance).hasAvailability();
    }

    public Builder setAvailability(Availability availability) {
      copyOnWrite();
      Item.setAvailability2((Item) this.instance, availability);
      return this;
    }

    public Builder setAvailability(Availability.Builder builder) {
      copyOnWrite();
      Item.setAvailability2((Item) this.instance, (Availability) builder.build());
      return this;
    }

    public Builder mergeAvailability(Availability availability) {
      copyOnWrite();
      Item.mergeAvailability2((Item) this.instance, availability);
      return this;
    }

    public Builder clearAvailability() {
      copyOnWrite();
      Item.clearAvailability2((Item) this.instance);
      return this;
    }

    /// AVAILABLEFORPREREGISTRATION_FIELD_NUMBER
    public boolean getAvailableForPreregistration() {
      return ((Item) this.instance).getAvailableForPreregistration();
    }

    public boolean hasAvailableForPreregistration() {
      return ((Item) this.instance).hasAvailableForPreregistration();
    }

    public Builder setAvailableForPreregistration(boolean value) {
      copyOnWrite();
      Item.setAvailableForPreregistration2((Item) this.instance, value);
      return this;
    }

    public Builder clearAvailableForPreregistration() {
      copyOnWrite();
      Item.clearAvailableForPreregistration2((Item) this.instance);
      return this;
    }

    /// BACKENDURL_FIELD_NUMBER
    public String getBackendUrl() {
      return ((Item) this.instance).getBackendUrl();
    }

    public ByteString getBackendUrlBytes() {
      return ((Item) this.instance).getBackendUrlBytes();
    }

    public boolean hasBackendUrl() {
      return ((Item) this.instance).hasBackendUrl();
    }

    public Builder setBackendUrl(String value) {
      copyOnWrite();
      Item.setBackendUrl2((Item) this.instance, value);
      return this;
    }

    public Builder setBackendUrlBytes(ByteString value) {
      copyOnWrite();
      Item.setBackendUrlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearBackendUrl() {
      copyOnWrite();
      Item.clearBackendUrl2((Item) this.instance);
      return this;
    }

    /// CATEGORYID_FIELD_NUMBER
    public int getCategoryId() {
      return ((Item) this.instance).getCategoryId();
    }

    public boolean hasCategoryId() {
      return ((Item) this.instance).hasCategoryId();
    }

    public Builder setCategoryId(int value) {
      copyOnWrite();
      Item.setCategoryId2(value, (Item) this.instance);
      return this;
    }

    public Builder clearCategoryId() {
      copyOnWrite();
      Item.clearCategoryId2((Item) this.instance);
      return this;
    }

    /// CONTAINERMETADATA_FIELD_NUMBER
    public ContainerMetadata getContainerMetadata() {
      return ((Item) this.instance).getContainerMetadata();
    }

    public boolean hasContainerMetadata() {
      return ((Item) this.instance).hasContainerMetadata();
    }

    public Builder setContainerMetadata(ContainerMetadata containerMetadata) {
      copyOnWrite();
      Item.setContainerMetadata2((Item) this.instance, containerMetadata);
      return this;
    }

    public Builder setContainerMetadata(ContainerMetadata.Builder builder) {
      copyOnWrite();
      Item.setContainerMetadata2((Item) this.instance, (ContainerMetadata) builder.build());
      return this;
    }

    public Builder mergeContainerMetadata(ContainerMetadata containerMetadata) {
      copyOnWrite();
      Item.mergeContainerMetadata2((Item) this.instance, containerMetadata);
      return this;
    }

    public Builder clearContainerMetadata() {
      copyOnWrite();
      Item.clearContainerMetadata2((Item) this.instance);
      return this;
    }

    /// CONTENTRATING_FIELD_NUMBER
    public ContentRating getContentRating() {
      return ((Item) this.instance).getContentRating();
    }

    public boolean hasContentRating() {
      return ((Item) this.instance).hasContentRating();
    }

    public Builder setContentRating(ContentRating contentRating) {
      copyOnWrite();
      Item.setContentRating3((Item) this.instance, contentRating);
      return this;
    }

    public Builder setContentRating(ContentRating.Builder builder) {
      copyOnWrite();
      Item.setContentRating3((Item) this.instance, (ContentRating) builder.build());
      return this;
    }

    public Builder mergeContentRating(ContentRating contentRating) {
      copyOnWrite();
      Item.mergeContentRating2((Item) this.instance, contentRating);
      return this;
    }

    public Builder clearContentRating() {
      copyOnWrite();
      Item.clearContentRating3((Item) this.instance);
      return this;
    }

    /// CREATOR_FIELD_NUMBER
    public String getCreator() {
      return ((Item) this.instance).getCreator();
    }

    public ByteString getCreatorBytes() {
      return ((Item) this.instance).getCreatorBytes();
    }

    public boolean hasCreator() {
      return ((Item) this.instance).hasCreator();
    }

    public Builder setCreator(String value) {
      copyOnWrite();
      Item.setCreator2((Item) this.instance, value);
      return this;
    }

    public Builder setCreatorBytes(ByteString value) {
      copyOnWrite();
      Item.setCreatorBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearCreator() {
      copyOnWrite();
      Item.clearCreator2((Item) this.instance);
      return this;
    }

    /// DESCRIPTIONHTML_FIELD_NUMBER
    public String getDescriptionHtml() {
      return ((Item) this.instance).getDescriptionHtml();
    }

    public ByteString getDescriptionHtmlBytes() {
      return ((Item) this.instance).getDescriptionHtmlBytes();
    }

    public boolean hasDescriptionHtml() {
      return ((Item) this.instance).hasDescriptionHtml();
    }

    public Builder setDescriptionHtml(String value) {
      copyOnWrite();
      Item.setDescriptionHtml2((Item) this.instance, value);
      return this;
    }

    public Builder setDescriptionHtmlBytes(ByteString value) {
      copyOnWrite();
      Item.setDescriptionHtmlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearDescriptionHtml() {
      copyOnWrite();
      Item.clearDescriptionHtml2((Item) this.instance);
      return this;
    }

    /// DETAILS_FIELD_NUMBER
    public DocumentDetails getDetails() {
      return ((Item) this.instance).getDetails();
    }

    public boolean hasDetails() {
      return ((Item) this.instance).hasDetails();
    }

    public Builder setDetails(DocumentDetails documentDetails) {
      copyOnWrite();
      Item.setDetails2((Item) this.instance, documentDetails);
      return this;
    }

    public Builder setDetails(DocumentDetails.Builder builder) {
      copyOnWrite();
      Item.setDetails2((Item) this.instance, (DocumentDetails) builder.build());
      return this;
    }

    public Builder mergeDetails(DocumentDetails documentDetails) {
      copyOnWrite();
      Item.mergeDetails2((Item) this.instance, documentDetails);
      return this;
    }

    public Builder clearDetails() {
      copyOnWrite();
      Item.clearDetails2((Item) this.instance);
      return this;
    }

    /// DETAILSREUSABLE_FIELD_NUMBER
    public boolean getDetailsReusable() {
      return ((Item) this.instance).getDetailsReusable();
    }

    public boolean hasDetailsReusable() {
      return ((Item) this.instance).hasDetailsReusable();
    }

    public Builder setDetailsReusable(boolean value) {
      copyOnWrite();
      Item.setDetailsReusable2((Item) this.instance, value);
      return this;
    }

    public Builder clearDetailsReusable() {
      copyOnWrite();
      Item.clearDetailsReusable2((Item) this.instance);
      return this;
    }

    /// DETAILSURL_FIELD_NUMBER
    public String getDetailsUrl() {
      return ((Item) this.instance).getDetailsUrl();
    }

    public ByteString getDetailsUrlBytes() {
      return ((Item) this.instance).getDetailsUrlBytes();
    }

    public boolean hasDetailsUrl() {
      return ((Item) this.instance).hasDetailsUrl();
    }

    public Builder setDetailsUrl(String value) {
      copyOnWrite();
      Item.setDetailsUrl2((Item) this.instance, value);
      return this;
    }

    public Builder setDetailsUrlBytes(ByteString value) {
      copyOnWrite();
      Item.setDetailsUrlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearDetailsUrl() {
      copyOnWrite();
      Item.clearDetailsUrl2((Item) this.instance);
      return this;
    }

    /// FAMILYBADGE_FIELD_NUMBER
    public FamilyBadge getFamilyBadge() {
      return ((Item) this.instance).getFamilyBadge();
    }

    public boolean hasFamilyBadge() {
      return ((Item) this.instance).hasFamilyBadge();
    }

    public Builder setFamilyBadge(FamilyBadge familyBadge) {
      copyOnWrite();
      Item.setFamilyBadge2((Item) this.instance, familyBadge);
      return this;
    }

    public Builder setFamilyBadge(FamilyBadge.Builder builder) {
      copyOnWrite();
      Item.setFamilyBadge2((Item) this.instance, (FamilyBadge) builder.build());
      return this;
    }

    public Builder mergeFamilyBadge(FamilyBadge familyBadge) {
      copyOnWrite();
      Item.mergeFamilyBadge2((Item) this.instance, familyBadge);
      return this;
    }

    public Builder clearFamilyBadge() {
      copyOnWrite();
      Item.clearFamilyBadge2((Item) this.instance);
      return this;
    }

    /// FAMILYLIBRARY_FIELD_NUMBER
    public FamilyLibrary getFamilyLibrary() {
      return ((Item) this.instance).getFamilyLibrary();
    }

    public boolean hasFamilyLibrary() {
      return ((Item) this.instance).hasFamilyLibrary();
    }

    public Builder setFamilyLibrary(FamilyLibrary familyLibrary) {
      copyOnWrite();
      Item.setFamilyLibrary2((Item) this.instance, familyLibrary);
      return this;
    }

    public Builder setFamilyLibrary(FamilyLibrary.Builder builder) {
      copyOnWrite();
      Item.setFamilyLibrary2((Item) this.instance, (FamilyLibrary) builder.build());
      return this;
    }

    public Builder mergeFamilyLibrary(FamilyLibrary familyLibrary) {
      copyOnWrite();
      Item.mergeFamilyLibrary2((Item) this.instance, familyLibrary);
      return this;
    }

    public Builder clearFamilyLibrary() {
      copyOnWrite();
      Item.clearFamilyLibrary2((Item) this.instance);
      return this;
    }

    /// FORCESHAREABILITY_FIELD_NUMBER
    public boolean getForceShareability() {
      return ((Item) this.instance).getForceShareability();
    }

    public boolean hasForceShareability() {
      return ((Item) this.instance).hasForceShareability();
    }

    public Builder setForceShareability(boolean value) {
      copyOnWrite();
      Item.setForceShareability2((Item) this.instance, value);
      return this;
    }

    public Builder clearForceShareability() {
      copyOnWrite();
      Item.clearForceShareability2((Item) this.instance);
      return this;
    }

    /// ID_FIELD_NUMBER
    public String getId() {
      return ((Item) this.instance).getId();
    }

    public ByteString getIdBytes() {
      return ((Item) this.instance).getIdBytes();
    }

    public boolean hasId() {
      return ((Item) this.instance).hasId();
    }

    public Builder setId(String value) {
      copyOnWrite();
      Item.setId2((Item) this.instance, value);
      return this;
    }

    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      Item.setIdBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      Item.clearId2((Item) this.instance);
      return this;
    }

    /// IMAGE_FIELD_NUMBER
    public List<Image> getImageList() {
      return Collections.unmodifiableList(((Item) this.instance).getImageList());
    }

    public int getImageCount() {
      return ((Item) this.instance).getImageCount();
    }

    public Image getImage(int index) {
      return ((Item) this.instance).getImage(index);
    }

    public Builder setImage(int index, Image image) {
      copyOnWrite();
      Item.setImage2((Item) this.instance, index, image);
      return this;
    }

    public Builder setImage(int index, Image.Builder builder) {
      copyOnWrite();
      Item.setImage2((Item) this.instance, index, (Image) builder.build());
      return this;
    }

    public Builder addImage(Image image) {
      copyOnWrite();
      Item.addImage2((Item) this.instance, image);
      return this;
    }

    public Builder addImage(int index, Image image) {
      copyOnWrite();
      Item.addImage3((Item) this.instance, index, image);
      return this;
    }

    public Builder addImage(Image.Builder builder) {
      copyOnWrite();
      Item.addImage2((Item) this.instance, (Image) builder.build());
      return this;
    }

    public Builder addImage(int index, Image.Builder builder) {
      copyOnWrite();
      Item.addImage3((Item) this.instance, index, (Image) builder.build());
      return this;
    }

    public Builder addAllImage(Iterable<? extends Image> values) {
      copyOnWrite();
      Item.addAllImage2((Item) this.instance, values);
      return this;
    }

    public Builder clearImage() {
      copyOnWrite();
      Item.clearImage2((Item) this.instance);
      return this;
    }

    public Builder removeImage(int index) {
      copyOnWrite();
      Item.removeImage2(index, (Item) this.instance);
      return this;
    }

    /// MATURE_FIELD_NUMBER
    public boolean getMature() {
      return ((Item) this.instance).getMature();
    }

    public boolean hasMature() {
      return ((Item) this.instance).hasMature();
    }

    public Builder setMature(boolean value) {
      copyOnWrite();
      Item.setMature2((Item) this.instance, value);
      return this;
    }

    public Builder clearMature() {
      copyOnWrite();
      Item.clearMature2((Item) this.instance);
      return this;
    }

    /// OFFER_FIELD_NUMBER
    public List<Offer> getOfferList() {
      return Collections.unmodifiableList(((Item) this.instance).getOfferList());
    }

    public int getOfferCount() {
      return ((Item) this.instance).getOfferCount();
    }

    public Offer getOffer(int index) {
      return ((Item) this.instance).getOffer(index);
    }

    public Builder setOffer(int index, Offer offer) {
      copyOnWrite();
      Item.setOffer2((Item) this.instance, index, offer);
      return this;
    }

    public Builder setOffer(int index, Offer.Builder builder) {
      copyOnWrite();
      Item.setOffer2((Item) this.instance, index, (Offer) builder.build());
      return this;
    }

    public Builder addOffer(Offer offer) {
      copyOnWrite();
      Item.addOffer2((Item) this.instance, offer);
      return this;
    }

    public Builder addOffer(int index, Offer offer) {
      copyOnWrite();
      Item.addOffer3((Item) this.instance, index, offer);
      return this;
    }

    public Builder addOffer(Offer.Builder builder) {
      copyOnWrite();
      Item.addOffer2((Item) this.instance, (Offer) builder.build());
      return this;
    }

    public Builder addOffer(int index, Offer.Builder builder) {
      copyOnWrite();
      Item.addOffer3((Item) this.instance, index, (Offer) builder.build());
      return this;
    }

    public Builder addAllOffer(Iterable<? extends Offer> values) {
      copyOnWrite();
      Item.addAllOffer2((Item) this.instance, values);
      return this;
    }

    public Builder clearOffer() {
      copyOnWrite();
      Item.clearOffer2((Item) this.instance);
      return this;
    }

    public Builder removeOffer(int index) {
      copyOnWrite();
      Item.removeOffer2(index, (Item) this.instance);
      return this;
    }

    /// PROMOTIONALDESCRIPTION_FIELD_NUMBER
    public String getPromotionalDescription() {
      return ((Item) this.instance).getPromotionalDescription();
    }

    public ByteString getPromotionalDescriptionBytes() {
      return ((Item) this.instance).getPromotionalDescriptionBytes();
    }

    public boolean hasPromotionalDescription() {
      return ((Item) this.instance).hasPromotionalDescription();
    }

    public Builder setPromotionalDescription(String value) {
      copyOnWrite();
      Item.setPromotionalDescription2((Item) this.instance, value);
      return this;
    }

    public Builder setPromotionalDescriptionBytes(ByteString value) {
      copyOnWrite();
      Item.setPromotionalDescriptionBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearPromotionalDescription() {
      copyOnWrite();
      Item.clearPromotionalDescription2((Item) this.instance);
      return this;
    }

    /// PURCHASEDETAILSURL_FIELD_NUMBER
    public String getPurchaseDetailsUrl() {
      return ((Item) this.instance).getPurchaseDetailsUrl();
    }

    public ByteString getPurchaseDetailsUrlBytes() {
      return ((Item) this.instance).getPurchaseDetailsUrlBytes();
    }

    public boolean hasPurchaseDetailsUrl() {
      return ((Item) this.instance).hasPurchaseDetailsUrl();
    }

    public Builder setPurchaseDetailsUrl(String value) {
      copyOnWrite();
      Item.setPurchaseDetailsUrl2((Item) this.instance, value);
      return this;
    }

    public Builder setPurchaseDetailsUrlBytes(ByteString value) {
      copyOnWrite();
      Item.setPurchaseDetailsUrlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearPurchaseDetailsUrl() {
      copyOnWrite();
      Item.clearPurchaseDetailsUrl2((Item) this.instance);
      return this;
    }

    /// REVIEWQUESTIONSURL_FIELD_NUMBER
    public String getReviewQuestionsUrl() {
      return ((Item) this.instance).getReviewQuestionsUrl();
    }

    public ByteString getReviewQuestionsUrlBytes() {
      return ((Item) this.instance).getReviewQuestionsUrlBytes();
    }

    public boolean hasReviewQuestionsUrl() {
      return ((Item) this.instance).hasReviewQuestionsUrl();
    }

    public Builder setReviewQuestionsUrl(String value) {
      copyOnWrite();
      Item.setReviewQuestionsUrl2((Item) this.instance, value);
      return this;
    }

    public Builder setReviewQuestionsUrlBytes(ByteString value) {
      copyOnWrite();
      Item.setReviewQuestionsUrlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearReviewQuestionsUrl() {
      copyOnWrite();
      Item.clearReviewQuestionsUrl2((Item) this.instance);
      return this;
    }

    /// REVIEWSNIPPETSURL_FIELD_NUMBER
    public String getReviewSnippetsUrl() {
      return ((Item) this.instance).getReviewSnippetsUrl();
    }

    public ByteString getReviewSnippetsUrlBytes() {
      return ((Item) this.instance).getReviewSnippetsUrlBytes();
    }

    public boolean hasReviewSnippetsUrl() {
      return ((Item) this.instance).hasReviewSnippetsUrl();
    }

    public Builder setReviewSnippetsUrl(String value) {
      copyOnWrite();
      Item.setReviewSnippetsUrl2((Item) this.instance, value);
      return this;
    }

    public Builder setReviewSnippetsUrlBytes(ByteString value) {
      copyOnWrite();
      Item.setReviewSnippetsUrlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearReviewSnippetsUrl() {
      copyOnWrite();
      Item.clearReviewSnippetsUrl2((Item) this.instance);
      return this;
    }

    /// REVIEWSUMMARYURL_FIELD_NUMBER
    public String getReviewSummaryUrl() {
      return ((Item) this.instance).getReviewSummaryUrl();
    }

    public ByteString getReviewSummaryUrlBytes() {
      return ((Item) this.instance).getReviewSummaryUrlBytes();
    }

    public boolean hasReviewSummaryUrl() {
      return ((Item) this.instance).hasReviewSummaryUrl();
    }

    public Builder setReviewSummaryUrl(String value) {
      copyOnWrite();
      Item.setReviewSummaryUrl2((Item) this.instance, value);
      return this;
    }

    public Builder setReviewSummaryUrlBytes(ByteString value) {
      copyOnWrite();
      Item.setReviewSummaryUrlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearReviewSummaryUrl() {
      copyOnWrite();
      Item.clearReviewSummaryUrl2((Item) this.instance);
      return this;
    }

    /// REVIEWSURL_FIELD_NUMBER
    public String getReviewsUrl() {
      return ((Item) this.instance).getReviewsUrl();
    }

    public ByteString getReviewsUrlBytes() {
      return ((Item) this.instance).getReviewsUrlBytes();
    }

    public boolean hasReviewsUrl() {
      return ((Item) this.instance).hasReviewsUrl();
    }

    public Builder setReviewsUrl(String value) {
      copyOnWrite();
      Item.setReviewsUrl2((Item) this.instance, value);
      return this;
    }

    public Builder setReviewsUrlBytes(ByteString value) {
      copyOnWrite();
      Item.setReviewsUrlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearReviewsUrl() {
      copyOnWrite();
      Item.clearReviewsUrl2((Item) this.instance);
      return this;
    }

    /// SERVERLOGSCOOKIE_FIELD_NUMBER
    public ByteString getServerLogsCookie() {
      return ((Item) this.instance).getServerLogsCookie();
    }

    public boolean hasServerLogsCookie() {
      return ((Item) this.instance).hasServerLogsCookie();
    }

    public Builder setServerLogsCookie(ByteString value) {
      copyOnWrite();
      Item.setServerLogsCookie2((Item) this.instance, value);
      return this;
    }

    public Builder clearServerLogsCookie() {
      copyOnWrite();
      Item.clearServerLogsCookie2((Item) this.instance);
      return this;
    }

    /// SHAREURL_FIELD_NUMBER
    public String getShareUrl() {
      return ((Item) this.instance).getShareUrl();
    }

    public ByteString getShareUrlBytes() {
      return ((Item) this.instance).getShareUrlBytes();
    }

    public boolean hasShareUrl() {
      return ((Item) this.instance).hasShareUrl();
    }

    public Builder setShareUrl(String value) {
      copyOnWrite();
      Item.setShareUrl2((Item) this.instance, value);
      return this;
    }

    public Builder setShareUrlBytes(ByteString value) {
      copyOnWrite();
      Item.setShareUrlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearShareUrl() {
      copyOnWrite();
      Item.clearShareUrl2((Item) this.instance);
      return this;
    }

    /// SUBID_FIELD_NUMBER
    public String getSubId() {
      return ((Item) this.instance).getSubId();
    }

    public ByteString getSubIdBytes() {
      return ((Item) this.instance).getSubIdBytes();
    }

    public boolean hasSubId() {
      return ((Item) this.instance).hasSubId();
    }

    public Builder setSubId(String value) {
      copyOnWrite();
      Item.setSubId2((Item) this.instance, value);
      return this;
    }

    public Builder setSubIdBytes(ByteString value) {
      copyOnWrite();
      Item.setSubIdBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearSubId() {
      copyOnWrite();
      Item.clearSubId2((Item) this.instance);
      return this;
    }

    /// SUBITEM_FIELD_NUMBER
    public List<Item> getSubItemList() {
      return Collections.unmodifiableList(((Item) this.instance).getSubItemList());
    }

    public int getSubItemCount() {
      return ((Item) this.instance).getSubItemCount();
    }

    public Item getSubItem(int index) {
      return ((Item) this.instance).getSubItem(index);
    }

    public Builder setSubItem(int index, Item subItem) {
      copyOnWrite();
      Item.setSubItem2((Item) this.instance, index, subItem);
      return this;
    }

    public Builder setSubItem(int index, Item.Builder builder) {
      copyOnWrite();
      Item.setSubItem2((Item) this.instance, index, (Item) builder.build());
      return this;
    }

    public Builder addSubItem(Item subItem) {
      copyOnWrite();
      Item.addSubItem2((Item) this.instance, subItem);
      return this;
    }

    public Builder addSubItem(int index, Item subItem) {
      copyOnWrite();
      Item.addSubItem3((Item) this.instance, index, subItem);
      return this;
    }

    public Builder addSubItem(Item.Builder builder) {
      copyOnWrite();
      Item.addSubItem2((Item) this.instance, (Item) builder.build());
      return this;
    }

    public Builder addSubItem(int index, Item.Builder builder) {
      copyOnWrite();
      Item.addSubItem3((Item) this.instance, index, (Item) builder.build());
      return this;
    }

    public Builder addAllSubItem(Iterable<? extends Item> values) {
      copyOnWrite();
      Item.addAllSubItem2((Item) this.instance, values);
      return this;
    }

    public Builder clearSubItem() {
      copyOnWrite();
      Item.clearSubItem2((Item) this.instance);
      return this;
    }

    public Builder removeSubItem(int index) {
      copyOnWrite();
      Item.removeSubItem2(index, (Item) this.instance);
      return this;
    }

    /// SUBTITLE_FIELD_NUMBER
    public String getSubtitle() {
      return ((Item) this.instance).getSubtitle();
    }

    public ByteString getSubtitleBytes() {
      return ((Item) this.instance).getSubtitleBytes();
    }

    public boolean hasSubtitle() {
      return ((Item) this.instance).hasSubtitle();
    }

    public Builder setSubtitle(String value) {
      copyOnWrite();
      Item.setSubtitle2((Item) this.instance, value);
      return this;
    }

    public Builder setSubtitleBytes(ByteString value) {
      copyOnWrite();
      Item.setSubtitleBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearSubtitle() {
      copyOnWrite();
      Item.clearSubtitle2((Item) this.instance);
      return this;
    }

    /// TIP_FIELD_NUMBER
    public List<ReviewTip> getTipList() {
      return Collections.unmodifiableList(((Item) this.instance).getTipList());
    }

    public int getTipCount() {
      return ((Item) this.instance).getTipCount();
    }

    public ReviewTip getTip(int index) {
      return ((Item) this.instance).getTip(index);
    }

    public Builder setTip(int index, ReviewTip reviewTip) {
      copyOnWrite();
      Item.setTip2((Item) this.instance, index, reviewTip);
      return this;
    }

    public Builder setTip(int index, ReviewTip.Builder builder) {
      copyOnWrite();
      Item.setTip2((Item) this.instance, index, (ReviewTip) builder.build());
      return this;
    }

    public Builder addTip(ReviewTip reviewTip) {
      copyOnWrite();
      Item.addTip2((Item) this.instance, reviewTip);
      return this;
    }

    public Builder addTip(int index, ReviewTip reviewTip) {
      copyOnWrite();
      Item.addTip3((Item) this.instance, index, reviewTip);
      return this;
    }

    public Builder addTip(ReviewTip.Builder builder) {
      copyOnWrite();
      Item.addTip2((Item) this.instance, (ReviewTip) builder.build());
      return this;
    }

    public Builder addTip(int index, ReviewTip.Builder builder) {
      copyOnWrite();
      Item.addTip3((Item) this.instance, index, (ReviewTip) builder.build());
      return this;
    }

    public Builder addAllTip(Iterable<? extends ReviewTip> values) {
      copyOnWrite();
      Item.addAllTip2((Item) this.instance, values);
      return this;
    }

    public Builder clearTip() {
      copyOnWrite();
      Item.clearTip2((Item) this.instance);
      return this;
    }

    public Builder removeTip(int index) {
      copyOnWrite();
      Item.removeTip2(index, (Item) this.instance);
      return this;
    }

    /// TITLE_FIELD_NUMBER
    public String getTitle() {
      return ((Item) this.instance).getTitle();
    }

    public ByteString getTitleBytes() {
      return ((Item) this.instance).getTitleBytes();
    }

    public boolean hasTitle() {
      return ((Item) this.instance).hasTitle();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      Item.setTitle3((Item) this.instance, value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      Item.setTitleBytes3((Item) this.instance, value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      Item.clearTitle3((Item) this.instance);
      return this;
    }

    /// TRANSLATEDDESCRIPTIONHTML_FIELD_NUMBER
    public String getTranslatedDescriptionHtml() {
      return ((Item) this.instance).getTranslatedDescriptionHtml();
    }

    public ByteString getTranslatedDescriptionHtmlBytes() {
      return ((Item) this.instance).getTranslatedDescriptionHtmlBytes();
    }

    public boolean hasTranslatedDescriptionHtml() {
      return ((Item) this.instance).hasTranslatedDescriptionHtml();
    }

    public Builder setTranslatedDescriptionHtml(String value) {
      copyOnWrite();
      Item.setTranslatedDescriptionHtml2((Item) this.instance, value);
      return this;
    }

    public Builder setTranslatedDescriptionHtmlBytes(ByteString value) {
      copyOnWrite();
      Item.setTranslatedDescriptionHtmlBytes2((Item) this.instance, value);
      return this;
    }

    public Builder clearTranslatedDescriptionHtml() {
      copyOnWrite();
      Item.clearTranslatedDescriptionHtml2((Item) this.instance);
      return this;
    }

    /// TYPE_FIELD_NUMBER
    public int getType() {
      return ((Item) this.instance).getType();
    }

    public boolean hasType() {
      return ((Item) this.instance).hasType();
    }

    public Builder setType(int value) {
      copyOnWrite();
      Item.setType5(value, (Item) this.instance);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      Item.clearType5((Item) this.instance);
      return this;
    }

    /// USEWISHLISTASPRIMARYACTION_FIELD_NUMBER
    public boolean getUseWishlistAsPrimaryAction() {
      return ((Item) this.instance).getUseWishlistAsPrimaryAction();
    }

    public boolean hasUseWishlistAsPrimaryAction() {
      return ((Item) this.instance).hasUseWishlistAsPrimaryAction();
    }

    public Builder setUseWishlistAsPrimaryAction(boolean value) {
      copyOnWrite();
      Item.setUseWishlistAsPrimaryAction2((Item) this.instance, value);
      return this;
    }

    public Builder clearUseWishlistAsPrimaryAction() {
      copyOnWrite();
      Item.clearUseWishlistAsPrimaryAction2((Item) this.instance);
      return this;
    }

    public Builder(int i) {
      this();
    }
  }

  public static Parser<Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
