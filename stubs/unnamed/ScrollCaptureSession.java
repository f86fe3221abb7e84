/*
 * Cancellation signals are never checked; starting and ending a capture only notify the listener
 * and then report ready.
 */
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.View;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the Compose UI's ComposeScrollCaptureCallback: one scroll-capture session for a
 * node; it tells the listener when capture starts and ends (the stand-in draws no images).
 */
public final class ScrollCaptureSession implements ScrollCaptureCallback {
    /** Told when a capture starts and ends. */
    public interface Callback {
        void onCaptureStarted();

        void onCaptureEnded();
    }

    private final Object node;
    private final IntRect viewport;
    private final CoroutineScope scope;
    private final Callback listener;
    private final View view;

    public ScrollCaptureSession(Object node, IntRect viewport, CoroutineScope scope, Callback listener, View view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(RectUtils.toAndroidRect(this.viewport));
    }

    @Override
    public void onScrollCaptureStart(android.view.ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        this.listener.onCaptureStarted();
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        // Reports an empty area and draws nothing, unlike Compose's callback, which scrolls and
        // renders the requested region into the session's surface.
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        this.listener.onCaptureEnded();
        onReady.run();
    }
}
