/*
 * Read-only getters shared by ReadLogConfig and its Builder, so the four scalar fields can be read
 * from either one.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadLogConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getField1();

    int getDigestBehavior();

    double getSampleRate();

    boolean getMarkedForRemoval();

    @Override
    boolean isInitialized();
}
