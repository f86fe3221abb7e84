package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose holder of a composable lambda (keeps the latest lambda). */
public final class Function2Holder<P1, P2, R> {
    private Function2<P1, P2, R> function;

    public Function2Holder(Function2<P1, P2, R> function) {
        this.function = function;
    }

    public final Function2<P1, P2, R> getFunction() {
        return this.function;
    }

    public final void setFunction(Function2<P1, P2, R> function) {
        this.function = function;
    }
}
