/*
 * Composable and list-building callbacks share one class, selected by the constructor byte: 0
 * draws the account_refresh_all string as text, 1 emits nothing, and any other value adds session
 * items to a lazy list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {
    public final byte flags1;

    public ComposeContentFunction(byte flags) {
        this.flags1 = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.flags1;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Runs when bit 1 forces it or the two low bits are not 2; changed=2 skips the
                // group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.text(StringResources.stringResource(composer, com.quatetix.store.R.string.account_refresh_all), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // This branch takes a LazyListScope and a List of sessions rather than a composer,
                // and returns whatever SessionListItems.items returns.
                LazyListScope listScope = (LazyListScope) obj;
                List sessions = (List) obj2;
                return SessionListItems.items(listScope, sessions);
        }
    }
}
