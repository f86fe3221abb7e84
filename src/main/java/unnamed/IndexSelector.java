/*
 * Function that takes an ItemScope and returns its itemAt result for the index fixed when this
 * selector was built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexSelector implements Function1 {
    public final int index;

    public IndexSelector(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object t) {

        int index = this.index;
        // The argument must be an ItemScope; any other type fails this cast.
        return ((ItemScope) t).itemAt(index);
    }
}
