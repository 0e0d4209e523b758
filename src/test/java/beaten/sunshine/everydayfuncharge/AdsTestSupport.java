package beaten.sunshine.everydayfuncharge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import adsdk.AdSdkManager;
import app.client.core.sdk.SdkManager;
import app.network.ServerSetting;
import config.BlankChecker;
import app.sdk.core.module.model.AdConfigBean;
import server.StubServer;

/**
 * Shared steps of the ad tests: the server replacement, a fresh MMKV, the stand-ins' fill switch,
 * an ad config with one slot per type, waiting for the main looper.
 */
final class AdsTestSupport {
    private AdsTestSupport() {
    }

    /** Slots on the "csj" channel (types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
     * 5 full-screen) and one GroMore (csj_un) reward slot; adTurn on; at most 2 shows a day. */
    static final String CONFIG = "{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,\"platform\":["
            + "{\"channel\":\"csj\",\"id\":\"5000001\"},{\"channel\":\"csj_un\",\"id\":\"5000002\"}],"
            + "\"position\":["
            + "{\"code\":\"np_feed\",\"type\":0,\"csj\":\"900000001\"},"
            + "{\"code\":\"splash\",\"type\":1,\"csj\":\"900000002\"},"
            + "{\"code\":\"banner\",\"type\":2,\"csj\":\"900000003\",\"csjRenderType\":1},"
            + "{\"code\":\"tab_interaction\",\"type\":3,\"csj\":\"900000004\",\"csjRenderType\":1},"
            + "{\"code\":\"np_reward\",\"type\":4,\"csj\":\"900000005\"},"
            + "{\"code\":\"cache_reward\",\"type\":4,\"csj_un\":\"910000005\",\"csj_unEnable\":1},"
            + "{\"code\":\"net_speed_fullscreen\",\"type\":5,\"csj\":\"900000006\"}],"
            + "\"template\":{\"riskIndicator\":{\"displayCount\":2}}}}";

    static StubServer server;

    static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        return app;
    }

    /** A fresh store, the server replacement running and the app pointed at it; no fill. */
    static void setUp() throws Exception {
        MMKV.initialize(app());
        MMKV.defaultMMKV().clear().commit();
        fill(false);
        if (server == null) {
            server = StubServer.start(0);
        }
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl());
        // The app's SDK settings (the app start makes them; the API base URL reads them).
        if (SdkManager.getInstance().getSdkConfig() == null) {
            SdkManager.getInstance().init(app(), new BlankChecker());
        }
    }

    static void fill(boolean fill) {
        System.setProperty("stubs.ads.fill", String.valueOf(fill));
    }

    /** Puts CONFIG in place as the fetched ad config. */
    static void config() {
        AdConfigBean bean = new Gson().fromJson(CONFIG, AdConfigBean.class);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), bean.getModel());
    }

    static void noConfig() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    /** Runs the main looper until the condition holds (HTTP and SDK callbacks post back to it). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached in 30 s");
    }

    /** Runs the main looper for a while, delayed messages included. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(5);
        }
    }
}
