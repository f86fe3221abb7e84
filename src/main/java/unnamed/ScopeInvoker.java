/*
 * Zero-argument wrapper that runs a one-argument block on a captured receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopeInvoker implements Function0 {
    public final Function1<ScopeReceiver, Unit> block;
    public final ScopeReceiver scope;

    public ScopeInvoker(Function1<? super ScopeReceiver, Unit> block, ScopeReceiver scope) {
        // The cast only narrows the wildcard type; the block still receives the same scope object.
        this.block = (Function1<ScopeReceiver, Unit>) block;
        this.scope = scope;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        this.block.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
