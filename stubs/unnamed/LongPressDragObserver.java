package unnamed;

/** Stand-in for Compose foundation's long-press drag observer of a selectable: starts and extends the selection. */
public final class LongPressDragObserver implements DragObserver {
    private final LongPressStart onStart;
    private final LongPressDrag onDrag;
    private final SelectionRegistrar registrar;
    private long start;
    private long distance;

    public LongPressDragObserver(LongPressStart onStart, LongPressDrag onDrag, SelectionRegistrar registrar) {
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.registrar = registrar;
    }

    @Override
    public void onPress(long position, DragEvent event) {
        this.start = position;
        this.distance = 0L;
        this.registrar.notifySelectionUpdateStart(this.onStart.coordinates(), position, this.onStart.selectableId());
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onMove(long delta) {
        long previous = PackedOffset.plus(this.start, this.distance);
        this.distance = PackedOffset.plus(this.distance, delta);
        this.registrar.notifySelectionUpdate(this.onDrag.coordinates(), PackedOffset.plus(this.start, this.distance), previous,
                this.onDrag.selectableId());
    }

    /**
     * Ends the update on every release, unlike Compose foundation, which first checks that the
     * selectable still has a selection.
     */
    @Override
    public void onRelease() {
        this.registrar.notifySelectionUpdateEnd();
    }

    @Override
    public void onClear() {
        this.registrar.notifySelectionUpdateEnd();
    }

    @Override
    public void onCancel() {
        this.registrar.notifySelectionUpdateEnd();
    }
}
