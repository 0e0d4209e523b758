package app.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request whose answers are kept in MMKV under a key of the subclass's choosing.
 */
public abstract class BaseCacheRequest {

    /** The stored JSON, or null when there is none or it does not parse. */
    public JSONObject readCache(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void writeCache(String key, JSONObject json) {
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
