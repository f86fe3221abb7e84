/*
 * Supplies a one-element list holding the pair of the captured registry factory and scope; each
 * call builds a new list and a new pair.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class FlowSupplier implements Function0 {
    public final SupplierRegistry.Factory factory;
    public final SupplierScope scope;

    public FlowSupplier(SupplierRegistry.Factory factory, SupplierScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.listOf(new Pair<>(this.factory, this.scope));
    }
}
