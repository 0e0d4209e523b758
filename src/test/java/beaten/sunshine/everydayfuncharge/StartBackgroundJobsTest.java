/*
 * Runs MainActivity and the application under Robolectric against a fresh stub server per test. It
 * checks the work the app schedules in the background through the server's request log and the
 * resulting UI. Each test that needs the SDK first calls consent. consent resets static flags an
 * earlier test may have left set and waits until the SDK reports itself initialized. Timing is
 * driven by idling the main looper for set durations, so periodic jobs can be shown to stay quiet
 * just before their interval and fire just after it. settle gives network threads real time to
 * deliver requests.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import adsdk.AdSdkManager;
import app.ads2.AdManager;
import app.client.core.sdk.SdkManager;
import app.network.ServerSetting;
import app.sdk.core.module.receiver.AlarmReceiver;
import app.ui.UpdateDialog;
import sdk.base.app.service.DownloadService;
import server.StubServer;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;

/** The main screen's background jobs against the server replacement: reward refresh, no-install poll, update check and download, Alipay entrance, timer, screenshot policy, risk control. */
@RunWith(RobolectricTestRunner.class)
public class StartBackgroundJobsTest {
    /**
     * Static so the static helpers count, settle and waitUntil can read it; it is replaced before
     * each test.
     */
    private static StubServer server;

