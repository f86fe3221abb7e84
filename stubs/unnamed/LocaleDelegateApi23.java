package unnamed;

import java.util.Locale;

/** Stand-in for Compose text's pre-API-24 locale delegate: the default locale. */
public final class LocaleDelegateApi23 implements PlatformLocaleDelegate {
    @Override
    public Locale current() {
        return Locale.getDefault();
    }
}
