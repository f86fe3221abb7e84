package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * View model of the vending settings: it keeps the proxy URL the app's network calls go through.
 */
public final class VendingPreferencesViewModel extends ViewModel {
    /**
     * Stores the URL when it names a proxy (http, https or socks, with a host and a port) and
     * tells whether it did.
     */
    public final boolean saveProxyUrl(Context context, String url) {
        URI uri;
        try {
            uri = new URI(url.trim());
        } catch (URISyntaxException e) {
            return false;
        }
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equals("http") || scheme.equals("https") || scheme.startsWith("socks"))
                || uri.getHost() == null || uri.getPort() <= 0) {
            return false;
        }
        PreferenceStore.setPreference(context, "PREFERENCE_PROXY_URL", uri.toString());
        return true;
    }
}
