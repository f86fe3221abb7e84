package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies a value chosen by kind. The kind is fixed at construction.
 */
public final class ValueSupplier implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * target must match the kind: a State for 0, and a DependencyScope otherwise. A mismatch
     * throws ClassCastException on invoke.
     */
    public ValueSupplier(final Object target, final byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Object target = this.target;
        // kind 0 reads a numeric state as float; any other kind resolves a service from a scope
        switch (kind) {
            case 0:
                return ((Number) ((State) target).getValue()).floatValue();
            default:
                return (ScopedService) ((DependencyScope) target).get(Reflection.getOrCreateKotlinClass(ScopedService.class));

        }
    }
}
