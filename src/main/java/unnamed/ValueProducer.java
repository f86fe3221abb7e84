/*
 * Extends SuspendFloatAction with produceValue, a suspend-style call that takes a scroll scope, a
 * float, a block and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ValueProducer extends SuspendFloatAction {
    Object produceValue(ScrollScope target, float value, Function1 block, Continuation continuation);

}
