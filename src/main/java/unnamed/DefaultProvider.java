/*
 * Creates a single DefaultProviderImpl the first time initDefault is called; later calls keep that
 * instance.
 */
package unnamed;

public abstract class DefaultProvider {
    private static DefaultProvider DEFAULT;

    public static void initDefault() {
        if (DEFAULT == null) {
            DEFAULT = new DefaultProviderImpl();
        }
    }
}
