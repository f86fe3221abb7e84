/*
 * Read-only accessors shared by ListResponse and its Builder; the Builder forwards each call to
 * the message it wraps.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
    Bucket getBucket(int i);

    int getBucketCount();

    List<Bucket> getBucketList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: when unset, the message returns the default Item, so check hasItem to tell
     * absent from empty.
     */
    Item getItem();

    boolean hasItem();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
