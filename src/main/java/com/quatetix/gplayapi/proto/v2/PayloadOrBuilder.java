/*
 * Read access shared by Payload and its Builder to two optional nested responses.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    BulkDetailsResponse getBulkDetailsResponse();

    MessageLite getDefaultInstanceForType();

    DeliveryResponse getDeliveryResponse();

    /**
     * Getters return a default instance when unset; these report whether a value was set.
     */
    boolean hasBulkDetailsResponse();

    boolean hasDeliveryResponse();

    boolean isInitialized();
}
