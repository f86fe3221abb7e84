/*
 * Read accessors that FamilyLibrary and its Builder share, so either one returns the optional html
 * text.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FamilyLibraryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getHtml();

    ByteString getHtmlBytes();

    /**
     * Reports whether html was set, even if it was set to empty text.
     */
    boolean hasHtml();

    @Override
    boolean isInitialized();
}
