/*
 * Bridges a Choreographer frame callback to a suspended coroutine. When the frame fires, the
 * waiting continuation resumes with the frame time in nanoseconds.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.view.Choreographer;

public final class FrameCallbackHandler implements Choreographer.FrameCallback {
    public final CancellableContinuation target;

    public FrameCallbackHandler(CancellableContinuation target) {
        this.target = target;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        CancellableContinuation target = this.target;
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        Long frameTime = frameTimeNanos;
        // The continuation resumes undispatched, so code running on the main dispatcher continues
        // directly inside this callback instead of being posted again.
        target.resumeUndispatched(dispatcher, frameTime);
    }
}
