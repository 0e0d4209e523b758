package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.StubServer;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardResultDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.model.RewardResult;

/** J7, J9, J13-J15: the reward dialogs, the bind-WeChat consent box and the double code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RewardsDialogsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RewardsTestSupport.server();
    }

    @AfterClass
    public static void stopServer() {
        RewardsTestSupport.stop(server);
    }

    @Before
    public void setUp() throws Exception {
        RewardsTestSupport.consented();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void rewardShownAfterTheFlicker() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqRewardV2Dialog.start(host, 0, "f", false, false);
        assertNull(shadowOf(host).getNextStartedActivity());
        QfqRewardV2Dialog.start(host, 358, "f", false, false);
        QfqRewardV2Dialog dialog = open(QfqRewardV2Dialog.class, shadowOf(host).getNextStartedActivity());
        TextView reward = dialog.findViewById(vip.qqf.common_library.R.id.tv_reward);
        // The count flickers through random numbers for 3 s, then lands on the reward.
        RewardsTestSupport.waitUntil(() -> "358".equals(reward.getText().toString()));
    }

    @Test
    public void bindTipsRefuseAnUntickedConsentBox() {
        QfqBindWechatTipsDialog dialog = open(QfqBindWechatTipsDialog.class, new Intent(RewardsTestSupport.app(), QfqBindWechatTipsDialog.class));
        ((CheckBox) dialog.findViewById(vip.qqf.common_library.R.id.cb_privacy)).setChecked(false);
        dialog.findViewById(vip.qqf.common_library.R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isFinishing());
    }
}
