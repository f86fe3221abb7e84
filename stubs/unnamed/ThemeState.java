package unnamed;

import android.content.res.Configuration;

/** Stand-in for Compose foundation's isSystemInDarkTheme: the configuration's night mode. */
public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDark(Composer composer) {
        Configuration configuration = composer.consume(LocalContextProvider.getConfigurationLocal());
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
