package unnamed;

/**
 * A source that AbstractDecoder.readFrom does not support.
 */
public interface ElementSource {
}
