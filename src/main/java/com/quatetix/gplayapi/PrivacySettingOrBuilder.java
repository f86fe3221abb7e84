/*
 * Read accessors, shared by message and builder, for three fields; each has-method tells whether
 * its field is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacySettingOrBuilder extends MessageLiteOrBuilder {
    int getCurrentStatus();

    boolean getEnabledByDefault();

    int getType();

    boolean hasCurrentStatus();

    boolean hasEnabledByDefault();

    boolean hasType();
}
