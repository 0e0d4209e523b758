package helper;

import app.network.ServerSetting;

/**
 * The root of the app server's API host. Callers append paths that start with "api/". The URL
 * goes through {@link ServerSetting#apply(String)}, so the server setting can point it elsewhere.
 */
public class ApiHostConfig {

    private static final String HOST = "https://api4.example/";

    public static String getHost() {
        return ServerSetting.apply(HOST);
    }

    public static String getBaseUrl() {
        return getHost();
    }

    public static String getApiHost() {
        return getHost();
    }
}
