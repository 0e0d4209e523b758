/*
 * Checks the charging money screen. A sticky battery broadcast reports 80 % unplugged. Once the
 * index request has reached the server replacement and the not-charging tip shows, all four
 * bubbles are visible. A bubble click opens the packet dialog with its number, a reward hides its
 * bubble, and the status button opens the plug-in tip. Re-sending the broadcast as plugged in
 * switches the status image and hides the tip.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ui.dialog.ChargePacketDialog;
import app.charge.ui.dialog.ChargeTipDialog;
import app.charge.ui.dialog.ChargingMoneyFragment;

/** The charging money screen shows the battery, the server's bubbles and opens the claim dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTest extends ChargingTestSupport.WithServer {
    @Test
    public void batteryBubblesAndClaims() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 80);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // A sticky broadcast lets the fragment read the battery state when it starts: level 80 of
        // scale 100 shows as "80%".
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);

        ChargingMoneyFragment fragment = new ChargingMoneyFragment();
        FragmentActivity host = ChargingTestSupport.host(fragment);
        View root = fragment.getView();
        // The request is checked first, then the tip text is polled, because the screen fills only
        // after the server answers.
        ChargingTestSupport.waitUntil(() -> server.requests().stream().anyMatch(r -> r.contains("/api/recharge/index")));
        ChargingTestSupport.waitUntil(() -> "充电可自动赚现金".equals(((TextView) root.findViewById(R.id.tv_tip_not_charging)).getText().toString()));
        assertEquals("80%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(R.mipmap.ic_money_not_charging, shadowOf(((ImageView) root.findViewById(R.id.iv_charging_status)).getDrawable()).getCreatedFromResId());
        for (int id : new int[]{R.id.bubble1, R.id.bubble2, R.id.bubble3, R.id.bubble4}) {
            assertEquals(View.VISIBLE, root.findViewById(id).getVisibility());
        }

        root.findViewById(R.id.bubble1).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargePacketDialog.class.getName(), started.getComponent().getClassName());
        // Bubble 1 passes its number in PACKET_NUMBER.
        assertEquals(1, started.getIntExtra("PACKET_NUMBER", 0));
        // Calling onReward directly with 2 hides bubble 2, so the reward number picks the bubble.
        fragment.onReward(2);
        assertEquals(View.GONE, root.findViewById(R.id.bubble2).getVisibility());

        // Not charging: the status button offers the plug-in tip with a bubble to claim.
        root.findViewById(R.id.iv_charging_status).performClick();
        // getNextStartedActivity takes the next activity from the queue, and the packet dialog was
        // already taken, so this one is the tip dialog.
        started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeTipDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(true, started.getBooleanExtra("GET_RANDOM_PACKET", false));

        // Plugged in: the status shows charging.
        battery.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        // The same intent, now with AC plugged, replaces the sticky broadcast; idling the looper
        // delivers it to the fragment.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.ic_money_charging, shadowOf(((ImageView) root.findViewById(R.id.iv_charging_status)).getDrawable()).getCreatedFromResId());
        // While charging, the not-charging tip is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.tv_tip_not_charging).getVisibility());
    }
}
