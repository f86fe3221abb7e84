/*
 * Function1 that never returns: any call throws IndexOutOfBoundsException whose message names the
 * index stored at construction, not the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementAtOutOfBounds implements Function1 {
    public final int index;

    public ElementAtOutOfBounds(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        // The argument is only cast and unboxed, so a null or non-Integer argument fails there
        // before reaching this throw.
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
    }
}
