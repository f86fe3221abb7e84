/*
 * Composable row content that shows one fixed string and skips its work when the composer's flags
 * allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws this.text through TextHelper.text with the ellipsis overflow; the scope is only
 * null-checked.
 */
public final class TextLambda implements Function3 {
    public final String text;

    public TextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScopeImpl scope = (RowScopeImpl) o;
        Composer composer = (Composer) o1;
        int changedFlags = (Integer) o2;
        // Forces a null check on the scope; apart from this the scope is never used.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 give
        // false, while 17 or 0 give true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            int overflowMode = TextOverflowKind.ellipsis();
            TextHelper.text(this.text, null, 0L, 0L, null, 0L, null, 0L, overflowMode, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
