package remote;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.appconfig.cache.AppConfigCache;
import app.client.core.config.RemoteConfig;

/**
 * Receives the app's remote config ({@code Home/GetAppJsonConfig}, cached by
 * {@link AppConfigCache}). When nothing could be fetched the callback gets the defaults.
 */
public interface ResultListener {

    void onResult(RemoteConfig config);

    /** Reads the config from the cache, or fetches it first, and hands it to the listener. */
    static void load(ResultListener listener) {
        AppConfigCache.getInstance().loadConfig(json -> {
            RemoteConfig config = null;
            if (json != null) {
                try {
                    config = new Gson().fromJson(json.toString(), RemoteConfig.class);
                } catch (RuntimeException e) {
                    config = null;
                }
            }
            if (listener != null) {
                listener.onResult(config != null ? config : new RemoteConfig());
            }
        });
    }
}
