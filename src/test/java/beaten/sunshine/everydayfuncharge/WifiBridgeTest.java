/*
 * Robolectric tests drive four Wi-Fi entry points against the fake radio that
 * WifiTestSupport.networks sets up. The first is the H5 bridge's try-connect call and the dialog
 * it starts. The others are the web fragment's script callbacks with its connect and speed-up
 * calls, the notification service's close command, and the one-time guide overlay of
 * NetworkConnectingFragment2. Each test builds its own host and advances main-looper time with
 * WifiTestSupport.idle, so that delayed work runs before it asserts.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.core.TryConnectWifiDialog;
import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.service.WifiNotificationService;
import wifi.fragment.NetworkConnectingFragment2;
import wifi.fragment.WifiJsBridge;
import wifi.fragment.WifiWebFragment;

/** The try-connect dialog, the H5 Wi-Fi page's bridge, notification close, the guide. */
@RunWith(RobolectricTestRunner.class)
public class WifiBridgeTest {

    @Test
    public void tryConnectStartsAtTheNamedNetworkAndAlwaysFails() {
        // Connected to A, with A, B and C in range; C is third, so it gets BSSID 00:11:22:33:44:02
        // and level -42, which the bridge call below names.
        WifiTestSupport.networks("A", "A", "B", "C");
        Activity host = Robolectric.buildActivity(WifiActivity.class).setup().get();
        WifiTestSupport.idle(100);
        // The bridge starts the dialog from the host, and the started intent carries the chosen
        // network's name in its "name" extra.
        new WifiJsBridge(host, null).tryConnectWifi("00:11:22:33:44:02", 2, "C");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("C", intent.getStringExtra("name"));

        // The dialog is built from that same intent, so its first try is C.
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        assertEquals("C", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        // Ten steps of 500 ms move the main looper 5 seconds forward, long enough here for the
        // attempt to end with the status text asserted next.
        for (int i = 0; i < 10; i++) {
            WifiTestSupport.idle(500);
        }
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        // After the next-network button, the test expects the dialog to move on to B.
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("B", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
    }

    /** The page's script calls, recorded in place of a browser. */
    public static class RecordingWifiWebFragment extends WifiWebFragment {
        /**
         * The scripts in call order; the tests read them back to see what the page was told.
         */
        final List<String> scripts = new ArrayList<>();

        @Override
        public void evaluateScript(String script) {
            // Not calling the superclass keeps the script off any real page; the tests only need
            // its text.
            scripts.add(script);
        }
    }

    @Test
    public void h5PageGetsTheNetworksAndConnects() {
        WifiTestSupport.networks("A", "A", "B");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordingWifiWebFragment page = new RecordingWifiWebFragment();
        // commitNow attaches the fragment at once, so the callbacks can be registered on the very
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The two names are the page's callback functions; the fragment answers by evaluating
        // scripts that call them, such as "onState(1);".
        page.registerWifiCallback("onList", "onState");
        WifiTestSupport.idle(100);
        assertTrue(page.scripts.toString(), page.scripts.contains("onState(1);"));
        // reduce((a, b) -> b) keeps the last onList call, so the newest list is checked; with none
        // the result is "" and the check fails.
        String list = page.scripts.stream().filter(s -> s.startsWith("onList(")).reduce((a, b) -> b).orElse("");
        assertTrue(list, list.contains("\"connectedWifiName\":\"A\"") && list.contains("\"SSID\":\"B\""));

        // Connecting to B registers one network callback with ConnectivityManager, which the count
        // of 1 asserts.
        page.connectWifi("B", "pw123456", "[WPA2-PSK-CCMP][ESS]", "-40");
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());

        // The speed-up is started for a result, so it is read from the for-result queue.
        page.startSpeedUp();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(host).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void notificationCloseServiceRemovesTheNotification() {
        // app() also initializes MMKV, which the flag below needs.
        Context app = WifiTestSupport.app();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created first so that notification 1120 is posted under a registered
        // channel.
        nm.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        nm.notify(1120, new Notification.Builder(app, "wifi").setSmallIcon(R.mipmap.ic_network_4_wifi).build());
        // Set to true beforehand, so the test can tell that the service cleared it.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        // Start flags 0 and start id 1 run the service's start command once.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(1120));
        // The default passed is true, so false means the service stored false.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @Test
    public void guideOverlayClosesOnceAndOpensTheSpeedUp() {
        WifiTestSupport.networks("A", "A");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkConnectingFragment2 fragment = new NetworkConnectingFragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = host.getWindow().getDecorView();
        // The decor is laid out at 1080 x 1920 so that the guide has measured views to point at.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Takes one started intent off the queue, if there is one, so that the check after the
        // click reads the intent the guide button starts.
        shadowOf(host).getNextStartedActivity();

        fragment.showGuide();
        WifiTestSupport.idle(100);
        ViewGroup content = host.findViewById(android.R.id.content);
        View guide = content.findViewWithTag("WifiGuideView");
        assertNotNull(guide);
        guide.findViewById(R.id.btn_ok).performClick();
        assertNull(content.findViewWithTag("WifiGuideView"));
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // A second showGuide on the same fragment must not add the overlay again.
        fragment.showGuide();
        WifiTestSupport.idle(100);
        assertNull("shown once only", content.findViewWithTag("WifiGuideView"));
    }
}
