/*
 * A modifier provider that can also transform a value with the help of a Density and return the
 * result.
 */
package unnamed;

public interface Processor extends ModifierProvider {
	Object process(Density context, Object value);
}
