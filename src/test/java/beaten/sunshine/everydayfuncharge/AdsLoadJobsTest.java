package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ads.loader.GuideManager;
import adsdk.AdSdkManager;
import app.ad.core.dispatch.AdDispatcher;
import app.adrecord.AdRiskChecker;
import app.ads.AdConfigProvider;
import app.ads.NavRouter;
import app.ads2.AdConfig;
import app.ads2.AdManager;
import app.ads2.TokenCallback;
import app.ads3.AbstractAdListener;
import app.ads3.ResponseListener;
import app.ads3.VideoShowListener;
import app.jsbridge.JsBridge2;
import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.ad.core.download.ApkDownloadService;
import app.sdk.core.network.model.ad.DownloadInfo;
import app.util2.AdCacheUtil;
import com.adsdk.reward.core.ui.dialog.AdLaunchActivity;
import talralix.fyru4.jljmietp5.pager.BannerAdView;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad jobs through AdDispatcher and the views that call it, and the APK downloads. */
@RunWith(RobolectricTestRunner.class)
public class AdsLoadJobsTest {

    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.setUp();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Init fetches the ad config from the server and starts the SDK; the caller hears success. */
    @Test
    public void initFetchesConfigAndReportsSuccess() throws Exception {
        AtomicBoolean ok = new AtomicBoolean();
        AdConfig config = new AdConfig.Builder().appId("app").region("1").channel("20002").userId("5.0.8").build();
        AdManager.init(AdsTestSupport.app(), config, true, new TokenCallback() {
            @Override
            public void onTokenReceived(String token) {
                ok.set(true);
            }

            @Override
            public void onTokenFailed() {
            }
        });
        AdsTestSupport.waitUntil(ok::get);
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertNotNull(AdConfigProvider.getPlatformId("csj"));
    }

    /** Splash without fill: the error path runs once, so the splash ends; with fill it is shown then closed. */
    @Test
    public void splashEndsWithAndWithoutFill() throws Exception {
        AdsTestSupport.config();
        List<String> events = new ArrayList<>();
        QfqAdLoader.QfqSplashGoCallback callback = new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        };
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        AdDispatcher.loadSplashAd(activity, frame, "splash", callback);
        AdsTestSupport.settle();
        assertEquals(List.of("error"), events);

