/*
 * Exercises the app's start path piece by piece: the Application's setup of the SDK and splash
 * managers, MainActivity as a shell that stays invisible until the splash ends, the reward refresh
 * timing, the default splash, the privacy consent screen, and how destroyed screens are detached
 * from the sign-in and splash listeners. Activities are built and driven with Robolectric
 * controllers, and time passes only when a test idles the main looper, so the durations given to
 * idleFor decide what is due. Where a test needs the splash past the privacy step, it first stores
 * HAS_SHOW_PRIVACY as true.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.client.core.sdk.SdkManager;
import app.client.main.BaseApplication;
import app.home.UserCenterViewModel;
import com.ads.sdk.splash.DefaultSplashActivity;
import com.ads.sdk.splash.PrivacyActivity;
import com.ads.sdk.splash.SplashManager;
import talralix.fyru4.jljmietp5.pager.PagerLayout;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Boot, the main shell, the splash and the privacy consent. */
@RunWith(RobolectricTestRunner.class)
public class StartShellTest {

    @Test
    public void bootSetsUpSdkSplashAndTracksResumedActivity() {
        // The test Application is the app's App class, and BaseApplication.instance points at that
        // same object.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        assertNotNull(SdkManager.getInstance().getSdkConfig());
        assertEquals(app.getString(R.string.app_name), SdkManager.getInstance().getSdkConfig().getAppName());
        assertNotNull(SplashManager.getInstance().getConfig());
        // Resuming an activity, here the privacy screen, makes it the Application's current
        // activity.
        Activity resumed = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertSame(resumed, app.getCurrentActivity());
    }

    @Test
    public void mainShellHiddenUntilSplashBackTwiceAndExitBroadcast() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View container = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The shell's root content view starts INVISIBLE, and onSplashFinished is what shows it.
        assertEquals(View.INVISIBLE, container.getVisibility());

        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // The second back press adds no toast, so the count stays at one.
        main.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());

        main.onSplashFinished(2);
        assertEquals(View.VISIBLE, container.getVisibility());

        main.sendBroadcast(new Intent("EXIT_APP"));
        // The EXIT_APP broadcast is delivered through the main looper, so it is idled before
        // checking that the shell finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    // Instrumented so that the main screen's clock is the looper's.
    @Config(instrumentedPackages = "app.client.main")
    public void rewardRefreshCountsOnlyResumedTimeAcrossPauses() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.onSplashFinished(2);
        main.reportHomeShown();
        // The first resume after the home page shows runs the refresh at once, which starts the 60 s count.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Pausing stops the count: the 30 s idled next are not counted, so resumed time so far
        // stays 10 s.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        controller.resume();
        // Another 5 s resumed makes 15 s; the 1 s pause after it is again not counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Resetting loading to false before the last resume lets the final check see whether a
        // refresh set it again during the last 10 s.
        UserCenterViewModel.getInstance().loading.setValue(false);
        controller.resume();
        // 15 s resumed so far: the next refresh is 45 s away, not due 10 s later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(UserCenterViewModel.getInstance().isLoading());
    }

    @Test
    public void splashShowsProgressThenRetryAndExitsWhenPrivacyRefused() {
        // Marking privacy as shown lets the splash run its progress without the consent step.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // The progress runs out (animators end at once under Robolectric) without a login.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        // With no login when the progress ends, the status shows the retry text and the progress
        // container takes clicks.
        assertEquals("加载失败，点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
        // Back is ignored on the splash: it does not finish.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());

        // A cancelled result from the privacy screen finishes the splash and sends EXIT_APP.
        splash.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        // The Application's first timer broadcast may come before it.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(i -> "EXIT_APP".equals(i.getAction())));
    }

    @Test
    public void privacyAgreeStoresConsentDisagreeShowsSecondPageExitCancels() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Disagreeing does not finish the screen; it shows the second content page.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        // Exiting from the second page cancels the result and leaves consent unstored.
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(privacy));

        PrivacyActivity again = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // A new instance that agrees returns RESULT_OK and stores consent, read back through
        // hasShownPrivacy.
        again.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(again));
    }

    @Test
    public void destroyedMainScreenLeavesTheSplashAndSignInListeners() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // The listener list is private, so it is read by reflection to count registrations.
        Field field = SdkManager.class.getDeclaredField("callbacks");
        field.setAccessible(true);
        List<?> callbacks = (List<?>) field.get(SdkManager.getInstance());
        first.get().showMain();
        int queued = callbacks.size();
        // Calling showMain again must not add a second registration.
        first.get().showMain();
        assertEquals(queued, callbacks.size());
        // Destroying the activity removes at least one of its listeners.
        first.destroy();
        assertTrue(callbacks.size() < queued);

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        PagerLayout firstPager = first.get().tabPager;
        // A refused splash ends the run and tells the listeners.
        SplashManager.getInstance().setInterceptor(code -> false);
        try {
            SplashManager.startDefaultSplash(second);
        } finally {
            SplashManager.getInstance().setInterceptor(null);
        }
        // The destroyed first screen keeps the same pager, so the refused run changed only the
        // live second screen, whose content becomes visible.
        assertSame(firstPager, first.get().tabPager);
        assertEquals(View.VISIBLE, ((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
    }

    @Test
    public void destroyedSplashIsNotToldTheSignInResult() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ActivityController<DefaultSplashActivity> controller = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        // The view is taken before destroy so its visibility can still be read afterwards.
        View wxLogin = controller.get().findViewById(R.id.btn_wx_login);
        controller.destroy();
        // A cancelled sign-in fails in state 3, which shows the login button of a listening splash.
        SdkManager.getInstance().cancelLogin();
        shadowOf(Looper.getMainLooper()).idle();
        // The button staying GONE shows the destroyed splash no longer hears the sign-in result.
        assertEquals(View.GONE, wxLogin.getVisibility());
    }
}
