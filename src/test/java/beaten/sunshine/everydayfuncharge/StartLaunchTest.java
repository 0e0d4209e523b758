package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.AfterClass;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import adsdk.AdSdkManager;
import app.client.core.sdk.SdkManager;
import app.config.AbTestConfigRequest;
import app.network.ServerSetting;
import server.StubServer;
import talralix.fyru4.jljmietp5.pager.BottomTabView;

/**
 * The start as a user meets it: the app is launched from the manifest's launcher entry against
 * the server replacement, the privacy dialog is accepted, and the main screen shows the tabs the
 * server's navigation list names. Each screen's text is printed on the way (this class is also
 * the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartLaunchTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(ServerSetting.PROPERTY);
        server.stop();
    }

    @Test
    public void launcherThroughPrivacyReachesTabsOfServerList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As in a fresh process: the ad SDK's static init flag may be left set by an earlier test
        // of this JVM.
        AdSdkManager.getInitRunning().set(false);
        // The device shows the app's task as running once it is launched.
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ShadowActivityManager shadowAm = shadowOf(am);
        shadowAm.setAppTasks(Collections.singletonList(runningTask()));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> mainController = Robolectric.buildActivity(launcher, launch).setup();
        Activity main = mainController.get();
        show("launcher " + launcher.getSimpleName(), main);

        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        Activity splash = Robolectric.buildActivity(
                Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class), splashIntent)
                .setup().get();
        show("splash", splash);

        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        Activity privacy = Robolectric.buildActivity(
                Class.forName(privacyIntent.getComponent().getClassName()).asSubclass(Activity.class), privacyIntent)
                .setup().get();
        show("privacy", privacy);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        show("splash after consent", splash);

        BottomTabView tabs = waitFor(() -> findTabs(main) != null && findTabs(main).getTabSize() > 0, () -> findTabs(main));
        show("main screen", main);

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            shown.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        System.out.println("[tabs] " + shown);
        assertEquals(View.VISIBLE, ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
        assertEquals(serverTabTitles(), shown);

        // Logged in now: a late listener hears success at once, and the A/B config comes from
        // the server once, then from its cache.
        List<Boolean> login = new ArrayList<>();
        SdkManager.getInstance().addCallback(login::add);
        assertEquals(Collections.singletonList(true), login);
        // Signed in, the main screen asks whether the account had its newcomer reward (a new one
        // has not: its dialog opens) and whether the Alipay entrance shows.
        waitFor(() -> server.requests().toString().contains("alipay-entrance"), () -> null);
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null
                && QfqNewcomerRewardV2Dialog.class.getName().equals(shadowOf(main).getNextStartedActivity().getComponent().getClassName()),
                () -> null);
        assertTrue(server.requests().toString().contains("is-award"));
        List<org.json.JSONObject> ab = new ArrayList<>();
        new AbTestConfigRequest().loadAbTestConfig(2, ab::add);
        waitFor(() -> !ab.isEmpty(), () -> null);
        assertEquals(2, ab.get(0).getInt("testid"));
        assertTrue(com.tencent.mmkv.MMKV.defaultMMKV().contains("AbTestConfig_2"));
    }

    /** The titles of the server's bottom navigation list (its data file). */
    private static List<String> serverTabTitles() throws Exception {
        try (java.io.InputStream in = StubServer.class.getResourceAsStream("data/ad_config.json")) {
            org.json.JSONArray list = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                titles.add(list.getJSONObject(i).getString("title"));
            }
            return titles;
        }
    }

    private static ActivityManager.AppTask runningTask() {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = org.robolectric.shadows.ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        return task;
    }

    private static BottomTabView findTabs(Activity activity) {
        return find(activity.getWindow().getDecorView(), BottomTabView.class);
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the texts a screen shows. */
    private static void show(String screen, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[" + screen + "] " + activity.getClass().getName() + " " + texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Runs the main looper (the HTTP client answers on it) until the condition holds. */
    private static <T> T waitFor(BooleanSupplier condition, java.util.function.Supplier<T> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return result.get();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not reached in 20 s");
    }
}
