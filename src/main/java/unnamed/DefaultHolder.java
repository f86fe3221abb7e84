/*
 * Shared single Holder instance; it declares no state or methods itself.
 */
package unnamed;

public final class DefaultHolder implements Holder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
