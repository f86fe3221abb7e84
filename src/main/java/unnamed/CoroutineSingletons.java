/*
 * Three coroutine marker constants; their entries list is built once in the static initializer
 * from values(), and getEntries returns that same list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum  CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries<CoroutineSingletons> entries;

    static {
        CoroutineSingletons[] entriesArray = CoroutineSingletons.values();
        entries = EnumEntriesKt.enumEntries(entriesArray);
    }

    public static EnumEntries<CoroutineSingletons> getEntries() {
        return entries;
    }
}
