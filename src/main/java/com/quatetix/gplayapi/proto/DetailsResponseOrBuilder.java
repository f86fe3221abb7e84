/*
 * Read-only view of a details response: the item, its features, the user's review, discovery
 * badges, several URLs and cookies, footer HTML and a reviews flag.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {

    String getAnalyticsCookie();

    ByteString getAnalyticsCookieBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDetailsStreamUrl();

    ByteString getDetailsStreamUrlBytes();

    /**
     * Valid indexes run from zero to getDiscoveryBadgeCount() minus one.
     */
    DiscoveryBadge getDiscoveryBadge(int i);

    int getDiscoveryBadgeCount();

    List<DiscoveryBadge> getDiscoveryBadgeList();

    boolean getEnableReviews();

    Features getFeatures();

    String getFooterHtml();

    ByteString getFooterHtmlBytes();

    Item getItem();

    String getPostAcquireDetailsStreamUrl();

    ByteString getPostAcquireDetailsStreamUrlBytes();

    /**
     * Unlike the analytics cookie, this one has only a raw bytes form and no String getter.
     */
    ByteString getServerLogsCookie();

    Review getUserReview();

    String getUserReviewUrl();

    ByteString getUserReviewUrlBytes();

    /**
     * Each has method tells an unset field apart from one holding its default value.
     */
    boolean hasAnalyticsCookie();

    boolean hasDetailsStreamUrl();

    boolean hasEnableReviews();

    boolean hasFeatures();

    boolean hasFooterHtml();

    boolean hasItem();

    boolean hasPostAcquireDetailsStreamUrl();

    boolean hasServerLogsCookie();

    boolean hasUserReview();

    boolean hasUserReviewUrl();

    @Override
    boolean isInitialized();
}
