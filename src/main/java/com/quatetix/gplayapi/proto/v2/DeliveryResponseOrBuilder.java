/*
 * Read access to a delivery response's integer status and optional app delivery.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryResponseOrBuilder extends MessageLiteOrBuilder {
    AppDelivery getAppDelivery();

    @Override
    MessageLite getDefaultInstanceForType();

    int getStatus();

    /**
     * In DeliveryResponse, setting or merging turns this on and clearing turns it off, while the
     * getter still returns a default instance.
     */
    boolean hasAppDelivery();

    @Override
    boolean isInitialized();
}
