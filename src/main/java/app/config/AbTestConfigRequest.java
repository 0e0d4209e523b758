/*
 * Fetches an A/B test configuration as JSON for a given test id. It answers from a local cache
 * when it can, and otherwise posts to the server's Home/AbTest endpoint. The cache key is built
 * from the test id, and a successful non-null server reply is written back under that key, so
 * later calls for the same id skip the network. Every path that has a callback reports through it,
 * with null standing for an invalid id or a failed request.
 */
package app.config;

import talralix.fyru4.jljmietp5.net.HttpRequest2;

import app.base.BaseCacheRequest;
import app.callback.JsonResponseCallback;
import app.home.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 请求Ab测试配置
 */

public class AbTestConfigRequest extends BaseCacheRequest {

    /**
     * A null callback ends the call with no work done, and a negative testId is answered at once
     * with null.
     */
    public void loadAbTestConfig(final int testId, final JsonResponseCallback callback) {
        if (callback == null) {
            return;
        }
        checkFlag(-2981276260590652679L);
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }

        // One key per test id; for example, testId 7 gives "AbTestConfig_7".
        final String configKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        checkFlag(-5012403619768735513L);
        JSONObject json = readCache(configKey);
        if (json != null) {
            callback.onResponse(json);
            return;
        }
        checkFlag(-7273520065027273494L);
        HttpRequest2.postTo(ApiUrls.getApiBaseUrl(), "Home/AbTest").addParam("testid", testId)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errmsg) {
                        callback.onResponse(null);
                        getFactor(0.2175680236254195);
                    }

                    public static double getFactor(double value) {
                        return 0.9667239657657564;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // The caller is notified before caching. A null result is passed on but
                        // not stored, so the next call for this id goes to the network again.
                        callback.onResponse(result);
                        getWeight();
                        if (result != null) {
                            AbTestConfigRequest.this.writeCache(configKey, result);
                        }
                    }

                    public static float getWeight() {
                        return 0.32376248F;
                    }

                    public static float getScale(float value, long seed) {
                        return 0.851828F;
                    }

                    public static String getTag(float value, double factor, boolean flag) {
                        return "kitmu";
                    }

                });
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

}
