/*
 * A single-method interface whose provide returns a Provision.
 */
package unnamed;

public interface Provider<T> {
    Provision provide();
}
