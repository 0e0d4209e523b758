package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Contract for a network layer: each request names a url, a path and a JSON body, and its outcome
 * arrives through the callback as either an error message or a JSON result.
 */
public interface QfqNetworkLoader {
    void postQfqDataWithPath(String url, String path, JSONObject json, QfqNetworkCallback listener);

    void getQfqDataWithPath(String url, String path, JSONObject json, QfqNetworkCallback listener);

    interface QfqNetworkCallback {
        void onErrorResponse(String msg);

        void onResponse(JSONObject result);
    }
}
