package unnamed;

import android.view.Choreographer;

public final class FrameCallbackHandler implements Choreographer.FrameCallback {
    public final FrameContinuation target;

    public FrameCallbackHandler(FrameContinuation target) {
        this.target = target;
    }

    /**
     * Choreographer runs a posted callback once, so each posting resumes target with a single
     * frame time.
     */
    @Override
    public final void doFrame(long frameTimeNanos) {
        int marker = DispatchMarkers.marker;
        FrameContinuation target = this.target;
        MainDispatcher dispatcher = MainDispatchers.MAIN;
        Long frameTime = frameTimeNanos;
        target.resumeOn(dispatcher, frameTime);
    }
}
