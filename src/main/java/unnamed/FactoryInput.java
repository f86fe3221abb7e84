package unnamed;

/**
 * The input a ResultFactory maps.
 */
public interface FactoryInput {
}
