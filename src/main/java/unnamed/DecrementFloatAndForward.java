/*
 * Keeps a running float shared through a Ref.FloatRef: each call subtracts the received delta and
 * passes the new value on, so a counter of 10 with delta 3 forwards 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DecrementFloatAndForward implements Function1 {
    public final Ref.FloatRef counter;
    public final Function1 next;

    public DecrementFloatAndForward(Ref.FloatRef counter, Function1 next) {
        this.counter = counter;
        this.next = next;
    }

    @Override
    public final Object invoke(Object object) {
        Float delta;
        delta = (Float) object;
        counter.element -= delta;
        next.invoke(Float.valueOf(counter.element));
        return Unit.INSTANCE;

    }
}
