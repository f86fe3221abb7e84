/*
 * Holds three composable lambdas, each created once when the class loads and wrapped in a
 * ComposableLambdaHolder under a fixed key. Two of them draw one text from a string resource: the
 * proxy URL label and the vending title. The third draws nothing. The getters hand out those same
 * instances on every call, so callers reuse one lambda per slot instead of building new ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the vending settings: the proxy dialog's title, the top bar, the picker's (empty) confirm slot. */
public final class VendingPreferencesComposables {
    private static final Function2 proxyTitle = new ComposableLambdaHolder(-1158262135, false, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        TextHelper.text(StringResources.stringResource(composer, com.quatetix.store.R.string.pref_network_proxy_url), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    private static final Function2 topBar = new ComposableLambdaHolder(1471549032, false, (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        TextHelper.text(StringResources.stringResource(composer, com.quatetix.store.R.string.pref_vending_title), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    /**
     * Invoking this slot emits no UI and only returns Unit.
     */
    private static final Function2 noConfirm = new ComposableLambdaHolder(-90826413, false, (Function2) (c, changed) -> Unit.INSTANCE);

    private VendingPreferencesComposables() {
    }

    public static Function2 getProxyDialogTitle() {
        return proxyTitle;
    }

    public static Function2 getTopBarTitle() {
        return topBar;
    }

    public static Function2 getEmptyConfirmButton() {
        return noConfirm;
    }
}
