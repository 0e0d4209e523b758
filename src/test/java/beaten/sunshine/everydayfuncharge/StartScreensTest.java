/*
 * Drives single screens and handlers of the app shell under Robolectric: each test builds one
 * activity, dialog, service or receiver directly and checks its views, the intents it starts, its
 * toasts, alarms or callbacks. Time-based behaviour is moved forward by idling the main looper for
 * a set duration, so countdowns and delays run without real waiting. Only the screen-security test
 * polls with real sleeps, because its answer follows a failed network call. That test also resets
 * the server property and the ad config in a finally block, since both are static and outlive it.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adsdk.AdSdkManager;
import app.client.core.reward.RewardResultActivity;
import app.module.WebModule;
import app.network.ServerSetting;
import app.sdk.ad.core.download.ApkDownloadService;
import app.sdk.core.network.model.ad.DownloadInfo;
import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.receiver.AlarmReceiver;
import app.ui.UpdateDialog;
import app.util2.ScreenStatusHelper;
import com.sdk.app.model.PermissionItem;
import com.sdk.app.ui.PermissionActivity;
import com.sdk.app.ui.SettingsActivity;
import com.vendor.sdk.core.update.model.UpdateModel;
import popwindow.PopWindowManager;
import server.StubServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.push.NotificationGuideActivity;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/** The shell's screens and handlers: tabs, games, reward popup, settings, permissions, update, timer, APK install. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Test
    public void webTabCarriesItsUrlAndPreloads() {
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"https://main.example/raise/home\",\"ext\":{\"a\":1}}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        // init is what turns on preloading; the JSON itself carries no such key, so the assertion
        // right after it checks what init set.
        module.init(RuntimeEnvironment.getApplication(), config);
        assertTrue(config.isSupportPreloading());
        // Each createFragment call yields a fragment whose arguments carry the config URL under
        // ext_webView_from_url and a page-config JSON string in which isDark is false.
        assertEquals("https://main.example/raise/home",
                module.createFragment().getArguments().getString("ext_webView_from_url"));
        assertTrue(module.createFragment().getArguments().getString("ext_webView_pageconfig").contains("\"isDark\":false"));
    }

    @Test
    public void gamePageOpensItsWebPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup of MainActivity may already have queued started activities; clearing them makes
        // the next started intent the one openPage sends.
        shadowOf(main).clearNextStartedActivities();
        // openPage returns true for a page key it knows, and for qfq_web_idiom it starts a web
        // screen on the idiom game URL.
        assertTrue(main.openPage("qfq_web_idiom"));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals("https://main.example/game/idiom", web.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void rewardPopupShowsRewardClosesAfterCountdownAndReportsBack() {
        List<String> results = new ArrayList<>();
        PopWindowManager.registerCallback("checkin", results::add);
        // The model asks for a 3-second close countdown with the close button not visible (visible
        // 0), and the from extra ties the popup to the callback registered under checkin.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("ext_popwindow_model", "{\"title\":\"T\",\"hasReward\":1,\"rewardCount\":\"100\","
                        + "\"rewardUnit\":\"金币\",\"closeButton\":{\"time\":3,\"visible\":0,\"data\":\"x\"}}")
                .putExtra("ext_popwindow_from", "checkin");
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        assertEquals("T", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        // The reward line joins a plus sign, rewardCount and rewardUnit: a count of "100" gives
        // "+100" followed by the unit text.
        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.iv_close).getVisibility());
        // Idling 4 s runs one second past the model's 3-second time, after which the close button
        // must be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        popup.findViewById(R.id.iv_close).performClick();
        // The looper is idled a further second after the click before checking that the popup
        // finishes and that the checkin callback got exactly one result, an empty string.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(popup.isFinishing());
        assertEquals(Arrays.asList(""), results);

        // A model that is not valid JSON makes the popup finish during setup, so nothing is shown.
        Intent bad = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("ext_popwindow_model", "{not json");
        assertTrue(Robolectric.buildActivity(RewardResultActivity.class, bad).setup().get().isFinishing());
    }

    @Test
    public void permissionListShowsItemsAndOpensAppSettings() {
        PermissionItem item = new PermissionItem();
        item.setTitle("手机电话权限");
        item.setDesc("对用户进行标识");
        // The items reach the screen through a static setter, so they must be set before the
        // activity is built.
        PermissionActivity.setPermissionItems(Arrays.asList(item));
        PermissionActivity list = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_list);
        // RecyclerView creates its item views only during layout, so the test measures and lays it
        // out at a 480 by 800 size before counting children.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 800);
        assertEquals(1, rv.getChildCount());
        // Clicking the single item opens the system screen with this app's details.
        rv.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(list).getNextStartedActivity().getAction());
    }

    @Test
    public void aboutShowsVersionAndSettingsItsTitle() {
        SettingsActivity about = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The about screen shows the version text v1.0, and the settings screen hosts a fragment
        // in R.id.container under its toolbar title.
        assertEquals("v1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString());
        assertNotNull(settings.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void permissionRequesterAsksAndClosesWithoutPermissions() {
        // This is the common library's permission requester, a different class from the
        // com.sdk.app.ui PermissionActivity used above, so it is named in full.
        Intent ask = new Intent(RuntimeEnvironment.getApplication(), vip.qqf.common_library.permission.PermissionActivity.class)
                .putExtra("permission", new String[]{Manifest.permission.CAMERA});
        vip.qqf.common_library.permission.PermissionActivity requester =
                Robolectric.buildActivity(vip.qqf.common_library.permission.PermissionActivity.class, ask).setup().get();
        // Robolectric records the last permission request, which must include the camera
        // permission passed in the permission extra.
        assertTrue(Arrays.asList(shadowOf(requester).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.CAMERA));
        // Built without a permission extra, the requester finishes during setup.
        assertTrue(Robolectric.buildActivity(vip.qqf.common_library.permission.PermissionActivity.class).setup().get().isFinishing());
    }

    @Test
    public void notificationPromptOpensSettingsThenGuideWhichClosesItself() {
        Context app = RuntimeEnvironment.getApplication();
        // With notifications turned off, show starts the prompt activity from the Application
        // context, where the test picks up its intent.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        NotificationPermissionDialog.show(app);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NotificationPermissionDialog.class.getName(), started.getComponent().getClassName());

        NotificationPermissionDialog prompt = Robolectric.buildActivity(NotificationPermissionDialog.class, started).setup().get();
        // tv_go finishes the prompt and opens this app's notification settings first; the guide
        // starts only after a delay, which 900 ms of idling covers.
        prompt.findViewById(R.id.tv_go).performClick();
        assertTrue(prompt.isFinishing());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(prompt).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        Intent guideIntent = shadowOf(prompt).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, guideIntent).setup().get();
        // The guide finishes itself once 6 s of looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void forcedUpdateHidesSkipAndDownloadsTheApk() {
        // A built MainActivity serves as the window that hosts the dialog.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        UpdateModel model = QfqStringUtil.fromJson(
                "{\"must\":1,\"content\":\"新版本\",\"apk\":\"https://main.example/app.apk\"}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(host, model);
        dialog.show();
        // must 1 marks a forced update, so the skip button is gone; the download then runs as a
        // started service with the APK URL in its appurl extra.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("https://main.example/app.apk", service.getStringExtra("appurl"));
    }

    @Test
    public void optionalUpdatesDownloadToastShowsAtTheBottomAfterTheCentredBackToast() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The centred back-press toast comes first, so the later check shows the download toast
        // has its own bottom gravity rather than the one before it.
        host.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        UpdateModel model = QfqStringUtil.fromJson(
                "{\"must\":0,\"content\":\"新版本\",\"apk\":\"https://main.example/app.apk\"}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(host, model);
        dialog.show();
        // With must 0 the positive button shows a bottom-centred toast with the download text.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void timerRearmsItselfOnEachTick() {
        Context app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // One TIMER_ACTION tick handled by the receiver schedules the next alarm, so the timer
        // keeps rearming as long as ticks arrive.
        new AlarmReceiver().onReceive(app, new Intent(AlarmReceiver.TIMER_ACTION));
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void downloadedApkOpensTheInstallerThroughTheFileProvider() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        // A one-byte game.apk is written into the app's external downloads directory before the
        // service handles the download named game.
        Files.write(apk.toPath(), new byte[]{1});
        // Robolectric keeps the app's external files outside its external storage, the provider's
        // "external" root; on a device they lie inside it.
        ShadowEnvironment.setExternalStorageDirectory(apk.toPath().getRoot());
        // startDownload only queues a service intent; the test takes that intent and runs it
        // through a built service, with flags 0 and start id 1.
        ApkDownloadService.startDownload(app, new DownloadInfo("https://main.example/game.apk", "game", null, null, 0));
        Robolectric.buildService(ApkDownloadService.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService())
                .create().startCommand(0, 1);
        // The install intent carries the APK MIME type and a content URI whose authority is the
        // package name followed by .fileprovider.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://beaten.sunshine.everydayfuncharge.fileprovider", install.getData().getScheme() + "://" + install.getData().getAuthority());
    }

    @Test
    public void screenStatusCallbackGetsParamsThatAlreadyForbidScreenshots() throws Exception {
        // The server can't be reached, so screenshots are forbidden.
        StubServer gone = StubServer.start(0);
        // Stopping the server at once leaves a base URL with nothing listening, so requests to it
        // fail.
        gone.stop();
        System.setProperty(ServerSetting.PROPERTY, gone.baseUrl());
        // An empty ad-config model gives the helper a config to read; the finally block clears it
        // again.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new AdConfigBean().new AdConfigModel());
        try {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            List<Integer> applied = new ArrayList<>();
            // The callback records the FLAG_SECURE bit of params as it is when called, which shows
            // the flag was set before the callback ran.
            ScreenStatusHelper.applyScreenSecurity(params, allowed -> applied.add(params.flags & WindowManager.LayoutParams.FLAG_SECURE));
            long end = System.currentTimeMillis() + 20000;
            // The answer comes through the main looper after the failed request, so the loop idles
            // it with short real sleeps for up to 20 s.
            while (applied.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Exactly one call, with the flag set, is expected.
            assertEquals(Arrays.asList(WindowManager.LayoutParams.FLAG_SECURE), applied);
        } finally {
            // Both settings are static and would outlive this test, so they are reset whether or
            // not the assertions pass.
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
            System.clearProperty(ServerSetting.PROPERTY);
        }
    }
}
