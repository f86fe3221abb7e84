/*
 * Zero-argument function object whose result is fixed by the byte given at construction; invoke
 * branches on that byte on each call.
 */
package unnamed;

import com.quatetix.gplayapi.model.AppSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppSourceProvider implements Function0 {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final byte $callType;

    public AppSourceProvider(byte b) {
        this.$callType = b;
    }

    @Override
    public final Object invoke() {
        // Only 0 returns AppSource.contextualSerializer(); every other value returns Unit.
        switch (this.$callType) {
            case 0:
                return AppSource.contextualSerializer();
            default:
                return Unit.INSTANCE;
        }
    }
}
