/*
 * Tests the read-only collection views over unsigned byte and short arrays by building each view
 * on a small array and probing membership, iteration order, string form and rejected changes. Each
 * view reads straight from the array it was built on, so a later write to that array shows through
 * the view. Elements are matched only as their own box type, never as raw Byte or Short values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

/** UByteArrayCollection and UShortArray: read-only views over the array they are given. */
public class UnsignedArrayViewsTest {
    @Test
    public void byteViewMatchesOnlyBoxedValuesOfItsArray() {
        byte[] data = {1, (byte) 0xFF};
        UByteArrayCollection view = new UByteArrayCollection(data);
        assertTrue(view.contains(new UByteBox((byte) 0xFF)));
        // A raw Byte of the same bits is not an element; only a UByteBox holding 1 matches.
        assertFalse(view.contains((byte) 1));
        assertFalse(view.contains(new UByteBox((byte) 2)));
        // An empty argument holds vacuously, so containsAll returns true.
        assertTrue(view.containsAll(List.of()));
        assertTrue(view.containsAll(List.of(new UByteBox((byte) 1), new UByteBox((byte) 0xFF))));
        // One unboxed entry among the arguments is enough to make containsAll fail.
        assertFalse(view.containsAll(List.of(new UByteBox((byte) 1), (byte) 1)));
        // The write goes to the array after the view exists, and the next contains sees 7, so the
        // view reads the array live rather than a copy.
        data[0] = 7;
        assertTrue(view.contains(new UByteBox((byte) 7)));
        // The string form prints the raw signed bytes, so 0xFF appears as -1.
        assertEquals("UByteArray(storage=[7, -1])", view.toString());
    }

    @Test
    public void byteViewIteratesInOrderAndRefusesChanges() {
        UByteArrayCollection view = new UByteArrayCollection(new byte[] {3, 4});
        List<Byte> seen = new ArrayList<>();
        Iterator<UByteBox> it = view.iterator();
        while (it.hasNext()) {
            seen.add(it.next().toByte());
        }
        assertEquals(List.of((byte) 3, (byte) 4), seen);
        // Once both elements are consumed, next throws, and its message is the index it tried to
        // read: 2.
        NoSuchElementException end = assertThrows(NoSuchElementException.class, it::next);
        assertEquals("2", end.getMessage());
        assertEquals(2, view.toArray().length);
        assertThrows(UnsupportedOperationException.class, () -> view.add(new UByteBox((byte) 1)));
        assertThrows(UnsupportedOperationException.class, view::clear);
        assertThrows(UnsupportedOperationException.class, () -> view.iterator().remove());
    }

    @Test
    public void shortViewMatchesIteratesAndRefusesChanges() {
        short[] data = {5, (short) 0xFFFF};
        UShortArray view = new UShortArray(data);
        assertTrue(view.contains(new UShortBox((short) 0xFFFF)));
        assertFalse(view.contains((short) 5));
        assertFalse(view.containsAll(List.of(new UShortBox((short) 5), new UShortBox((short) 6))));
        // getStorage hands back the very array passed in, not a copy.
        assertSame(data, view.getStorage());
        List<Short> seen = new ArrayList<>();
        Iterator<UShortBox> it = view.iterator();
        while (it.hasNext()) {
            seen.add(it.next().toShort());
        }
        assertEquals(List.of((short) 5, (short) -1), seen);
        assertThrows(NoSuchElementException.class, it::next);
        UShortBox[] boxes = (UShortBox[]) view.toArray(new UShortBox[0]);
        assertEquals(2, boxes.length);
        assertThrows(UnsupportedOperationException.class, () -> view.remove(boxes[0]));
        assertEquals("UShortArray(storage=[5, -1])", view.toString());
    }
}
