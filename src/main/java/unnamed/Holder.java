package unnamed;

/**
 * Marker of holder objects such as DefaultHolder.
 */
public interface Holder {
}
