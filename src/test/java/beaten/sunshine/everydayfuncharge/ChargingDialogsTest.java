/*
 * Drives the three charging dialogs as Robolectric activities against the server replacement. The
 * packet dialog's claim hands the bubble number from its intent to the static reward listener and
 * sends an award request. The tip dialog shows its go button only when asked for a random packet,
 * and its try button starts a simulated charge that ends within six minutes of looper time. The
 * loading dialog reports each claim through its static result callback, and only the day's third
 * claim reports true.
 */
package beaten.sunshine.everydayfuncharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.charge.ui.dialog.BaseChargeDialog;
import app.charge.ui.dialog.ChargeLoadingDialog;
import app.charge.ui.dialog.ChargePacketDialog;
import app.charge.ui.dialog.ChargeTipDialog;
import charging.ChargingManager;

/** The bubble claim, the plug-in tip with its simulated charge, and claiming the charging earnings. */
@RunWith(RobolectricTestRunner.class)
public class ChargingDialogsTest extends ChargingTestSupport.WithServer {
    /**
     * Turns ad fill on for every test here through the same system property that
     * AdsTestSupport.fill writes, so the value is the string "true".
     */
    @Before
    public void fill() {
        System.setProperty("stubs.ads.fill", "true");
    }

    @Test
    public void bubbleClaimPaysThatBubble() throws Exception {
        // Collects every bubble number the reward listener receives; the claim must add exactly
        // one entry, 2.
        List<Integer> rewarded = new ArrayList<>();
        // Offline, the claim does not open.
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The live network info is kept so it can be put back after the offline check.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ChargePacketDialog.launch(RuntimeEnvironment.getApplication(), 2, rewarded::add);
        // A null next started activity shows that the offline launch started nothing.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The network must be restored before the real claim, which talks to the server
        // replacement.
        shadowOf(cm).setActiveNetworkInfo(online);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargePacketDialog.class).putExtra("PACKET_NUMBER", 2);
        // The dialog is built directly with PACKET_NUMBER 2 rather than through launch, so the
        // expected reward is [2].
        ChargePacketDialog dialog = Robolectric.buildActivity(ChargePacketDialog.class, intent).setup().get();
        // The listener is static on BaseChargeDialog and is set after setup, before the click that
        // needs it.
        BaseChargeDialog.setRewardListener(rewarded::add);
        dialog.findViewById(R.id.tv_get).performClick();
        ChargingTestSupport.closePopup(dialog);
        // The reward arrives only after the popup is closed and callbacks run, so the list is
        // polled instead of read at once.
        ChargingTestSupport.waitUntil(() -> !rewarded.isEmpty());
        assertEquals(List.of(2), rewarded);
        assertTrue(dialog.isFinishing());
        // Only an award request that also carries hongBaoType counts as this bubble's claim.
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("/api/recharge/award") && r.contains("hongBaoType")));
    }

    @Test
    public void tipOffersTheBubbleOnlyWhenRandomAndSimulatesACharge() throws Exception {
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), ChargeTipDialog.class);
        // Without GET_RANDOM_PACKET the go button is hidden.
        assertEquals(View.GONE, Robolectric.buildActivity(ChargeTipDialog.class, plain).setup().get().findViewById(R.id.iv_go).getVisibility());
        Intent random = new Intent(plain).putExtra("GET_RANDOM_PACKET", true).putExtra("PACKET_NUMBER", 3);
        ChargeTipDialog tip = Robolectric.buildActivity(ChargeTipDialog.class, random).setup().get();
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_go).getVisibility());

        tip.findViewById(R.id.iv_try).performClick();
        // The try button finishes the tip dialog, which is polled because the finish may come from
        // a posted callback.
        ChargingTestSupport.waitUntil(tip::isFinishing);
        assertTrue(ChargingManager.getInstance().isCharging());
        // Six minutes of looper time, delayed messages included, is enough for the simulated
        // charge to stop.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertEquals(false, ChargingManager.getInstance().isCharging());
    }

    @Test
    public void earningsClaimReportsDoneOnTheDaysLastClaim() throws Exception {
        List<Boolean> results = new ArrayList<>();
        // Three claims in one run: the first two must report false and the third true.
        for (int i = 0; i < 3; i++) {
            ChargeLoadingDialog dialog = Robolectric.buildActivity(ChargeLoadingDialog.class).setup().get();
            ChargeLoadingDialog.setResultCallback(results::add);
            // Three seconds of looper time let the loading phase pass before the popup is closed.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            ChargingTestSupport.closePopup(dialog);
            // The lambda needs an effectively final copy of the loop counter, so it is copied into
            // expected, e.g. 2 on the second pass.
            int expected = i + 1;
            ChargingTestSupport.waitUntil(() -> results.size() == expected);
            assertTrue(dialog.isFinishing());
        }
        assertEquals(List.of(false, false, true), results);
    }
}
