/*
 * Read-only accessors for a repeated Tag field, implemented by both TagList and TagList.Builder.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TagListOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Tag getTags(int i);

    int getTagsCount();

    /**
     * TagList returns its own backing list, while its Builder wraps that list as unmodifiable.
     */
    List<Tag> getTagsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
