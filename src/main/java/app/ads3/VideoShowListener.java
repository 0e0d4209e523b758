package app.ads3;

/**
 * Adds a show notification on top of the success or failure callback.
 */
public interface VideoShowListener extends ResponseListener {
    default void onVideoShow() {
    }

    /** The show with the shown ad's ecpm (the cpm the reward requests send); by default the plain show. */
    default void onVideoShow(String cpm) {
        onVideoShow();
    }
}
