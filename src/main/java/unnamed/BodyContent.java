/*
 * Content callback taking padding values that emits nothing of its own; it only tells the composer
 * whether the group runs or is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BodyContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Runs when the low force bit is set or the masked bits differ from 16; changed=16 gives
        // shouldExecute(0, false), so the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
