/*
 * Drives the reward dialogs from the common reward library as Android activities under
 * Robolectric. Each test starts with the ad SDK consented and configured against the stub server
 * that RewardsTestBase starts once for the class. A dialog is opened in one of two ways: directly
 * with an intent, or by calling its static start helper on a bare host activity and then building
 * the activity that helper queued. Either way its views can then be clicked and read. Server state
 * for the doubling test is set up by calling the stub server directly. The server's request log
 * then shows which award routes the dialogs called.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardResultDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.model.RewardResult;

/** Newcomer reward V2, reward shown, the bind-WeChat consent box, the double code (and a used one). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardsDialogsTest extends RewardsTestBase {
    /**
     * Runs before every test: initializes MMKV, grants consent to the ad SDK and blocks until its
     * config has arrived, so each test starts with a signed-in SDK.
     */
    @Before
    public void setUp() throws Exception {
        RewardsTestSupport.consented();
    }

    /**
     * Builds the activity for the intent and runs it through create, start and resume, returning
     * the live instance whose views can be queried; the intent is usually the one a start helper
     * queued on its host.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void rewardShownAfterTheFlicker() throws Exception {
        // A bare Activity serves only as host: the start helper queues its intent there, and the
        // host's shadow hands that intent back.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With a reward count of 0 the helper starts nothing, which the null check confirms; the
        // second call with 358 does queue the dialog.
        QfqRewardV2Dialog.start(host, 0, "f", false, false);
        assertNull(shadowOf(host).getNextStartedActivity());
        QfqRewardV2Dialog.start(host, 358, "f", false, false);
        // getNextStartedActivity removes the queued intent, so it is consumed here exactly once.
        QfqRewardV2Dialog dialog = open(QfqRewardV2Dialog.class, shadowOf(host).getNextStartedActivity());
        TextView reward = dialog.findViewById(vip.qqf.common_library.R.id.tv_reward);
        // The count flickers through random numbers for 3 s, then lands on the reward.
        RewardsTestSupport.waitUntil(() -> "358".equals(reward.getText().toString()));
    }

    @Test
    public void bindTipsRefuseAnUntickedConsentBox() {
        // Opened directly with a plain intent carrying no extras.
        QfqBindWechatTipsDialog dialog = open(QfqBindWechatTipsDialog.class, new Intent(RewardsTestSupport.app(), QfqBindWechatTipsDialog.class));
        ((CheckBox) dialog.findViewById(vip.qqf.common_library.R.id.cb_privacy)).setChecked(false);
        // With the box unticked, the bind tap must only show the toast and leave the activity
        // open.
        dialog.findViewById(vip.qqf.common_library.R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isFinishing());
    }

    /** A float packet's award: its coin, multiple and single-use double code. */
    private static org.json.JSONObject floatAward() throws Exception {
        // Calls the route directly, as another client of the account would, so the double code is
        // issued by the server but not yet used by the app.
        String reply = RewardsTestSupport.call(server, "/api/hong-bao-withdraw/award-float-hong-bao");
        return new org.json.JSONObject(reply).getJSONObject("model");
    }

    /**
     * Opens the result dialog for a 100-coin reward of type double_reward_video carrying the given
     * code, through the static helper, so the dialog gets the same intent the app itself builds.
     */
    private QfqRewardResultDialog openResult(String code) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqRewardResultDialog.startRewardDialog(host, new RewardResult(100, "double_reward_video", "f", code));
        return open(QfqRewardResultDialog.class, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void doublingAddsTheAmountAndRefusesAUsedCode() throws Exception {
        RewardsTestSupport.fill(true);
        org.json.JSONObject award = floatAward();
        String code = award.getJSONObject("multiple").getString("multiplecode");
        // The doubling should add coin times (multiple − 1): a coin of 50 with multiple 3 adds
        // 100, so the doubled result expected below would be 100 + 100 = 200.
        int extra = award.getInt("coin") * (award.getJSONObject("multiple").getInt("multiple") - 1);
        QfqRewardResultDialog result = openResult(code);
        // Tapping receive sends the code to the server; the reply posts back to the main looper,
        // so the next activity appears only after waitUntil has idled it.
        result.findViewById(vip.qqf.common_library.R.id.tv_received).performClick();
        RewardsTestSupport.waitUntil(() -> shadowOf(result).peekNextStartedActivity() != null);
        // The dialog passes the doubled result to the next screen as the REWARD_RESULT parcelable.
        RewardResult doubled = shadowOf(result).getNextStartedActivity().getParcelableExtra("REWARD_RESULT");
        assertEquals(100 + extra, doubled.rewardCoin);

        // The same code a second time: the server refuses it and the dialog says so.
        QfqRewardResultDialog again = openResult(code);
        // Second redemption of the same code: the dialog shows the refusal toast and starts
        // nothing.
        again.findViewById(vip.qqf.common_library.R.id.tv_received).performClick();
        RewardsTestSupport.waitUntil(() -> "翻倍奖励已领取或已失效".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void newcomerRewardShowsTheServersFirstAward() throws Exception {
        RewardsTestSupport.fill(true);
        Intent np = new Intent(RewardsTestSupport.app(), QfqNewcomerRewardV2Dialog.class).putExtra("forceNewcomerReward", true);
        QfqNewcomerRewardV2Dialog newcomer = open(QfqNewcomerRewardV2Dialog.class, np);
        // With ad fill on, tapping the get-reward layout plays a rewarded video that completes,
        // after which the dialog claims first-award.
        newcomer.findViewById(vip.qqf.common_library.R.id.layout_get_reward).performClick();
        // After the video the first award is claimed and the dialog hands over to the reward shown.
        RewardsTestSupport.waitUntil(newcomer::isFinishing);
        // received matches case-insensitively on any logged request containing first-award.
        assertTrue(RewardsTestSupport.received(server, "first-award"));
        // The next dialog is started on the application, so it is read from the application's
        // shadow rather than the newcomer dialog's.
        Intent shown = shadowOf(RewardsTestSupport.app()).getNextStartedActivity();
        assertEquals(QfqRewardV2Dialog.class.getName(), shown.getComponent().getClassName());
        // REWARD_COUNT defaults to 0 when absent, so a positive value proves a count was passed
        // on.
        assertTrue(shown.getIntExtra("REWARD_COUNT", 0) > 0);
    }

    @Test
    public void signTapRightAfterTheVideoKeepsThePendingAward() throws Exception {
        RewardsTestSupport.fill(true);
        // Keeping the controller lets the test move the dialog through pause, stop, restart and
        // resume, as it would while the ad's screen covers it.
        ActivityController<QfqCheckInRewardV2Dialog> controller = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup();
        QfqCheckInRewardV2Dialog sign = controller.get();
        View claim = sign.findViewById(vip.qqf.common_library.R.id.iv_get_reward);
        View close = sign.findViewById(vip.qqf.common_library.R.id.iv_close);
        // The first tap starts the rewarded video.
        claim.performClick();
        // The video plays in the ad's own screen in front of the dialog; close hides once it has rewarded.
        controller.pause().stop();
        RewardsTestSupport.waitUntil(() -> close.getVisibility() == View.GONE);
        controller.restart().resume();
        // Back on the dialog, the user taps again before the award request goes out, 3 s after the reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        claim.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2450));
        // The request is sent then, not after a second video; the clock stays put while it travels.
        long end = System.currentTimeMillis() + 10000;
        while (!RewardsTestSupport.received(server, "sign-award") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Fails if the ten seconds ran out without a sign-award request.
        assertTrue(RewardsTestSupport.received(server, "sign-award"));
        // The dialog finishes once the award reply has been handled.
        RewardsTestSupport.waitUntil(sign::isFinishing);
    }
}
