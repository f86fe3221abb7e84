/*
 * Read-only view shared by a module header message and its builder: a title and a subtitle, each
 * readable as text or raw bytes, plus an optional image and link.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleHeaderOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ItemResponse.Image.Metadata getImage();

    ModuleLink getLink();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Report whether the image and link were set, which their getters alone do not show.
     */
    boolean hasImage();

    boolean hasLink();

    @Override
    boolean isInitialized();
}
