/*
 * Single-method factory that turns a FactoryInput into a FactoryOutput, so it can be implemented
 * with a lambda.
 */
package unnamed;

public interface ResultFactory {
	FactoryOutput create(FactoryInput input);
}
