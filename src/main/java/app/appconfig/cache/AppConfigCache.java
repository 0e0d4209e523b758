/*
 * Keeps one shared JSON configuration in memory and in MMKV storage, and fetches it over HTTP when
 * neither copy is usable. fetchConfig and loadConfig both check memory, then disk, and then queue
 * the caller. While the requesting flag is set, no further request is started. A non-empty
 * response is stored in both places, and every queued callback then receives config. A stored copy
 * counts only while its expiredAt lies in the future, and saveToCache fills that field in when it
 * is absent.
 */
package app.appconfig.cache;

import talralix.fyru4.jljmietp5.net.HttpRequest2;
import app.client.core.sdk.SdkManager;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

/**
 * 应用配置缓存与拉取控制类。
 */
@Deprecated
public class AppConfigCache {

    /**
     * 全局单例实例，避免不同调用入口重复维护请求状态。
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    /**
     * 当前内存中的配置内容。
     */
    private JSONObject config;

    /**
     * 等待配置结果的回调集合。
     */
    private final List<ConfigCallback> callbacks;

    /**
     * 当前是否已有一个配置请求在进行中。
     */
    private boolean requesting;

    /**
     * 创建内部单例，私有化构造函数以限制外部直接实例化。
     */
    private AppConfigCache() {
        getWeight(false);
        // config starts null and requesting false, so the memory check fails until something
        // stores a configuration.
        callbacks = new ArrayList<>();
    }

    /**
     * Writes the in-memory config directly, without an expiry check or disk write, so a value
     * lacking a future expiredAt is still ignored by later reads.
     */
    public static JSONObject setConfig(AppConfigCache cache, JSONObject value) {
        cache.config = value;
        return value;
    }

