/*
 * Shared helpers fake the device state that the Wi-Fi screens read. networks() sets permissions,
 * location, Wi-Fi, scan results, the current connection and the active network in Robolectric's
 * shadows, idle() moves main-looper time forward, and list() and row() find a RecyclerView and lay
 * it out so that its view holders exist. ShadowStats and ShadowBuckets answer
 * NetworkStatsManager.querySummary from a static table. add() fills that table per network type,
 * querySummary copies one type's rows into a new NetworkStats, and the bucket calls drain that
 * copy.
 */
package beaten.sunshine.everydayfuncharge;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Devices for the Wi-Fi tests: scan results, the connected network, location, traffic per uid. */
final class WifiTestSupport {
    /**
     * Static helpers only; the class is never instantiated.
     */
    private WifiTestSupport() {
    }

    static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        // Initializing MMKV on each call lets any test that goes through app() or networks() use
        // MMKV right away.
        MMKV.initialize(app);
        return app;
    }

    /** Wi-Fi on, location on and granted, the given networks in range, connected to the first. */
    static void networks(String connected, String... ssids) {
        // connected only sets the connection's SSID and need not be among ssids; WifiScanTest
        // passes "A" alone, which leaves the scan empty.
        Application app = app();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        List<ScanResult> list = new ArrayList<>();
        // Network i gets a BSSID ending in 0i and level -40 - i, so the first is strongest; for
        // "A", "B", B is 00:11:22:33:44:01 at -41. All are WPA2 networks on 2412 MHz.
        for (int i = 0; i < ssids.length; i++) {
            list.add(ShadowScanResult.newInstance(ssids[i], "00:11:22:33:44:0" + i, "[WPA2-PSK-CCMP][ESS]", -40 - i, 2412));
        }
        shadowOf(wm).setScanResults(list);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connected);
        shadowOf(wm).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is a connected, available Wi-Fi network with subtype 0.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    static void idle(long ms) {
        // idleFor moves the main looper's clock forward by ms and runs each task due by then;
        // tasks posted for later stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The RecyclerView inside a view (a ListViewWithTitle, say), laid out so its rows exist. */
    static RecyclerView list(View root) {
        // A depth-first search that also checks root itself; the first RecyclerView found wins,
        // and the loop below stops there.
        RecyclerView rv = root instanceof RecyclerView ? (RecyclerView) root : null;
        if (rv == null && root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount() && rv == null; i++) {
                rv = list(group.getChildAt(i));
            }
        }
        if (rv != null) {
            // Width exactly 1080 and height up to 4000, so a short list lays out all of its rows;
            // if no list is found, null is returned.
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 1080, 4000);
        }
        return rv;
    }

    static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, and this
        // line then throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Network stats service: bytes per uid and network type, for any period. */
    @Implements(NetworkStatsManager.class)
    public static class ShadowStats {
        /**
         * Rows per network type, each a long[] of {uid, received bytes}. The map is static, so it
         * is shared until install() clears it.
         */
        static final Map<Integer, List<long[]>> BUCKETS = new HashMap<>();

        /** Publishes the service, which the test device lacks, with this shadow's answers. */
        static void install() {
            BUCKETS.clear();
            // Registering a binder under NETWORK_STATS_SERVICE lets getSystemService build a
            // NetworkStatsManager; the null proxy returns null or default values to any call it
            // receives.
            org.robolectric.shadows.ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE,
                    android.net.INetworkStatsService.class,
                    ReflectionHelpers.createNullProxy(android.net.INetworkStatsService.class));
        }

        static void add(int networkType, int uid, long bytes) {
            // For example, add(ConnectivityManager.TYPE_WIFI, 10001, 500) appends {10001, 500}
            // under the Wi-Fi type.
            BUCKETS.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, bytes});
        }

        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class);
            // subscriberId, startTime and endTime are ignored, so every period gets the same rows.
            // The copy is drained instead of BUCKETS, so a second query sees all the rows again.
            ShadowBuckets.ROWS.put(stats, new ArrayList<>(BUCKETS.getOrDefault(networkType, new ArrayList<>())));
            return stats;
        }
    }

    /** The buckets a querySummary answer hands out. */
    @Implements(NetworkStats.class)
    public static class ShadowBuckets {
        /**
         * Rows still to hand out for each answer that querySummary built; a NetworkStats made
         * elsewhere has no entry, and the calls below then throw NullPointerException.
         */
        static final Map<NetworkStats, List<long[]>> ROWS = new HashMap<>();
        @org.robolectric.annotation.RealObject
        private NetworkStats real;

        @Implementation
        protected boolean hasNextBucket() {
            return !ROWS.get(real).isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Rows come out in the order add() put them in.
            long[] row = ROWS.get(real).remove(0);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            // Sent bytes are always 0, so a bucket's total equals the bytes that were added.
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
