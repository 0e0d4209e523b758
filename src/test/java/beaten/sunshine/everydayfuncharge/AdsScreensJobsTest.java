/*
 * Robolectric tests drive the SDK's pop, download, web page, account, banner and usage code from
 * outside. Each builds an activity or service from an intent, fires clicks, keys or lifecycle
 * steps, and then checks what the callers, the shadows or the test server received. Robolectric
 * does not launch activities that a call starts, so the tests read the intent back from the shadow
 * and build the target by hand. AdsTestSupport holds the shared setup, the test server and the
 * config and fill switches, and its settle and waitUntil let queued or background work finish
 * before the assertions. signIn runs init first and then createOrder, waiting for each callback in
 * turn.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import adsdk.AdSdkManager;
import app.ad.core.dispatch.AdDispatcher;
import app.ads3.RewardDialogBuilder;
import app.ads.UsageAccessChecker;
import app.ads2.AccountApi;
import app.ads2.AdConfig;
import app.ads2.AdManager;
import app.ads2.TokenCallback;
import app.sdk.ad.core.download.ApkDownloadService;
import app.sdk.core.ad.activity.WebActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import app.sdk.core.ad.model.WebViewModel;
import app.sdk.core.module.model.UserProfile;
import app.sdk.core.network.model.ad.DownloadInfo;
import app.sdk.core.network.model.ad.JsBridgeParams;
import page.PageHost;
import selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup.PackPopActivity;
import talralix.fyru4.jljmietp5.pager.BannerAdView;

/** The other ad jobs: pops, the APK download, ad web pages, the coin account, usage checks, a removed banner. */
@RunWith(RobolectricTestRunner.class)
public class AdsScreensJobsTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts from the shared support setup; tests that depend on the ad config call
        // config() or noConfig() themselves.
        AdsTestSupport.setUp();
    }

    /** A red-pack pop asked through AdDispatcher opens; its close button ends it and the caller hears "". */
    @Test
    public void popDialogCloseReachesCaller() throws Exception {
        // With no ad config at all, the pop must still open.
        AdsTestSupport.noConfig();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardDialogBuilder builder = new RewardDialogBuilder().setStyle(2).setCloseData("close")
                .setRewardCountInt(100).setRewardUnit("金币");
        AdDispatcher.showAdDialog(activity, "checkin_pop", builder, results::add);
        // showAdDialog only starts PackPopActivity, so the test takes that intent and builds the
        // activity from it to run the pop.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackPopActivity.class.getName(), started.getComponent().getClassName());
        Activity pop = Robolectric.buildActivity(PackPopActivity.class, started).setup().get();
        // The pop's setup work must finish before the close button is clicked.
        AdsTestSupport.settle();
        pop.findViewById(R.id.packRewardCloseIv).performClick();
        AdsTestSupport.settle();
        // The caller receives exactly one empty string, not the builder's close data "close", and
        // receives nothing more.
        assertEquals(List.of(""), results);
        assertTrue(pop.isFinishing());
    }

    /** The download service hands the APK to the system download manager. */
    @Test
    public void downloadServiceQueuesTheApk() {
        Context app = AdsTestSupport.app();
        DownloadInfo info = new DownloadInfo(AdsTestSupport.server.baseUrl() + "/app.apk", "com.example.game", null, null, 0);
        Intent intent = new Intent(app, ApkDownloadService.class).setAction(ApkDownloadService.ACTION_DOWNLOAD)
                .putExtra(ApkDownloadService.EXTRA_DOWNLOAD_INFO, info);
        ServiceController<ApkDownloadService> controller = Robolectric.buildService(ApkDownloadService.class, intent);
        // The service lifecycle is run by hand: onCreate, then one onStartCommand with flags 0 and
        // start id 1.
        controller.create().startCommand(0, 1);
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request means the service queued the APK once and did not queue it twice.
        assertEquals(1, shadowOf(dm).getRequestCount());
    }

    /** An ad web page opens its URL. */
    @Test
    public void adWebPageLoadsItsUrl() {
        String url = AdsTestSupport.server.baseUrl() + "/page";
        Intent intent = new Intent(AdsTestSupport.app(), WebViewActivity.class).putExtra("ext_webView_from_url", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The web view's last load is the intent's URL exactly as given, with nothing rewritten or
        // added.
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** The static launcher's page shows the title it was given. */
    @Test
    public void launchedAdWebPageShowsItsTitle() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String url = AdsTestSupport.server.baseUrl() + "/page";
        WebViewActivity.startActivity(caller, new WebViewModel.Builder().title("活动").url(url).build());
        Intent started = shadowOf(caller).getNextStartedActivity();
        // The static launcher only fires an intent from the caller, so the page is built from the
        // intent it started.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("活动", title.getText().toString());
    }

    /** The x5 twin's static launcher: the title shows and the toolbar back closes the page. */
    @Test
    public void launchedX5WebPageShowsItsTitleAndBackCloses() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String url = AdsTestSupport.server.baseUrl() + "/page";
        WebActivity.startActivity(caller, new WebViewModel.Builder().title("活动").url(url).build());
        Intent started = shadowOf(caller).getNextStartedActivity();
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        assertEquals("活动", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // The toolbar back button finishes the activity directly, because this page has no page
        // history to go back through.
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** A page opened without a page config closes when its back button is tapped. */
    @Test
    public void adWebPageWithoutConfigClosesOnBack() {
        String url = AdsTestSupport.server.baseUrl() + "/page";
        Intent intent = new Intent(AdsTestSupport.app(), WebViewActivity.class).putExtra("ext_webView_from_url", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // With no ext_webView_pageconfig extra, back is not intercepted, so the tap closes the
        // page.
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** With back interception on, only the back key goes to the page; a volume key is left alone. */
    @Test
    public void interceptedBackLeavesOtherKeys() {
        String url = AdsTestSupport.server.baseUrl() + "/page";
        Intent intent = new Intent(AdsTestSupport.app(), WebViewActivity.class).putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // False means the volume key goes on to the default handling; the last load is still the
        // page URL, so no script was injected.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
        // Back is consumed here, and the page's own onBack() is called by loading a javascript:
        // URL into the web view.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** After init, the coin account signs in (binduser) and the user id is known. */
    @Test
    public void coinAccountSignsIn() throws Exception {
        // signIn returns only after both init and the order callback have answered.
        signIn();
        assertNotNull(AdSdkManager.getInstance().getUserId());
    }

    /** An ad web page recreated by the system (e.g. on rotation) keeps its URL and stays open. */
    @Test
    public void adWebPageKeepsItsUrlWhenRecreated() throws Exception {
        signIn();
        String url = AdsTestSupport.server.baseUrl() + "/page";
        Intent intent = new Intent(AdsTestSupport.app(), WebActivity.class).putExtra("ext_webView_from_url", url);
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        // recreate tears the activity down and builds a new instance, so the page below must be
        // read again from the controller.
        controller.recreate();
        WebActivity page = controller.get();
        assertFalse(page.isFinishing());
        // The rebuilt instance reloads the URL from the intent instead of finishing for lack of
        // state.
        assertEquals(url, page.getWebViewInstance().getUrl());
    }

    /** A banner taken off its screen loads no more ads when the screen resumes. */
    @Test
    public void removedBannerStopsRefreshing() throws Exception {
        AdsTestSupport.config();
        AdsTestSupport.fill(true);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").build());
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);
        root.addView(banner);
        banner.refreshAd();
        AdsTestSupport.settle();
        // The banner loads once before removal, so the empty result after resume comes from the
        // removal and not from missing fill.
        assertTrue(results.contains(true));

        // The results are cleared after removal, so any callback fired by the pause and resume
        // below would show up in the list.
        root.removeView(banner);
        results.clear();
        controller.pause().resume();
        AdsTestSupport.settle();
        assertEquals(List.of(), results);
    }

    /** After logout, a coin reward the SDK asks for still answers its caller. */
    @Test
    public void rewardAfterLogoutAnswers() throws Exception {
        signIn();
        // Logging out first checks that requestToken still calls back without a signed-in account.
        AdManager.getRewardLoader().logout();
        AtomicReference<String> result = new AtomicReference<>();
        AdManager.getRewardLoader().requestToken("task1", 10, "签到", new AccountApi.StringCallback() {
            @Override
            public void onSuccess(String msg) {
                result.set(msg);
            }

            @Override
            public void onFail(String error) {
                // Failures are stored with a "fail: " prefix, so the assertion tells a failure
                // apart from the expected success message.
                result.set("fail: " + error);
            }
        });
        AdsTestSupport.waitUntil(() -> result.get() != null);
        // The success message is the reward amount passed in, 10, given back as a string.
        assertEquals("10", result.get());
    }

    /** The app's SDK start: init with its ids, then the coin account signs in. */
    private static void signIn() throws Exception {
        // The reference stays null until either callback fires, so the wait below also ends when
        // init fails instead of hanging.
        AtomicReference<Boolean> init = new AtomicReference<>();
        AdConfig config = new AdConfig.Builder().appId("app").region("1").channel("20002").userId("5.0.8").build();
        AdManager.init(AdsTestSupport.app(), config, true, new TokenCallback() {
            @Override
            public void onTokenReceived(String token) {
                init.set(true);
            }

            @Override
            public void onTokenFailed() {
                init.set(false);
            }
        });
        // signIn goes on even when the token failed; coinAccountSignsIn then checks the user id to
        // find out.
        AdsTestSupport.waitUntil(() -> init.get() != null);
        AtomicReference<UserProfile> profile = new AtomicReference<>();
        // The test waits for a non-null profile, so a callback that gives a null profile would
        // keep the wait going.
        AdManager.getRewardLoader().createOrder("", new JSONObject(), new AccountApi.OrderCallback() {
            @Override
            public void onOrderResult(UserProfile p, String message) {
                profile.set(p);
            }
        });
        AdsTestSupport.waitUntil(() -> profile.get() != null);
    }

    /** A page asks whether an app ran lately; a foreground event of that app answers "found" (1). */
    @Test
    public void appRunStateFound() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        android.app.usage.UsageStatsManager usm =
                (android.app.usage.UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // A foreground event 1000 ms before now is recorded for the package the page asks about.
        shadowOf(usm).addEvent("com.example.game", System.currentTimeMillis() - 1000,
                android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        List<String> calls = new ArrayList<>();
        JsBridgeParams params = new JsBridgeParams();
        params.callback = "onRunState";
        params.pkgName = "com.example.game";
        params.timestamp = 60;
        params.opt = "{\"actionId\":\"a1\",\"taskId\":\"t1\"}";
        // The host supplies the activity used for system services and no fragment, and it records
        // each JS callback as "name:code".
        UsageAccessChecker.queryAppRunState(params, new PageHost() {
            @Override
            public Activity getHostActivity() {
                return activity;
            }

            @Override
            public Fragment getFragment() {
                return null;
            }

            @Override
            public void callJsCallback(String callbackName, int code) {
                calls.add(callbackName + ":" + code);
            }
        });
        // The assertion comes right after the call with no settle, so the answer must arrive
        // synchronously and exactly once.
        assertEquals(List.of("onRunState:1"), calls);
    }
}
