/*
 * Robolectric tests open the safety-inspection, speed-up and speed-test screens through
 * WifiJsBridge with viaBridge, run their timed steps, and check the result page each one opens.
 * The speed test downloads from a StubServer whose URL is set in the ServerSetting.PROPERTY system
 * property. tearDown clears that property and stops the server. Two more tests lay out a fixed
 * target with target() and layOut(), then check where the Wi-Fi guide's cut-out and a left-hand
 * GuideView sit against it, in the window coordinates that inWindow() gives.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

import app.network.ServerSetting;
import server.StubServer;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.view.WifiGuideView;
import wifi.fragment.WifiJsBridge;

/** Safety inspection, speed-up, speed test, each opened through the H5 bridge; the guide overlays. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    /**
     * Set only by the speed test; null in the other tests, hence the check in tearDown.
     */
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
        // The bridge starts each screen for a result with request code 2. The intent is then read
        // off the plain queue and used to build the screen itself.
        assertEquals(2, shadowOf(host).getNextStartedActivityForResult().requestCode);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void safetyInspectionTicksSixChecksThenOpensTheResult() {
        SafetyInspectionActivity activity = viaBridge(SafetyInspectionActivity.class, WifiJsBridge::startSafetyInspection);
        // Six steps of one second each, one for each check row.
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
        // The screen also sets RESULT_OK with an INTERACTION_CODE extra for its caller.
        assertEquals("net_check_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }

    @Test
    public void speedUpTicksThreeRowsAndReportsTheGain() throws Exception {
        WifiSpeedUpActivity activity = viaBridge(WifiSpeedUpActivity.class, WifiJsBridge::startSpeedUp);
        // 3100 ms is just past three seconds, enough for all three rows' icons to switch to the
        // checked image.
        WifiTestSupport.idle(3100);
        for (int id : new int[]{R.id.pnl_speed_up_item_1, R.id.pnl_speed_up_item_2, R.id.pnl_speed_up_item_3}) {
            ImageView icon = activity.findViewById(id).findViewById(R.id.iv_loading);
            assertEquals(R.mipmap.ic_wifi_checked, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // The rocket's composition loads on a background thread in real time, its animation runs in
        // main-looper time: each turn gives both.
        Intent next = null;
        // The deadline is 20 seconds of real time; the loop ends as soon as an intent appears.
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
        // The pattern accepts 15 to 25 percent inclusive, for example 已加速18%.
        assertTrue(gain, gain.matches("已加速(1[5-9]|2[0-5])%"));
    }

    @Test
    public void speedTestMeasuresTheDownloadFromTheServer() throws Exception {
        server = StubServer.start(0);
        // Puts the stub's base URL in the property that ServerSetting.PROPERTY names; tearDown
        // clears it.
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl());
        SpeedTestActivity activity = viaBridge(SpeedTestActivity.class, WifiJsBridge::startSpeedTest);

        Intent next = null;
        long deadline = System.currentTimeMillis() + 20000;
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            // idle() runs what is due now without moving the clock, so this loop waits on real
            // time for the download to finish.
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
        // Example: bandwidth "64" gives mb 8.0 and the expected text "8.0"; (long) (mb * 10) % 10
        // is the first decimal digit, truncated rather than rounded.
        assertEquals((long) mb + "." + (long) (mb * 10) % 10, String.valueOf(data.get("downloadSpeed")));
        assertEquals("0", String.valueOf(data.get("delay")));
    }

    /** A 100 x 40 target 100 px in and 200 px down the content frame, laid out at the display size. */
    private static View target(Activity host) {
        // The frame becomes the content view, so the margins are measured from the content frame's
        // corner.
        FrameLayout screen = new FrameLayout(host);
        View target = new View(host);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 40);
        params.leftMargin = 100;
        params.topMargin = 200;
        screen.addView(target, params);
        host.setContentView(screen);
        layOut(host);
        return target;
    }

    private static void layOut(Activity host) {
        View root = host.getWindow().getDecorView();
        DisplayMetrics dm = host.getResources().getDisplayMetrics();
        // The decor is measured exactly at the display size, so the content frame takes its usual
        // place.
        root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, dm.widthPixels, dm.heightPixels);
    }

    private static int[] inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    @Test
    public void wifiGuideClosesOnATapOnItsDrawnCutOut() {
        // A theme with an action bar, so the content frame and the overlay in it start below it.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup, so the window is created with the action bar.
        screen.get().setTheme(android.R.style.Theme_Material_Light);
        Activity host = screen.setup().get();
        View target = target(host);
        boolean[] closed = {false};
        WifiGuideView.show(host, target, () -> closed[0] = true);
        WifiTestSupport.idle(100);
        // Lays out again so that the overlay added by show() gets its size and position.
        layOut(host);
        int[] content = inWindow(host.findViewById(android.R.id.content));
        assertTrue("the content frame sits below the action bar", content[1] > 0);
        // The cut-out is drawn at the target's window rect taken in the overlay's own coordinates.
        Rect hole = new Rect();
        target.getGlobalVisibleRect(hole);
        // Example: with the content frame at y = C, the target's rect is centred at C + 220
        // (margin 200 plus half of 40), so y = 2C + 220 in decor terms, which is C + 220 inside
        // the overlay, where the cut-out is drawn.
        float x = content[0] + hole.centerX();
        float y = content[1] + hole.centerY();
        long now = SystemClock.uptimeMillis();
        View root = host.getWindow().getDecorView();
        // Down and up share one time and meta state 0, a plain tap at the point.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        assertTrue(closed[0]);
    }

    @Test
    public void guideOnTheLeftEndsWhereTheTargetBegins() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        View target = target(host);
        ImageView hint = new ImageView(host);
        hint.setImageResource(R.mipmap.ic_guide_charge);
        // LEFT places the hint beside the target on its left.
        new GuideView.Builder(host).setTargetView(target).setCustomGuideView(hint)
                .setDirection(GuideView.Direction.LEFT).build().show();
        // Layout runs after show() so that the hint has a width and a position.
        layOut(host);
        assertTrue(hint.getWidth() > 0);
        // The hint's right edge in the window must equal the target's left edge, which is the
        // content frame's x plus 100.
        assertEquals(inWindow(target)[0], inWindow(hint)[0] + hint.getWidth());
    }
}
