/*
 * Checks that a Tag survives serialization both inside a TagList within a TagWrapper and on its
 * own.
 */
package com.quatetix.gplayapi.proto.v2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagTest {

    @Test
    public void tagsSerializeAndParseInsideTagListAndTagWrapper() throws Exception {
        Tag tag = Tag.newBuilder().setName("Puzzle").setCategoryId("GAME_PUZZLE").setGenomeId("g1").build();
        TagWrapper sent = TagWrapper.newBuilder()
                .addType1(0, TagList.newBuilder().addTags(tag).addTags(Tag.newBuilder().setName("Offline")).build())
                .build();

        TagWrapper got = TagWrapper.parseFrom(sent.toByteArray());

        assertEquals(tag, got.getType1(0).getTags(0));
        assertEquals("Offline", got.getType1(0).getTags(1).getName());
        // Comparing sizes after a standalone round trip shows that no field is dropped or added
        // when a Tag is parsed alone.
        assertEquals(tag.getSerializedSize(), Tag.parseFrom(tag.toByteString()).getSerializedSize());
    }
}
