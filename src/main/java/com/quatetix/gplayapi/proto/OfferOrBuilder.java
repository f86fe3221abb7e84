/*
 * Declares the read accessors that an Offer message and its builder both expose, so callers can
 * read pricing, labels, dates and nested terms from either. Every singular field pairs a getter
 * with a has-method, while the three repeated fields (convertedPrice, offerPayment,
 * promotionLabel) come instead as a list, a count and an indexed getter.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfferOrBuilder extends MessageLiteOrBuilder {
    String getBuyButtonLabel();

    ByteString getBuyButtonLabelBytes();

    boolean getCheckoutFlowRequired();

    /**
     * Converted prices are nested Offer messages, so each element carries the same accessors as
     * this interface; the index should stay below getConvertedPriceCount().
     */
    Offer getConvertedPrice(int i);

    int getConvertedPriceCount();

    List<Offer> getConvertedPriceList();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    String getFormattedDescription();

    ByteString getFormattedDescriptionBytes();

    String getFormattedFullAmount();

    ByteString getFormattedFullAmountBytes();

    String getFormattedName();

    ByteString getFormattedNameBytes();

    long getFullPriceMicros();

    boolean getInstantPurchaseEnabled();

    LicenseTerms getLicenseTerms();

    int getLicensedOfferType();

    long getMicros();

    String getOfferId();

    ByteString getOfferIdBytes();

    OfferPayment getOfferPayment(int i);

    int getOfferPaymentCount();

    List<OfferPayment> getOfferPaymentList();

    int getOfferType();

    long getOnSaleDate();

    int getOnSaleDateDisplayTimeZoneOffsetMillis();

    boolean getPreorder();

    long getPreorderFulfillmentDisplayDate();

    /**
     * Promotion labels are repeated strings, so unlike the singular strings they have no
     * has-method; no labels shows as a count of zero.
     */
    String getPromotionLabel(int i);

    ByteString getPromotionLabelBytes(int i);

    int getPromotionLabelCount();

    List<String> getPromotionLabelList();

    RentalTerms getRentalTerms();

    boolean getRepeatLastPayment();

    boolean getSale();

    long getSaleEndTimestamp();

    String getSaleMessage();

    ByteString getSaleMessageBytes();

    SubscriptionContentTerms getSubscriptionContentTerms();

    SubscriptionTerms getSubscriptionTerms();

    VoucherTerms getVoucherTerms();

    /**
     * Check these has-methods rather than comparing a getter with zero, false or an empty string,
     * which cannot tell an unset field from one set to that value.
     */
    boolean hasBuyButtonLabel();

    boolean hasCheckoutFlowRequired();

    boolean hasCurrencyCode();

    boolean hasFormattedAmount();

    boolean hasFormattedDescription();

    boolean hasFormattedFullAmount();

    boolean hasFormattedName();

    boolean hasFullPriceMicros();

    boolean hasInstantPurchaseEnabled();

    boolean hasLicenseTerms();

    boolean hasLicensedOfferType();

    boolean hasMicros();

    boolean hasOfferId();

    boolean hasOfferType();

    boolean hasOnSaleDate();

    boolean hasOnSaleDateDisplayTimeZoneOffsetMillis();

    boolean hasPreorder();

    boolean hasPreorderFulfillmentDisplayDate();

    boolean hasRentalTerms();

    boolean hasRepeatLastPayment();

    boolean hasSale();

    boolean hasSaleEndTimestamp();

    boolean hasSaleMessage();

    boolean hasSubscriptionContentTerms();

    boolean hasSubscriptionTerms();

    boolean hasVoucherTerms();

    @Override
    boolean isInitialized();
}
