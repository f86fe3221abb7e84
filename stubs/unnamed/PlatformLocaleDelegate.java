package unnamed;

import java.util.Locale;

/** Stand-in for Compose text's PlatformLocaleDelegate: the current locales. */
public interface PlatformLocaleDelegate {
    Locale current();
}
