// Stand-in for the app's own release feeds, which can't be had here: a loopback HTTP server (the
// JDK's HttpServer) serving /downloads/store/feeds/<build type>_feed.json as the JSON object the
// self-update check reads, made from the release its caller gives for that feed (putRelease); a
// feed with no release is a 404. The feed URLs the app names stay: the app's setting
// PREFERENCE_SERVER_updates.example sends them here.
package playserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReleaseFeedServer implements Closeable {
    private static final String FEEDS = "/downloads/store/feeds/";

    private final HttpServer server;
    private final Map<String, String> feeds = new ConcurrentHashMap<>();

    public ReleaseFeedServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(FEEDS, this::feed);
        server.start();
    }

    /** Where this server listens, e.g. http://127.0.0.1:40123. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The newest release of a feed ("release" or "nightly"); downloadUrl may be blank. */
    public void putRelease(String feed, String versionName, long versionCode, long timestamp, String downloadUrl) {
        feeds.put(FEEDS + feed + "_feed.json", "{\"versionName\":" + WebPlayServer.quote(versionName)
                + ",\"versionCode\":" + versionCode + ",\"timestamp\":" + timestamp
                + ",\"downloadUrl\":" + WebPlayServer.quote(downloadUrl) + "}");
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void feed(HttpExchange exchange) throws IOException {
        String json = feeds.get(exchange.getRequestURI().getPath());
        byte[] bytes = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(json == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
