/*
 * Read-only view shared by TextModule and its Builder: an optional header plus a body holding
 * either plain text or formatted text, never both at once.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextModuleOrBuilder extends MessageLiteOrBuilder {
    TextModule.BodyCase getBodyCase();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    FormattedText getFormattedText();

    ModuleHeader getHeader();

    String getText();

    /**
     * UTF-8 encoding of getText, so empty when the body holds formatted text or nothing.
     */
    ByteString getTextBytes();

    boolean hasFormattedText();

    boolean hasHeader();

    boolean hasText();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
