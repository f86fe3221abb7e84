/*
 * Read-only view of eight optional TagType fields, implemented by both TagGroup and its Builder,
 * so code can query a built message or one still being built through the same calls.
 */
package com.quatetix.gplayapi.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagGroupOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TagType getType1();

    TagType getType2();

    TagType getType3();

    TagType getType4();

    TagType getType5();

    TagType getType6();

    TagType getType7();

    TagType getType9();

    /**
     * Getters return the default TagType when a field is unset, so only these checks tell a
     * missing field apart from an empty one.
     */
    boolean hasType1();

    boolean hasType2();

    boolean hasType3();

    boolean hasType4();

    boolean hasType5();

    boolean hasType6();

    boolean hasType7();

    boolean hasType9();

    @Override
    boolean isInitialized();
}
