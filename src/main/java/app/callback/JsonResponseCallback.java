package app.callback;

import org.json.JSONObject;

/**
 * Gets a config's JSON, or null when there is none.
 */
public interface JsonResponseCallback {
    void onResponse(JSONObject json);
}
