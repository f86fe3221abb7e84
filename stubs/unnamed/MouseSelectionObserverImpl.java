/*
 * Forwards mouse down and drag to the registrar, passing the previous position on each drag;
 * onStart always returns true here, with no attachment check.
 */
package unnamed;

/** Stand-in for Compose foundation's mouse selection observer of a selectable. */
public final class MouseSelectionObserverImpl implements MouseSelectionObserver {
    private final MouseDown onMouseDown;
    private final SelectionRegistrar registrar;
    private final MouseDrag onMouseDrag;
    private long last;

    public MouseSelectionObserverImpl(MouseDown onMouseDown, SelectionRegistrar registrar, MouseDrag onMouseDrag) {
        this.onMouseDown = onMouseDown;
        this.registrar = registrar;
        this.onMouseDrag = onMouseDrag;
    }

    @Override
    public boolean onStart(long downPosition) {
        this.last = downPosition;
        this.registrar.notifySelectionUpdateStart(this.onMouseDown.coordinates(), downPosition, this.onMouseDown.selectableId());
        return true;
    }

    @Override
    public boolean onDrag(long dragPosition) {
        boolean changed = this.registrar.notifySelectionUpdate(this.onMouseDrag.coordinates(), dragPosition, this.last,
                this.onMouseDrag.selectableId());
        this.last = dragPosition;
        return changed;
    }
}
