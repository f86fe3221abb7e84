/*
 * A content function chosen by a byte tag: type 0 draws nothing, and any other type shows the
 * tracker update warning string as text. Either one skips to the group end when the composer says
 * not to execute.
 */
package unnamed;

import com.quatetix.store.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackerWarningContent implements Function2 {
    public final byte type;

    public TrackerWarningContent(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte type = this.type;
        boolean z = false;
        switch (type) {
            case 0:
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                // The second argument is false only when the low two bits equal 2: flags 2 gives
                // false, and flags 3 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                int flags2 = (Integer) o1;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    TextHelper.text(StringResources.stringResource(composer2, R.string.pref_updates_warn_trackers), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
