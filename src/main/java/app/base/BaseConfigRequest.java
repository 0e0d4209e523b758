/*
 * Serves one config in three steps: the in-memory copy, then the MMKV copy, then a network fetch.
 * Callers queue in a shared list while one fetch runs, and the requesting flag keeps a second
 * fetch from starting. When the fetch ends, every queued caller gets whatever config holds at that
 * moment. Subclasses supply only the cache key and the request path.
 */
package app.base;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.callback.JsonResponseCallback;
import app.client.core.sdk.SdkManager;
import app.home.ApiUrls;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

/**
 * A config fetched from the service's getConfigPath (GET, with the app id) and cached in MMKV
 * under getConfigName until its expiredAt (12 hours when the server sets none). Callers that ask
 * while a request runs wait for it; all of them get the config, or null when there is none.
 */
public abstract class BaseConfigRequest extends BaseCacheRequest {
    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms.
     */
    private static final long DEFAULT_EXPIRY_MS = 12 * 60 * 60 * 1000L;

    /**
     * Callers waiting for the running fetch; a callback that is already queued is not added a
     * second time.
     */
    private final List<JsonResponseCallback> callbacks = new ArrayList<>();
    private JSONObject config;
    private boolean requesting;

    public abstract String getConfigName();

    public abstract String getConfigPath();

    public void loadConfig(JsonResponseCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                callback.onResponse(config);
            }
            return;
        }
        // A valid cached copy also becomes the in-memory one, so later calls skip MMKV.
        JSONObject cached = readCache(getConfigName());
        if (isValid(cached)) {
            config = cached;
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // A fetch is already running, and its onFinished will answer this caller.
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest2.getFrom(ApiUrls.getServiceBaseUrl(), getConfigPath())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            try {
                                // A missing, zero or negative expiredAt is set to now plus 12
                                // hours, so the config stays valid that long both in memory and in
                                // MMKV.
                                if (json.optLong("expiredAt") <= 0) {
                                    json.put("expiredAt", System.currentTimeMillis() + DEFAULT_EXPIRY_MS);
                                }
                            } catch (JSONException ignored) {
                            }
                            config = json;
                            writeCache(getConfigName(), json);
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // The list is copied and cleared, and requesting is reset, before any
                        // waiter is called, so a waiter that calls loadConfig again is handled as
                        // a new call.
                        List<JsonResponseCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (JsonResponseCallback waiter : waiting) {
                            // After a failed or empty answer, config keeps its earlier value,
                            // which may be an expired copy or null.
                            waiter.onResponse(config);
                        }
                    }
                });
    }

    private static boolean isValid(JSONObject json) {
        // expiredAt is compared with the wall clock in milliseconds; an object without expiredAt
        // reads as 0 and is never valid.
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }
}
