/*
 * Read-only view shared by ModuleLink and its Builder, whose single action slot may hold a browse
 * link.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleLinkOrBuilder extends MessageLiteOrBuilder {
    ModuleLink.ActionCase getActionCase();

    /**
     * When the action is not a browse, this returns the default BrowseLink, so use hasBrowse to
     * tell the cases apart.
     */
    BrowseLink getBrowse();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasBrowse();

    @Override
    boolean isInitialized();
}
