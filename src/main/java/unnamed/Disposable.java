package unnamed;

/**
 * Marker of objects that can be disposed (BaseStateHolder).
 */
public interface Disposable {
}
