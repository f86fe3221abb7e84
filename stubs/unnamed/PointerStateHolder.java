package unnamed;

/** Stand-in for the pointer state of a selection handle: the manager and whether it is the start handle. */
public final class PointerStateHolder extends PointerInputState {
    private final SliderState manager;
    private final boolean isStartHandle;

    public PointerStateHolder(SliderState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public final SliderState getManager() {
        return this.manager;
    }

    public final boolean isStartHandle() {
        return this.isStartHandle;
    }

    /** A dragged handle adds the delta to the manager's drag distance. */
    @Override
    public void update(long delta) {
        SliderState.setDragTotalDistance(manager, PackedOffset.plus(SliderState.getDragTotalDistance(manager), delta));
    }
}
