/*
 * Single shared instance of a BaseObject subclass with no state of its own.
 */
package unnamed;

public final class NoOpHolder extends BaseObject {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
