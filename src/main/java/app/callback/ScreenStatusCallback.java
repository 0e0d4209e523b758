package app.callback;

/**
 * The server's answer whether screenshots of the app are allowed.
 */
public interface ScreenStatusCallback {
    void onScreenStatus(boolean allowed);
}
