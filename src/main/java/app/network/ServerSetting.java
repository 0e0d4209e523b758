package app.network;

import java.net.URI;

/**
 * The one setting that points the app's server hosts, the reverse-geocoding host and the
 * speed-test hosts at a server on this machine: the system property {@value #PROPERTY}, a base
 * URL such as http://127.0.0.1:8080. Unset, every URL stays as the code has it.
 */
public final class ServerSetting {
    public static final String PROPERTY = "app.server.url";

    private static final String[] THIRD_PARTY_HOSTS = {"api.map.baidu.com", "dldir1.qq.com", "www.baidu.com"};

    private ServerSetting() {
    }

    /** The base URL without a trailing slash, or null when the setting is unset. */
    public static String baseUrl() {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return null;
        }
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The URL to request: the same path and query on the set base when the host is redirected. */
    public static String apply(String url) {
        String base = baseUrl();
        if (base == null || url == null) {
            return url;
        }
        try {
            URI uri = URI.create(url);
            if (!isRedirected(uri.getHost())) {
                return url;
            }
            String rest = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            return base + rest + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        } catch (IllegalArgumentException e) {
            return url;
        }
    }

    /** The host to reach in place of the given one (a ping, for one). */
    public static String host(String host) {
        String base = baseUrl();
        return base != null && isRedirected(host) ? URI.create(base).getHost() : host;
    }

    private static boolean isRedirected(String host) {
        if (host == null) {
            return false;
        }
        if (host.endsWith(".example")) {
            return true;
        }
        for (String h : THIRD_PARTY_HOSTS) {
            if (h.equals(host)) {
                return true;
            }
        }
        return false;
    }
}
