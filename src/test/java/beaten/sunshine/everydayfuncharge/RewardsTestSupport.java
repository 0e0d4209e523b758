package beaten.sunshine.everydayfuncharge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.bumptech.glide.request.target.ViewTarget;
import org.robolectric.shadows.ShadowChoreographer;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import adsdk.AdSdkManager;
import server.StubServer;

/** Shared steps of the rewards tests: the server replacement, a fresh MMKV, ad fill, waiting. */
final class RewardsTestSupport {
    private static Object lastServer;
    private static StubServer current;


    private RewardsTestSupport() {
    }

    static Application app() {
        // The reward buttons pulse without end; frames then come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        return app;
    }

    /** The user's consent, as the privacy dialog gives it: the SDK then fetches its config and signs in. */
    static Application consented() throws InterruptedException {
        Application app = app();
        AdSdkManager.getInstance().setPermission(true, null);
        waitUntil(() -> AdSdkManager.getInstance().getAdConfig() != null);
        return app;
    }

    /** Starts the server replacement and points the app's server setting at it. */
    static StubServer server() throws Exception {
        StubServer server = StubServer.start(0);
        lastServer = server.requests();
        current = server;
        System.setProperty("app.server.url", server.baseUrl());
        return server;
    }

    static void fill(boolean on) {
        if (on) {
            System.setProperty("stubs.ads.fill", "true");
        } else {
            System.clearProperty("stubs.ads.fill");
        }
    }

    /** Glide keeps its view-tag id across the app instances of one JVM; the next app sets it again. */
    static void resetGlide() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    static void stop(StubServer server) {
        System.clearProperty("stubs.ads.fill");
        System.clearProperty("app.server.url");
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Runs the main looper until the condition holds (replies post back to it). Each round moves
     * the clock by one frame, so the frames the layout waits for are drawn.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            lastServer = current == null ? null : current.requests();
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached in 8 s; server saw " + lastServer);
    }

    /** Calls the server as another client of the same account would (to set up its state). */
    static String call(StubServer server, String pathAndQuery) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + pathAndQuery).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }

    /** Whether the server received a request whose route contains the text. */
    static boolean received(StubServer server, String text) {
        for (String r : server.requests()) {
            if (r.toLowerCase().contains(text.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
