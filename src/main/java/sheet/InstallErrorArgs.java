/*
 * Immutable holder whose fromBundle checks every key before reading any, so a half-filled bundle
 * fails as a whole.
 */
package sheet;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.quatetix.gplayapi.model.App;

/** Arguments of the install-error sheet: the app, the error message and a hint. */
public final class InstallErrorArgs implements NavArgs {
    private final App app;
    private final String message;
    private final String hint;

    public InstallErrorArgs(App app, String message, String hint) {
        this.app = app;
        this.message = message;
        this.hint = hint;
    }

    public App getApp() {
        return app;
    }

    public String getMessage() {
        return message;
    }

    public String getHint() {
        return hint;
    }

    /** Read by NavArgsLazy, which looks this method up by name. */
    @SuppressWarnings("deprecation")
    public static InstallErrorArgs fromBundle(Bundle bundle) {
        // The class loader is set first so the App stored in the bundle can be read back with this
        // app's classes.
        bundle.setClassLoader(InstallErrorArgs.class.getClassLoader());
        for (String key : new String[]{"app", "message", "hint"}) {
            // Presence is checked, not value: a key holding null passes and yields a null field.
            if (!bundle.containsKey(key)) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing");
            }
        }
        return new InstallErrorArgs((App) bundle.get("app"), bundle.getString("message"), bundle.getString("hint"));
    }
}
