/*
 * Translates a Play API request into an OkHttp request, runs it synchronously on the shared
 * client, and returns the status code together with the full body bytes.
 */
package unnamed;

import com.quatetix.gplayapi.net.HttpEngine;
import com.quatetix.gplayapi.net.PlayRequest;
import com.quatetix.gplayapi.net.PlayResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The app's transport for the Play API library's clients: a request sent through the app's OkHttp client. */
public final class OkHttpEngine implements HttpEngine {
    private final OkHttpClient client;

    public OkHttpEngine(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public PlayResponse execute(PlayRequest request) {
        com.quatetix.gplayapi.net.RequestBody body = request.getBody();
        Request.Builder builder = new Request.Builder().url(request.getUrl()).method(request.getMethod().name(),
                body == null ? null : RequestBody.create(body.getBytes(), MediaType.parse(body.getContentType())));
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            // header() replaces any earlier value of the same name.
            builder.header(header.getKey(), header.getValue());
        }
        // Try-with-resources closes the response, which releases the connection once the body has
        // been read.
        try (Response response = this.client.newCall(builder.build()).execute()) {
            ResponseBody responseBody = response.body();
            // Any status code is returned as is, error codes included, and a missing body becomes
            // an empty array.
            return new PlayResponse(response.code(), responseBody == null ? new byte[0] : responseBody.bytes());
        } catch (IOException e) {
            // execute cannot throw checked exceptions, so network failures surface as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }
}
