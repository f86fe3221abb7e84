package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Turns the proxy off: the stored proxy URL is cleared. */
public final class DisableProxyAction implements Function0 {
    public final Context context;

    public DisableProxyAction(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        PreferenceStore.setPreference(this.context, "PREFERENCE_PROXY_URL", "");
        return Unit.INSTANCE;
    }
}
