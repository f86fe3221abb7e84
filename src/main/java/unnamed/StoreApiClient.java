package unnamed;

import com.quatetix.store.data.model.LinkModel;

import java.io.IOException;

public final class StoreApiClient {

    private final HttpClient okHttpClient;
    private final JsonFormat json;

    public StoreApiClient(HttpClient okHttpClient, JsonFormat json) {
        this.okHttpClient = okHttpClient;
        this.json = json;
    }

    public static final JsonFormat getJson(StoreApiClient client) {
        return client.json;
    }

    /**
     * Appends three segments to the fixed base in this order: "exodus", then str, then str2. The
     * range 0..6 covers all of "exodus".
     */
    public static Url buildApiUrl(String str, String str2) {
        Url.Builder builder = new Url.Builder();
        builder.parse(null, "https://api.store.example/v1/");
        Url base = builder.build();
        Url.Builder pathBuilder = base.newBuilder();
        pathBuilder.appendSegment("exodus", 0, 6, false, false);
        pathBuilder.appendSegment(str, 0, str.length(), false, false);
        pathBuilder.appendSegment(str2, 0, str2.length(), false, false);
        return pathBuilder.build();
    }

    // An unparsable URL is replaced with an empty one
    public static LinkModel sanitizeUrl(LinkModel model) {
        String url = model.getUrl();
        Url parsed = null;
        try {
            Url.Builder builder = new Url.Builder();
            builder.parse(null, url);
            parsed = builder.build();
        } catch (IllegalArgumentException e) {
        }
        // Only an IllegalArgumentException from parsing leads to replacement; other exceptions
        // propagate.
        if (parsed != null) {
            return model;
        }
        return LinkModel.copyWithUrl(model, new String());
    }

    // Returns null when the resource is not found
    public final String fetchJson(Url url) {
        try {
            HeaderSet defaults = HeaderSet.DEFAULT;
            HeaderSet headers = HeaderSet.Factory.of("Accept", "application/json");
            String body = null;
            HttpRequest request = new HttpRequest(url, headers, null, 12);
            HttpClient client = this.okHttpClient;
            HttpResponse response = new HttpCall(client, request, false).execute();
            try {
                // A success returns the body text, and a 404 leaves body null. Every other code
                // fails with IOException.
                if (response.isSuccessful()) {
                    body = response.body().string();
                } else if (response.code() != 404) {
                    throw new IOException("Unexpected HTTP " + response.code() + " from store-api");
                }
            } catch (Throwable th) {
                UrlParser.closeSafely(response, th);
                throw th;
            }
            response.close();
            return body;
        } catch (Throwable th2) {
            // IOException escapes unchecked, so callers are not forced to catch it, yet they can
            // still receive it.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
