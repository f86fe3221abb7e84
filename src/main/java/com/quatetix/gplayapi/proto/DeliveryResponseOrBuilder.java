/*
 * Declares read accessors for a delivery response: an app delivery data message and an integer
 * status, each paired with a has-method reporting presence.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    AndroidAppDeliveryData getAppDeliveryData();

    int getStatus();

    boolean hasAppDeliveryData();

    boolean hasStatus();

    @Override
    boolean isInitialized();
}
