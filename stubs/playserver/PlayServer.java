// Stand-in for the Play server, which can't be had here: a loopback HTTP server (the JDK's
// HttpServer) that answers checkin, device-config upload, details, bulk details, acquire, purchase
// and delivery, computed from each request and from the apps in a folder its caller gives, and
// serves the files it delivers. The library's URLs stay; the caller's engine sends them here.
//
// The folder holds one directory per package:
//   <package>/app.properties          optional: paid=true (paid app), removed=true (taken down),
//                                     name=... (its title in bulk details; else the package name)
//   <package>/<versionCode>/base.apk  the base APK; every other *.apk is a split named after it
//   <package>/<versionCode>/main.obb, patch.obb          expansion files
//   <package>/<versionCode>/from-<baseVersionCode>.patch a gzipped bsdiff patch from that base
// Requests under /fdfe are signed with an account's token (addAccount). Details carry the signing
// account's own review of the app where a test's call gave one (addReview). A paid app is delivered
// only once a test's own call marked it paid (markPaid); until then delivery answers status 3.
package playserver;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.quatetix.gplayapi.proto.AcquireRequest;
import com.quatetix.gplayapi.proto.AndroidAppDeliveryData;
import com.quatetix.gplayapi.proto.AndroidAppPatchData;
import com.quatetix.gplayapi.proto.AndroidCheckinRequest;
import com.quatetix.gplayapi.proto.AndroidCheckinResponse;
import com.quatetix.gplayapi.proto.AppDetails;
import com.quatetix.gplayapi.proto.AppFileMetadata;
import com.quatetix.gplayapi.proto.BulkDetailsResponse;
import com.quatetix.gplayapi.proto.BuyResponse;
import com.quatetix.gplayapi.proto.DeliveryResponse;
import com.quatetix.gplayapi.proto.DetailsResponse;
import com.quatetix.gplayapi.proto.DocumentDetails;
import com.quatetix.gplayapi.proto.Item;
import com.quatetix.gplayapi.proto.Payload;
import com.quatetix.gplayapi.proto.ResponseWrapper;
import com.quatetix.gplayapi.proto.Review;
import com.quatetix.gplayapi.proto.SplitDeliveryData;
import com.quatetix.gplayapi.proto.UploadDeviceConfigRequest;
import com.quatetix.gplayapi.proto.UploadDeviceConfigResponse;
import com.quatetix.gplayapi.proto.v2.BulkDetailsRequest;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PlayServer implements Closeable {
    private static final int STATUS_OK = 1;
    private static final int STATUS_NOT_PURCHASED = 3;
    private static final int STATUS_REMOVED = 7;
    private static final int GZIPPED_BSDIFF = 3;

    private final File apps;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Set<String> paid = ConcurrentHashMap.newKeySet();
    private final Map<String, Review> reviews = new ConcurrentHashMap<>();
    private final byte[] secret = new byte[16];
    private volatile Headers lastHeaders = new Headers();

    /** Starts serving the apps under appsDir on a free loopback port. */
    public PlayServer(File appsDir) throws IOException {
        this.apps = appsDir;
        new SecureRandom().nextBytes(secret);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/checkin", exchange -> answer(exchange, this::checkin));
        server.createContext("/fdfe/uploadDeviceConfig", exchange -> answer(exchange, this::uploadDeviceConfig));
        server.createContext("/fdfe/details", exchange -> answer(exchange, this::details));
        server.createContext("/fdfe/bulkDetails", exchange -> answer(exchange, this::bulkDetails));
        server.createContext("/fdfe/acquire", exchange -> answer(exchange, this::acquire));
        server.createContext("/fdfe/purchase", exchange -> answer(exchange, this::purchase));
        server.createContext("/fdfe/delivery", exchange -> answer(exchange, this::delivery));
        server.createContext("/download/", exchange -> answer(exchange, this::download));
        server.setExecutor(executor);
        server.start();
    }

    /** Where this server listens, e.g. http://127.0.0.1:40123. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Accepts requests signed with authToken from now on. */
    public void addAccount(String authToken) {
        tokens.add(authToken);
    }

    /** Records that the accounts own the paid app packageName. */
    public void markPaid(String packageName) {
        paid.add(packageName);
    }

    /** The own review of packageName (of its testing program when testing) by the account of authToken. */
    public void addReview(String authToken, String packageName, boolean testing, Review review) {
        reviews.put(authToken + "|" + packageName + "|" + testing, review);
    }

    /** The headers of the last request this server got. */
    public Headers lastHeaders() {
        return lastHeaders;
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ── Endpoints ─────────────────────────────────────────────────────────────────────────

    /** A device id and consistency token derived from the build the device reports. */
    private Reply checkin(HttpExchange exchange) throws IOException {
        AndroidCheckinRequest request = AndroidCheckinRequest.parseFrom(body(exchange));
        long androidId = ByteBuffer.wrap(digest("SHA-256", request.getBuild().toByteArray())).getLong() & Long.MAX_VALUE;
        String token = encode(digest("SHA-256", (androidId + "|" + request.getLocale()).getBytes(StandardCharsets.UTF_8)));
        return Reply.ok(AndroidCheckinResponse.newBuilder()
                .setAndroidId(androidId)
                .setDeviceCheckinConsistencyToken(token)
                .build());
    }

    /** A token derived from the uploaded configuration. */
    private Reply uploadDeviceConfig(HttpExchange exchange) throws IOException {
        UploadDeviceConfigRequest request = UploadDeviceConfigRequest.parseFrom(body(exchange));
        String token = encode(Arrays.copyOf(digest("SHA-256", request.getDeviceConfiguration().toByteArray()), 12));
        return Reply.ok(wrap(Payload.newBuilder().setUploadDeviceConfigResponse(
                UploadDeviceConfigResponse.newBuilder().setUploadDeviceConfigToken(token).build()).build()));
    }

    private Reply details(HttpExchange exchange) {
        File app = app(query(exchange).get("doc"));
        if (app == null) return Reply.status(404);
        // Details here carry only the package name as the item's id and, where a test gave one,
        // the account's review; Play's own details also carry the app's title, version and other
        // app details.
        Item item = Item.newBuilder().setId(app.getName()).build();
        DetailsResponse.Builder details = DetailsResponse.newBuilder().setItem(item);
        Review review = reviews.get(bearer(exchange) + "|" + app.getName() + "|" + Boolean.parseBoolean(query(exchange).get("testing")));
        if (review != null) details.setUserReview(review);
        return Reply.ok(wrap(Payload.newBuilder().setDetailsResponse(details.build()).build()));
    }

    /** Each known package's highest version folder, name and the size of its files; unknown ones get nothing. */
    private Reply bulkDetails(HttpExchange exchange) throws IOException {
        BulkDetailsResponse.Builder response = BulkDetailsResponse.newBuilder();
        for (BulkDetailsRequest.BulkDetailsEntry entry : BulkDetailsRequest.parseFrom(body(exchange)).getEntriesList()) {
            File app = app(entry.getPackageName());
            File[] versions = app == null ? null : app.listFiles(file -> file.isDirectory() && file.getName().matches("\\d+"));
            if (versions == null || versions.length == 0) continue;
            File version = Arrays.stream(versions).max(Comparator.comparingLong(file -> Long.parseLong(file.getName()))).get();
            long size = 0;
            for (File file : version.listFiles((dir, name) -> name.endsWith(".apk") || name.endsWith(".obb"))) size += file.length();
            AppDetails details = AppDetails.newBuilder().setPackageName(app.getName())
                    .setVersionCode(Long.parseLong(version.getName())).setInfoDownloadSize(size).build();
            response.addEntry(BulkDetailsResponse.BulkDetailsEntry.newBuilder().setItem(Item.newBuilder().setId(app.getName())
                    .setTitle(properties(app).getProperty("name", app.getName()))
                    .setDetails(DocumentDetails.newBuilder().setAppDetails(details))));
        }
        return Reply.ok(wrap(Payload.newBuilder().setBulkDetailsResponse(response.build()).build()));
    }

    /** Checks that the request is an acquire request; its answer carries nothing. */
    private Reply acquire(HttpExchange exchange) throws IOException {
        AcquireRequest.parseFrom(body(exchange));
        return Reply.ok(ResponseWrapper.newBuilder().setPayload(Payload.getDefaultInstance()).build());
    }

    /** The delivery token of an app the account may have; a removed or unowned paid app is refused. */
    private Reply purchase(HttpExchange exchange) throws IOException {
        Map<String, List<String>> form = parse(new String(body(exchange), StandardCharsets.UTF_8));
        String packageName = first(form, "doc");
        File app = app(packageName);
        if (app == null || isRemoved(app)) return Reply.status(404);
        if (isPaid(app) && !paid.contains(packageName)) return Reply.status(403);
        BuyResponse buy = BuyResponse.newBuilder()
                .setEncodedDeliveryToken(deliveryToken(exchange, packageName, first(form, "vc")))
                .build();
        return Reply.ok(wrap(Payload.newBuilder().setBuyResponse(buy).build()));
    }

    private Reply delivery(HttpExchange exchange) throws IOException {
        Map<String, List<String>> query = parse(exchange.getRequestURI().getRawQuery());
        String packageName = first(query, "doc");
        String versionCode = first(query, "vc");
        File app = app(packageName);
        if (app == null) return Reply.status(404);
        if (isRemoved(app)) return deliveryStatus(STATUS_REMOVED, null);
        String dtok = first(query, "dtok");
        boolean entitled = !isPaid(app) || paid.contains(packageName);
        if (!entitled || (dtok != null && !dtok.equals(deliveryToken(exchange, packageName, versionCode)))) {
            return deliveryStatus(STATUS_NOT_PURCHASED, null);
        }
        File version = versionCode == null ? null : child(app, versionCode);
        if (version == null || !version.isDirectory()) return Reply.status(404);

        String url = baseUrl() + "/download/" + packageName + "/" + versionCode + "/";
        AndroidAppDeliveryData.Builder data = AndroidAppDeliveryData.newBuilder()
                .setServedVersionCode(Integer.parseInt(versionCode))
                .setServerInitiated(true);
        File base = new File(version, "base.apk");
        if (base.isFile()) {
            data.setDownloadUrl(url + base.getName()).setDownloadSize(base.length())
                    .setSha1(hash("SHA-1", base)).setSha256(hash("SHA-256", base)).setMd5(hash("MD5", base));
            String baseVersion = first(query, "bvc");
            List<String> formats = query.getOrDefault("pf", List.of());
            File patch = baseVersion == null ? null : child(version, "from-" + baseVersion + ".patch");
            File oldBase = baseVersion == null ? null : child(app, baseVersion + "/base.apk");
            if (patch != null && patch.isFile() && oldBase != null && oldBase.isFile()
                    && formats.contains(String.valueOf(GZIPPED_BSDIFF))) {
                data.setPatchData(AndroidAppPatchData.newBuilder()
                        .setVersionCode(Long.parseLong(baseVersion))
                        .setBaseVersion(baseVersion)
                        .setSha1(hash("SHA-1", oldBase))
                        .setBaseSha256(hash("SHA-256", oldBase))
                        .setDownloadUrl(url + patch.getName())
                        .setPatchFormat(GZIPPED_BSDIFF)
                        .setMaxPatchSize(patch.length()));
            }
        }
        for (String obb : new String[]{"main.obb", "patch.obb"}) {
            File file = new File(version, obb);
            if (!file.isFile()) continue;
            data.addAdditionalFile(AppFileMetadata.newBuilder()
                    .setFileType(obb.startsWith("main") ? 0 : 1)
                    .setVersionCode(Long.parseLong(versionCode))
                    .setSize(file.length())
                    .setDownloadUrl(url + file.getName())
                    .setSha1(hash("SHA-1", file)));
        }
        File[] splits = version.listFiles((dir, name) -> name.endsWith(".apk") && !name.equals("base.apk"));
        Arrays.sort(splits);
        for (File split : splits) {
            data.addSplitDeliveryData(SplitDeliveryData.newBuilder()
                    .setName(split.getName().substring(0, split.getName().length() - 4))
                    .setDownloadUrl(url + split.getName())
                    .setDownloadSize(split.length())
                    .setSha1(hash("SHA-1", split))
                    .setSha256(hash("SHA-256", split))
                    .setMd5(hash("MD5", split)));
        }
        return deliveryStatus(STATUS_OK, data.build());
    }

    /** A file of a version folder, as the delivery's URLs name it. */
    private Reply download(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring("/download/".length()).split("/");
        File app = parts.length == 3 ? app(parts[0]) : null;
        File file = app == null ? null : child(app, parts[1] + "/" + parts[2]);
        if (file == null || !file.isFile()) return Reply.status(404);
        return new Reply(200, Files.readAllBytes(file.toPath()));
    }

    // ── Helpers ───────────────────────────────────────────────────────────────────────────

    private interface Endpoint {
        Reply handle(HttpExchange exchange) throws IOException;
    }

    private static final class Reply {
        final int code;
        final byte[] body;

        Reply(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }

        static Reply ok(MessageLite message) {
            return new Reply(200, message.toByteArray());
        }

        static Reply status(int code) {
            return new Reply(code, new byte[0]);
        }
    }

    /** Runs endpoint; /fdfe calls need a known token, and a body that doesn't parse is a 400. */
    private void answer(HttpExchange exchange, Endpoint endpoint) throws IOException {
        Reply reply;
        lastHeaders = exchange.getRequestHeaders();
        try {
            boolean signed = !exchange.getRequestURI().getPath().startsWith("/fdfe/") || tokens.contains(bearer(exchange));
            reply = signed ? endpoint.handle(exchange) : Reply.status(401);
        } catch (InvalidProtocolBufferException | NumberFormatException e) {
            reply = Reply.status(400);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
            out.write(reply.body);
        }
    }

    private static String bearer(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
    }

    private static Reply deliveryStatus(int status, AndroidAppDeliveryData data) {
        DeliveryResponse.Builder response = DeliveryResponse.newBuilder().setStatus(status);
        if (data != null) response.setAppDeliveryData(data);
        return Reply.ok(wrap(Payload.newBuilder().setDeliveryResponse(response.build()).build()));
    }

    private static ResponseWrapper wrap(Payload payload) {
        return ResponseWrapper.newBuilder().setPayload(payload).build();
    }

    /** The token purchase hands out and delivery checks: bound to the account, app and version. */
    private String deliveryToken(HttpExchange exchange, String packageName, String versionCode) {
        String bound = bearer(exchange) + "|" + packageName + "|" + versionCode + "|" + encode(secret);
        return encode(digest("SHA-256", bound.getBytes(StandardCharsets.UTF_8)));
    }

    private File app(String packageName) {
        File app = packageName == null ? null : child(apps, packageName);
        return app != null && app.isDirectory() ? app : null;
    }

    /** parent/path, or null when path would leave parent. */
    private static File child(File parent, String path) {
        return path.isEmpty() || path.contains("..") || path.startsWith("/") ? null : new File(parent, path);
    }

    private static boolean isPaid(File app) throws IOException {
        return Boolean.parseBoolean(properties(app).getProperty("paid"));
    }

    private static boolean isRemoved(File app) throws IOException {
        return Boolean.parseBoolean(properties(app).getProperty("removed"));
    }

    private static Properties properties(File app) throws IOException {
        Properties properties = new Properties();
        File file = new File(app, "app.properties");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        }
        return properties;
    }

    private static byte[] body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> single = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery()).forEach((key, values) -> single.put(key, values.get(0)));
        return single;
    }

    /** URL-encoded pairs; a key may repeat. */
    private static Map<String, List<String>> parse(String encoded) {
        Map<String, List<String>> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    private static String first(Map<String, List<String>> fields, String key) {
        List<String> values = fields.get(key);
        return values == null ? null : values.get(0);
    }

    /** The hash of a file as Play sends hashes: URL-safe base64 without padding. */
    private static String hash(String algorithm, File file) throws IOException {
        return encode(digest(algorithm, Files.readAllBytes(file.toPath())));
    }

    private static byte[] digest(String algorithm, byte[] bytes) {
        try {
            return MessageDigest.getInstance(algorithm).digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
