/*
 * Two-value enum for a start or end side; its entries list is built once from values() and reused.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Edge {
    Start,
    End;

    private static final EnumEntries<Edge> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Edge> getEntries() {

        return ENTRIES;
    }
}
