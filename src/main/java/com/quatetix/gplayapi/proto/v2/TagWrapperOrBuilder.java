/*
 * Read-only accessors for seven repeated TagList fields, numbered one to seven, each readable by
 * index, by count and as a whole list.
 */
package com.quatetix.gplayapi.proto.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TagWrapperOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Each group of three below repeats this pattern: an indexed getter, an element count and the
     * full list for one field.
     */
    TagList getType1(int i);

    int getType1Count();

    List<TagList> getType1List();

    TagList getType2(int i);

    int getType2Count();

    List<TagList> getType2List();

    TagList getType3(int i);

    int getType3Count();

    List<TagList> getType3List();

    TagList getType4(int i);

    int getType4Count();

    List<TagList> getType4List();

    TagList getType5(int i);

    int getType5Count();

    List<TagList> getType5List();

    TagList getType6(int i);

    int getType6Count();

    List<TagList> getType6List();

    TagList getType7(int i);

    int getType7Count();

    List<TagList> getType7List();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
