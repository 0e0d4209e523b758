package app.ads3;

/**
 * Adds a show notification on top of the success or failure callback.
 */
public interface VideoShowListener extends ResponseListener {
    void onVideoShow();
}
