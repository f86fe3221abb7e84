package unnamed;

import android.content.Context;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a host's requests to another server where the setting PREFERENCE_SERVER_<host> names one
 * (such as http://127.0.0.1:8080): scheme, host and port are replaced; path and query stay.
 */
public final class ServerOverrides implements Interceptor {
    public static final String PREFERENCE_SERVER = "PREFERENCE_SERVER_";

    private final Context context;

    public ServerOverrides(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = PreferenceStore.getString(this.context, PREFERENCE_SERVER + request.url().host());
        if (server.isEmpty()) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
