// Stand-in for the app's servers, for tests and local runs; not part of the app. It serves, over
// HTTPS with a self-signed certificate made at first start, what the app's fixed https hosts serve:
//   GET  /growly/v1/catalog?since=<rev>      catalogue delta (CatalogParser's format), ETag / 304
//   POST /growly/v1/species-requests         species request: 201, 400, 413, 429 with Retry-After
//   GET  /data/releases.json, /updates.json, /releases.json   release feeds (UpdateFeedParser's format)
// Every answer is computed from the data handed in (loadCatalog, putSpecies, deleteSpecies,
// addRelease). The app is pointed here with the system property growly.server (app ServerUrls);
// trustInstall() makes HttpsURLConnection trust the certificate. JDK only.
// Run alone: java stubs/server/StandInServer.java <port> [catalog.json] [releases.json] [cert.pem]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class StandInServer implements AutoCloseable {
    private static final char[] PASSWORD = "stand-in".toCharArray();
    private static KeyStore keyStore;

    private final Map<String, Map<String, Object>> species = new TreeMap<>();
    private final Map<String, Long> speciesRevisions = new HashMap<>();
    private final Map<String, Long> deletions = new TreeMap<>();
    private final List<Map<String, Object>> releases = new ArrayList<>();
    private final List<Map<String, Object>> speciesRequests = new ArrayList<>();
    private final Map<String, ArrayDeque<Long>> requestTimes = new HashMap<>();
    private long revision;
    private int maxRequests = 5;
    private long windowMillis = 60_000;
    private boolean feedTruncated;
    private HttpsServer server;
    private ExecutorService executor;

    /** Replaces the catalogue with a document in the app's catalog.json format. */
    public synchronized void loadCatalog(String catalogJson) {
        Map<String, Object> root = object(Json.parse(catalogJson));
        species.clear();
        speciesRevisions.clear();
        deletions.clear();
        revision = ((Number) root.get("revision")).longValue();
        for (Object entry : (List<?>) root.get("species")) {
            Map<String, Object> s = object(entry);
            Object own = s.get("revision");
            species.put((String) s.get("slug"), s);
            speciesRevisions.put((String) s.get("slug"), own instanceof Number ? ((Number) own).longValue() : revision);
        }
    }

    /** Adds or replaces one species (a catalog.json species object) as a new revision, which it returns. */
    public synchronized long putSpecies(String speciesJson) {
        Map<String, Object> s = object(Json.parse(speciesJson));
        String slug = (String) s.get("slug");
        if (slug == null) {
            throw new IllegalArgumentException("species without slug");
        }
        s.put("revision", ++revision);
        species.put(slug, s);
        speciesRevisions.put(slug, revision);
        deletions.remove(slug);
        return revision;
    }

    /** Deletes one species as a new revision, which it returns. */
    public synchronized long deleteSpecies(String slug) {
        species.remove(slug);
        speciesRevisions.remove(slug);
        deletions.put(slug, ++revision);
        return revision;
    }

    public synchronized long revision() {
        return revision;
    }

    /** The species requests accepted so far, as the app sent them. */
    public synchronized List<Map<String, Object>> speciesRequests() {
        return new ArrayList<>(speciesRequests);
    }

    /** At most maxRequests species requests per client within windowMillis; more get 429. */
    public synchronized void rateLimit(int maxRequests, long windowMillis) {
        this.maxRequests = maxRequests;
        this.windowMillis = windowMillis;
        requestTimes.clear();
    }

    /** Adds a release to the feeds, e.g. {"version":"0.2.0","channel":"stable","summary":"..."}. */
    public synchronized void addRelease(String releaseJson) {
        releases.add(object(Json.parse(releaseJson)));
    }

    /** When on, the feeds are sent cut off in the middle, so they cannot be parsed. */
    public synchronized void setFeedTruncated(boolean truncated) {
        feedTruncated = truncated;
    }

    /** Starts on the given port (0 picks a free one) and returns the base URL, e.g. https://localhost:8443. */
    public synchronized String start(int port) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore(), PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
        return baseUrl();
    }

    public synchronized String baseUrl() {
        return "https://localhost:" + server.getAddress().getPort();
    }

    @Override
    public synchronized void close() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** An SSLContext that trusts this server's certificate. */
    public static SSLContext clientContext() throws Exception {
        return trusting((X509Certificate) keyStore().getCertificate("standin"));
    }

    /** Makes HttpsURLConnection trust this server's certificate and accept localhost. */
    public static void trustInstall() throws Exception {
        install(clientContext());
    }

    /** The same for a server in another process, from the certificate its main wrote. */
    public static void trustInstall(Path pem) throws Exception {
        try (InputStream in = Files.newInputStream(pem)) {
            install(trusting((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in)));
        }
    }

    private static void install(SSLContext context) {
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        HostnameVerifier previous = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) ->
                host.equals("localhost") || host.equals("127.0.0.1") || previous.verify(host, session));
    }

    private static SSLContext trusting(X509Certificate certificate) throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("standin", certificate);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context;
    }

    /** A key pair and self-signed certificate for localhost, made once per JVM with keytool. */
    private static synchronized KeyStore keyStore() throws Exception {
        if (keyStore == null) {
            Path dir = Files.createTempDirectory("standin");
            Path file = dir.resolve("standin.p12");
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-keystore", file.toString(),
                    "-storetype", "PKCS12", "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD), "-noprompt")
                    .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(file)) {
                store.load(in, PASSWORD);
            }
            Files.delete(file);
            Files.delete(dir);
            keyStore = store;
        }
        return keyStore;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/growly/v1/catalog") && method.equals("GET")) {
                catalog(exchange);
            } else if (path.equals("/growly/v1/species-requests") && method.equals("POST")) {
                speciesRequest(exchange);
            } else if (Set.of("/data/releases.json", "/updates.json", "/releases.json").contains(path) && method.equals("GET")) {
                feed(exchange, path);
            } else {
                send(exchange, 404, error("not found: " + method + " " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private synchronized void catalog(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        long since;
        try {
            since = Long.parseLong(query == null || !query.startsWith("since=") ? "" : query.substring(6));
        } catch (NumberFormatException e) {
            send(exchange, 400, error("since must be a number"));
            return;
        }
        if (since < 0) {
            send(exchange, 400, error("since must not be negative"));
            return;
        }
        String etag = "\"catalog-" + revision + "\"";
        exchange.getResponseHeaders().set("ETag", etag);
        String ifNoneMatch = exchange.getRequestHeaders().getFirst("If-None-Match");
        // Here a lone * in If-None-Match matches nothing, although HTTP counts it as a match for
        // any current tag. Weak tags are compared only after their W/ prefix is stripped.
        if (ifNoneMatch != null && List.of(ifNoneMatch.replace("W/", "").split("\\s*,\\s*")).contains(etag)) {
            exchange.sendResponseHeaders(304, -1);
            return;
        }
        // A client at 0, or ahead of this catalogue, gets all of it; any other a delta.
        boolean full = since == 0 || since > revision;
        List<Object> changed = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> s : species.entrySet()) {
            if (full || speciesRevisions.get(s.getKey()) > since) {
                changed.add(s.getValue());
            }
        }
        List<Object> deleted = new ArrayList<>();
        for (Map.Entry<String, Long> d : deletions.entrySet()) {
            if (!full && d.getValue() > since) {
                deleted.add(d.getKey());
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("revision", revision);
        body.put("full", full);
        body.put("species", changed);
        body.put("deleted", deleted);
        send(exchange, 200, Json.write(body));
    }

    private synchronized void speciesRequest(HttpExchange exchange) throws IOException {
        String client = exchange.getRemoteAddress().getAddress().getHostAddress();
        long now = System.nanoTime() / 1_000_000;
        ArrayDeque<Long> times = requestTimes.computeIfAbsent(client, k -> new ArrayDeque<>());
        while (!times.isEmpty() && now - times.peekFirst() >= windowMillis) {
            times.removeFirst();
        }
        if (times.size() >= maxRequests) {
            long waitMillis = times.peekFirst() + windowMillis - now;
            exchange.getResponseHeaders().set("Retry-After", String.valueOf(Math.max(1, (waitMillis + 999) / 1000)));
            send(exchange, 429, error("Too many species requests"));
            return;
        }
        times.addLast(now);
        byte[] raw = exchange.getRequestBody().readNBytes(16_385);
        if (raw.length > 16_384) {
            send(exchange, 413, error("Request too large"));
            return;
        }
        Map<String, Object> request;
        try {
            request = object(Json.parse(new String(raw, StandardCharsets.UTF_8)));
        } catch (IllegalArgumentException | ClassCastException e) {
            send(exchange, 400, error("Invalid JSON"));
            return;
        }
        String problem = validate(request);
        if (problem != null) {
            send(exchange, 400, error(problem));
            return;
        }
        speciesRequests.add(request);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("id", speciesRequests.size());
        body.put("status", "received");
        send(exchange, 201, Json.write(body));
    }

    /** The app's rules (SpeciesRequestDraft.validationErrors): null when the request is valid. */
    private static String validate(Map<String, Object> request) {
        for (String key : request.keySet()) {
            if (!Set.of("name", "latin", "notes", "clientVersion").contains(key)) {
                return "Unknown field " + key;
            }
        }
        if (!(request.get("name") instanceof String) || ((String) request.get("name")).isBlank()) {
            return "name is required";
        }
        if (!(request.get("clientVersion") instanceof String) || ((String) request.get("clientVersion")).isBlank()) {
            return "clientVersion is required";
        }
        int[] limits = {100, 100, 1000};
        String[] keys = {"name", "latin", "notes"};
        for (int i = 0; i < keys.length; i++) {
            Object value = request.get(keys[i]);
            if (value != null && (!(value instanceof String) || ((String) value).trim().length() > limits[i])) {
                return keys[i] + " must be text of at most " + limits[i] + " characters";
            }
        }
        return null;
    }

    private synchronized void feed(HttpExchange exchange, String path) throws IOException {
        List<Object> entries = new ArrayList<>();
        for (Map<String, Object> release : releases) {
            Map<String, Object> entry = new LinkedHashMap<>(release);
            entry.putIfAbsent("project", "growly");
            entry.putIfAbsent("platform", "android");
            entries.add(entry);
        }
        Object feed = entries;
        if (!path.equals("/releases.json")) {
            Map<String, Object> root = new LinkedHashMap<>();
            root.put(path.equals("/updates.json") ? "updates" : "releases", entries);
            feed = root;
        }
        String body = Json.write(feed);
        send(exchange, 200, feedTruncated ? body.substring(0, body.length() / 2) : body);
    }

    private static String error(String message) {
        return Json.write(Map.of("error", message));
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(Object value) {
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("JSON object expected");
        }
        return (Map<String, Object>) value;
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        if (args.length > 1) {
            server.loadCatalog(Files.readString(Path.of(args[1])));
        }
        if (args.length > 2) {
            for (Object release : (List<?>) Json.parse(Files.readString(Path.of(args[2])))) {
                server.addRelease(Json.write(release));
            }
        }
        String base = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
        if (args.length > 3) {
            byte[] der = keyStore().getCertificate("standin").getEncoded();
            Files.writeString(Path.of(args[3]), "-----BEGIN CERTIFICATE-----\n"
                    + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(der) + "\n-----END CERTIFICATE-----\n");
        }
        System.out.println("Stand-in server at " + base + " (set -Dgrowly.server=" + base + ")");
    }

    /** Just enough JSON: objects become LinkedHashMaps, arrays ArrayLists, numbers Long or Double. */
    static final class Json {
        private final String text;
        private int pos;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.pos != text.length()) {
                throw json.fail("trailing text");
            }
            return value;
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value instanceof Map) {
                out.append('{');
                String separator = "";
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    out.append(separator);
                    write(String.valueOf(e.getKey()), out);
                    out.append(':');
                    write(e.getValue(), out);
                    separator = ",";
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                String separator = "";
                for (Object item : (List<?>) value) {
                    out.append(separator);
                    write(item, out);
                    separator = ",";
                }
                out.append(']');
            } else if (value instanceof String) {
                out.append('"');
                for (char c : ((String) value).toCharArray()) {
                    if (c == '"' || c == '\\') {
                        out.append('\\').append(c);
                    } else if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                }
                out.append('"');
            } else {
                // Any other value is written through its toString. So a Double NaN or Infinity
                // comes out as NaN or Infinity, which JSON does not allow.
                out.append(value);
            }
        }

        private Object value() {
            space();
            if (pos >= text.length()) {
                throw fail("value expected");
            }
            char c = text.charAt(pos);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                pos++;
                space();
                if (peek('}')) {
                    return map;
                }
                do {
                    space();
                    if (!peek('"')) {
                        throw fail("key expected");
                    }
                    pos--;
                    String key = string();
                    space();
                    expect(':');
                    // When a key repeats, the last value is kept; JSON leaves that case open.
                    map.put(key, value());
                    space();
                } while (peek(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                pos++;
                space();
                if (peek(']')) {
                    return list;
                }
                do {
                    list.add(value());
                    space();
                } while (peek(','));
                expect(']');
                return list;
            }
            if (c == '"') {
                return string();
            }
            for (String word : new String[] {"true", "false", "null"}) {
                if (text.startsWith(word, pos)) {
                    pos += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            try {
                // This is looser than JSON. A leading + or 0 and a bare leading dot are accepted:
                // +5 gives 5.0, 01 gives 1 and .5 gives 0.5. A whole number beyond Long's range
                // fails as value expected instead of being read.
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            } catch (NumberFormatException e) {
                throw fail("value expected");
            }
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                if (pos >= text.length()) {
                    throw fail("unterminated string");
                }
                char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    // Unlike JSON, raw control characters inside a string are kept as they are
                    // instead of being rejected.
                    out.append(c);
                } else if (pos >= text.length()) {
                    throw fail("unterminated string");
                } else {
                    char e = text.charAt(pos++);
                    int index = "\"\\/bfnrt".indexOf(e);
                    if (e == 'u' && pos + 4 <= text.length()) {
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                    } else if (index >= 0) {
                        out.append("\"\\/\b\f\n\r\t".charAt(index));
                    } else {
                        throw fail("bad escape");
                    }
                }
            }
        }

        private void space() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private boolean peek(char c) {
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) {
                throw fail("'" + c + "' expected");
            }
        }

        private IllegalArgumentException fail(String message) {
            return new IllegalArgumentException(message + " at " + pos);
        }
    }
}
