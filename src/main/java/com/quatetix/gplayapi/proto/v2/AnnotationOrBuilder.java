/*
 * Read-only accessors shared by Annotation and its Builder.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: when unset this returns Category's default instance, so use hasCategory to
     * detect presence.
     */
    Category getCategory();

    Label getContentRating();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasCategory();

    boolean hasContentRating();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
