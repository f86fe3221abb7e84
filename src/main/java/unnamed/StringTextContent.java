/*
 * Draws the captured string as text, or skips drawing when the composer reports that it may.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable text of a captured string (a dialog title, a row's headline or summary). */
public final class StringTextContent implements Function2 {
    public final String text;

    /**
     * The kind byte is not stored.
     */
    public StringTextContent(String text, byte kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 this passes (0, false), which lets the composer skip; for changed = 0 it
        // passes (0, true), and the text is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextHelper.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
