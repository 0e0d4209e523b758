/*
 * Checks the SDK-facing behaviour of the shell through its public entry points and Robolectric
 * shadows: the newcomer reward hint started from an activity result, the red-packet message queued
 * and removed on events, the sign-in listener and logout, the API client's refusals, the H5
 * bridge's data store and the A/B config asked for without an id. Most checks read their results
 * right after the call, so they also show that these answers come without idling the looper; the
 * red-packet test alone polls.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.analytics.JsBridge;
import app.analytics.NetworkClient;
import app.analytics.Services;
import app.client.core.sdk.SdkManager;
import app.config.AbTestConfigRequest;
import app.main.core.checkin.LoadingActivity;
import com.ads.sdk.splash.DefaultSplashActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** Newcomer reward hint, login state and logout, the API client's gates, the H5 bridge, A/B config. */
@RunWith(RobolectricTestRunner.class)
public class StartSdkTest {

    @Test
    public void newcomerRewardResultOpensHintWithAmount() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup may already have started other activities; clearing them makes the next started
        // one the hint.
        shadowOf(main).clearNextStartedActivities();
        main.onActivityResult(CommonBaseMainActivity.REQUEST_CODE_REWARD, Activity.RESULT_OK, new Intent().putExtra("count", 3.14f).putExtra("unit", "x"));
        Intent hint = shadowOf(main).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), hint.getComponent().getClassName());
        // The hint text is a plus sign, the count to one decimal place and the unit: 3.14 and x
        // give +3.1x.
        assertEquals("+3.1x", hint.getStringExtra("data"));
    }

    @Test
    public void redPacketTipIsQueuedOnEventAndDroppedOnStop() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.greenrobot.eventbus.EventBus.getDefault().post(new event.MessageEvent(4, true));
        long end = System.currentTimeMillis() + 5000;
        // The message is not checked straight after posting: the test idles the main looper for up
        // to 5 s until MSG_RED_PACKET is queued on the activity's handler.
        while (!main.handler.hasMessages(CommonBaseMainActivity.MSG_RED_PACKET) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(main.handler.hasMessages(CommonBaseMainActivity.MSG_RED_PACKET));
        // The false event removes the queued message right away, since no idling is done before
        // the check.
        org.greenrobot.eventbus.EventBus.getDefault().post(new event.MessageEvent(4, false));
        assertFalse(main.handler.hasMessages(CommonBaseMainActivity.MSG_RED_PACKET));
    }

    @Test
    public void failedLoginIsToldAtOnceAndLogoutClosesAccountAndRestartsSplash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // Before consent the SDK's first login has failed.
        SdkManager.getInstance().addCallback(results::add);
        // addCallback answers at once with the result so far, so a single false is already there.
        assertEquals(1, results.size());
        assertFalse(results.get(0));

        // A stored openid lets the test see logout with close-account set wipe it to an empty
        // string, set logout_close_account and leave the SDK uninitialized.
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "openid-1");
        SdkManager.getInstance().logout(activity, true);
        assertEquals("", QfqPreferencesUtil.getString(activity, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "logout_close_account"));
        assertFalse(SdkManager.getInstance().isInitialized());
        // The restart may land on either the default splash or the main activity, so both are
        // accepted.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().equals(DefaultSplashActivity.class.getName())
                || next.getComponent().getClassName().equals(MainActivity.class.getName()));
    }

    @Test
    public void apiClientRefusesBeforeConsentAndPopNeedsFromUrl() {
        List<String> errors = new ArrayList<>();
        // Before consent the client answers at once through onErrorResponse with the expected
        // message; onResponse would add answered instead.
        Services.getApiClient().request(null, "GetThreeDayNoInstallList", null, new NetworkClient.ApiCallback() {
            @Override
            public void onErrorResponse(String message) {
                errors.add(message);
            }

            @Override
            public void onResponse(JSONObject response) {
                errors.add("answered");
            }
        });
        assertEquals("尚未执行权限申请", errors.get(0));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A page config of {} has no from url, so registerBridge reports an error through the
        // listener, which becomes the second entry after the request error.
        Services.getApiClient().registerBridge(activity, "{}", new NetworkClient.ErrorListener() {
            @Override
            public void onError(String message) {
                errors.add(message);
            }

            @Override
            public void onMessage(String code, String msg) {
            }
        });
        assertEquals("from url 不能为空", errors.get(1));
    }

    @Test
    public void bridgeStoresAndReadsDataAndRefusesNoName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity);
        List<String> results = new ArrayList<>();
        // writeData stores arg2 under the key in arg1, and readData with the same key answers v as
        // the latest result.
        bridge.dispatch("writeData", json("{\"arg1\":\"k\",\"arg2\":\"v\"}"), results::add);
        bridge.dispatch("readData", json("{\"arg1\":\"k\"}"), results::add);
        assertEquals("v", results.get(results.size() - 1));
        try {
            // An empty action name throws IllegalArgumentException; reaching the next line would
            // mean the name was accepted.
            bridge.dispatch("", new JSONObject(), results::add);
            throw new AssertionError("an empty name is refused");
        } catch (IllegalArgumentException expected) {
            // refused
        }
    }

    @Test
    public void abTestConfigWithoutIdAnswersNull() {
        List<Object> answers = new ArrayList<>();
        // An id of -1 makes loadAbTestConfig answer null exactly once, before the call returns.
        new AbTestConfigRequest().loadAbTestConfig(-1, answers::add);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        // Idling afterwards runs any work the call posted before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Wraps the checked JSONException so that tests can build JSON inline.
     */
    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
