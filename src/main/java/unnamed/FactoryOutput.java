package unnamed;

/**
 * The output a ResultFactory creates.
 */
public interface FactoryOutput {
}
