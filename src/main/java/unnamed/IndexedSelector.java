/*
 * Selects the child at the index fixed at construction from the IndexedNode it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedSelector implements Function1 {

    public final int index;

    public IndexedSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((IndexedNode) obj).childAt(this.index);
    }
}
