/*
 * Abstract drag-to-resize state that keeps a snapshot-backed size and a DragState, clamps size
 * writes in setSizeClamped to the subclass's range and records the last dragged size. dragBy moves
 * the size by a delta, marking Collapsed or Expanded when the size reaches an end of the range and
 * Dragged otherwise; drag runs a dragging block inside a coroutine scope. transitionTo chooses a
 * target size for the requested state, then either applies it at once when the current state is
 * Default or launches an animation in the stored coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

public abstract class DraggableSizeState implements DraggableState {
    private FloatState sizeInternal;
    private MutableState state;
    private CoroutineScope coroutineScope;
    private Mutex dragMutex;
    private DragScope dragScope;
    private int maxSize;
    private int minSize;
    private float lastMeasuredSize;
    /**
     * Checked with Float.isNaN in transitionTo, where a NaN value makes Default fall back to
     * lastMeasuredSize.
     */
    private float lastDraggedSize;
    private ClosedFloatingPointRange<Float> widthRange;
    private ClosedFloatingPointRange<Float> heightRange;

    public enum DragState {
        Expanded,
        Collapsed,
        Dragged,
        Default;

        private static final EnumEntries<DragState> $ENTRIES = EnumEntriesKt.enumEntries(DragState.values());

        public static EnumEntries<DragState> getEntries() {
            return $ENTRIES;
        }
    }

    public static final Mutex getDragMutex(DraggableSizeState sizeState) {
        return sizeState.dragMutex;
    }

    public abstract Anchors getAnchors();

    public final float getSize() {
        return this.sizeInternal.getFloatValue();
    }

    public abstract ClosedFloatingPointRange<Float> getSizeRange();

    public final DragState getState() {
        return (DragState) this.state.getValue();
    }

    @Override
    public final void dragBy(float delta) {
        // The size is read inside the current snapshot. The snapshot is entered before the read
        // and exited in finally, with the saved write observer, even if the read throws.
        Snapshot current = Snapshot.Companion.getCurrent();
        Function1<Object, Unit> observer = null;
        if (current != null) {
            observer = current.getWriteObserver();
        }
        Snapshot snapshot = Snapshot.Companion.enter(current);
        boolean isNaN;
        try {
            isNaN = Float.isNaN(this.sizeInternal.getFloatValue());
        } finally {
            Snapshot.Companion.exit(current, snapshot, observer);
        }
        // A NaN size counts as not yet set, so the delta is dropped and the state is left
        // unchanged.
        if (isNaN) {
            return;
        }
        // Dragged is set first so that setSizeClamped can replace it with Collapsed or Expanded at
        // a bound.
        this.state.setValue(DragState.Dragged);
        setSizeClamped(this.sizeInternal.getFloatValue() + delta);
        // Records the size after clamping. With range 100 to 300, size 280 and delta 50, the sum
        // 330 is clamped to 300, the state becomes Expanded and lastDraggedSize is 300.
        this.lastDraggedSize = this.sizeInternal.getFloatValue();
    }

    @Override
    public final Object drag(MutatePriority priority, DragBlock block, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new DragLambda(this, priority, block, null), continuation);
        // A suspended result is passed straight back to the caller; any completed result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void setSizeClamped(float f) {
        // An empty range disables clamping and the value is stored as given. Both bounds are
        // inclusive, so a value equal to the start still sets Collapsed.
        if (!getSizeRange().isEmpty()) {
            if (f <= getSizeRange().getStart().floatValue()) {
                this.state.setValue(DragState.Collapsed);
                f = getSizeRange().getStart().floatValue();
            } else if (f >= getSizeRange().getEndInclusive().floatValue()) {
                this.state.setValue(DragState.Expanded);
                f = getSizeRange().getEndInclusive().floatValue();
            }
        }
        this.sizeInternal.setFloatValue(f);
    }

    public final void transitionTo(DragState dragState) {
        // Requesting the current state is a no-op and does not touch the size.
        if (getState() == dragState) {
            return;
        }
        float lastDraggedSize;
        switch (dragState) {
            case Default: {
                // Default restores the last dragged size, or the last measured size if no drag has
                // recorded one yet.
                if (Float.isNaN(this.lastDraggedSize)) {
                    lastDraggedSize = this.lastMeasuredSize;
                } else {
                    lastDraggedSize = this.lastDraggedSize;
                }
                break;
            }
            case Expanded: {
                lastDraggedSize = getSizeRange().getEndInclusive().floatValue();
                break;
            }
            case Collapsed: {
                lastDraggedSize = getSizeRange().getStart().floatValue();
                break;
            }
            default: {
                // Dragged keeps the current size as the target.
                lastDraggedSize = this.sizeInternal.getFloatValue();
                break;
            }
        }
        // The choice depends on the state before the change: from Default the size jumps at once,
        // and from any other state it animates in the stored coroutine scope.
        switch (getState()) {
            case Default: {
                setSizeClamped(lastDraggedSize);
                break;
            }
            default: {
                CoroutineScope scope = this.coroutineScope;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateToLambda(this, lastDraggedSize, null));

                break;
            }
        }
        // The requested state is written last and overwrites any Collapsed or Expanded that
        // setSizeClamped may have set.
        this.state.setValue(dragState);
    }
}
