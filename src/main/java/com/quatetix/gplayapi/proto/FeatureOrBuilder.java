/*
 * Read accessors that Feature and its Builder share for two optional texts, label and value.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLabel();

    ByteString getLabelBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasLabel();

    /**
     * Each text has its own set flag, so clearing label leaves hasValue unchanged.
     */
    boolean hasValue();

    @Override
    boolean isInitialized();
}
