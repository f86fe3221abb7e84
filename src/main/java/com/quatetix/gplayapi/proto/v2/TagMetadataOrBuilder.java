/*
 * Read-only accessors for a message that carries two metadata sub-messages, one for a category and
 * one for search.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagMetadataOrBuilder extends MessageLiteOrBuilder {
    TagMetadata.CategoryMetadata getCategoryMetadata();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    TagMetadata.SearchMetadata getSearchMetadata();

    /**
     * The has-methods report presence, which the getters cannot show for a message-typed field.
     */
    boolean hasCategoryMetadata();

    boolean hasSearchMetadata();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
