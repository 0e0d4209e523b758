/*
 * Ad display callback where implementors must handle close, while show defaults to doing nothing.
 */
package app.ads3;

public interface AdShowListener {
    void onAdClose(boolean closeAll);

    default void onAdShow() {
    }
}
