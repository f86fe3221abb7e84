/*
 * Holds two composable lambdas for the update settings, each created once when the class loads and
 * returned as that same instance by its getter. The first draws the updates title as text; the
 * second shows the disclaimer icon, with the restrictions string passed as its description.
 */
package unnamed;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the update settings: the top bar title and the restrictions dialog's icon. */
public final class SettingsComposables {
    /**
     * The string is resolved through the composer handed in at each invocation; the second
     * argument is never read.
     */
    private static final Function2 topBar = new ComposableLambdaHolder(-1826463217, false, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        TextHelper.text(StringResources.stringResource(composer, R.string.pref_updates_title), null, 0L, 0L, null, 0L, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    private static final Function2 dialogIcon = new ComposableLambdaHolder(-1544207011, false, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        IconView.show(PainterResources.painter(composer, R.drawable.ic_disclaimer),
                StringResources.stringResource(composer, R.string.pref_updates_restrictions), null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    });

    private SettingsComposables() {
    }

    /**
     * Returns the shared instance, so no new lambda is made per call.
     */
    public static Function2 topBar() {
        return topBar;
    }

    public static Function2 dialogIcon() {
        return dialogIcon;
    }
}
