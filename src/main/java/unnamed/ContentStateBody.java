/*
 * Lazy list item body that calls its ContentState's Function2 with the composer and flags 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy list item's body: the content of its ContentState. */
public final class ContentStateBody implements Function3 {
    public final ContentState state;

    public ContentStateBody(ContentState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 keeps bits 0 and 4. Only a 16 in those bits passes false: changed 16 or 18 gives
        // false, and 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            this.state.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
