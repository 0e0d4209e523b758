package beaten.sunshine.everydayfuncharge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import adsdk.AdSdkManager;
import app.client.core.sdk.SdkManager;
import app.favor.FavorPileManager;
import app.network.ServerSetting;
import server.StubServer;

/** Shared steps of the charging tests: a fresh MMKV and favourites cache, a host, waiting. */
final class ChargingTestSupport {

    /** Base of the tests against the server replacement: fresh stores, the server, consent; stopped after. */
    public abstract static class WithServer {
        StubServer server;

        @Before
        public void startServer() throws Exception {
            resetStores();
            server = server();
        }

        @After
        public void stopServer() {
            stop(server);
        }
    }

    private ChargingTestSupport() {
    }

    /** A fresh MMKV stand-in, favourites cache and battery state, so nothing leaks from another test. */
    static void resetStores() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear().commit();
        clearSingleton(FavorPileManager.class);
        clearSingleton(charging.ChargingManager.class);
    }

    private static void clearSingleton(Class<?> type) throws Exception {
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Starts the server replacement, points the server setting at it and gives the consent the
     * privacy screen gives (the app's transport sends nothing before it).
     */
    static StubServer server() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl());
        SdkManager.getInstance().initQfq(RuntimeEnvironment.getApplication());
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            // The consent of an earlier test is remembered by SdkManager, so the ad layer is told again.
            AdSdkManager.getInstance().setPermission(true, null);
        }
        waitUntil(() -> AdSdkManager.getInstance().isPermissionGranted());
        return server;
    }

    static void stop(StubServer server) {
        System.clearProperty("stubs.ads.fill");
        System.clearProperty(ServerSetting.PROPERTY);
        server.stop();
    }

    /** Waits for the coin popup the opener starts, opens it and taps its close button. */
    static void closePopup(Activity opener) throws Exception {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(opener).getNextStartedActivity()) != null);
        Activity popup = Robolectric.buildActivity(Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class), started[0])
                .setup().get();
        popup.findViewById(R.id.qfq_pop_window_close_iv).performClick();
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Runs the main looper, its clock 100 ms on each round, until the condition holds (background
     * tasks, HTTP replies and the ad stand-ins' lifecycle post back to it).
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached in 8 s");
    }
}
