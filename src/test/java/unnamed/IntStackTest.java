/*
 * Pushes 25 integers onto an IntStack, then checks that peekOr returns the fallback only while the
 * stack is empty and that the values pop back newest first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntStackTest {
    @Test
    public void pushesPastItsCapacityAndPopsInReverse() {
        IntStack stack = new IntStack();
        assertEquals(-1, stack.peekOr(-1));
        for (int i = 0; i < 25; i++) {
            stack.push(i);
        }
        assertEquals(24, stack.peekOr(-1));
        for (int i = 24; i >= 0; i--) {
            assertEquals(i, stack.pop());
        }
        assertEquals(-1, stack.peekOr(-1));
    }
}
