package app.http;

import app.client.main.lib.support.error.RequestException;

/**
 * The listeners of the backend client (app.network.AdManager): one for a parsed response, one for
 * a failed request.
 */
public final class Http {
    private Http() {
    }

    public interface JsonSuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(RequestException error);
    }
}
