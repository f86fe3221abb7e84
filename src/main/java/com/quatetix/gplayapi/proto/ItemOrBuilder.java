/*
 * Read-only view of one store item: ids, title, subtitle, creator, URLs for details, reviews and
 * sharing, HTML descriptions, images, offers, ratings, availability and flags, with app-specific
 * data under getDetails and getAppInfo. Singular fields pair a get with a has, repeated ones give
 * a list, a count and an indexed get, and strings also give their UTF-8 ByteString.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
    AggregateRating getAggregateRating();

    boolean hasAggregateRating();

    Annotations getAnnotations();

    boolean hasAnnotations();

    AppInfo getAppInfo();

    boolean hasAppInfo();

    Availability getAvailability();

    boolean hasAvailability();

    boolean getAvailableForPreregistration();

    boolean hasAvailableForPreregistration();

    String getBackendUrl();

    ByteString getBackendUrlBytes();

    boolean hasBackendUrl();

    int getCategoryId();

    boolean hasCategoryId();

    ContainerMetadata getContainerMetadata();

    boolean hasContainerMetadata();

    ContentRating getContentRating();

    boolean hasContentRating();

    String getCreator();

    ByteString getCreatorBytes();

    boolean hasCreator();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    boolean hasDescriptionHtml();

    DocumentDetails getDetails();

    boolean hasDetails();

    boolean getDetailsReusable();

    boolean hasDetailsReusable();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean hasDetailsUrl();

    /**
     * Returns a FamilyBadge message, whose accessors appear in FamilyBadgeOrBuilder; when unset,
     * it is the default instance.
     */
    FamilyBadge getFamilyBadge();

    boolean hasFamilyBadge();

    FamilyLibrary getFamilyLibrary();

    boolean hasFamilyLibrary();

    boolean getForceShareability();

    boolean hasForceShareability();

    String getId();

    ByteString getIdBytes();

    boolean hasId();

    /**
     * Valid indexes run from 0 to getImageCount() minus one. Offers, sub-items and tips follow the
     * same pattern.
     */
    Image getImage(int index);

    int getImageCount();

    List<Image> getImageList();

    boolean getMature();

    boolean hasMature();

    Offer getOffer(int index);

    int getOfferCount();

    List<Offer> getOfferList();

    String getPromotionalDescription();

    ByteString getPromotionalDescriptionBytes();

    boolean hasPromotionalDescription();

    String getPurchaseDetailsUrl();

    ByteString getPurchaseDetailsUrlBytes();

    boolean hasPurchaseDetailsUrl();

    String getReviewQuestionsUrl();

    ByteString getReviewQuestionsUrlBytes();

    boolean hasReviewQuestionsUrl();

    String getReviewSnippetsUrl();

    ByteString getReviewSnippetsUrlBytes();

    boolean hasReviewSnippetsUrl();

    String getReviewSummaryUrl();

    ByteString getReviewSummaryUrlBytes();

    boolean hasReviewSummaryUrl();

    String getReviewsUrl();

    ByteString getReviewsUrlBytes();

    boolean hasReviewsUrl();

    /**
     * This is the only field here held as raw bytes, with no String getter; when unset, it reads
     * as an empty ByteString.
     */
    ByteString getServerLogsCookie();

    boolean hasServerLogsCookie();

    String getShareUrl();

    ByteString getShareUrlBytes();

    boolean hasShareUrl();

    String getSubId();

    ByteString getSubIdBytes();

    boolean hasSubId();

    /**
     * Sub-items are Items themselves, so items can nest as deep as the message carries, and
     * walking them needs recursion or a queue.
     */
    Item getSubItem(int index);

    int getSubItemCount();

    List<Item> getSubItemList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasSubtitle();

    ReviewTip getTip(int index);

    int getTipCount();

    List<ReviewTip> getTipList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();

    String getTranslatedDescriptionHtml();

    ByteString getTranslatedDescriptionHtmlBytes();

    boolean hasTranslatedDescriptionHtml();

    /**
     * An unset type reads as 0, which a caller cannot tell from an explicit 0 without hasType.
     */
    int getType();

    boolean hasType();

    boolean getUseWishlistAsPrimaryAction();

    boolean hasUseWishlistAsPrimaryAction();
}
