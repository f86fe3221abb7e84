package unnamed;

/**
 * The default DefaultProvider that DefaultProvider.initDefault installs.
 */
public final class DefaultProviderImpl extends DefaultProvider {
}
