/*
 * Stand-in for the device-risk SDK's SecurityDevice (net.security.device.api, a native
 * device-fingerprint service). No fingerprint can be taken here: init reports a code other than
 * 10000 (success), so the app reports status 0 and posts no token; getDeviceToken() gives an empty
 * token with that code.
 */
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    /** The code init reports: the service is not available on this host. */
    public static final int NOT_AVAILABLE = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(NOT_AVAILABLE);
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(NOT_AVAILABLE, "");
    }
}
