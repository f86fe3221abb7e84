/*
 * Shows the empty-list notice by handing ErrorContent a disclaimer icon and the no-apps string,
 * with no label and no action, so no button is drawn.
 */
package unnamed;

/** A list with nothing to show: "No apps available". */
public final class EmptyContent {
    private EmptyContent() {
    }

    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-660930093);
        // Bit 1 of defaults marks the modifier as not given, so the empty Modifier stands in for
        // it.
        ErrorKt.ErrorContent((defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier,
                PainterResources.painter(group, com.quatetix.store.R.drawable.ic_disclaimer),
                StringResources.stringResource(group, com.quatetix.store.R.string.no_apps_available), null, null, group, 0, 0);
        group.endRestartGroup();
    }
}
