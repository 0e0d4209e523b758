/*
 * Stand-in helper shared by the ad SDK stand-ins in stubs/ (Pangle, GroMore, TopOn, Kuaishou, Baidu).
 * Not an SDK class. Ads are not to be had here, so by default every load ends in the SDK's own
 * failure callback ("no fill"). Setting the system property stubs.ads.fill=true (System.setProperty
 * or -Dstubs.ads.fill=true; read at each load) makes loads fill instead, and the ad then reports its
 * lifecycle through the callbacks the app registered. Every callback is posted on the main thread.
 */
package standin;

import android.os.Handler;
import android.os.Looper;

public final class AdFill {
    public static final String PROPERTY = "stubs.ads.fill";
    public static final int NO_FILL_CODE = 20001;
    public static final String NO_FILL = "no fill";

    private AdFill() {
    }

    /** Whether a load made now fills. */
    public static boolean fills() {
        return "true".equals(System.getProperty(PROPERTY));
    }

    /** Posts onFill or onNoFill on the main thread, as the switch says at the time of the call. */
    public static void load(Runnable onFill, Runnable onNoFill) {
        post(fills() ? onFill : onNoFill);
    }

    /** Posts a callback on the main thread. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
