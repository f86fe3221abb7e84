package unnamed;

import java.util.Locale;

/** Stand-in for Compose text's PlatformLocaleDelegate (short name j76): the current locales. */
public interface j76 {
    Locale current();
}
