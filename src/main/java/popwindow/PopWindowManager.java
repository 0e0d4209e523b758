package popwindow;

import ads.loader.CallbackRegistry;
import app.ads3.TextCallback;

/**
 * Hands a popup's result back to whoever opened it: the opener registers a callback under the
 * popup's "from" key, the popup notifies that key when it closes.
 */
public final class PopWindowManager {
    private PopWindowManager() {
    }

    public static void registerCallback(String from, TextCallback callback) {
        if (callback == null) {
            return;
        }
        CallbackRegistry.getInstance().register(from, callback::onResult);
    }

    public static void notifyResult(String from, String data) {
        CallbackRegistry.getInstance().notifyListener(from, data);
    }
}
