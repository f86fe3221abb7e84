/*
 * Draws the title and the subtitle as two default-styled text calls inside one restart group. It
 * then registers a ContentLambda so the group can rerun with the same arguments; onAction and
 * viewModel are only handed on to that lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A title over a subtitle. */
public final class TitleWithSubtitle {
    private TitleWithSubtitle() {
    }

    public static void titleWithSubtitle(String title, String subtitle, Function1 onAction, ky0 viewModel, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1159413052);
        TextHelper.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 262142);
        TextHelper.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 262142);
        // Only a non-null scope gets the restart lambda; with null there is nothing to register.
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(title, subtitle, onAction, viewModel, changed));
        }
    }
}
