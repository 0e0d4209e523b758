/*
 * Opens each reward dialog from a bare host activity and follows the activities it starts, with ad
 * fill on and consent given. Most paths end, after a video, in a server call that the test checks:
 * doubling energy, earning coins, and the float and wallet packets. Others are the gift pack's
 * countdown into its big-gift award for a signed-in user, a single chip draw, and the amount text
 * of the Alipay popup.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import adsdk.AdSdkManager;
import app.AppUtil;
import app.client.core.sdk.SdkManager;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.ChipsLoadingDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.NewChipsResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.coins.EarnCoinDialog;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.reward.QfqRewardResultDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.coins.EarnCoinSuccessDialog;

/** Alipay popup, wallet and float packets, earn coins, gift pack, single chip draw, energy; ad stand-ins filling. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardsChipsTest extends RewardsTestBase {
    @Before
    public void setUp() throws Exception {
        // Every test here has ad fill on, since most paths play a video before the award.
        RewardsTestSupport.fill(true);
        RewardsTestSupport.consented();
    }

    /**
     * Takes the next activity the given one started, failing if there is none or if it is of
     * another class. It then builds that activity with the intent so its extras arrive. The intent
     * is consumed, so a second call sees the one after it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void energyResultDoublesAfterTheVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting goes through the host, so next() can pick up the dialog's intent.
        ReceiveEnergyResultDialog.launch(host, 5);
        ReceiveEnergyResultDialog dialog = next(host, ReceiveEnergyResultDialog.class);
        TextView energy = dialog.findViewById(vip.qqf.common_library.R.id.tv_energy);
        assertEquals("5能量", energy.getText().toString());
        dialog.findViewById(vip.qqf.common_library.R.id.iv_receive_double).performClick();
        // Doubling after the video turns the 5 energy into 10. The label updates asynchronously,
        // hence the poll.
        RewardsTestSupport.waitUntil(() -> "10能量".equals(energy.getText().toString()));
        assertTrue(RewardsTestSupport.received(server, "award-energy"));
    }

    @Test
    public void earnCoinsAwardsAfterTheVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EarnCoinDialog.launch(host, null, "test");
        EarnCoinDialog dialog = next(host, EarnCoinDialog.class);
        dialog.findViewById(vip.qqf.common_library.R.id.iv_open).performClick();
        // peek leaves the intent in place so the following line can take it.
        RewardsTestSupport.waitUntil(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        assertEquals(EarnCoinSuccessDialog.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(RewardsTestSupport.received(server, "video-make-award"));
    }

    @Test
    public void floatPacketPlaysTheVideoAndOffersTheDoubling() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] awarded = new boolean[1];
        QfqFloatPackageDialog.start(host, isAwarded -> awarded[0] = isAwarded);
        QfqFloatPackageDialog packet = next(host, QfqFloatPackageDialog.class);
        // Outside audit mode the packet opens by itself: video, award, then the doubling dialog.
        RewardsTestSupport.waitUntil(() -> shadowOf(packet).peekNextStartedActivity() != null);
        assertEquals(QfqRewardResultDialog.class.getName(), shadowOf(packet).getNextStartedActivity().getComponent().getClassName());
        assertTrue(RewardsTestSupport.received(server, "award-float-hong-bao"));
    }

    @Test
    public void walletPacketAwardsAfterTheVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqWalletPacketDialog.start(host, false);
        next(host, QfqWalletPacketDialog.class);
        // The wallet packet needs no tap: it claims on its own once opened.
        RewardsTestSupport.waitUntil(() -> RewardsTestSupport.received(server, "my-wallet-award"));
    }

    @Test
    public void giftPackCountsDownAndAwardsTheBigGiftAfterTheVideo() throws Exception {
        // The countdown is for signed-in users: the splash screen's sign-in after consent (the
        // consent above left the ad SDK's init flag set, which would hold the sign-in back).
        AdSdkManager.getInitRunning().set(false);
        // Runs the SDK init that signs in, then polls until the app reports a logged-in user.
        SdkManager.getInstance().initQfq(RewardsTestSupport.app());
        RewardsTestSupport.waitUntil(AppUtil::isLogin);
        // The server gives the big gift on a full energy bar (5 claims of 20).
        for (int i = 0; i < 5; i++) {
            // The claims go straight to the server rather than through a dialog, so only the
            // account's energy changes.
            RewardsTestSupport.call(server, "/api/lucky-draw/award-energy");
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] pics = {"https://img.example/1.png", "https://img.example/2.png", "https://img.example/3.png", "https://img.example/4.png"};
        // Four picture URLs, two prize names paired by index with the counts 3 and 5, and the
        // prize image that the result dialog must receive.
        ChipsDialog.start(host, pics, new String[]{"充电宝", "耳机"}, new int[]{3, 5}, "https://img.example/prize.png");
        ChipsDialog pack = next(host, ChipsDialog.class);
        // Logged in: the 5 s countdown opens the loading screen without a tap.
        RewardsTestSupport.waitUntil(() -> shadowOf(pack).peekNextStartedActivity() != null);
        // The loading screen in turn starts the result dialog without a tap.
        ChipsLoadingDialog loading = next(pack, ChipsLoadingDialog.class);
        RewardsTestSupport.waitUntil(() -> shadowOf(loading).peekNextStartedActivity() != null);
        Intent result = shadowOf(loading).getNextStartedActivity();
        assertEquals(NewChipsResultDialog.class.getName(), result.getComponent().getClassName());
        // The prize image is passed under a key equal to the result dialog's simple class name.
        assertEquals("https://img.example/prize.png", result.getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        assertTrue(RewardsTestSupport.received(server, "award-big-gift"));
    }

    @Test
    public void singleChipDrawLandsOnTheChipAfterTheVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts a draw for the named chip with count 3; the dialog plays the video and lands on
        // that chip without a tap.
        DrawChipDialog.start(host, "test", "充电宝", 3);
        DrawChipDialog draw = next(host, DrawChipDialog.class);
        // The draw result is started from the application context, not from the dialog, so the
        // test watches the application's shadow.
        RewardsTestSupport.waitUntil(() -> shadowOf(RewardsTestSupport.app()).peekNextStartedActivity() != null);
        Intent result = shadowOf(RewardsTestSupport.app()).getNextStartedActivity();
        assertEquals(DrawChipResultDialog.class.getName(), result.getComponent().getClassName());
        // The result carries the chip count of 3 given to start.
        assertEquals(3, result.getIntExtra(DrawChipResultDialog.productChipKey, 0));
    }

    @Test
    public void alipayPopupShowsTheAmountWithdrawn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqAlipayWithdrawDialog.launch(host, 3000);
        QfqAlipayWithdrawDialog popup = next(host, QfqAlipayWithdrawDialog.class);
        // 3000 coins read as 0.3 yuan in the withdrawn-amount text.
        assertEquals("已提现0.3元到支付宝", ((TextView) popup.findViewById(vip.qqf.common_library.R.id.tv_content)).getText().toString());
    }
}
