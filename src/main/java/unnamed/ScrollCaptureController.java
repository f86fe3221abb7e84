/*
 * Answers an Android scroll capture request for a compose host view. It gathers scrollable
 * candidates from the tree, sorts them and takes the last one. It then hands the consumer a
 * ScrollCaptureTarget backed by a ScrollCaptureSession. The session reports start and end back
 * through the callback methods, which set an in-progress flag that isScrollCaptureInProgress
 * reads.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.function.Consumer;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollCaptureController implements ScrollCaptureSession.Callback {
    /**
     * Held in a MutableState so readers see the start and end callbacks; it starts false.
     */
    private final MutableState scrollCaptureInProgress$delegate = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onCaptureStarted() {
        this.scrollCaptureInProgress$delegate.setValue(Boolean.TRUE);
    }

    @Override
    public final void onCaptureEnded() {
        this.scrollCaptureInProgress$delegate.setValue(Boolean.FALSE);
    }

    public final boolean isScrollCaptureInProgress() {
        return (Boolean) this.scrollCaptureInProgress$delegate.getValue();
    }

    public final void scrollCapture(ComposeHostView view, ScrollableTree tree, CoroutineContext contextProvider, Consumer consumer) {
        // Starts empty with room for 16 candidates.
        MutableVector candidates = new MutableVector<>(0, new ScrollCandidate[16]);
        // The visitor passes each candidate found under the root node to candidates.add.
        TreeTraversal.visitDescendants(tree.getRootNode(), 0, new DeviceEventListener(1, candidates, MutableVector.class, "add", "add(Ljava/lang/Object;)Z", 8));
        Function1[] comparators = {new SizeCandidateOrder((byte) 2), new DepthCandidateOrder((byte) 2)};
        // compareBy applies the size order first and uses the depth order only to break ties; the
        // last element after sorting becomes the target.
        candidates.sortWith(ComparisonsKt.compareBy(comparators));
        Object last;
        if (candidates.size() == 0) {
            last = null;
        } else {
            int i = candidates.size() - 1;
            last = candidates.content[i];
        }
        ScrollCandidate candidate = (ScrollCandidate) last;
        // With no candidate, the consumer is never called, so no capture target is offered.
        if (candidate == null) {
            return;
        }
        // The session's work runs in a scope built from the supplied context.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(contextProvider);
        ScrollCaptureSession session = new ScrollCaptureSession(candidate.getNode(), candidate.getViewportBounds(), scope, this, view);
        LayoutCoordinates node = candidate.getCoordinates();
        // The node's bounding box, taken relative to its root, is rounded into the Android Rect
        // given as the target's bounds.
        BoundsRect layout = NodeLookup.findRoot(node).localBoundingBoxOf(node, true);
        long packed = candidate.getViewportBounds().getTopLeft();
        Rect rect = RectUtils.toAndroidRect(BoundsRect.round(layout));

        // The top-left long is unpacked with the high 32 bits as x and the low 32 bits as y, the
        // same layout PackedSize uses.
        Point point = new Point((int) (packed >> 32), (int) (packed & 0xffffffffL));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, session);
        target.setScrollBounds(RectUtils.toAndroidRect(candidate.getViewportBounds()));
        consumer.accept(target);
    }
}
