package router;

import app.client.core.config.RemoteConfig;
import remote.ResultListener;

/**
 * The app's remote config as the screens read it: fetched (or read from its cache) and handed to
 * the listener; the last one fetched also names the page on which the member flag is reported
 * (userLabelAnchor, e.g. "splash" or "npVideo").
 */
public final class PageRouter {
    private static RemoteConfig lastConfig;

    private PageRouter() {
    }

    /** The page named by the last fetched config, or null before any fetch. */
    public static String getCurrentPage() {
        return lastConfig == null ? null : lastConfig.getUserLabelAnchor();
    }

    public static void fetchRemoteConfig(ResultListener listener) {
        ResultListener.load(config -> {
            lastConfig = config;
            if (listener != null) {
                listener.onResult(config);
            }
        });
    }

    public static void registerConfigListener(ResultListener listener) {
        fetchRemoteConfig(listener);
    }

    public static void whenReady(ResultListener listener) {
        fetchRemoteConfig(listener);
    }
}
