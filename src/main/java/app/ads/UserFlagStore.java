/*
 * Sends one-time requests through AdManager and records each success in an MMKV boolean flag so
 * that later calls skip the request. The flag is set only in the success listener and no error
 * listener is passed, so a failed request leaves it false and the next call retries. The flag is
 * read before any response arrives, so calls made while a request is pending send it again.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.AdManager;
import app.http.Http;

public class UserFlagStore {

    public static void checkOpenMatch() {
        boolean openMatch = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        if (!openMatch) {
            AdManager.getInstance().request(2, new Http.JsonSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }

    public static void checkOpenRecord() {
        boolean userOpenRecord = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!userOpenRecord) {
            AdManager.getInstance().request(1, new Http.JsonSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }

    public static void checkAuthReject(final int authType) {
        // The flag key is per authType, for example "UserAuthReject3". The same value is passed on
        // as the request type.
        boolean userAuthReject = MMKV.defaultMMKV().getBoolean("UserAuthReject" + authType, false);
        if (!userAuthReject) {
            AdManager.getInstance().request(authType, new Http.JsonSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + authType, true);
                }
            }, null);
        }
    }

}
