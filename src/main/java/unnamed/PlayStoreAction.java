/*
 * Opens the store actions for the Play Store when invoked, passing the stored function and browser
 * state to StoreActions.open, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayStoreAction implements Function0 {
    public final Function1 action;
    public final MutableState browser;

    public PlayStoreAction(Function1 actionFn, MutableState browser) {
        this.action = actionFn;
        this.browser = browser;
    }

    @Override
    public final Object invoke() {
        MutableState browser = this.browser;
        StoreType storeType = StoreType.PLAY_STORE;
        StoreActions.open(this.action, browser, storeType);
        return Unit.INSTANCE;
    }
}