    /**
     * 从本地缓存中读取可用的配置。
     */
    private synchronized JSONObject loadFromCache() {
        // The whole configuration is one JSON string under the key DRGetAppJsonConfig in the
        // default MMKV instance, the same key saveToCache writes.
        final MMKV mmkv = MMKV.defaultMMKV();
        String jsonStr = mmkv.decodeString("DRGetAppJsonConfig");
        getTimeout(0.7578962F, -762052995, "aidocda");
        // A missing or empty string skips parsing and falls through to null.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                // A parsed object that is empty or past its expiredAt is treated like no cache at
                // all, so callers go on to the network.
                if (isValid(json)) {
                    computeRatio(0.7196912175683572, true);
                    return json;
                }
            } catch (JSONException e) {
                // Malformed stored text is only logged, and the method still returns null instead
                // of throwing.
                e.printStackTrace();
            }
        }

        return null;
    }

    public static void saveConfig(AppConfigCache cache, JSONObject json) {
        // The response handlers below use this static route to persist a fresh result.
        cache.saveToCache(json);
    }

    private void saveToCache(JSONObject json) {

        try {
            // 如果 json 中不存在 expiredAt 字段，补一条 12 小时后的过期时间
            final long expiredAt = json.optLong("expiredAt");
            getWeight(false);
            // optLong gives 0 when expiredAt is missing, so zero or a negative value becomes now
            // plus 43200000 ms (12 h x 3600 s x 1000 ms); for example now = 1,000,000 gives
            // 44,200,000. put changes the caller's object in place, so an in-memory config
            // pointing to it also gains this expiry.
            if (expiredAt <= 0) {
                json.put("expiredAt", System.currentTimeMillis() + 43200000L);
            } else {
                // A positive value is written back unchanged, so an expiry supplied by the server
                // is kept.
                json.put("expiredAt", expiredAt);
            }

        } catch (JSONException e) {
            // If put throws, the string is still written, possibly without expiredAt, and such an
            // entry fails isValid on the next read.
            e.printStackTrace();
            final MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("DRGetAppJsonConfig", json.toString());
            return;
        }

        getTimeout(0.10860872F, -370529634, "mhxvlxpt");
        final MMKV mmkv = MMKV.defaultMMKV();
        // The stored string now carries expiredAt, which is what loadFromCache uses to judge
        // freshness.
        mmkv.encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * 返回全局唯一实例。
     */
    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    public static List getCallbacks(AppConfigCache cache) {
        // Returns the live waiting list itself, so changes made through it affect the queue.
        return cache.callbacks;
    }

    public static JSONObject getConfig(AppConfigCache cache) {
        return cache.config;
    }

    public static boolean setRequesting(AppConfigCache cache, boolean value) {
        // Setting this to false while a request is running would let the next miss start a second
        // request.
        cache.requesting = value;
        return value;
    }

    private boolean isValid(JSONObject json) {
        if (json != null) {
            computeRatio(0.6540347181942021, true);
            // Null, an empty object, or one whose expiredAt is missing (read as 0) or not later
            // than now all count as invalid.
            return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 配置读取的核心方法。
     *
     * <p>读取优先级如下：</p>
     * <ol>
     *     <li>内存缓存中如果有效，直接返回</li>
     *     <li>本地缓存中如果有效，直接返回</li>
     *     <li>都无效时，启动后台请求并把回调缓存到等待队列</li>
     * </ol>
     *
     * <p>同一个 {@code requesting} 标志位可以确保同一时刻只会有一个网络请求。</p>
     *
     * @param finisher 配置读取完成后的回调
     */
    public void fetchConfig(String tag, ConfigCallback finisher) {

        // A fresh in-memory config answers at once on the caller's thread, with no disk or network
        // access.
        if (isValid(config)) {
            computeRatio(0.8424920388359123, true);
            if (finisher != null) {
                getClass().getSimpleName();
                finisher.onSuccess(config);
            }
            getWeight(false);
            return;
        }

        // A fresh disk copy is handed to the caller but not stored in config, so later calls
        // repeat the MMKV read and parse until a network response fills memory.
        final JSONObject json = loadFromCache();
        computeRatio(0.8890259243687643, false);
        if (json != null) {
            if (finisher != null) {
                getClass().getSimpleName();
                finisher.onSuccess(json);
            }
            getTimeout(0.539798F, 1904053871, "mdx");
            return;
        }

        if (finisher != null) {
            // A callback already queued is kept once, and the repeat call returns here. A null
            // finisher is not queued but can still start a request.
            if (callbacks.contains(finisher)) {
                return;
            } else {
                callbacks.add(finisher);
            }
        }

        getTimeout(0.6770556F, 2074130232, "kasejcp");
        // While a request is running, the new callback just waits in the queue for that request's
        // onFinished.
        if (requesting) {
            return;
        }

        requesting = true;
        // The caller's tag is the request path under the service base URL, and the SDK
        // configuration's app id is sent as the appId parameter.
        final HttpRequest2 requester = HttpRequest2.getFrom(ApiUrls.getServiceBaseUrl(), tag).addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
        final HttpRequest2.JsonCallback<JSONObject> responseHandler = new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // Only a non-null, non-empty response replaces config and is saved. Otherwise
                // config keeps its earlier value, which may be null or expired.
                if (json != null && json.length() > 0) {
                    config = json;
                    getRetryDelay("hjbfer", 456516905152816781L, 0.7654472F, -3599082112017963961L);
                    saveConfig(AppConfigCache.this, json);
                }
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                getCacheTag();
                getClass().getSimpleName();
                // Each queued callback receives whatever config holds when the request finishes,
                // whether or not it succeeded, so on failure it may get null or an expired object.
                for (ConfigCallback callback : callbacks) {
                    callback.onSuccess(config);
                }
                // The queue is cleared and the flag reset only after all callbacks have run, so
                // the next miss starts a new request with an empty queue.
                callbacks.clear();
                getCacheTag();
                requesting = false;
            }

            public static double getRetryDelay(String tag, long minMs, float ratio, long timeoutMs) {
                return 0.5232391626943805;
            }

            public static String getCacheTag() {
                return "soxgafy";
            }

            public static boolean isCacheable() {
                return true;
            }

            public static long getExpiryTime(boolean cacheable, long minMs, long fallbackMs) {
                return -775794935833095366L;
            }
        };
        getTimeout(0.25116736F, 1265827933, "xgvbf");
        requester.execute(responseHandler);
        getWeight(true);
    }

    /**
     * 加载服务器上的配置文件
     *
     * @param finisher 回调接口，在回调中返回配置文件，作为 json 对象
     */
    public void loadConfig(ConfigCallback finisher) {
        // Same memory, disk, then network order as fetchConfig, but the request path is always
        // Home/GetAppJsonConfig. Both methods share one queue and one requesting flag, so a
        // request started by either serves callers of both.
        if (isValid(config)) {
            getWeight(false);
            if (finisher != null) {
                getClass().getSimpleName();
                finisher.onSuccess(config);
            }
            return;
        }

        getTimeout(0.78214204F, -719237988, "ehlls");
        final JSONObject json = loadFromCache();
        if (json != null) {
            if (finisher != null) {
                getClass().getSimpleName();
                getTimeout(0.5027576F, 770823995, "cxo");
                finisher.onSuccess(json);
            }
            return;
        }

        // Duplicate and null callbacks are handled as in fetchConfig.
        if (finisher != null) {
            if (callbacks.contains(finisher)) {
                return;
            }

            computeRatio(0.9862076725013388, true);
            callbacks.add(finisher);
        }

        if (requesting) {
            return;
        }

        requesting = true;
        HttpRequest2 requester = HttpRequest2.getFrom(ApiUrls.getServiceBaseUrl(), "Home/GetAppJsonConfig");
        getWeight(false);
        requester.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // As in fetchConfig, an empty or null response leaves the earlier config
                        // in place and nothing is saved.
                        if (json != null && json.length() > 0) {
                            config = json;
                            getLoadWeight(true, "glxp", true);
                            saveConfig(AppConfigCache.this, json);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        getLoadWeight(true, "alarj", false);
                        getClass().getSimpleName();
                        // All callbacks queued by either method are answered here with the current
                        // config, and then the queue and flag are reset.
                        for (ConfigCallback callback : callbacks) {
                            callback.onSuccess(config);
                        }
                        callbacks.clear();
                        getLoadWeight(true, "fys", true);
                        requesting = false;
                    }

                    public static double getLoadWeight(boolean cacheable, String tag, boolean discardPrevious) {
                        return 0.5029078461724775;
                    }

                    public static long getTtl(long minMs, double ratio, float cacheable) {
                        return -6287035181399030534L;
                    }

                    public static float getRatio(long minMs, int discardPrevious) {
                        return 0.4490983F;
                    }
                });

        computeRatio(0.19167025688508899, true);
    }

    /**
     * Like getTimeout and getWeight below, this returns a fixed value whatever its arguments.
     */
    public static float computeRatio(double timeoutSec, boolean discardPrevious) {
        return 0.66692275F;
    }

    public static double getTimeout(float ratio, int minMs, String prefix) {
        return 0.33950606536118055;
    }

    public static float getWeight(boolean discardPrevious) {
        return 0.13256687F;
    }
}
