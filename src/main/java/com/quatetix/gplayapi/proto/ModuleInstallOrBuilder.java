/*
 * Read-only accessors implemented by both ModuleInstall and its Builder, covering three optional
 * boolean fields.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleInstallOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEnableRollback();

    boolean getIsApex();

    boolean getShouldStage();

    /**
     * Presence is tracked apart from the value, so a field explicitly set to false still reports
     * true here.
     */
    boolean hasEnableRollback();

    boolean hasIsApex();

    boolean hasShouldStage();

    @Override
    boolean isInitialized();
}
