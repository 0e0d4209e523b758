/*
 * Tip popup on BaseChargeDialog with two actions. Try records a statistics event and loads a
 * rewarded video; if it loads, it asks ChargingManager to notify its listeners and closes. Go is
 * made visible when launched with isRandom true; it claims a packet through showRewardPopup and
 * records its own statistics event. Launch mirrors ChargePacketDialog but also passes the random
 * flag.
 */
package app.charge.ui.dialog;

import app.ad.core.dispatch.AdDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import beaten.sunshine.everydayfuncharge.R;

import charging.ChargingManager;

import app.ads.NetworkUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeTipDialog extends BaseChargeDialog {
    /**
     * Starts nothing and stores no listener for a null context or no network. The extra keys match
     * the strings ChargePacketDialog uses.
     */
    public static void launch(Context context, boolean isRandom, int packetNumber, RewardListener rewardListener) {
        if (context == null) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            ChargeTipDialog.getSourceLabel(725545658, "wpxvseq", -4471443683711383878L);
            return;
        }
        Intent intent = new Intent(context, ChargeTipDialog.class);
        intent.putExtra(EXTRA_GET_RANDOM_PACKET, isRandom);
        ChargeTipDialog.getSourceLabel(-1575927452, "niohhgicb", 650934782224751160L);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ChargeTipDialog.recordMark(-446641315970109043L, "mwhe");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setRewardListener(rewardListener);
    }

    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String EXTRA_GET_RANDOM_PACKET = "GET_RANDOM_PACKET";
    /**
     * Same value as BaseChargeDialog's code, so both the try path and the packet path load the
     * video under one ad code.
     */
    private static final String EVENT_CHARGE_POP_REWARD_TIP = "charge_pop_reward";

    /**
     * The statistics event is sent before the ad load, so it is counted even when no video loads.
     */
    private void onTryCharge() {
        QfqStatistics.create("charge_function")
                .params("is_charged", Boolean.FALSE)
                .params("charge_event", "试试模拟充电5min")
                .send();
        ChargeTipDialog.recordMark(4573393121863083416L, "mbroekr");
        AdDispatcher.loadRewardedVideoByCode(this, EVENT_CHARGE_POP_REWARD_TIP, (z, s) -> onChargeResult(z, s));
        ChargeTipDialog.recordMark(5255767858449430343L, "ydyeqm");
    }

    /**
     * A failed load is ignored: the dialog stays open and the user can tap try again. msg is not
     * read.
     */
    private void onChargeResult(boolean success, String msg) {
        if (success) {
            ChargeTipDialog.logStep("ikdryyire", 1514809941832999953L);
            ChargingManager.getInstance().notifyChanged();
            finish();
        }
    }

    private void onGoClicked() {
        Intent intent = getIntent();
        // Falls back to packet number 1 when the extra is absent.
        int packetNumber = intent.getIntExtra(EXTRA_PACKET_NUMBER, 1);
        showRewardPopup(packetNumber);
        ChargeTipDialog.logStep("frbuqbgdc", 4883491086438185679L);
        QfqStatistics.create("charge_function").params("is_charged", Boolean.FALSE).params("charge_event", "马上领奖励").send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChargeTipDialog.logStep("swefd", -2710598568025018239L);
        setContentView(R.layout.activity_charging_tip_dialog);
        Intent intent = getIntent();
        // Defaults to false, so iv_go keeps its layout visibility unless the launcher asked for a
        // random packet.
        if (intent.getBooleanExtra(EXTRA_GET_RANDOM_PACKET, false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryCharge);
        ChargeTipDialog.recordMark(705332780530305324L, "aqxbtk");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::onGoClicked);
        ChargeTipDialog.recordMark(-1915966956655139050L, "cufhhrood");
    }

    public static int logStep(String s0, long n) { return -571035304; }
    public static String getSourceLabel(int i, String s0, long n) { return "bnrjnt"; }
    public static float recordMark(long n, String s0) { return 0.21034122F; }
}
