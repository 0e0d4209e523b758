/*
 * Checks how the web page's JsBridge opens native screens, plus the debug screen, under
 * Robolectric with the stub server from RewardsTestBase. A bridge is built on a bare
 * FragmentActivity and each call the page would make is invoked directly. The main looper is then
 * idled so posted work runs. The activity the bridge queued on the page is read back and sometimes
 * built so its views can be inspected. Whether a withdraw navigation opens the wallet dialog or a
 * web page depends on the wallet LiveData in WithdrawHelper, which each test sets before calling.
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

import androidx.fragment.app.FragmentActivity;

import com.sdk.app.model.RewardResult;
import com.sdk.app.model.WithdrawInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import app.hongbao.withdraw.WithdrawHelper;
import app.web.JsBridge;
import talralix.fyru4.jljmietp5.debug.DebugInfoActivity;
import talralix.fyru4.jljmietp5.webview.PolicyRevokeActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;

/** Withdraw tip, common reward, the web tab bridge, the debug screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardsWebTest extends RewardsTestBase {
    @Test
    public void navToWithdrawOpensTheWalletWithAListAndTheCashoutPageWithout() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridge bridge = new JsBridge(page);

        // With no wallet data, navToWithdrawV2 opens a web screen whose extras name the cashout
        // page path.
        WithdrawHelper.getWalletLiveData().setValue(null);
        bridge.navToWithdrawV2("x");
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertNotNull(web);
        // The extras double as the failure message, so a mismatch shows what was passed.
        assertTrue(String.valueOf(web.getExtras()), String.valueOf(web.getExtras()).contains("page/account/cashout"));

        WithdrawInfo info = new WithdrawInfo();
        info.list = new ArrayList<>();
        info.list.add(new RewardResult());
        info.list.add(new RewardResult());
        // With a wallet of two items the same call opens QfqWalletDialog; the start is awaited
        // with waitUntil rather than one idle.
        WithdrawHelper.getWalletLiveData().setValue(info);
        bridge.navToWithdrawV2("x");
        RewardsTestSupport.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void debugScreenShowsThePackage() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        TextView info = debug.findViewById(beaten.sunshine.everydayfuncharge.R.id.tv_app_info);
        // Only the packageName: label is checked, not its value.
        assertTrue(info.getText().toString().contains("packageName:"));
    }

    @Test
    public void bridgeShowsTheCommonRewardWithTheCoinsThePageSends() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The page sends the coins as the string 58; the dialog's coin view must show exactly that
        // text.
        new JsBridge(page).showRewardCommonDialog(1, "58");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqRewardCommonDialog.class.getName(), intent.getComponent().getClassName());
        QfqRewardCommonDialog dialog = Robolectric.buildActivity(QfqRewardCommonDialog.class, intent).setup().get();
        assertEquals("58", ((TextView) dialog.findViewById(vip.qqf.common_library.R.id.tv_coin)).getText().toString());
    }

    @Test
    public void withdrawTipOpensTheWallet() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawInfo info = new WithdrawInfo();
        info.list = new ArrayList<>();
        info.list.add(new RewardResult());
        info.list.add(new RewardResult());
        WithdrawHelper.getWalletLiveData().setValue(info);
        // navToWithdrawTips with 3000 queues the tip dialog on the page.
        new JsBridge(page).navToWithdrawTips(3000);
        shadowOf(Looper.getMainLooper()).idle();
        QfqWithdrawTipsDialog tip = Robolectric.buildActivity(QfqWithdrawTipsDialog.class, shadowOf(page).getNextStartedActivity()).setup().get();
        // The tip's action button must open the wallet and finish the tip itself.
        tip.findViewById(vip.qqf.common_library.R.id.iv_action).performClick();
        RewardsTestSupport.waitUntil(() -> shadowOf(tip).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(tip).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tip.isFinishing());
    }
}
