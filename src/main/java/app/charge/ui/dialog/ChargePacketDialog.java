/*
 * Packet popup built on BaseChargeDialog. launch starts it with a packet number and registers the
 * reward listener. The get button reads that number back from the intent and passes it to
 * showRewardPopup, and the give-up button just finishes.
 */
package app.charge.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import beaten.sunshine.everydayfuncharge.R;

import app.ads.NetworkUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargePacketDialog extends BaseChargeDialog {

    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";

    /**
     * A null context or no network returns before the activity starts or the listener is stored.
     * The listener is set after startActivity and replaces any earlier one in the shared static
     * field.
     */
    public static void launch(Context context, int packetNumber, RewardListener rewardListener) {
        if (context == null) {
            ChargePacketDialog.logEvent("flwpwvg", "lwy", false, 0.106117785F);
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargePacketDialog.class);
        ChargePacketDialog.traceStep(3165850664147863956L);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ChargePacketDialog.logEvent("mfwwoboyoe", "wxoxmng", true, 0.2693019F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setRewardListener(rewardListener);
    }

    private void loadPacketFromIntent() {
        Intent intent = getIntent();
        ChargePacketDialog.traceStep(-2758849159194836761L);
        // Defaults to 1 when the activity was started without the extra.
        int packetNumber = intent.getIntExtra(EXTRA_PACKET_NUMBER, 1);
        showRewardPopup(packetNumber);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChargePacketDialog.traceStep(-3434519984086310465L);
        setContentView(R.layout.activity_charging_packet_dialog);
        // Giving up only finishes the activity, so onReward is never called and the static
        // listener stays set until a later launch replaces it.
        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.wifi.R.id.tv_give_up), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get), this::loadPacketFromIntent);
        ChargePacketDialog.traceStep(7629173049363994131L);
    }

    public static int logEvent(String s1, String s2, boolean b, float f) { return -1489191888; }
    public static long traceStep(long n) { return 4316008571261612237L; }
}
