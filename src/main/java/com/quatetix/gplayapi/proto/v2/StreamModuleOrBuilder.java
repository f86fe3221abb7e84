/*
 * Read-only view shared by StreamModule and its Builder of a oneof holding at most one of cluster,
 * developer header or text.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamModuleOrBuilder extends MessageLiteOrBuilder {
    /**
     * When another case is set, each getter returns its type's default instance, so use the
     * matching has method to tell unset from empty.
     */
    ClusterModule getCluster();

    @Override
    MessageLite getDefaultInstanceForType();

    DeveloperHeaderModule getDeveloperHeader();

    StreamModule.ModuleCase getModuleCase();

    TextModule getText();

    boolean hasCluster();

    boolean hasDeveloperHeader();

    boolean hasText();

    @Override
    boolean isInitialized();
}
