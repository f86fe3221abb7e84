/*
 * Each invocation returns StateFactory.mutableStateOf(null), a state whose starting value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullValueSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