        events.clear();
        AdsTestSupport.fill(true);
        AdDispatcher.loadSplashAd(activity, frame, "splash", callback);
        AdsTestSupport.settle();
        assertEquals(List.of("close"), events);
    }

    /** A reward video with fill gives the reward; without fill the caller's failure path, once. */
    @Test
    public void rewardVideoReachesTheCaller() throws Exception {
        AdsTestSupport.config();
        List<Boolean> results = new ArrayList<>();
        ResponseListener listener = (success, msg) -> results.add(success);
        AdDispatcher.loadRewardedVideoByCode(activity, "np_reward", listener);
        AdsTestSupport.settle();
        assertEquals(List.of(false), results);

        results.clear();
        AdsTestSupport.fill(true);
        AdDispatcher.loadRewardedVideoByCode(activity, "np_reward", listener);
        AdsTestSupport.settle();
        assertEquals(List.of(true), results);
    }

    /** The shown video's ecpm reaches the caller's show callback, as the reward requests' cpm (a TopOn slot: its stand-in prices the show 0). */
    @Test
    public void rewardVideoShowHandsOnTheEcpm() throws Exception {
        AdsTestSupport.config();
        AdsTestSupport.fill(true);
        AdConfigBean.PositionBean slot = new AdConfigBean().new PositionBean();
        slot.setCode("topon_reward");
        slot.setType(4);
        slot.setTop_un("920000005");
        slot.setTop_unEnable(1);
        AdSdkManager.getInstance().getAdConfig().getPosition().add(slot);
        List<String> cpms = new ArrayList<>();
        AdDispatcher.loadRewardedVideoByCode(activity, "topon_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
            }

            @Override
            public void onVideoShow(String cpm) {
                cpms.add(cpm);
            }
        });
        AdsTestSupport.settle();
        assertEquals(List.of("0.0"), cpms);
    }

    /** The loaders' gates: with ads switched off (adTurn 0) or on a device flagged as risky, no ad loads even with fill. */
    @Test
    public void gatesStopLoadsEvenWithFill() throws Exception {
        AdsTestSupport.config();
        AdsTestSupport.fill(true);
        List<Boolean> results = new ArrayList<>();
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        AdDispatcher.loadRewardedVideoByCode(activity, "np_reward", (success, msg) -> results.add(success));
        AdsTestSupport.settle();
        assertEquals(List.of(false), results);

        results.clear();
        AdsTestSupport.config();
        com.tencent.mmkv.MMKV.defaultMMKV().encode("is_risk_device", true);
        AdDispatcher.loadRewardedVideoByCode(activity, "np_reward", (success, msg) -> results.add(success));
        AdsTestSupport.settle();
        assertEquals(List.of(false), results);
    }

    /** A full-screen video without fill: the caller goes on (false), once. */
    @Test
    public void fullScreenWithoutFillGoesOn() throws Exception {
        AdsTestSupport.config();
        List<Boolean> results = new ArrayList<>();
        AdDispatcher.loadDialogAd(activity, 5, "net_speed_fullscreen", (success, msg) -> results.add(success));
        AdsTestSupport.settle();
        assertEquals(List.of(false), results);
    }

    /** The interstitial screen closes itself when no interstitial can be had, and after a filled one was shown (and reported) and dismissed. */
    @Test
    public void interstitialScreenFinishes() throws Exception {
        AdsTestSupport.noConfig();
        android.content.Intent intent = new android.content.Intent(AdsTestSupport.app(), AdLaunchActivity.class)
                .putExtra("type", 1).putExtra("code", "tab_interaction");
        Activity screen = Robolectric.buildActivity(AdLaunchActivity.class, intent).setup().get();
        assertTrue(screen.isFinishing());

        AdsTestSupport.config();
        AdsTestSupport.fill(true);
        Activity filled = Robolectric.buildActivity(AdLaunchActivity.class, intent).setup().get();
        AdsTestSupport.settle();
        assertTrue(filled.isFinishing());
        AdsTestSupport.waitUntil(() -> AdsTestSupport.server.requests().stream()
                .anyMatch(r -> r.contains("/Report") && r.contains("QFQInteractionAd") && r.contains("onAdShow")));
    }

    /** A banner refresh without an ad reports failure (never success) to the view's callback; with fill, success. */
    @Test
    public void bannerRefreshReportsResult() throws Exception {
        AdsTestSupport.noConfig();
        BannerAdView view = new BannerAdView(activity, null);
        List<Boolean> results = new ArrayList<>();
        view.setCallback(results::add);
        view.refreshAd();
        AdsTestSupport.settle();
        assertFalse(results.isEmpty());
        assertFalse(results.contains(true));

        AdsTestSupport.config();
        AdsTestSupport.fill(true);
        results.clear();
        BannerAdView filled = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").build());
        filled.setCallback(results::add);
        activity.setContentView(filled);
        filled.refreshAd();
        AdsTestSupport.settle();
        assertTrue(results.contains(true));
    }

    /** A feed without fill (and without a backup slot) reports the error and leaves the container empty. */
    @Test
    public void feedWithoutFillStaysEmpty() throws Exception {
        AdsTestSupport.config();
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        AtomicInteger errors = new AtomicInteger();
        AdDispatcher.showFeedAd(activity, frame, "np_feed", new AbstractAdListener() {
            @Override
            public void onError(int code, String message) {
                errors.incrementAndGet();
            }
        });
        AdsTestSupport.settle();
        assertTrue(errors.get() > 0);
        assertEquals(0, frame.getChildCount());
    }

    /** A preloaded GroMore reward video is in the cache afterwards. */
    @Test
    public void preloadFillsTheCache() throws Exception {
        AdsTestSupport.config();
        AdsTestSupport.fill(true);
        assertFalse(AdCacheUtil.hasVideoAdCache(activity, "cache_reward"));
        AdCacheUtil.preloadVideoAd(activity, "cache_reward");
        AdsTestSupport.waitUntil(() -> AdCacheUtil.hasVideoAdCache(activity, "cache_reward"));
    }

    /** An ad event report reaches the server with its slot code and method. */
    @Test
    public void eventReportReachesServer() throws Exception {
        AdsTestSupport.config();
        AdReportBuilder.create().codeId("np_reward").className("QFQRewardVideoAd").methodName("onAdShow")
                .platform("csj").report();
        AdsTestSupport.waitUntil(() -> AdsTestSupport.server.requests().stream()
                .anyMatch(r -> r.contains("/Report") && r.contains("np_reward") && r.contains("QFQRewardVideoAd") && r.contains("onAdShow")));
    }

    /** A page's trackStrict event reaches the server with the page's data (a WebView hands a page's object to a String parameter as JSON, to any other as null). */
    @Test
    public void pageTrackStrictKeepsItsData() throws Exception {
        AdsTestSupport.config();
        ads.loader.SensorsTracker.getOptedOut().set(true);
        try {
            Method method = Arrays.stream(JsBridge2.class.getMethods()).filter(m -> m.getName().equals("trackStrict")).findFirst().get();
            String data = "{\"page\":\"strict_page\"}";
            method.invoke(new JsBridge2(null), "pageOpen", method.getParameterTypes()[1] == String.class ? data : null);
            // The server gets the event's data Base64-encoded, as _sensorData.
            AdsTestSupport.waitUntil(() -> AdsTestSupport.server.requests().stream().anyMatch(r -> r.contains("eventName=pageOpen")
                    && new String(Base64.getMimeDecoder().decode(r.replaceAll("(?s).*_sensorData=([^,]*),.*", "$1"))).contains("strict_page")));
        } finally {
            ads.loader.SensorsTracker.getOptedOut().set(false);
        }
    }

    /** Past the daily show cap the risk check reports the device to the server. */
    @Test
    public void dailyShowCapReportsRisk() throws Exception {
        AdsTestSupport.config();
        AdRiskChecker.getInstance().initDatabase(AdsTestSupport.app());
        AdRiskChecker.getInstance().recordDisplay("r1", 4, "10", "csj");
        AdRiskChecker.getInstance().recordDisplay("r2", 4, "10", "csj");
        AdsTestSupport.waitUntil(() -> AdsTestSupport.server.requests().stream().anyMatch(r -> r.contains("RiskDeviceCollect")));
    }

    /** A page's download of an app whose URL has no file extension and no package name queues the download. */
    @Test
    public void pageDownloadWithoutFileNameIsQueued() {
        String url = AdsTestSupport.server.baseUrl() + "/download";
        NavRouter.downloadApp(activity, url, null, null, null);
        Robolectric.buildService(ApkDownloadService.class, shadowOf(activity).getNextStartedService())
                .create().startCommand(0, 1);
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
    }

    /** A download that fails is neither kept as the APK nor handed to the installer. */
    @Test
    public void failedDownloadIsNotInstalled() throws Exception {
        Application app = AdsTestSupport.app();
        DownloadInfo info = new DownloadInfo(AdsTestSupport.server.baseUrl() + "/app.apk", "com.example.game", null, null, 0);
        Robolectric.buildService(ApkDownloadService.class, new Intent(app, ApkDownloadService.class)
                .setAction(ApkDownloadService.ACTION_DOWNLOAD).putExtra(ApkDownloadService.EXTRA_DOWNLOAD_INFO, info))
                .create().startCommand(0, 1);
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Files.write(new File(dir, "com.example.game.apk.tmp").toPath(), new byte[]{1, 2, 3});
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        long id;
        try (Cursor cursor = dm.query(new DownloadManager.Query())) {
            assertTrue(cursor.moveToFirst());
            id = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        }
        shadowOf(shadowOf(dm).getRequest(id)).setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AdsTestSupport.settle();
        assertFalse(new File(dir, "com.example.game.apk").exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The download guide starts the listed app's download once, and not again within its interval on the next config fetch. */
    @Test
    public void guideDownloadWaitsForItsInterval() throws Exception {
        String download = "\"download\":{\"onoff\":true,\"interval\":3600,\"ejectCount\":3,\"list\":[{\"packageName\":"
                + "\"com.example.game\",\"url\":\"" + AdsTestSupport.server.baseUrl() + "/app.apk\"}]},";
        AdConfigBean bean = new Gson().fromJson(AdsTestSupport.CONFIG.replace("\"template\":{", "\"template\":{" + download), AdConfigBean.class);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), bean.getModel());
        Application app = AdsTestSupport.app();
        GuideManager.getInstance().scheduleGuide(app);
        AdsTestSupport.waitUntil(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(ApkDownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        GuideManager.getInstance().scheduleGuide(app);
        Thread.sleep(12000);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
