/*
 * Read-only accessors shared by ClusterModule and its Builder, which forwards each call to its
 * message, so either can be read the same way.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClusterModuleOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns ModuleHeader's default instance when no header is set; hasHeader tells the two cases
     * apart.
     */
    ModuleHeader getHeader();

    ModuleLink getLink();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasHeader();

    boolean hasLink();

    @Override
    boolean isInitialized();
}
