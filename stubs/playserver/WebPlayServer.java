// Stand-in for the store's web front end, which can't be had here: a loopback HTTP server (the JDK's
// HttpServer) that answers the chart pages WebPlayClient reads, as JSON computed from the request and
// from the charts its caller gives (putChart: a category's chart as a cluster of apps, in order;
// setPrice marks an app paid). A page holds at most n apps (default 20) from offset; while more
// follow, "next" is the URL of the next page. The client's URLs stay: the app's setting
// PREFERENCE_SERVER_play.google.com (or the caller's engine) sends them here.
package playserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WebPlayServer implements Closeable {
    private static final String CHARTS = "https://play.google.com/store/web/charts";

    private final HttpServer server;
    private final Map<String, String> titles = new ConcurrentHashMap<>();
    private final Map<String, List<String>> charts = new ConcurrentHashMap<>();
    private final Map<String, String> prices = new ConcurrentHashMap<>();

    public WebPlayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/store/web/charts", this::charts);
        server.start();
    }

    /** Where this server listens, e.g. http://127.0.0.1:40123. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The chart (e.g. TOP_SELLING_FREE) of a category (e.g. APPLICATION): its title and apps. */
    public void putChart(String category, String chart, String title, List<String> packageNames) {
        titles.put(category + "/" + chart, title);
        charts.put(category + "/" + chart, List.copyOf(packageNames));
    }

    /** Marks an app paid at price. */
    public void setPrice(String packageName, String price) {
        prices.put(packageName, price);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void charts(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String key = query.get("category") + "/" + query.get("chart");
        List<String> apps = charts.get(key);
        if (apps == null) {
            reply(exchange, 404, "");
            return;
        }
        int size = Integer.parseInt(query.getOrDefault("n", "20"));
        int offset = Math.min(Integer.parseInt(query.getOrDefault("offset", "0")), apps.size());
        int end = Math.min(offset + size, apps.size());
        StringBuilder json = new StringBuilder("{\"id\":").append(key.hashCode())
                .append(",\"title\":").append(quote(titles.get(key))).append(",\"apps\":[");
        for (int i = offset; i < end; i++) {
            String price = prices.get(apps.get(i));
            json.append(i > offset ? "," : "").append("{\"packageName\":").append(quote(apps.get(i)))
                    .append(",\"free\":").append(price == null)
                    .append(price == null ? "" : ",\"price\":" + quote(price)).append('}');
        }
        json.append(']');
        if (end < apps.size()) {
            json.append(",\"next\":").append(quote(CHARTS + "?category=" + query.get("category") + "&chart="
                    + query.get("chart") + "&n=" + size + "&offset=" + end));
        }
        reply(exchange, 200, json.append('}').toString());
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static Map<String, String> query(String raw) {
        Map<String, String> fields = new HashMap<>();
        if (raw == null || raw.isEmpty()) return fields;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }
}
