package unnamed;

import android.content.Context;

/** Whether the app's network calls go through a proxy: one is set when a proxy URL is stored. */
public final class ProxyUtil {
    public static final ProxyUtil INSTANCE = new ProxyUtil();

    private ProxyUtil() {
    }

    public static boolean isProxyEnabled(Context context) {
        return !PreferenceStore.getString(context, "PREFERENCE_PROXY_URL").isEmpty();
    }
}
