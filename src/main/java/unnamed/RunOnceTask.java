package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.Task;

/**
 * Each call to runOnce runs the callback, then returns -1L.
 */
public final class RunOnceTask extends Task {
    public final Function0<Unit> callback;

    public RunOnceTask(String name, Function0 callback) {
        super(name, true);
        this.callback = callback;
    }

    @Override
    public final long runOnce() {
        callback.invoke();
        return -1L;
    }
}
