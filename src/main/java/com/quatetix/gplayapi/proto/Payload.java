package com.quatetix.gplayapi.proto;

public final class Payload extends com.google.protobuf.GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
    private Payload() {
    }

    private int bitField0_;
    public static final int LISTRESPONSE_FIELD_NUMBER = 1;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.ListResponse listResponse_;

    public boolean hasListResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.quatetix.gplayapi.proto.ListResponse getListResponse() {
        return listResponse_ == null ? com.quatetix.gplayapi.proto.ListResponse.getDefaultInstance() : listResponse_;
    }

    private void setListResponse(com.quatetix.gplayapi.proto.ListResponse value) {
        value.getClass();
        listResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeListResponse(com.quatetix.gplayapi.proto.ListResponse value) {
        value.getClass();
        if (listResponse_ != null &&
                listResponse_ != com.quatetix.gplayapi.proto.ListResponse.getDefaultInstance()) {
            listResponse_ =
                    com.quatetix.gplayapi.proto.ListResponse.newBuilder(listResponse_).mergeFrom(value).buildPartial();
        } else {
            listResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearListResponse() {
        listResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DETAILSRESPONSE_FIELD_NUMBER = 2;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.DetailsResponse detailsResponse_;

    public boolean hasDetailsResponse() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.quatetix.gplayapi.proto.DetailsResponse getDetailsResponse() {
        return detailsResponse_ == null ? com.quatetix.gplayapi.proto.DetailsResponse.getDefaultInstance() : detailsResponse_;
    }

    private void setDetailsResponse(com.quatetix.gplayapi.proto.DetailsResponse value) {
        value.getClass();
        detailsResponse_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDetailsResponse(com.quatetix.gplayapi.proto.DetailsResponse value) {
        value.getClass();
        if (detailsResponse_ != null &&
                detailsResponse_ != com.quatetix.gplayapi.proto.DetailsResponse.getDefaultInstance()) {
            detailsResponse_ =
                    com.quatetix.gplayapi.proto.DetailsResponse.newBuilder(detailsResponse_).mergeFrom(value).buildPartial();
        } else {
            detailsResponse_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDetailsResponse() {
        detailsResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REVIEWRESPONSE_FIELD_NUMBER = 3;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.ReviewResponse reviewResponse_;

    public boolean hasReviewResponse() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public com.quatetix.gplayapi.proto.ReviewResponse getReviewResponse() {
        return reviewResponse_ == null ? com.quatetix.gplayapi.proto.ReviewResponse.getDefaultInstance() : reviewResponse_;
    }

    private void setReviewResponse(com.quatetix.gplayapi.proto.ReviewResponse value) {
        value.getClass();
        reviewResponse_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeReviewResponse(com.quatetix.gplayapi.proto.ReviewResponse value) {
        value.getClass();
        if (reviewResponse_ != null &&
                reviewResponse_ != com.quatetix.gplayapi.proto.ReviewResponse.getDefaultInstance()) {
            reviewResponse_ =
                    com.quatetix.gplayapi.proto.ReviewResponse.newBuilder(reviewResponse_).mergeFrom(value).buildPartial();
        } else {
            reviewResponse_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearReviewResponse() {
        reviewResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BUYRESPONSE_FIELD_NUMBER = 4;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.BuyResponse buyResponse_;

    public boolean hasBuyResponse() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public com.quatetix.gplayapi.proto.BuyResponse getBuyResponse() {
        return buyResponse_ == null ? com.quatetix.gplayapi.proto.BuyResponse.getDefaultInstance() : buyResponse_;
    }

    private void setBuyResponse(com.quatetix.gplayapi.proto.BuyResponse value) {
        value.getClass();
        buyResponse_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeBuyResponse(com.quatetix.gplayapi.proto.BuyResponse value) {
        value.getClass();
        if (buyResponse_ != null &&
                buyResponse_ != com.quatetix.gplayapi.proto.BuyResponse.getDefaultInstance()) {
            buyResponse_ =
                    com.quatetix.gplayapi.proto.BuyResponse.newBuilder(buyResponse_).mergeFrom(value).buildPartial();
        } else {
            buyResponse_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearBuyResponse() {
        buyResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SEARCHRESPONSE_FIELD_NUMBER = 5;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.SearchResponse searchResponse_;

    public boolean hasSearchResponse() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public com.quatetix.gplayapi.proto.SearchResponse getSearchResponse() {
        return searchResponse_ == null ? com.quatetix.gplayapi.proto.SearchResponse.getDefaultInstance() : searchResponse_;
    }

    private void setSearchResponse(com.quatetix.gplayapi.proto.SearchResponse value) {
        value.getClass();
        searchResponse_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeSearchResponse(com.quatetix.gplayapi.proto.SearchResponse value) {
        value.getClass();
        if (searchResponse_ != null &&
                searchResponse_ != com.quatetix.gplayapi.proto.SearchResponse.getDefaultInstance()) {
            searchResponse_ =
                    com.quatetix.gplayapi.proto.SearchResponse.newBuilder(searchResponse_).mergeFrom(value).buildPartial();
        } else {
            searchResponse_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearSearchResponse() {
        searchResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TOCRESPONSE_FIELD_NUMBER = 6;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.TocResponse tocResponse_;

    public boolean hasTocResponse() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public com.quatetix.gplayapi.proto.TocResponse getTocResponse() {
        return tocResponse_ == null ? com.quatetix.gplayapi.proto.TocResponse.getDefaultInstance() : tocResponse_;
    }

    private void setTocResponse(com.quatetix.gplayapi.proto.TocResponse value) {
        value.getClass();
        tocResponse_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeTocResponse(com.quatetix.gplayapi.proto.TocResponse value) {
        value.getClass();
        if (tocResponse_ != null &&
                tocResponse_ != com.quatetix.gplayapi.proto.TocResponse.getDefaultInstance()) {
            tocResponse_ =
                    com.quatetix.gplayapi.proto.TocResponse.newBuilder(tocResponse_).mergeFrom(value).buildPartial();
        } else {
            tocResponse_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearTocResponse() {
        tocResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int BROWSERESPONSE_FIELD_NUMBER = 7;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.BrowseResponse browseResponse_;

    public boolean hasBrowseResponse() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public com.quatetix.gplayapi.proto.BrowseResponse getBrowseResponse() {
        return browseResponse_ == null ? com.quatetix.gplayapi.proto.BrowseResponse.getDefaultInstance() : browseResponse_;
    }

    private void setBrowseResponse(com.quatetix.gplayapi.proto.BrowseResponse value) {
        value.getClass();
        browseResponse_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeBrowseResponse(com.quatetix.gplayapi.proto.BrowseResponse value) {
        value.getClass();
        if (browseResponse_ != null &&
                browseResponse_ != com.quatetix.gplayapi.proto.BrowseResponse.getDefaultInstance()) {
            browseResponse_ =
                    com.quatetix.gplayapi.proto.BrowseResponse.newBuilder(browseResponse_).mergeFrom(value).buildPartial();
        } else {
            browseResponse_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearBrowseResponse() {
        browseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int BULKDETAILSRESPONSE_FIELD_NUMBER = 19;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.BulkDetailsResponse bulkDetailsResponse_;

    public boolean hasBulkDetailsResponse() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public com.quatetix.gplayapi.proto.BulkDetailsResponse getBulkDetailsResponse() {
        return bulkDetailsResponse_ == null ? com.quatetix.gplayapi.proto.BulkDetailsResponse.getDefaultInstance() : bulkDetailsResponse_;
    }

    private void setBulkDetailsResponse(com.quatetix.gplayapi.proto.BulkDetailsResponse value) {
        value.getClass();
        bulkDetailsResponse_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeBulkDetailsResponse(com.quatetix.gplayapi.proto.BulkDetailsResponse value) {
        value.getClass();
        if (bulkDetailsResponse_ != null &&
                bulkDetailsResponse_ != com.quatetix.gplayapi.proto.BulkDetailsResponse.getDefaultInstance()) {
            bulkDetailsResponse_ =
                    com.quatetix.gplayapi.proto.BulkDetailsResponse.newBuilder(bulkDetailsResponse_).mergeFrom(value).buildPartial();
        } else {
            bulkDetailsResponse_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearBulkDetailsResponse() {
        bulkDetailsResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int DELIVERYRESPONSE_FIELD_NUMBER = 21;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.DeliveryResponse deliveryResponse_;

    public boolean hasDeliveryResponse() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public com.quatetix.gplayapi.proto.DeliveryResponse getDeliveryResponse() {
        return deliveryResponse_ == null ? com.quatetix.gplayapi.proto.DeliveryResponse.getDefaultInstance() : deliveryResponse_;
    }

    private void setDeliveryResponse(com.quatetix.gplayapi.proto.DeliveryResponse value) {
        value.getClass();
        deliveryResponse_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeDeliveryResponse(com.quatetix.gplayapi.proto.DeliveryResponse value) {
        value.getClass();
        if (deliveryResponse_ != null &&
                deliveryResponse_ != com.quatetix.gplayapi.proto.DeliveryResponse.getDefaultInstance()) {
            deliveryResponse_ =
                    com.quatetix.gplayapi.proto.DeliveryResponse.newBuilder(deliveryResponse_).mergeFrom(value).buildPartial();
        } else {
            deliveryResponse_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearDeliveryResponse() {
        deliveryResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ACCEPTTOSRESPONSE_FIELD_NUMBER = 22;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.AcceptTosResponse acceptTosResponse_;

    public boolean hasAcceptTosResponse() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public com.quatetix.gplayapi.proto.AcceptTosResponse getAcceptTosResponse() {
        return acceptTosResponse_ == null ? com.quatetix.gplayapi.proto.AcceptTosResponse.getDefaultInstance() : acceptTosResponse_;
    }

    private void setAcceptTosResponse(com.quatetix.gplayapi.proto.AcceptTosResponse value) {
        value.getClass();
        acceptTosResponse_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeAcceptTosResponse(com.quatetix.gplayapi.proto.AcceptTosResponse value) {
        value.getClass();
        if (acceptTosResponse_ != null &&
                acceptTosResponse_ != com.quatetix.gplayapi.proto.AcceptTosResponse.getDefaultInstance()) {
            acceptTosResponse_ =
                    com.quatetix.gplayapi.proto.AcceptTosResponse.newBuilder(acceptTosResponse_).mergeFrom(value).buildPartial();
        } else {
            acceptTosResponse_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearAcceptTosResponse() {
        acceptTosResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int ANDROIDCHECKINRESPONSE_FIELD_NUMBER = 26;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.AndroidCheckinResponse androidCheckinResponse_;

    public boolean hasAndroidCheckinResponse() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public com.quatetix.gplayapi.proto.AndroidCheckinResponse getAndroidCheckinResponse() {
        return androidCheckinResponse_ == null ? com.quatetix.gplayapi.proto.AndroidCheckinResponse.getDefaultInstance() : androidCheckinResponse_;
    }

    private void setAndroidCheckinResponse(com.quatetix.gplayapi.proto.AndroidCheckinResponse value) {
        value.getClass();
        androidCheckinResponse_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeAndroidCheckinResponse(com.quatetix.gplayapi.proto.AndroidCheckinResponse value) {
        value.getClass();
        if (androidCheckinResponse_ != null &&
                androidCheckinResponse_ != com.quatetix.gplayapi.proto.AndroidCheckinResponse.getDefaultInstance()) {
            androidCheckinResponse_ =
                    com.quatetix.gplayapi.proto.AndroidCheckinResponse.newBuilder(androidCheckinResponse_).mergeFrom(value).buildPartial();
        } else {
            androidCheckinResponse_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearAndroidCheckinResponse() {
        androidCheckinResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int UPLOADDEVICECONFIGRESPONSE_FIELD_NUMBER = 28;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.UploadDeviceConfigResponse uploadDeviceConfigResponse_;

    public boolean hasUploadDeviceConfigResponse() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    public com.quatetix.gplayapi.proto.UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
        return uploadDeviceConfigResponse_ == null ? com.quatetix.gplayapi.proto.UploadDeviceConfigResponse.getDefaultInstance() : uploadDeviceConfigResponse_;
    }

    private void setUploadDeviceConfigResponse(com.quatetix.gplayapi.proto.UploadDeviceConfigResponse value) {
        value.getClass();
        uploadDeviceConfigResponse_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergeUploadDeviceConfigResponse(com.quatetix.gplayapi.proto.UploadDeviceConfigResponse value) {
        value.getClass();
        if (uploadDeviceConfigResponse_ != null &&
                uploadDeviceConfigResponse_ != com.quatetix.gplayapi.proto.UploadDeviceConfigResponse.getDefaultInstance()) {
            uploadDeviceConfigResponse_ =
                    com.quatetix.gplayapi.proto.UploadDeviceConfigResponse.newBuilder(uploadDeviceConfigResponse_).mergeFrom(value).buildPartial();
        } else {
            uploadDeviceConfigResponse_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearUploadDeviceConfigResponse() {
        uploadDeviceConfigResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int SEARCHSUGGESTRESPONSE_FIELD_NUMBER = 40;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.SearchSuggestResponse searchSuggestResponse_;

    public boolean hasSearchSuggestResponse() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    public com.quatetix.gplayapi.proto.SearchSuggestResponse getSearchSuggestResponse() {
        return searchSuggestResponse_ == null ? com.quatetix.gplayapi.proto.SearchSuggestResponse.getDefaultInstance() : searchSuggestResponse_;
    }

    private void setSearchSuggestResponse(com.quatetix.gplayapi.proto.SearchSuggestResponse value) {
        value.getClass();
        searchSuggestResponse_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeSearchSuggestResponse(com.quatetix.gplayapi.proto.SearchSuggestResponse value) {
        value.getClass();
        if (searchSuggestResponse_ != null &&
                searchSuggestResponse_ != com.quatetix.gplayapi.proto.SearchSuggestResponse.getDefaultInstance()) {
            searchSuggestResponse_ =
                    com.quatetix.gplayapi.proto.SearchSuggestResponse.newBuilder(searchSuggestResponse_).mergeFrom(value).buildPartial();
        } else {
            searchSuggestResponse_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearSearchSuggestResponse() {
        searchSuggestResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int TESTINGPROGRAMRESPONSE_FIELD_NUMBER = 80;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.TestingProgramResponse testingProgramResponse_;

    public boolean hasTestingProgramResponse() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    public com.quatetix.gplayapi.proto.TestingProgramResponse getTestingProgramResponse() {
        return testingProgramResponse_ == null ? com.quatetix.gplayapi.proto.TestingProgramResponse.getDefaultInstance() : testingProgramResponse_;
    }

    private void setTestingProgramResponse(com.quatetix.gplayapi.proto.TestingProgramResponse value) {
        value.getClass();
        testingProgramResponse_ = value;
        bitField0_ |= 0x00002000;
    }

    private void mergeTestingProgramResponse(com.quatetix.gplayapi.proto.TestingProgramResponse value) {
        value.getClass();
        if (testingProgramResponse_ != null &&
                testingProgramResponse_ != com.quatetix.gplayapi.proto.TestingProgramResponse.getDefaultInstance()) {
            testingProgramResponse_ =
                    com.quatetix.gplayapi.proto.TestingProgramResponse.newBuilder(testingProgramResponse_).mergeFrom(value).buildPartial();
        } else {
            testingProgramResponse_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearTestingProgramResponse() {
        testingProgramResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int REVIEWSUMMARYRESPONSE_FIELD_NUMBER = 129;
    @SuppressWarnings("NonConstantFieldWithUpperCaseName")
    private com.quatetix.gplayapi.proto.ReviewResponse reviewSummaryResponse_;

    public boolean hasReviewSummaryResponse() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    public com.quatetix.gplayapi.proto.ReviewResponse getReviewSummaryResponse() {
        return reviewSummaryResponse_ == null ? com.quatetix.gplayapi.proto.ReviewResponse.getDefaultInstance() : reviewSummaryResponse_;
    }

    private void setReviewSummaryResponse(com.quatetix.gplayapi.proto.ReviewResponse value) {
        value.getClass();
        reviewSummaryResponse_ = value;
        bitField0_ |= 0x00004000;
    }

    private void mergeReviewSummaryResponse(com.quatetix.gplayapi.proto.ReviewResponse value) {
        value.getClass();
        if (reviewSummaryResponse_ != null &&
                reviewSummaryResponse_ != com.quatetix.gplayapi.proto.ReviewResponse.getDefaultInstance()) {
            reviewSummaryResponse_ =
                    com.quatetix.gplayapi.proto.ReviewResponse.newBuilder(reviewSummaryResponse_).mergeFrom(value).buildPartial();
        } else {
            reviewSummaryResponse_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    private void clearReviewSummaryResponse() {
        reviewSummaryResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static Payload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Payload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Payload, Builder> implements
            PayloadOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional ListResponse listResponse = 1;</code>
         */
        @Override
        public boolean hasListResponse() {
            return instance.hasListResponse();
        }

        /**
         * <code>optional ListResponse listResponse = 1;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.ListResponse getListResponse() {
            return instance.getListResponse();
        }

        /**
         * <code>optional ListResponse listResponse = 1;</code>
         */
        public Builder setListResponse(com.quatetix.gplayapi.proto.ListResponse value) {
            copyOnWrite();
            instance.setListResponse(value);
            return this;
        }
        /**
         * <code>optional ListResponse listResponse = 1;</code>
         */
        public Builder setListResponse(
                com.quatetix.gplayapi.proto.ListResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setListResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional ListResponse listResponse = 1;</code>
         */
        public Builder mergeListResponse(com.quatetix.gplayapi.proto.ListResponse value) {
            copyOnWrite();
            instance.mergeListResponse(value);
            return this;
        }
        /**
         * <code>optional ListResponse listResponse = 1;</code>
         */
        public Builder clearListResponse() {  copyOnWrite();
            instance.clearListResponse();
            return this;
        }

        /**
         * <code>optional DetailsResponse detailsResponse = 2;</code>
         */
        @Override
        public boolean hasDetailsResponse() {
            return instance.hasDetailsResponse();
        }

        /**
         * <code>optional DetailsResponse detailsResponse = 2;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.DetailsResponse getDetailsResponse() {
            return instance.getDetailsResponse();
        }

        /**
         * <code>optional DetailsResponse detailsResponse = 2;</code>
         */
        public Builder setDetailsResponse(com.quatetix.gplayapi.proto.DetailsResponse value) {
            copyOnWrite();
            instance.setDetailsResponse(value);
            return this;
        }
        /**
         * <code>optional DetailsResponse detailsResponse = 2;</code>
         */
        public Builder setDetailsResponse(
                com.quatetix.gplayapi.proto.DetailsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailsResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional DetailsResponse detailsResponse = 2;</code>
         */
        public Builder mergeDetailsResponse(com.quatetix.gplayapi.proto.DetailsResponse value) {
            copyOnWrite();
            instance.mergeDetailsResponse(value);
            return this;
        }
        /**
         * <code>optional DetailsResponse detailsResponse = 2;</code>
         */
        public Builder clearDetailsResponse() {  copyOnWrite();
            instance.clearDetailsResponse();
            return this;
        }

        /**
         * <code>optional ReviewResponse reviewResponse = 3;</code>
         */
        @Override
        public boolean hasReviewResponse() {
            return instance.hasReviewResponse();
        }

        /**
         * <code>optional ReviewResponse reviewResponse = 3;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.ReviewResponse getReviewResponse() {
            return instance.getReviewResponse();
        }

        /**
         * <code>optional ReviewResponse reviewResponse = 3;</code>
         */
        public Builder setReviewResponse(com.quatetix.gplayapi.proto.ReviewResponse value) {
            copyOnWrite();
            instance.setReviewResponse(value);
            return this;
        }
        /**
         * <code>optional ReviewResponse reviewResponse = 3;</code>
         */
        public Builder setReviewResponse(
                com.quatetix.gplayapi.proto.ReviewResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setReviewResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional ReviewResponse reviewResponse = 3;</code>
         */
        public Builder mergeReviewResponse(com.quatetix.gplayapi.proto.ReviewResponse value) {
            copyOnWrite();
            instance.mergeReviewResponse(value);
            return this;
        }
        /**
         * <code>optional ReviewResponse reviewResponse = 3;</code>
         */
        public Builder clearReviewResponse() {  copyOnWrite();
            instance.clearReviewResponse();
            return this;
        }

        /**
         * <code>optional BuyResponse buyResponse = 4;</code>
         */
        @Override
        public boolean hasBuyResponse() {
            return instance.hasBuyResponse();
        }

        /**
         * <code>optional BuyResponse buyResponse = 4;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.BuyResponse getBuyResponse() {
            return instance.getBuyResponse();
        }

        /**
         * <code>optional BuyResponse buyResponse = 4;</code>
         */
        public Builder setBuyResponse(com.quatetix.gplayapi.proto.BuyResponse value) {
            copyOnWrite();
            instance.setBuyResponse(value);
            return this;
        }
        /**
         * <code>optional BuyResponse buyResponse = 4;</code>
         */
        public Builder setBuyResponse(
                com.quatetix.gplayapi.proto.BuyResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBuyResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional BuyResponse buyResponse = 4;</code>
         */
        public Builder mergeBuyResponse(com.quatetix.gplayapi.proto.BuyResponse value) {
            copyOnWrite();
            instance.mergeBuyResponse(value);
            return this;
        }
        /**
         * <code>optional BuyResponse buyResponse = 4;</code>
         */
        public Builder clearBuyResponse() {  copyOnWrite();
            instance.clearBuyResponse();
            return this;
        }

        /**
         * <code>optional SearchResponse searchResponse = 5;</code>
         */
        @Override
        public boolean hasSearchResponse() {
            return instance.hasSearchResponse();
        }

        /**
         * <code>optional SearchResponse searchResponse = 5;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.SearchResponse getSearchResponse() {
            return instance.getSearchResponse();
        }

        /**
         * <code>optional SearchResponse searchResponse = 5;</code>
         */
        public Builder setSearchResponse(com.quatetix.gplayapi.proto.SearchResponse value) {
            copyOnWrite();
            instance.setSearchResponse(value);
            return this;
        }
        /**
         * <code>optional SearchResponse searchResponse = 5;</code>
         */
        public Builder setSearchResponse(
                com.quatetix.gplayapi.proto.SearchResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional SearchResponse searchResponse = 5;</code>
         */
        public Builder mergeSearchResponse(com.quatetix.gplayapi.proto.SearchResponse value) {
            copyOnWrite();
            instance.mergeSearchResponse(value);
            return this;
        }
        /**
         * <code>optional SearchResponse searchResponse = 5;</code>
         */
        public Builder clearSearchResponse() {  copyOnWrite();
            instance.clearSearchResponse();
            return this;
        }

        /**
         * <code>optional TocResponse tocResponse = 6;</code>
         */
        @Override
        public boolean hasTocResponse() {
            return instance.hasTocResponse();
        }

        /**
         * <code>optional TocResponse tocResponse = 6;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.TocResponse getTocResponse() {
            return instance.getTocResponse();
        }

        /**
         * <code>optional TocResponse tocResponse = 6;</code>
         */
        public Builder setTocResponse(com.quatetix.gplayapi.proto.TocResponse value) {
            copyOnWrite();
            instance.setTocResponse(value);
            return this;
        }
        /**
         * <code>optional TocResponse tocResponse = 6;</code>
         */
        public Builder setTocResponse(
                com.quatetix.gplayapi.proto.TocResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTocResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional TocResponse tocResponse = 6;</code>
         */
        public Builder mergeTocResponse(com.quatetix.gplayapi.proto.TocResponse value) {
            copyOnWrite();
            instance.mergeTocResponse(value);
            return this;
        }
        /**
         * <code>optional TocResponse tocResponse = 6;</code>
         */
        public Builder clearTocResponse() {  copyOnWrite();
            instance.clearTocResponse();
            return this;
        }

        /**
         * <code>optional BrowseResponse browseResponse = 7;</code>
         */
        @Override
        public boolean hasBrowseResponse() {
            return instance.hasBrowseResponse();
        }

        /**
         * <code>optional BrowseResponse browseResponse = 7;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.BrowseResponse getBrowseResponse() {
            return instance.getBrowseResponse();
        }

        /**
         * <code>optional BrowseResponse browseResponse = 7;</code>
         */
        public Builder setBrowseResponse(com.quatetix.gplayapi.proto.BrowseResponse value) {
            copyOnWrite();
            instance.setBrowseResponse(value);
            return this;
        }
        /**
         * <code>optional BrowseResponse browseResponse = 7;</code>
         */
        public Builder setBrowseResponse(
                com.quatetix.gplayapi.proto.BrowseResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional BrowseResponse browseResponse = 7;</code>
         */
        public Builder mergeBrowseResponse(com.quatetix.gplayapi.proto.BrowseResponse value) {
            copyOnWrite();
            instance.mergeBrowseResponse(value);
            return this;
        }
        /**
         * <code>optional BrowseResponse browseResponse = 7;</code>
         */
        public Builder clearBrowseResponse() {  copyOnWrite();
            instance.clearBrowseResponse();
            return this;
        }

        /**
         * <code>optional BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        @Override
        public boolean hasBulkDetailsResponse() {
            return instance.hasBulkDetailsResponse();
        }

        /**
         * <code>optional BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.BulkDetailsResponse getBulkDetailsResponse() {
            return instance.getBulkDetailsResponse();
        }

        /**
         * <code>optional BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        public Builder setBulkDetailsResponse(com.quatetix.gplayapi.proto.BulkDetailsResponse value) {
            copyOnWrite();
            instance.setBulkDetailsResponse(value);
            return this;
        }
        /**
         * <code>optional BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        public Builder setBulkDetailsResponse(
                com.quatetix.gplayapi.proto.BulkDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setBulkDetailsResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        public Builder mergeBulkDetailsResponse(com.quatetix.gplayapi.proto.BulkDetailsResponse value) {
            copyOnWrite();
            instance.mergeBulkDetailsResponse(value);
            return this;
        }
        /**
         * <code>optional BulkDetailsResponse bulkDetailsResponse = 19;</code>
         */
        public Builder clearBulkDetailsResponse() {  copyOnWrite();
            instance.clearBulkDetailsResponse();
            return this;
        }

        /**
         * <code>optional DeliveryResponse deliveryResponse = 21;</code>
         */
        @Override
        public boolean hasDeliveryResponse() {
            return instance.hasDeliveryResponse();
        }

        /**
         * <code>optional DeliveryResponse deliveryResponse = 21;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.DeliveryResponse getDeliveryResponse() {
            return instance.getDeliveryResponse();
        }

        /**
         * <code>optional DeliveryResponse deliveryResponse = 21;</code>
         */
        public Builder setDeliveryResponse(com.quatetix.gplayapi.proto.DeliveryResponse value) {
            copyOnWrite();
            instance.setDeliveryResponse(value);
            return this;
        }
        /**
         * <code>optional DeliveryResponse deliveryResponse = 21;</code>
         */
        public Builder setDeliveryResponse(
                com.quatetix.gplayapi.proto.DeliveryResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional DeliveryResponse deliveryResponse = 21;</code>
         */
        public Builder mergeDeliveryResponse(com.quatetix.gplayapi.proto.DeliveryResponse value) {
            copyOnWrite();
            instance.mergeDeliveryResponse(value);
            return this;
        }
        /**
         * <code>optional DeliveryResponse deliveryResponse = 21;</code>
         */
        public Builder clearDeliveryResponse() {  copyOnWrite();
            instance.clearDeliveryResponse();
            return this;
        }

        /**
         * <code>optional AcceptTosResponse acceptTosResponse = 22;</code>
         */
        @Override
        public boolean hasAcceptTosResponse() {
            return instance.hasAcceptTosResponse();
        }

        /**
         * <code>optional AcceptTosResponse acceptTosResponse = 22;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.AcceptTosResponse getAcceptTosResponse() {
            return instance.getAcceptTosResponse();
        }

        /**
         * <code>optional AcceptTosResponse acceptTosResponse = 22;</code>
         */
        public Builder setAcceptTosResponse(com.quatetix.gplayapi.proto.AcceptTosResponse value) {
            copyOnWrite();
            instance.setAcceptTosResponse(value);
            return this;
        }
        /**
         * <code>optional AcceptTosResponse acceptTosResponse = 22;</code>
         */
        public Builder setAcceptTosResponse(
                com.quatetix.gplayapi.proto.AcceptTosResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAcceptTosResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional AcceptTosResponse acceptTosResponse = 22;</code>
         */
        public Builder mergeAcceptTosResponse(com.quatetix.gplayapi.proto.AcceptTosResponse value) {
            copyOnWrite();
            instance.mergeAcceptTosResponse(value);
            return this;
        }
        /**
         * <code>optional AcceptTosResponse acceptTosResponse = 22;</code>
         */
        public Builder clearAcceptTosResponse() {  copyOnWrite();
            instance.clearAcceptTosResponse();
            return this;
        }

        /**
         * <code>optional AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        @Override
        public boolean hasAndroidCheckinResponse() {
            return instance.hasAndroidCheckinResponse();
        }

        /**
         * <code>optional AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.AndroidCheckinResponse getAndroidCheckinResponse() {
            return instance.getAndroidCheckinResponse();
        }

        /**
         * <code>optional AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        public Builder setAndroidCheckinResponse(com.quatetix.gplayapi.proto.AndroidCheckinResponse value) {
            copyOnWrite();
            instance.setAndroidCheckinResponse(value);
            return this;
        }
        /**
         * <code>optional AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        public Builder setAndroidCheckinResponse(
                com.quatetix.gplayapi.proto.AndroidCheckinResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidCheckinResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        public Builder mergeAndroidCheckinResponse(com.quatetix.gplayapi.proto.AndroidCheckinResponse value) {
            copyOnWrite();
            instance.mergeAndroidCheckinResponse(value);
            return this;
        }
        /**
         * <code>optional AndroidCheckinResponse androidCheckinResponse = 26;</code>
         */
        public Builder clearAndroidCheckinResponse() {  copyOnWrite();
            instance.clearAndroidCheckinResponse();
            return this;
        }

        /**
         * <code>optional UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        @Override
        public boolean hasUploadDeviceConfigResponse() {
            return instance.hasUploadDeviceConfigResponse();
        }

        /**
         * <code>optional UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
            return instance.getUploadDeviceConfigResponse();
        }

        /**
         * <code>optional UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        public Builder setUploadDeviceConfigResponse(com.quatetix.gplayapi.proto.UploadDeviceConfigResponse value) {
            copyOnWrite();
            instance.setUploadDeviceConfigResponse(value);
            return this;
        }
        /**
         * <code>optional UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        public Builder setUploadDeviceConfigResponse(
                com.quatetix.gplayapi.proto.UploadDeviceConfigResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setUploadDeviceConfigResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        public Builder mergeUploadDeviceConfigResponse(com.quatetix.gplayapi.proto.UploadDeviceConfigResponse value) {
            copyOnWrite();
            instance.mergeUploadDeviceConfigResponse(value);
            return this;
        }
        /**
         * <code>optional UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
         */
        public Builder clearUploadDeviceConfigResponse() {  copyOnWrite();
            instance.clearUploadDeviceConfigResponse();
            return this;
        }

        /**
         * <code>optional SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        @Override
        public boolean hasSearchSuggestResponse() {
            return instance.hasSearchSuggestResponse();
        }

        /**
         * <code>optional SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.SearchSuggestResponse getSearchSuggestResponse() {
            return instance.getSearchSuggestResponse();
        }

        /**
         * <code>optional SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        public Builder setSearchSuggestResponse(com.quatetix.gplayapi.proto.SearchSuggestResponse value) {
            copyOnWrite();
            instance.setSearchSuggestResponse(value);
            return this;
        }
        /**
         * <code>optional SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        public Builder setSearchSuggestResponse(
                com.quatetix.gplayapi.proto.SearchSuggestResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchSuggestResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        public Builder mergeSearchSuggestResponse(com.quatetix.gplayapi.proto.SearchSuggestResponse value) {
            copyOnWrite();
            instance.mergeSearchSuggestResponse(value);
            return this;
        }
        /**
         * <code>optional SearchSuggestResponse searchSuggestResponse = 40;</code>
         */
        public Builder clearSearchSuggestResponse() {  copyOnWrite();
            instance.clearSearchSuggestResponse();
            return this;
        }

        /**
         * <code>optional TestingProgramResponse testingProgramResponse = 80;</code>
         */
        @Override
        public boolean hasTestingProgramResponse() {
            return instance.hasTestingProgramResponse();
        }

        /**
         * <code>optional TestingProgramResponse testingProgramResponse = 80;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.TestingProgramResponse getTestingProgramResponse() {
            return instance.getTestingProgramResponse();
        }

        /**
         * <code>optional TestingProgramResponse testingProgramResponse = 80;</code>
         */
        public Builder setTestingProgramResponse(com.quatetix.gplayapi.proto.TestingProgramResponse value) {
            copyOnWrite();
            instance.setTestingProgramResponse(value);
            return this;
        }
        /**
         * <code>optional TestingProgramResponse testingProgramResponse = 80;</code>
         */
        public Builder setTestingProgramResponse(
                com.quatetix.gplayapi.proto.TestingProgramResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTestingProgramResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional TestingProgramResponse testingProgramResponse = 80;</code>
         */
        public Builder mergeTestingProgramResponse(com.quatetix.gplayapi.proto.TestingProgramResponse value) {
            copyOnWrite();
            instance.mergeTestingProgramResponse(value);
            return this;
        }
        /**
         * <code>optional TestingProgramResponse testingProgramResponse = 80;</code>
         */
        public Builder clearTestingProgramResponse() {  copyOnWrite();
            instance.clearTestingProgramResponse();
            return this;
        }

        /**
         * <code>optional ReviewResponse reviewSummaryResponse = 129;</code>
         */
        @Override
        public boolean hasReviewSummaryResponse() {
            return instance.hasReviewSummaryResponse();
        }

        /**
         * <code>optional ReviewResponse reviewSummaryResponse = 129;</code>
         */
        @Override
        public com.quatetix.gplayapi.proto.ReviewResponse getReviewSummaryResponse() {
            return instance.getReviewSummaryResponse();
        }

        /**
         * <code>optional ReviewResponse reviewSummaryResponse = 129;</code>
         */
        public Builder setReviewSummaryResponse(com.quatetix.gplayapi.proto.ReviewResponse value) {
            copyOnWrite();
            instance.setReviewSummaryResponse(value);
            return this;
        }
        /**
         * <code>optional ReviewResponse reviewSummaryResponse = 129;</code>
         */
        public Builder setReviewSummaryResponse(
                com.quatetix.gplayapi.proto.ReviewResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setReviewSummaryResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>optional ReviewResponse reviewSummaryResponse = 129;</code>
         */
        public Builder mergeReviewSummaryResponse(com.quatetix.gplayapi.proto.ReviewResponse value) {
            copyOnWrite();
            instance.mergeReviewSummaryResponse(value);
            return this;
        }
        /**
         * <code>optional ReviewResponse reviewSummaryResponse = 129;</code>
         */
        public Builder clearReviewSummaryResponse() {  copyOnWrite();
            instance.clearReviewSummaryResponse();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "listResponse_",
                        "detailsResponse_",
                        "reviewResponse_",
                        "buyResponse_",
                        "searchResponse_",
                        "tocResponse_",
                        "browseResponse_",
                        "bulkDetailsResponse_",
                        "deliveryResponse_",
                        "acceptTosResponse_",
                        "androidCheckinResponse_",
                        "uploadDeviceConfigResponse_",
                        "searchSuggestResponse_",
                        "testingProgramResponse_",
                        "reviewSummaryResponse_",
                };
                java.lang.String info =
                        "\u0001\u000f\u0000\u0001\u0001\u0081\u000f\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                                "\u1009\u0005\u0007\u1009\u0006\u0013\u1009\u0007\u0015\u1009\b\u0016\u1009\t" +
                                "\u001a\u1009\n\u001c\u1009\u000b(\u1009\fP\u1009\r\u0081\u1009\u000e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Payload> parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Payload>(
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


    private static final Payload DEFAULT_INSTANCE;

    static {
        Payload defaultInstance = new Payload();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Payload.class, defaultInstance);
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payload> PARSER;

    public static com.google.protobuf.Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
