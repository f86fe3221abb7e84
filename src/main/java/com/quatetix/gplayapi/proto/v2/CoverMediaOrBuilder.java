/*
 * Read access to an optional image metadata field, with a presence check.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoverMediaOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ItemResponse.Image.Metadata getImage();

    boolean hasImage();

    @Override
    boolean isInitialized();
}
