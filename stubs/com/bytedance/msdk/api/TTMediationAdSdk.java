/* Stand-in for the GroMore (msdk) v1 TTMediationAdSdk: the mediation config counts as loaded at once, and a registered callback hears configLoad() on registration. */
package com.bytedance.msdk.api;

public final class TTMediationAdSdk {
    private TTMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        if (callback != null) {
            callback.configLoad();
        }
    }

    public static void unregisterConfigCallback(TTSettingConfigCallback callback) {
    }
}
