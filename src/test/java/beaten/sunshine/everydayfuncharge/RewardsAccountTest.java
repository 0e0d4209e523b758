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
import talralix.fyru4.jljmietp5.webview.PolicyRevokeActivity;

/** J1 user centre and J21 consent withdrawal. */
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
}
