package unnamed;

/**
 * Marker of the app event bus's subscribers (see EventHandler).
 */
public interface EventSubscriber {
}
