/*
 * Adapts ActionHost.render to a two-argument composable callback, forwarding the action and state
 * captured at construction together with the composer on each invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHostLambda implements Function2 {
    public final Function0 action;
    public final StateHolder state;

    public ActionHostLambda(Function0 actionCallback, StateHolder state, int flags) {
        this.action = actionCallback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is not used; render always receives updateChangedFlags(1),
        // whatever the caller passed.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        ActionHost.render(this.action, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
