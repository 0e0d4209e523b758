/*
 * Tests the check-in screens by pushing a CheckinConfig into the shared UserCenterViewModel, then
 * opening the activity that reads it. It covers a normal check-in and its doubling offer, and the
 * red-packet path that finishes the panel and claims after a video. It also covers the newcomer
 * reward returned in yuan, the once-a-day sign award and its refusal on a second claim, and an
 * auto check-in that does nothing when no claim remains.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.sdk.app.model.CheckinConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.home.UserCenterViewModel;
import app.client.core.reward.RewardResultActivity;
import app.main.core.checkin.CheckinActivity;
import app.main.core.checkin.LoadingActivity;
import app.main.core.checkin.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/** The 7-day check-in panel, its red-packet path, the newcomer reward, and the daily sign reward V2. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardsCheckinTest extends RewardsTestBase {
    @Before
    public void setUp() throws Exception {
        RewardsTestSupport.consented();
    }

    /**
     * The cast lets the test write the view model's navigation data directly. setValue stores it
     * synchronously, so an activity built afterwards sees it at once.
     */
    @SuppressWarnings("unchecked")
    private static void config(String json) {
        CheckinConfig config = new Gson().fromJson(json, CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getNavigationData()).setValue(config);
    }

    /**
     * A seven-day config with one claim left, no countdown and the red-packet button shown. %d
     * fills in the days already kept, and the coin list gives 10 to 70 for days 1 to 7.
     */
    private static final String SEVEN_DAYS = "{checkinIsOpen:true,checkinRemain:1,checkinCountdown:0,checkinKeepDays:%d,"
            + "checkinCoinList:[10,20,30,40,50,60,70],ischeckin:true,isDisplayRPBtn:true,checkinCloseAble:1}";

    private CheckinActivity open(int keepDays) {
        config(String.format(SEVEN_DAYS, keepDays));
        Intent intent = new Intent(RewardsTestSupport.app(), CheckinActivity.class).putExtra("isLatestData", true);
        // Builds and fully starts the panel, so its views exist for the clicks that follow.
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }

    @Test
    public void normalCheckinCreditsCoinsAndOffersDoubling() throws Exception {
        CheckinActivity panel = open(2);
        panel.findViewById(beaten.sunshine.everydayfuncharge.R.id.btn_normal).performClick();
        RewardsTestSupport.waitUntil(panel::isFinishing);
        assertTrue(RewardsTestSupport.received(server, "Home/Checkin {checkinType=0}"));
        // The reward dialog offers the doubling that the reply's "mutiple" key carries.
        Intent result = shadowOf(panel).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
        // The extras are compared as one string, so the check holds wherever the doubling label
        // sits in the bundle.
        assertTrue(String.valueOf(result.getExtras()), String.valueOf(result.getExtras()).contains("奖励翻倍"));
    }

    @Test
    public void redPacketShowsTheDay4MaximumAndClaimsAfterTheVideo() throws Exception {
        // Ad fill is turned on first, because this path plays a video before the claim.
        RewardsTestSupport.fill(true);
        CheckinActivity panel = open(4);
        panel.findViewById(beaten.sunshine.everydayfuncharge.R.id.btn_red_packet).performClick();
        Intent loading = shadowOf(panel).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), loading.getComponent().getClassName());
        // With four days kept, the loading screen receives the day-4 maximum as its text.
        assertEquals("最高5元", loading.getStringExtra("data"));
        // The panel finishes at once; the video still plays 2 s later and the check-in is claimed.
        assertTrue(panel.isFinishing());
        // Three seconds of looper time cover the 2 s delay before the video. The claim then
        // arrives asynchronously, hence the poll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        RewardsTestSupport.waitUntil(() -> RewardsTestSupport.received(server, "checkinType"));
    }

    @Test
    public void newcomerRewardReturnsTheAmountInYuan() {
        config("{firstReward:25000,firstStatus:1,isNpCloseBtn:true}");
        NewcomerRewardActivity np = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        np.findViewById(beaten.sunshine.everydayfuncharge.R.id.ll_action).performClick();
        Intent result = shadowOf(np).getResultIntent();
        assertNotNull(result);
        // 25000 in firstReward comes back as 2.5 yuan, the same 10000-to-1 scale that turns 3000
        // coins into 0.3 yuan.
        assertEquals(2.5f, result.getFloatExtra("count", 0f), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void dailySignAwardCreditsTheServersCoinAfterTheVideo() throws Exception {
        RewardsTestSupport.fill(true);
        QfqCheckInRewardV2Dialog sign = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        sign.findViewById(vip.qqf.common_library.R.id.iv_get_reward).performClick();
        // The award is claimed 3 s after the video; the dialog then hands over to the reward shown.
        RewardsTestSupport.waitUntil(sign::isFinishing);
        assertTrue(RewardsTestSupport.received(server, "sign-award"));
        Intent shown = shadowOf(sign).getNextStartedActivity();
        assertEquals(QfqRewardV2Dialog.class.getName(), shown.getComponent().getClassName());
        // data/rewards.json: signAward.coin = 1000, once a day.
        assertEquals(1000, shown.getIntExtra("REWARD_COUNT", 0));
        // A second claim the same day: the server refuses it and the dialog shows why.
        QfqCheckInRewardV2Dialog again = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        again.findViewById(vip.qqf.common_library.R.id.iv_get_reward).performClick();
        RewardsTestSupport.waitUntil(() -> "今日已领取签到奖励".equals(ShadowToast.getTextOfLatestToast()));
        // A refused claim shows the reason and leaves the dialog open rather than finishing it.
        assertTrue(!again.isFinishing());
    }

    @Test
    public void autoCheckinWaitsWhenNoClaimRemainsToday() {
        // The same seven-day config, but checkinRemain is 0 and auto check-in is on.
        config("{checkinIsOpen:true,checkinRemain:0,checkinCountdown:0,checkinKeepDays:2,"
                + "checkinCoinList:[10,20,30,40,50,60,70],ischeckin:true,isDisplayRPBtn:true,checkinCloseAble:1,isautocheckin:true}");
        Intent intent = new Intent(RewardsTestSupport.app(), CheckinActivity.class).putExtra("isLatestData", true);
        CheckinActivity panel = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        // The auto check-in fires 5 s after the panel is drawn; with no claim left it only reports.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(!panel.isFinishing());
        // No started activity means neither a reward screen nor a loading screen was opened.
        assertNull(shadowOf(panel).getNextStartedActivity());
    }
}
