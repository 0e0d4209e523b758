/*
 * Video show listener that additionally receives a completion callback.
 */
package app.ads3;

public interface VideoListener extends VideoShowListener {
    void onVideoComplete();
}
