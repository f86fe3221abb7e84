/*
 * Read-only accessors for a module's name, version code and type, shared by the message and its
 * builder.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DependencyModuleOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    int getType();

    long getVersionCode();

    /**
     * True after a set call, even one storing the empty or zero default.
     */
    boolean hasName();

    boolean hasType();

    boolean hasVersionCode();

    @Override
    boolean isInitialized();
}
