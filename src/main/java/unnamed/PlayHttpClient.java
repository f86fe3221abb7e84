/*
 * Sends a GET through the shared OkHttpClient, with params as query parameters and headers as
 * request headers, and returns the status code and whole body as a PlayResponse. The server
 * setting is read on every call, so a change applies to the next request.
 */
package unnamed;

import android.content.Context;

import com.quatetix.gplayapi.net.PlayResponse;
import com.quatetix.gplayapi.network.IHttpClient;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's transport for the library's helpers. Requests go where the library names them unless
 * the setting PREFERENCE_PLAY_SERVER gives another address for the Play server.
 */
public final class PlayHttpClient implements IHttpClient {
    private static final String PLAY = "https://android.clients.google.com";
    private static final String PREFERENCE_PLAY_SERVER = "PREFERENCE_PLAY_SERVER";

    private final Context context;
    private final OkHttpClient client;

    public PlayHttpClient(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }

    @Override
    public PlayResponse get(String url, Map<String, String> headers, Map<String, String> params) throws IOException {
        String server = PreferenceStore.getString(this.context, PREFERENCE_PLAY_SERVER);
        // When the setting is empty, which is what getString returns for a missing key, the URL is
        // left alone; otherwise only the PLAY prefix is swapped, so PLAY + "/fdfe/x" becomes
        // server + "/fdfe/x".
        if (!server.isEmpty() && url.startsWith(PLAY)) {
            url = server + url.substring(PLAY.length());
        }
        // HttpUrl.get throws IllegalArgumentException if the URL, for example one built from a
        // malformed server setting, is not valid http or https.
        HttpUrl.Builder target = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            target.addQueryParameter(param.getKey(), param.getValue());
        }
        Request.Builder request = new Request.Builder().url(target.build());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        // Error status codes come back as a PlayResponse, not as an exception; the response is
        // closed after its body has been read into memory.
        try (Response response = this.client.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            return new PlayResponse(response.code(), body == null ? new byte[0] : body.bytes());
        }
    }
}
