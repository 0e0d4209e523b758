/*
 * Callback through which an updater reports its URL result.
 */
package app.update;

public interface UpdateCallback {
    void onResult(String url);
}
