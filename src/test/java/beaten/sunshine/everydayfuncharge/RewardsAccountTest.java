/*
 * Exercises the account side of the rewards app against the server inherited from RewardsTestBase,
 * with consent recorded before each test. It covers the user-centre totals after the newcomer
 * award and the task list of the mine tab. It covers withdrawing consent from the privacy page,
 * and storing and binding a WeChat openid. Last is the Alipay flow: a refused sign-in binds
 * nothing, a granted one binds the user id, and a later withdrawal empties the coins and appears
 * in the withdrawal history.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AuthTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.home.UserCenterFragment;
import app.home.UserCenterViewModel;
import app.module.MineModule;
import app.util2.HelpNavigator;
import com.ads.sdk.splash.PrivacyActivity;
import com.sdk.core.wxapi.WeChatEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import vch.qqf.common.utils.QfqPreferencesUtil;
import talralix.fyru4.jljmietp5.webview.PolicyRevokeActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** The user centre and its task list, WeChat bind, Alipay bind and withdrawal, consent withdrawal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardsAccountTest extends RewardsTestBase {
    @Before
    public void setUp() throws Exception {
        // Records consent before each test; the calls below assume it.
        RewardsTestSupport.consented();
    }

    @Test
    public void userCentreShowsCoinsCashAndToday() throws Exception {
        // The account earns the 3000 newcomer coins.
        RewardsTestSupport.call(server, "/v2/Home/DoFirst");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment mine = UserCenterFragment.createInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        TextView coins = host.findViewById(beaten.sunshine.everydayfuncharge.R.id.totalBeanTv);
        // The coin total loads asynchronously, so the test polls for the 3000 coins earned above
        // before reading the other fields.
        RewardsTestSupport.waitUntil(() -> "3000".equals(coins.getText().toString()));
        // 3000 coins display as about 0.3 yuan, that is 10000 coins to the yuan.
        assertEquals("约0.3元", ((TextView) host.findViewById(beaten.sunshine.everydayfuncharge.R.id.moneyTv)).getText().toString());
        assertEquals("今日获得3000金币", ((TextView) host.findViewById(beaten.sunshine.everydayfuncharge.R.id.dailyBeanTv)).getText().toString());
    }

    @Test
    public void mineTabShowsTheServersTwoTasks() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineModule().createFragment()).commitNow();
        LinearLayout tasks = host.findViewById(beaten.sunshine.everydayfuncharge.R.id.taskPnl);
        // The task panel is filled from the server's reply. Waiting for exactly two children
        // ensures both rows exist before the second is read.
        RewardsTestSupport.waitUntil(() -> tasks.getChildCount() == 2);
        assertEquals("帮助中心", ((TextView) tasks.getChildAt(1).findViewById(beaten.sunshine.everydayfuncharge.R.id.titleTv)).getText().toString());
        assertEquals("立即查看", ((TextView) tasks.getChildAt(1).findViewById(beaten.sunshine.everydayfuncharge.R.id.moreTv)).getText().toString());
    }

    @Test
    public void privacyPageFromTheMenuWithdrawsConsent() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The consent flag is set first, so the final check can show that refusing cleared it.
        QfqPreferencesUtil.putBoolean(host, "HAS_SHOW_PRIVACY", true);
        HelpNavigator.openPrivacyPolicy(host);
        PolicyRevokeActivity page = Robolectric.buildActivity(PolicyRevokeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ViewGroup column = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        // The revoke button is found as the last child of the column that holds the swipe-refresh
        // layout, not by id.
        TextView revoke = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();
        // Revoking re-opens the privacy prompt for a result instead of clearing consent straight
        // away.
        assertEquals(PrivacyActivity.class.getName(), shadowOf(page).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The privacy page asks again; refusing clears the consent and closes the page.
        page.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertTrue(page.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
    }

    @Test
    public void wechatAuthStoresTheOpenidAndBindsIt() throws Exception {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 marks a successful sign-in, and the app turns the code into a stored openid.
        resp.errCode = 0;
        resp.code = "c";
        entry.onResp(resp);
        // The server accepts the bind (the app then marks it done).
        RewardsTestSupport.waitUntil(() -> QfqPreferencesUtil.getBoolean(entry.getApplicationContext(), "login_wx_info_detail_bind_success", false));
        String openid = QfqPreferencesUtil.getString(entry.getApplicationContext(), "login_wx_openid", "");
        assertTrue(openid.startsWith("o"));
        // The bind request must reach the share/bindwechat path and carry the same openid that was
        // stored locally.
        assertTrue(RewardsTestSupport.received(server, "share/bindwechat") && RewardsTestSupport.received(server, openid));
    }

    @Test
    public void alipayBindsOnlyOnAGrantThenAnAlipayWithdrawalIsRecorded() throws Exception {
        // The account earns the 3000 newcomer coins; the Alipay app is on the device.
        RewardsTestSupport.call(server, "/v2/Home/DoFirst");
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // Installing a package with Alipay's package name makes the app see Alipay as present on
        // the device.
        shadowOf(RewardsTestSupport.app().getPackageManager()).installPackage(alipay);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                new Intent(RewardsTestSupport.app(), QfqWalletDialog.class)).setup().get();
        RecyclerView list = wallet.findViewById(vch.qqf.common_library.R.id.rv_list);
        // Both the first wallet row and the 3000-coin balance must be ready; otherwise the click
        // could hit an unbound row or a stale balance.
        RewardsTestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null
                && UserCenterViewModel.getInstance().getCoin() == 3000);
        View withdraw = list.findViewHolderForAdapterPosition(0).itemView.findViewById(vch.qqf.common_library.R.id.iv_withdraw);

        // The 3000 item allows both platforms: Alipay is chosen each time. The sign-in refuses first.
        withdrawToAlipay(withdraw);
        RewardsTestSupport.waitUntil(() -> "支付宝授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(RewardsTestSupport.received(server, "BindAlipay"));
        // From here on the Alipay sign-in grants this user id, which the next bind must send to
        // the server.
        AuthTask.grantTo("2088000000000001");
        withdrawToAlipay(withdraw);
        RewardsTestSupport.waitUntil(() -> "绑定支付宝成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(RewardsTestSupport.received(server, "2088000000000001"));

        // Bound: the next click goes on to the tips page, the video plays, the server pays to Alipay.
        withdrawToAlipay(withdraw);
        // Once bound, the click starts the video tips page for a result; the test only waits until
        // that request exists.
        RewardsTestSupport.waitUntil(() -> shadowOf(wallet).peekNextStartedActivityForResult() != null);
        RewardsTestSupport.fill(true);
        // The tips page's OK result for 3000 coins is delivered straight to the wallet. Ad fill is
        // on only for this step.
        wallet.onActivityResult(QfqWithdrawVideoTipsActivity.REQUEST_VIDEO, Activity.RESULT_OK, new Intent().putExtra("coin", 3000));
        RewardsTestSupport.waitUntil(() -> "提现0.3元成功，支付宝稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        RewardsTestSupport.fill(false);
        assertEquals(0, server.currentAccount().coin());
        // The server's withdrawal history must list the 0.3-yuan payout to Alipay.
        assertTrue(RewardsTestSupport.call(server, "/api/hong-bao-withdraw/withdraw-detail").contains("提现0.3元到支付宝"));
    }

    /**
     * Idles 1 s before tapping, so back-to-back calls are not filtered out as repeats. It then
     * taps withdraw and chooses Alipay in the latest dialog.
     */
    private static void withdrawToAlipay(View withdraw) {
        // Clicks closer than 500 ms apart are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        withdraw.performClick();
        ShadowDialog.getLatestDialog().findViewById(beaten.sunshine.everydayfuncharge.R.id.tv_alipay).performClick();
    }
}
