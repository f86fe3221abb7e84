/*
 * Composable lambda that renders the localized source_filters_add string as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceFilterAddLabel implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips and jumps to the group end when shouldExecute refuses. Otherwise it emits the text
        // with default styling.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            TextHelper.text(StringResources.stringResource(composer, com.quatetix.store.R.string.source_filters_add), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }

        return Unit.INSTANCE;
    }
}
