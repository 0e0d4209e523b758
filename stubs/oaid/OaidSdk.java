/* Stand-in for the OAID device-id SDK (oaid.OaidSdk), which asks the phone maker's ID service for the advertising id. No such service runs on this host: the id is not supported, and a request ends in onOAIDGetError. */
package oaid;

import android.content.Context;

public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
