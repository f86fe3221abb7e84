/*
 * Read-only view of a response payload that may carry any of several response messages: list,
 * details, reviews, buy, search, TOC, browse, bulk details, delivery, terms acceptance, checkin,
 * device config upload, search suggestions, testing program and review summary. Each has a has
 * test and a get that yields the default instance when the message is absent, so callers test has
 * before reading.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    boolean hasListResponse();

    com.quatetix.gplayapi.proto.ListResponse getListResponse();

    boolean hasDetailsResponse();

    com.quatetix.gplayapi.proto.DetailsResponse getDetailsResponse();

    boolean hasReviewResponse();

    com.quatetix.gplayapi.proto.ReviewResponse getReviewResponse();

    boolean hasBuyResponse();

    com.quatetix.gplayapi.proto.BuyResponse getBuyResponse();

    boolean hasSearchResponse();

    com.quatetix.gplayapi.proto.SearchResponse getSearchResponse();

    boolean hasTocResponse();

    com.quatetix.gplayapi.proto.TocResponse getTocResponse();

    boolean hasBrowseResponse();

    com.quatetix.gplayapi.proto.BrowseResponse getBrowseResponse();

    boolean hasBulkDetailsResponse();

    com.quatetix.gplayapi.proto.BulkDetailsResponse getBulkDetailsResponse();

    boolean hasDeliveryResponse();

    com.quatetix.gplayapi.proto.DeliveryResponse getDeliveryResponse();

    boolean hasAcceptTosResponse();

    com.quatetix.gplayapi.proto.AcceptTosResponse getAcceptTosResponse();

    boolean hasAndroidCheckinResponse();

    com.quatetix.gplayapi.proto.AndroidCheckinResponse getAndroidCheckinResponse();

    boolean hasUploadDeviceConfigResponse();

    com.quatetix.gplayapi.proto.UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    boolean hasSearchSuggestResponse();

    com.quatetix.gplayapi.proto.SearchSuggestResponse getSearchSuggestResponse();

    boolean hasTestingProgramResponse();

    com.quatetix.gplayapi.proto.TestingProgramResponse getTestingProgramResponse();

    boolean hasReviewSummaryResponse();

    /**
     * This is typed as ReviewResponse, the same message as getReviewResponse, but it is a separate
     * field; only hasReviewSummaryResponse shows that it was sent.
     */
    com.quatetix.gplayapi.proto.ReviewResponse getReviewSummaryResponse();
}
