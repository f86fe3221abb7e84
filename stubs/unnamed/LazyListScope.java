package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope: the items a lazy list builder adds, in order. */
public final class LazyListScope {
    static final class Entry {
        final Object key;
        final Object contentType;
        final Object content;
        final int index;

        Entry(Object key, Object contentType, Object content, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** One item; its content takes the item scope, the composer and the changed bits. */
    public final void item(Object key, Object contentType, Function3 content) {
        this.entries.add(new Entry(key, contentType, content, -1));
    }

    /** item with defaults: mask bit 1 takes no key. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** count items; each content takes the item scope, the index, the composer and the changed bits. */
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            this.entries.add(new Entry(key == null ? null : key.invoke(i), contentType == null ? null : contentType.invoke(i),
                    itemContent, i));
        }
    }
}
