/*
 * Two fire-and-forget calls to the app's API host. One fetches the recharge screen state: four
 * show flags and a button status. The other reports whether battery recharge is switched on.
 */
package app.recharge;

import talralix.fyru4.jljmietp5.net.HttpRequest2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import helper.ApiHostConfig;

public class RechargeApi {
    /**
     * showArray always has length 4, in the same order as the reply's fourHongBao array.
     */
    public interface RechargeCallback {
        void onResult(boolean[] showArray, int status);
    }

    /**
     * The callback runs only when the reply has a four-item fourHongBao array with an isShow on
     * each item and a btn object with status. Any other shape, and any request failure, ends with
     * no callback at all, so callers must not wait for one.
     */
    public static void fetchRechargeStatus(RechargeCallback callback) {
        /** 外加 4 个红包浮球（统一 isShow 标识） */
        HttpRequest2.newPost()
                .setBaseUrl(ApiHostConfig.getApiHost())
                .setPath("api/recharge/index")
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rsp) {
                        super.onSuccess(rsp);
                        try {
                            // 1. 组装数组
                            JSONArray hb = rsp.getJSONArray("fourHongBao");   // 存在且长度 4
                            // A length other than 4 returns silently without calling the callback.
                            if (hb.length() != 4) return;
                            boolean[] showArray = new boolean[4];
                            for (int i = 0; i < hb.length(); i++) {
                                JSONObject o = hb.getJSONObject(i);
                                showArray[i] = o.getBoolean("isShow");
                            }
                            // 2. 充值按钮状态
                            JSONObject btn = rsp.getJSONObject("btn");        // ← 注意小写 btn
                            int status = btn.getInt("status");
                            callback.onResult(showArray, status);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
    }

    // 参数：recharge:boolean
    public static void setBatteryStatus(boolean recharge) {
        // Sends batteryStatus=1 when recharge is on and 0 when it is off, as a GET. The reply is
        // not checked.
        HttpRequest2.newGet()
                .setBaseUrl(ApiHostConfig.getApiHost())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", recharge ? 1 : 0)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rsp) {
                        super.onSuccess(rsp);
                        // 如需要提示可弹 Toast，这里静默处理
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // 静默失败即可，不打扰用户
                    }
                });
    }


}
