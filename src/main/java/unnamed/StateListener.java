package unnamed;

/**
 * Marker of state listeners (BaseStateHolder).
 */
public interface StateListener {
}
