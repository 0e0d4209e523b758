package provider;

import android.content.Context;

/**
 * The hook behind the Wi-Fi page's second action ("related" content of a partner SDK). No such SDK
 * or page is part of the app, so the call does nothing.
 */
public class SdkProvider {
    private static final SdkProvider INSTANCE = new SdkProvider();

    public static SdkProvider getInstance() {
        return INSTANCE;
    }

    public void showRelated(Context context, String code, int type, Object listener) {
    }
}
