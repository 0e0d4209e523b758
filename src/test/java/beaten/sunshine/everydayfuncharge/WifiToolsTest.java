package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.network.ServerSetting;
import server.StubServer;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.speed.SpeedTestFinishedActivity;
import wifi.fragment.WifiJsBridge;

/** Safety inspection, speed-up, speed test, each opened through the H5 bridge. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    private StubServer server;

    @After
    public void tearDown() {
        System.clearProperty(ServerSetting.PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    /** The intent the bridge method starts from an H5 page's activity. */
    private static <T extends Activity> T viaBridge(Class<T> screen, java.util.function.Consumer<WifiJsBridge> call) {
        WifiTestSupport.networks("A", "A");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        call.accept(new WifiJsBridge(host, null));
        assertEquals(2, shadowOf(host).getNextStartedActivityForResult().requestCode);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void safetyInspectionTicksSixChecksThenOpensTheResult() {
        SafetyInspectionActivity activity = viaBridge(SafetyInspectionActivity.class, WifiJsBridge::startSafetyInspection);
        for (int i = 0; i < 6; i++) {
            WifiTestSupport.idle(1000);
        }
        RecyclerView list = WifiTestSupport.list(activity.findViewById(R.id.rv_list));
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(android.view.View.VISIBLE, WifiTestSupport.row(list, i).findViewById(R.id.iv_finish).getVisibility());
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("net_check_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }

    @Test
    public void speedUpTicksThreeRowsAndReportsTheGain() throws Exception {
        WifiSpeedUpActivity activity = viaBridge(WifiSpeedUpActivity.class, WifiJsBridge::startSpeedUp);
        WifiTestSupport.idle(3100);
        for (int id : new int[]{R.id.pnl_speed_up_item_1, R.id.pnl_speed_up_item_2, R.id.pnl_speed_up_item_3}) {
            ImageView icon = activity.findViewById(id).findViewById(R.id.iv_loading);
            assertEquals(R.mipmap.ic_wifi_checked, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // The rocket's composition loads on a background thread in real time, its animation runs in
        // main-looper time: each turn gives both.
        Intent next = null;
        long deadline = System.currentTimeMillis() + 20000;
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            WifiTestSupport.idle(500);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("the rocket ends and the result page opens", next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        WifiTestSupport.idle(3500);
        String gain = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        assertTrue(gain, gain.matches("已加速(1[5-9]|2[0-5])%"));
    }

    @Test
    public void speedTestMeasuresTheDownloadFromTheServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl());
        SpeedTestActivity activity = viaBridge(SpeedTestActivity.class, WifiJsBridge::startSpeedTest);

        Intent next = null;
        long deadline = System.currentTimeMillis() + 20000;
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("the finished page opens", next);
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        HashMap<?, ?> data = (HashMap<?, ?>) next.getSerializableExtra("data");
        // The server sends at 8 MB/s; the figure is the measured MB/s with its first decimal digit,
        // as the bandwidth handed along (Mbit/s, the same bytes times 8) gives it.
        double mb = Double.parseDouble(String.valueOf(data.get("bandwidth"))) / 8;
        assertEquals("下载 MB/S", String.valueOf(data.get("downloadTips")));
        assertEquals((long) mb + "." + (long) (mb * 10) % 10, String.valueOf(data.get("downloadSpeed")));
        assertEquals("0", String.valueOf(data.get("delay")));
    }
}
