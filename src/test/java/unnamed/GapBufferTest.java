package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GapBufferTest {
    private static String text(GapBuffer buffer) {
        StringBuilder out = new StringBuilder();
        buffer.copyTo(out);
        return out.toString();
    }

    /** "abc" with the gap at the end of a 5-char array. */
    private static GapBuffer abc() {
        return new GapBuffer(new char[] {'a', 'b', 'c', 0, 0}, 3, 5);
    }

    @Test
    public void insertsAndDeletesOnEitherSideOfTheGap() {
        GapBuffer buffer = abc();
        buffer.replace(1, 1, "XY", 0, 2);           // insert before the gap
        assertEquals("aXYbc", text(buffer));
        buffer.replace(4, 5, "", 0, 0);             // delete after the gap
        assertEquals("aXYb", text(buffer));
        buffer.replace(0, 2, "--Z--", 2, 3);         // replace a range, taking part of the text
        assertEquals("ZYb", text(buffer));
        buffer.replace(3, 3, "end", 0, 3);           // append at the end
        assertEquals("ZYbend", text(buffer));
        assertEquals(6, buffer.length());
        assertEquals('e', buffer.charAt(3));
    }

    @Test
    public void growsWhenTheGapIsTooSmallAndKeepsBothSides() {
        GapBuffer buffer = abc();
        buffer.replace(1, 2, "0123456789", 0, 10);  // needs 9 more chars with a gap of 2: 5 -> 10 -> 20
        assertEquals("a0123456789c", text(buffer));
        assertEquals(12, buffer.length());
        assertEquals(8, buffer.gapLength());
        buffer.replace(0, 12, "x", 0, 1);            // a range across the gap collapses into it
        assertEquals("x", text(buffer));
    }
}
