/*
 * Read accessors shared by DependencySplit and its Builder, which forwards each call to the
 * message it wraps; presence bit 1 marks the name and bit 2 the hotfix version.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DependencySplitOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    int getSdkSplitHotfixVersion();

    boolean hasName();

    boolean hasSdkSplitHotfixVersion();

    @Override
    boolean isInitialized();
}
