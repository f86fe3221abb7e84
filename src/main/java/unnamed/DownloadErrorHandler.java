/*
 * Unregisters the activity result launcher held in a shared reference when invoked with an error,
 * then returns Unit.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DownloadErrorHandler implements Function1 {
    /**
     * The launcher must be assigned to element before invoke runs, because invoke dereferences it
     * directly.
     */
    public final Ref.ObjectRef<ActivityResultLauncher<Intent>> launcher;

    public DownloadErrorHandler(Ref.ObjectRef<ActivityResultLauncher<Intent>> launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object o) {
        // The error value is ignored. Any throwable triggers launcher.element.unregister().
        Throwable error = (Throwable) o;
        launcher.element.unregister();
        return Unit.INSTANCE;
    }
}
