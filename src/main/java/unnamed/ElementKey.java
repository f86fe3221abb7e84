package unnamed;

/**
 * Key of an optional capability that a decoder may support (AbstractDecoder.supports).
 */
public interface ElementKey<T> {
}
