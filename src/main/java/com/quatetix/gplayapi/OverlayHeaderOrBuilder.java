/*
 * Shared read view of the overlay header message and its builder; it declares no fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayHeaderOrBuilder extends MessageLiteOrBuilder {
}
