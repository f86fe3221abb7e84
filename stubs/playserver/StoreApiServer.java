// Stand-in for the store API, which can't be had here: a loopback HTTP server (the JDK's HttpServer)
// answering GET /v1/exodus/<package>/<version> with the privacy report its caller gave for that
// package and version (putReport: the report's id and tracker ids) as JSON, and 404 for any other.
// The API's URL stays: the app's setting PREFERENCE_SERVER_api.store.example sends it here.
package playserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public final class StoreApiServer implements Closeable {
    private static final String REPORTS = "/v1/exodus/";

    private final HttpServer server;
    private final Map<String, String> reports = new ConcurrentHashMap<>();

    public StoreApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(REPORTS, this::report);
        server.start();
    }

    /** Where this server listens, e.g. http://127.0.0.1:40123. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The report (its id and the ids of the trackers found) of packageName at version. */
    public void putReport(String packageName, String version, int id, List<Integer> trackers) {
        reports.put(packageName + "/" + version, "{\"id\":" + id + ",\"version\":" + WebPlayServer.quote(version)
                + ",\"trackers\":" + trackers.stream().map(String::valueOf).collect(Collectors.joining(",", "[", "]")) + "}");
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void report(HttpExchange exchange) throws IOException {
        String json = reports.get(exchange.getRequestURI().getPath().substring(REPORTS.length()));
        byte[] bytes = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(json == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