    /**
     * Starts a new server on a free port (0) for each test and points the ServerSetting property
     * at it.
     */
    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServerSetting.PROPERTY);
        server.stop();
        // The main screen's Alipay entrance loads its picture through Glide.
        RewardsTestSupport.resetGlide();
    }

    @Test
    public void rewardSettingIsFetchedOnResumeAndEvery60Seconds() throws Exception {
        consent();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Pausing, setting homeShown and resuming makes onResume run with the home screen marked
        // as shown.
        controller.pause();
        controller.get().homeShown = true;
        controller.resume();
        waitUntil(() -> count("Home/GetCheckinSetting") >= 1);
        // settle lets any request still in flight land before the count is taken as the baseline.
        settle();
        int first = count("Home/GetCheckinSetting");
        // 55 s of looper time is short of the 60 s interval, so no new fetch is expected; the 5 s
        // after it reach 60 s and one must follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55));
        settle();
        assertEquals(first, count("Home/GetCheckinSetting"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitUntil(() -> count("Home/GetCheckinSetting") > first);
    }

    @Test
    public void uninstalledAppsListIsPolledEveryAwakenInterval() throws Exception {
        consent();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The end of the splash starts the post-splash jobs.
        main.onSplashFinished(0);
        waitUntil(() -> count("GetThreeDayNoInstallList") >= 1);
        settle();
        int first = count("GetThreeDayNoInstallList");
        // The server's list is empty: the list is fetched again after awakenSeconds (180 s).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(170));
        settle();
        // 170 s is short of 180 s, so the count is unchanged; the next 10 s crosses it.
        assertEquals(first, count("GetThreeDayNoInstallList"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitUntil(() -> count("GetThreeDayNoInstallList") > first);
    }

    @Test
    public void updateDialogOffersTheServersNewerVersionOnceTheSplashIsOver() throws Exception {
        consent();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onSplashFinished(0);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message view shows the text from the server's update reply.
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // This version is older and the update is not forced: it may be skipped.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        // A later splash (back from the background) does not ask again.
        main.onSplashFinished(0);
        settle();
        // Even after the second onSplashFinished, appupdate was called only once.
        assertEquals(1, count("appupdate"));
        // 立即升级: the service fetches the APK from the server and hands it to the installer.
        Application app = RuntimeEnvironment.getApplication();
        // Drains the application's started-activity queue so the next entry read after the tap is
        // the installer.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens the start opened before
        }
        dialog.findViewById(R.id.positiveButton).performClick();
        // The tap only queues DownloadService; Robolectric does not run services by itself, so the
        // test builds it from the queued intent and calls startCommand.
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install URI comes from the app's FileProvider, checked by scheme and authority.
        assertEquals("content://beaten.sunshine.everydayfuncharge.fileprovider", install.getData().getScheme() + "://" + install.getData().getAuthority());
        // The APK lands as update.apk in the external Downloads files dir and must not be empty.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        assertTrue(apk.length() > 0);
        assertEquals(1, count("download/app-1.0.1.apk"));
    }

    @Test
    public void alipayEntranceShowsOnceSignedInAndItsTapOpensTheWithdrawPopup() throws Exception {
        consent();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View entrance = main.findViewById(R.id.alipayEntranceView);
        // Hidden before the splash is over.
        assertEquals(View.GONE, entrance.getVisibility());
        main.onSplashFinished(0);
        waitUntil(() -> entrance.getVisibility() == View.VISIBLE);
        // Same draining as above, on the main activity's queue.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drops the splash and the newcomer reward started before
        }
        entrance.performClick();
        assertEquals(QfqAlipayWithdrawDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appArmsTheTimerAndEachTickArmsTheNext() throws Exception {
        // No consent here: the application arms the timer by itself at start.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        // The app broadcasts the timer action scoped to its own package.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(
                i -> AlarmReceiver.TIMER_ACTION.equals(i.getAction()) && app.getPackageName().equals(i.getPackage())));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The scheduled alarm's PendingIntent carries the same timer action and package.
        PendingIntent first = alarms.getNextScheduledAlarm().operation;
        Intent tick = shadowOf(first).getSavedIntent();
        assertEquals(AlarmReceiver.TIMER_ACTION, tick.getAction());
        assertEquals(app.getPackageName(), tick.getPackage());

        // Firing the alarm delivers a tick that arms the next one, so exactly one alarm stays
        // scheduled and it is a new PendingIntent.
        first.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertNotSame(first, alarms.getNextScheduledAlarm().operation);
    }

    @Test
    public void screenshotsStayAllowedWhenServerSaysSoAndAreBlockedWhenItCannotBeAsked() throws Exception {
        consent();
        MainActivity allowed = Robolectric.buildActivity(MainActivity.class).setup().get();
        allowed.onSplashFinished(0);
        // screen-status is fetched once; with the server's answer the window keeps FLAG_SECURE
        // off, so the masked bits are 0.
        waitUntil(() -> count("channel/screen-status") == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, allowed.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);

        // The server can't be reached: screenshots are blocked.
        StubServer gone = StubServer.start(0);
        gone.stop();
        System.setProperty(ServerSetting.PROPERTY, gone.baseUrl());
        try {
            MainActivity blocked = Robolectric.buildActivity(MainActivity.class).setup().get();
            blocked.onSplashFinished(0);
            waitUntil(() -> (blocked.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        } finally {
            // Restores the live server URL even if the wait fails, so stopServer runs against the
            // right setting.
            System.setProperty(ServerSetting.PROPERTY, server.baseUrl());
        }
    }

    @Test
    public void loginChecksTheDeviceAndAReportedDeviceIsMarkedRisky() throws Exception {
        consent();
        // The login's risk check runs 3 s later: the device is clean.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Waits both for the check request and for is_risk_device to be stored in MMKV.
        waitUntil(() -> count("RiskDeviceCheck") >= 1 && MMKV.defaultMMKV().contains("is_risk_device"));
        // For a clean device requestConfig(false) returns false; once the device is marked risky
        // below, the same call returns true.
        assertFalse(AdManager.getSplashLoader().requestConfig(false));

        // Reports an ecpm risk result, which sets had_report_risk_device2 in MMKV.
        AdManager.getSplashLoader().notifyResult(false, "高频出现高ecpm值", "ecpm");
        waitUntil(() -> MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false));
        // After reset, another 3 s lets the risk check run again, and this time is_risk_device
        // turns true.
        AdManager.getSplashLoader().reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitUntil(() -> MMKV.defaultMMKV().decodeBool("is_risk_device", false));
        assertTrue(AdManager.getSplashLoader().requestConfig(false));
    }

    /** The user's consent, as the privacy dialog gives it: the SDK fetches its config and signs in. */
    private static void consent() throws InterruptedException {
        // MMKV is initialized first, since the flags below and the tests read and write it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // As in a fresh process: the ad SDK's static init flag may be left set by an earlier test.
        AdSdkManager.getInitRunning().set(false);
        // Likewise the risk check's one-at-a-time flag, left set by a check whose reply an earlier test never ran.
        ReflectionHelpers.setField(AdManager.getSplashLoader(), "requesting", false);
        // initQfq starts SDK init on the application; the wait below returns once isInitialized is
        // true, within 20 s.
        SdkManager.getInstance().initQfq(RuntimeEnvironment.getApplication());
        waitUntil(() -> SdkManager.getInstance().isInitialized());
    }

    /**
     * Counts requests whose path ends with the route or has it followed by a space or a query, so
     * a longer route sharing the prefix is not counted: "/appupdate2 " does not count for
     * appupdate.
     */
    private static int count(String route) {
        int n = 0;
        for (String r : server.requests()) {
            if (r.contains("/" + route + " ") || r.contains("/" + route + "?") || r.endsWith("/" + route)) {
                n++;
            }
        }
        return n;
    }

    /** Gives a request the app may have started time to reach the server. */
    private static void settle() throws InterruptedException {
        // One second of real time for network threads, then an idle to run whatever they posted.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (replies post back to it) until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // This idle runs only tasks already due and never moves the clock, so scheduled delays do
        // not fire while waiting; the limit is 20 s of wall-clock time.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        // The message lists every request the server got, showing which call never arrived.
        throw new AssertionError("not reached in 20 s; server saw " + server.requests());
    }
}
