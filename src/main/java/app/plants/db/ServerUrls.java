package app.plants.db;

import java.net.URI;
import java.util.List;

/**
 * The setting that points the app's fixed https hosts (catalogue backend, release feeds, download
 * link) at another server: the system property growly.server, else the environment variable
 * GROWLY_SERVER, e.g. https://localhost:8443. Unset, every URL stays as it is.
 */
public final class ServerUrls {
    public static final String PROPERTY = "growly.server";

    static final List<String> HOSTS = List.of("api.backend.example", "release.updates.example", "download.updates.example");

    private ServerUrls() {
    }

    /**
     * https://api.backend.example/growly/v1/catalog?since=3 becomes
     * https://localhost:8443/growly/v1/catalog?since=3 when the setting is https://localhost:8443.
     * URLs of other hosts are returned unchanged; the scheme of the setting is kept, so an http
     * setting is still refused by the client.
     */
    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY, System.getenv("GROWLY_SERVER"));
        if (base == null || base.isBlank()) {
            return url;
        }
        URI uri = URI.create(url);
        if (!"https".equals(uri.getScheme()) || !HOSTS.contains(uri.getHost())) {
            return url;
        }
        String query = uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery();
        return base.replaceAll("/+$", "") + uri.getRawPath() + query;
    }
}
