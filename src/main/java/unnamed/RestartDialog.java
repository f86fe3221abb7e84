/*
 * Composable helper that reads four string resources and passes them, with the two callbacks, to
 * Dialogs.alertDialog; ConfirmButton wraps a label and a click action as button content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Asks to restart the app so that a changed network setting takes effect: "Restart" or "Later". */
public final class RestartDialog {
    private RestartDialog() {
    }

    public static void show(int changed, int defaults, Composer composer, Function0 onRestart, Function0 onDismiss) {
        // The strings are read through the returned group, not the outer composer, and the method
        // ends with endRestartGroup on that same group.
        Composer group = composer.startRestartGroup(-1553201290);
        String title = StringResources.stringResource(group, com.quatetix.store.R.string.restart_required_title);
        String text = StringResources.stringResource(group, com.quatetix.store.R.string.restart_required_desc);
        String restart = StringResources.stringResource(group, com.quatetix.store.R.string.action_restart);
        String later = StringResources.stringResource(group, com.quatetix.store.R.string.action_later);
        // Restart runs onRestart; onDismiss is both the dialog's first argument and the action of
        // Later, so the two paths act the same.
        Dialogs.alertDialog(onDismiss, new ConfirmButton(onRestart, restart), null, new ConfirmButton(onDismiss, later),
                new StringTextContent(title, (byte) 1), new StringTextContent(text, (byte) 1), null, 0L, 0L, 0L, 0L, 0.0F, null, group, 0, 0);
        group.endRestartGroup();
    }

    /** A dialog button: its label, and the action a click runs. */
    static final class ConfirmButton implements kotlin.jvm.functions.Function2 {
        private final Function0 onClick;
        private final String label;

        ConfirmButton(Function0 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Ignores changed and never skips, so the button is drawn on every call.
            Buttons.button(this.onClick, null, false, null, null, null, new TextLambda(this.label), (Composer) composer, 0, 508);
            return kotlin.Unit.INSTANCE;
        }
    }
}
