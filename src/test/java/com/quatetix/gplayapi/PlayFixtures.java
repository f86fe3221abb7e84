/*
 * Shared helpers for the library's tests: a fixed device profile, a blocking runner for suspend
 * calls, and Engine, which serves as both the library's HttpEngine and its IHttpClient. Engine
 * rewrites each URL under the library's fixed host onto a target base URL and counts requests by
 * path. It lets an optional hook answer a request first; otherwise it sends the request with
 * HttpURLConnection and returns the status and body as a PlayResponse.
 */
package com.quatetix.gplayapi;

import com.quatetix.gplayapi.device.DeviceProfile;
import com.quatetix.gplayapi.net.HttpEngine;
import com.quatetix.gplayapi.net.PlayRequest;
import com.quatetix.gplayapi.net.PlayResponse;
import com.quatetix.gplayapi.network.IHttpClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** What the library's tests share: a device, a loopback engine, and a way to call suspend functions. */
public final class PlayFixtures {
    private PlayFixtures() {}

    public static DeviceProfile device(String fingerprint) {
        // Only the fingerprint varies between calls; every other field of the profile is the same
        // each time.
        return new DeviceProfile(fingerprint, "AP3A.240905.015", "lynx", "Pixel 7a", "Google", "google", "lynx",
                "lynx", 35, List.of("arm64-v8a"), 420, 1080, 2400, 196610,
                List.of("android.hardware.wifi"), List.of("org.apache.http.legacy"));
    }

    /** Runs a suspend call to its end on this thread. */
    public static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking gives the block a continuation, which is handed to the suspend call. Its
        // result is returned, and any exception it throws leaves await unchanged, which is how
        // assertThrows sees the typed PlayException.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /**
     * The caller's transport as a program using the library would bring it: it sends the Play
     * URLs the library names to the stand-in on this machine instead. It counts requests by path,
     * and {@link #before} can act on a request first (delay or answer it).
     */
    public static final class Engine implements HttpEngine, IHttpClient {
        /**
         * Requests whose URL starts with this prefix are redirected to the target; all others are
         * sent unchanged.
         */
        private static final String PLAY = "https://android.clients.google.com";
        private final String target;
        /**
         * A concurrent map of atomic counters, so requests sent from several threads are counted
         * without losing increments.
         */
        private final Map<String, AtomicInteger> counts = new ConcurrentHashMap<>();
        /**
         * Volatile, so a hook set by a test is seen by the sending thread. The default returns
         * null, meaning no early answer.
         */
        public volatile Function<PlayRequest, PlayResponse> before = request -> null;

        public Engine(String target) {
            this.target = target;
        }

        public int count(String path) {
            AtomicInteger count = counts.get(path);
            return count == null ? 0 : count.get();
        }

        @Override
        public PlayResponse execute(PlayRequest request) {
            String url = request.getUrl().startsWith(PLAY) ? target + request.getUrl().substring(PLAY.length()) : request.getUrl();
            // Requests are counted by path without the query, and before the hook runs, so
            // requests the hook answers are counted too.
            counts.computeIfAbsent(path(url), k -> new AtomicInteger()).incrementAndGet();
            PlayResponse early = before.apply(request);
            if (early != null) return early;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(request.getMethod().name());
                // The JDK client sets Host itself, from the URL.
                request.getHeaders().forEach((key, value) -> {
                    if (!key.equals("Host")) connection.setRequestProperty(key, value);
                });
                if (request.getBody() != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", request.getBody().getContentType());
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.getBody().getBytes());
                    }
                }
                int code = connection.getResponseCode();
                // For statuses of 400 and up, the body comes from the error stream, so a 404
                // becomes a PlayResponse carrying its code rather than an exception. A missing
                // stream gives an empty body.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                byte[] body = in == null ? new byte[0] : in.readAllBytes();
                if (in != null) in.close();
                return new PlayResponse(code, body);
            } catch (IOException e) {
                // execute declares no checked exceptions, so transport failures are rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public PlayResponse get(String url, Map<String, String> headers, Map<String, String> params) {
            // Each key and value is URL-encoded as UTF-8 and joined with &. The result is sent
            // through execute, so GETs are redirected and counted like any other request.
            String query = params.entrySet().stream()
                    .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                    .collect(Collectors.joining("&"));
            return execute(new PlayRequest(com.quatetix.gplayapi.net.HttpMethod.GET, url + "?" + query, headers, null));
        }

        private static String path(String url) {
            return java.net.URI.create(url).getPath();
        }
    }
}
