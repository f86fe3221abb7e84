/*
 * Talks to a JSON HTTP API through a shared OkHttpClient. buildApiUrl assembles a resource URL.
 * fetchJson performs a blocking GET for that URL and returns the body text. The Json instance,
 * exposed through getJson, is left to callers for decoding. sanitizeUrl checks link models and
 * does not use the client.
 */
package unnamed;

import com.quatetix.store.data.model.LinkModel;

import java.io.IOException;

import kotlinx.serialization.json.Json;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

public final class StoreApiClient {

    private final OkHttpClient okHttpClient;
    private final Json json;

    public StoreApiClient(OkHttpClient okHttpClient, Json json) {
        this.okHttpClient = okHttpClient;
        this.json = json;
    }

    public static final Json getJson(StoreApiClient client) {
        return client.json;
    }

    /**
     * Appends three path segments after the fixed base path: a constant one, then str, then str2.
     * addPathSegment percent-encodes each one, so a slash in str stays inside its own segment.
     */
    public static HttpUrl buildApiUrl(String str, String str2) {
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.parse$okhttp(null, "https://api.store.example/v1/");
        HttpUrl base = builder.build();
        HttpUrl.Builder pathBuilder = base.newBuilder();
        pathBuilder.addPathSegment("exodus".substring(0, 6));
        pathBuilder.addPathSegment(str.substring(0, str.length()));
        pathBuilder.addPathSegment(str2.substring(0, str2.length()));
        return pathBuilder.build();
    }

    // An unparsable URL is replaced with an empty one
    public static LinkModel sanitizeUrl(LinkModel model) {
        String url = model.getUrl();
        HttpUrl parsed = null;
        // parse$okhttp throws IllegalArgumentException for a malformed URL, which leaves parsed
        // null and sends the model to the copy below.
        try {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.parse$okhttp(null, url);
            parsed = builder.build();
        } catch (IllegalArgumentException e) {
        }
        if (parsed != null) {
            return model;
        }
        return LinkModel.copyWithUrl(model, new String());
    }

    // Returns null when the resource is not found
    public final String fetchJson(HttpUrl url) {
        try {
            Headers defaults = Util.EMPTY_HEADERS;
            Headers headers = Headers.of("Accept", "application/json");
            String body = null;
            Request request = new Request.Builder().url(url).headers(headers).build();
            OkHttpClient client = this.okHttpClient;
            // execute blocks the calling thread until the response arrives.
            Response response = client.newCall(request).execute();
            try {
                // A successful response yields the body string, a 404 yields null, and any other
                // status throws IOException carrying the code.
                if (response.isSuccessful()) {
                    body = response.body().string();
                } else if (response.code() != 404) {
                    throw new IOException("Unexpected HTTP " + response.code() + " from store-api");
                }
            } catch (Throwable th) {
                // On failure the response is closed before the rethrow, and closeSafely receives
                // the original error.
                UrlParser.closeSafely(response, th);
                throw th;
            }
            response.close();
            return body;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
