/*
 * Read-only view of a dependency record: its package name, type, version, optional flag and a
 * repeated list of DependencyModule entries.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DependencyOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsOptional();

    /**
     * Valid indexes run from zero to getModuleCount() minus one.
     */
    DependencyModule getModule(int i);

    int getModuleCount();

    List<DependencyModule> getModuleList();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getType();

    int getVersion();

    /**
     * Use this to tell an unset flag from an explicit false.
     */
    boolean hasIsOptional();

    boolean hasPackageName();

    boolean hasType();

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
