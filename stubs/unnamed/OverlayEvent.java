package unnamed;

/** Stand-in for an event dispatched to an overlay node (origin unclear). */
public interface OverlayEvent {
}
