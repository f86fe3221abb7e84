/*
 * Read access to the repeated language strings, shared by RequestLanguagePackage and its Builder;
 * the Builder's list view is unmodifiable.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RequestLanguagePackageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<String> getLanguageList();

    int getLanguageCount();

    String getLanguage(int i);

    /**
     * Copies the string at that index into new UTF-8 bytes on each call.
     */
    ByteString getLanguageBytes(int i);

    @Override
    boolean isInitialized();
}
