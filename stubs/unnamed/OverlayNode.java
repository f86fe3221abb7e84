package unnamed;

/** Stand-in for a Compose node that takes overlay events (origin unclear): it keeps the last one. */
public class OverlayNode {
    private OverlayEvent lastEvent;

    public static Object dispatch(OverlayNode node, OverlayEvent event) {
        node.lastEvent = event;
        return kotlin.Unit.INSTANCE;
    }

    public final OverlayEvent getLastEvent() {
        return this.lastEvent;
    }
}
