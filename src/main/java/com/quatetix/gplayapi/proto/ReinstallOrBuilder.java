/*
 * Read-only view shared by the Reinstall message and its builder: each field's value and whether
 * it was set.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReinstallOrBuilder extends MessageLiteOrBuilder
{
    int getBehavior();

    @Override
    MessageLite getDefaultInstanceForType();

    long getUnconfirmed2();

    /**
     * True only after behavior is set; getBehavior alone returns 0 when unset.
     */
    boolean hasBehavior();

    boolean hasUnconfirmed2();

    @Override
    boolean isInitialized();
}
