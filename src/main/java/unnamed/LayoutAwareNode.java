/*
 * Abstract base for nodes that keep the layout coordinates handed over by a node coordinator and
 * must implement detach and per-pass pointer-event handling.
 */
package unnamed;

public abstract class LayoutAwareNode {
    private boolean isAttached;
    private LayoutCoordinates layoutCoordinates;

    public final LayoutCoordinates getLayoutCoordinates() {
        return this.layoutCoordinates;
    }

    public final void setLayoutCoordinates(NodeCoordinator coordinator) {
        this.layoutCoordinates = coordinator;
    }

    public abstract void onDetach();

    public abstract void onPointerEvent(PointerEvent event, PointerEventPass pass);
}
