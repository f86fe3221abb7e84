/*
 * Checks Pair's value semantics: equality comes from the components, null components are allowed,
 * a kotlin.Pair with the same values is not equal, the hash is 31 × hash(first) + hash(second)
 * with null as 0, and toString prints "(a, null)".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PairTest {
    @Test
    public void equalityAndHashComeFromTheComponentsOnly() {
        assertEquals(new Pair<>("a", 1), new Pair<>("a", 1));
        assertEquals(new Pair<>(null, null), new Pair<>(null, null));
        assertNotEquals(new Pair<>("a", 1), new Pair<>("a", 2));
        assertNotEquals(new Pair<>(null, 1), new Pair<>("a", 1));
        assertNotEquals(new Pair<>("a", 1), new kotlin.Pair<>("a", 1));
        assertEquals(31 * "a".hashCode() + "b".hashCode(), new Pair<>("a", "b").hashCode());
        assertEquals("b".hashCode(), new Pair<>(null, "b").hashCode());
        assertEquals("(a, null)", new Pair<>("a", null).toString());
    }
}
