package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.home.UserCenterFragment;
import com.sdk.core.wxapi.WeChatEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import vch.qqf.common.utils.QfqPreferencesUtil;
import talralix.fyru4.jljmietp5.webview.PolicyRevokeActivity;

/** J1 user centre, J9 WeChat bind and J21 consent withdrawal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardsAccountTest extends RewardsTestBase {
    @Before
    public void setUp() throws Exception {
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
        RewardsTestSupport.waitUntil(() -> "3000".equals(coins.getText().toString()));
        assertEquals("约0.3元", ((TextView) host.findViewById(beaten.sunshine.everydayfuncharge.R.id.moneyTv)).getText().toString());
        assertEquals("今日获得3000金币", ((TextView) host.findViewById(beaten.sunshine.everydayfuncharge.R.id.dailyBeanTv)).getText().toString());
    }

    @Test
    public void revokingConsentAsksAgainAndClosesOnRefusal() throws Exception {
        PolicyRevokeActivity page = Robolectric.buildActivity(PolicyRevokeActivity.class,
                new Intent(RewardsTestSupport.app(), PolicyRevokeActivity.class)).setup().get();
        page.onActivityResult(70, Activity.RESULT_CANCELED, null);
        assertTrue(page.isFinishing());
    }

    @Test
    public void wechatAuthStoresTheOpenidAndBindsIt() throws Exception {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "c";
        entry.onResp(resp);
        // The server accepts the bind (the app then marks it done).
        RewardsTestSupport.waitUntil(() -> QfqPreferencesUtil.getBoolean(entry.getApplicationContext(), "login_wx_info_detail_bind_success", false));
        String openid = QfqPreferencesUtil.getString(entry.getApplicationContext(), "login_wx_openid", "");
        assertTrue(openid.startsWith("o"));
        assertTrue(RewardsTestSupport.received(server, "share/bindwechat") && RewardsTestSupport.received(server, openid));
    }
}
