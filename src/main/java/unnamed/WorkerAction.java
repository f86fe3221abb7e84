/*
 * Wraps a CheckAndRunTarget as a no-argument callback that calls its run method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkerAction implements Function0 {
    public final CheckAndRunTarget target;

    public WorkerAction(CheckAndRunTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.run();
        return Unit.INSTANCE;
    }
}
