/*
 * Exercises the wallet dialog and the withdraw path under Robolectric against the stub server.
 * Each test seeds the wallet by putting a WithdrawInfo into WithdrawHelper's wallet LiveData and a
 * coin balance into UserCenterViewModel before opening QfqWalletDialog. The dialog draws its list
 * rows from these items, while its own list request still reaches the server. A tap above the
 * balance is refused locally with no withdraw request. A passing tap goes through the platform
 * choice, the video tips screen and its result. It ends with the server's account at zero coins
 * and a row on the withdraw-detail page.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sdk.app.model.BindStatus;
import com.sdk.app.model.RewardResult;
import com.sdk.app.model.SignStatus;
import com.sdk.app.model.UserAccount;
import com.sdk.app.model.WithdrawInfo;
import com.sdk.app.model.WithdrawPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.hongbao.withdraw.WithdrawHelper;
import app.home.UserCenterViewModel;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** Wallet and withdraw: the balance check refuses, and a withdraw that passes every check is recorded and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardsWalletTest extends RewardsTestBase {
    /**
     * Each test starts with consent granted and the ad SDK config loaded, which also initializes
     * MMKV.
     */
    @Before
    public void setUp() throws Exception {
        RewardsTestSupport.consented();
    }

    /**
     * Builds a wallet item costing the given coins, with remain 1, WeChat enabled and
     * isMeetViewCount set on its SignStatus.
     */
    private static RewardResult item(int coin) {
        RewardResult item = new RewardResult();
        item.coin = coin;
        item.remain = 1;
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.additional = new SignStatus(android.os.Parcel.obtain());
        item.additional.isMeetViewCount = true;
        return item;
    }

    /**
     * Publishes the items with a WeChat bind status of 1 and sets the account balance, both before
     * the activity is built so they are in place when it is created; the STATISTICS extra is sent
     * as test.
     */
    private QfqWalletDialog openWallet(int balance, RewardResult... items) {
        WithdrawInfo info = new WithdrawInfo();
        info.bind = new BindStatus();
        info.bind.wechat = 1;
        info.additional = new SignStatus(android.os.Parcel.obtain());
        info.list = new ArrayList<>();
        for (RewardResult i : items) {
            info.list.add(i);
        }
        WithdrawHelper.getWalletLiveData().setValue(info);
        UserAccount account = new UserAccount();
        account.setCoin(balance);
        UserCenterViewModel.getInstance().setExt(account);
        Intent intent = new Intent(RewardsTestSupport.app(), QfqWalletDialog.class).putExtra("STATISTICS", "test");
        return Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
    }

    /**
     * Waits until the RecyclerView has laid out the row at the position, since rows appear only
     * after the layout passes that waitUntil drives, then returns that row's withdraw button.
     */
    private static View withdrawButton(Activity wallet, int position) throws Exception {
        RecyclerView list = wallet.findViewById(vch.qqf.common_library.R.id.rv_list);
        RewardsTestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(vch.qqf.common_library.R.id.iv_withdraw);
    }

    @Test
    public void withdrawAboveTheBalanceIsRefused() throws Exception {
        // Balance 1000 against items of 3000 and 10000; position 1 is the 10000 item, far above
        // the balance.
        QfqWalletDialog wallet = openWallet(1000, item(3000), item(10000));
        RewardsTestSupport.waitUntil(() -> RewardsTestSupport.received(server, "WithdrawList2"));
        // Counts withdraw submissions logged so far, so the check below can prove the refusal sent
        // none.
        long before = server.requests().stream().filter(r -> r.contains("/Withdraw/Withdraw {")).count();
        withdrawButton(wallet, 1).performClick();
        // The refusal toast is shown at once, with no wait for the server.
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.requests().stream().filter(r -> r.contains("/Withdraw/Withdraw {")).count());
    }

    @Test
    public void withdrawPassingEveryCheckIsRecorded() throws Exception {
        // The account earns the 3000 newcomer coins and binds WeChat, as the app's own paths do.
        RewardsTestSupport.call(server, "/v2/Home/DoFirst");
        RewardsTestSupport.call(server, "/share/bindwechat?openId=o-wallet");
        // A balance of 3000 matches the first item exactly.
        QfqWalletDialog wallet = openWallet(3000, item(3000), item(10000));
        RewardsTestSupport.waitUntil(() -> RewardsTestSupport.received(server, "WithdrawList2"));
        withdrawButton(wallet, 0).performClick();
        // The 3000 item allows both platforms: the choice dialog asks, WeChat is chosen.
        ShadowDialog.getLatestDialog().findViewById(beaten.sunshine.everydayfuncharge.R.id.tv_wechat).performClick();
        // The tips screen is started for a result, so it is read from the started-for-result
        // queue.
        RewardsTestSupport.waitUntil(() -> shadowOf(wallet).peekNextStartedActivityForResult() != null);
        Intent tips = shadowOf(wallet).getNextStartedActivityForResult().intent;
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        // A verification-code request has been sent by the time the tips screen opens.
        assertTrue(RewardsTestSupport.received(server, "verification-code"));

        // The tips page ends with the coin; the video plays and the withdrawal is recorded.
        RewardsTestSupport.fill(true);
        // Delivers the tips screen's result by hand: REQUEST_VIDEO, RESULT_OK and a coin extra of
        // 3000.
        wallet.onActivityResult(QfqWithdrawVideoTipsActivity.REQUEST_VIDEO, Activity.RESULT_OK, new Intent().putExtra("coin", 3000));
        RewardsTestSupport.waitUntil(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        // Checks the server's own account: all 3000 coins were taken, leaving 0.
        assertEquals(0, server.currentAccount().coin());

        // The wallet's detail entry opens the withdraw-detail page, which draws the withdrawal as a row.
        wallet.findViewById(vch.qqf.common_library.R.id.iv_detail).performClick();
        Intent detail = shadowOf(wallet).getNextStartedActivity();
        assertEquals(QfqWithdrawDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The rows arrive asynchronously, hence the wait for a child below.
        RecyclerView rows = Robolectric.buildActivity(QfqWithdrawDetailActivity.class, detail).setup().get()
                .findViewById(vch.qqf.common_library.R.id.rv_list);
        RewardsTestSupport.waitUntil(() -> rows.getChildCount() > 0);
        // The first row's title names the 0.3 amount and WeChat as its destination.
        assertEquals("提现0.3元到微信", ((TextView) rows.getChildAt(0).findViewById(vch.qqf.common_library.R.id.tv_title)).getText().toString());
    }
}
