/*
 * Runs the shared flow behind the charge reward popups. A subclass calls showRewardPopup with a
 * packet type, which loads a rewarded video under the "charge_pop_reward" code. A successful load
 * sends the returned ad code and the stored cpm to the award endpoint. The coin count from that
 * response is then shown in an ad dialog, and closing the dialog finishes the activity and
 * notifies the static RewardListener once. The listener is static and is set by the launchers,
 * while cpm is per instance and is filled only by the load-failure callback.
 */
package app.charge.ui.dialog;

import app.ad.core.dispatch.AdDispatcher;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

import com.velnelin.sdk.core.ui.base.OrientationActivity;

import org.json.JSONObject;

import app.ads3.ExtendedResponseListener;
import app.ads3.RewardDialogBuilder;

import helper.ApiHostConfig;

import vch.qqf.common.utils.QfqAESUtil;

public class BaseChargeDialog extends OrientationActivity {

    public interface RewardListener {
        static long defaultStamp(boolean z, String s, float f, float f1) {
            return 6326541637153668317L;
        }

        static float scaleFor(float f, int i, String s, String s1) {
            return 0.7740607F;
        }

        static String labelFor(long l) {
            return "ldrk";
        }

        static float defaultScale() {
            return 0.7078409F;
        }

        void onReward(int hongBaoType);
    }

    private static final String EVENT_CHARGE_POP_REWARD = "charge_pop_reward";
    /**
     * Static so a launcher can set it right after startActivity, before the new instance exists.
     * Only one listener is held, so a later launch replaces an earlier one, and it is cleared
     * after firing.
     */
    private static RewardListener rewardListener;
    /**
     * Written only by storeCpm from onFailed, so it is still null when requestReward runs if no
     * failure callback has happened first.
     */
    private String cpm; // 加密后的Ecpm

    public static void setRewardListener(RewardListener listener) {
        rewardListener = listener;
    }

    /**
     * Runs from the ad dialog's close callback, and the adcode argument is not read here. finish
     * only schedules teardown, so the listener below is still notified on this same call.
     */
    private void onRewardPopupClosed(int hongBaoType, String adcode) {
        finish();
        BaseChargeDialog.recordStage(0.48166108F, 582363723895875453L);
        if (rewardListener != null) {
            rewardListener.onReward(hongBaoType);
            // Clearing after the call means a second close cannot notify again, and the listener
            // is not held beyond its single use.
            rewardListener = null;
        }
        BaseChargeDialog.recordStage(0.015071154F, -4982634594338981766L);
    }

    /**
     * Sends a GET to api/recharge/award under ApiHostConfig's base URL with the packet type, the
     * ad code and the cpm. On success the coin count goes to showChargeButton; on failure nothing
     * is shown and the activity stays open with the listener still set.
     */
    private void requestReward(int hongBaoType, String adCode) {
        HttpRequest2 get = HttpRequest2.newGet();
        BaseChargeDialog.recordRate(882831390, true);
        HttpRequest2 request = get.setBaseUrl(ApiHostConfig.getBaseUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", adCode);
        String encryptedCpm = cpm;
        BaseChargeDialog.recordAction(-444186079, 0.4097473F, 1879063574, -2803224006494098267L);
        request.addParam("cpm", encryptedCpm)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        recordResult(0.041949976931154875, -1137801922);
                        // optInt yields 0 when "coin" is missing or not a number, so a malformed
                        // reply shows a zero reward rather than throwing.
                        BaseChargeDialog.updateChargeButtonOf(BaseChargeDialog.this, jSONObject.optInt("coin"), hongBaoType);
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        recordResult(0.26491895671732135, -1354564993);
                    }

                    public static boolean recordResult(double d0, int i) { return true; }
                });
        BaseChargeDialog.recordLevel(0.17530268F, 0.8937909F, 0.3202333F);
    }

    public static void requestRewardOf(BaseChargeDialog baseChargeDialog, int hongBaoType, String adCode) {
        baseChargeDialog.requestReward(hongBaoType, adCode);
    }

    public static void updateChargeButtonOf(BaseChargeDialog baseChargeDialog, int i0, int i1) { baseChargeDialog.showChargeButton(i0, i1); }

    /**
     * status does not shape the dialog. It is captured by the close lambda and handed back to
     * onRewardPopupClosed as the packet type.
     */
    private void showChargeButton(int balance, int status) {
        RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder();
        BaseChargeDialog.recordStage(0.7828773F, -177317814008241485L);
        RewardDialogBuilder visible = rewardDialogBuilder.setAdCode("get_charge_feed")
                .setTime(0).setCloseData("inherit")
                .setVisible(true);
        BaseChargeDialog.recordAction(-915106061, 0.03742796F, 1931047502, -590422091763970199L);
        AdDispatcher.showAdDialog(this, "charge_packet",
                visible.setRewardCountInt(balance)
                        .setRewardUnit("金币"),
                s -> onRewardPopupClosed(status, s));
        BaseChargeDialog.recordStage(0.3982662F, 60003282594701637L);
    }

    /**
     * Returns its argument unchanged after storing it on the given instance.
     */
    public static String storeCpm(BaseChargeDialog baseChargeDialog, String encryptedEcpm) {
        baseChargeDialog.cpm = encryptedEcpm;
        return encryptedEcpm;
    }

    /**
     * Only onResponse with z true leads to the award request, using the string it delivers as the
     * ad code. onFailed requests nothing; it AES-encrypts its string through QfqAESUtil and keeps
     * the result as cpm.
     */
    public void showRewardPopup(final int hongBaoType) {
        AdDispatcher.loadRewardedVideoByCode(this, EVENT_CHARGE_POP_REWARD, new ExtendedResponseListener() {
            @Override
            public void onResponse(boolean z, String s) {
                if (z) {
                    BaseChargeDialog.requestRewardOf(BaseChargeDialog.this, hongBaoType, s);
                }
                recordOutcome(6583369696585433850L, false, -663964420, 0.87326056F);
            }

            @Override
            public void onFailed(String s) {
                BaseChargeDialog.storeCpm(BaseChargeDialog.this, QfqAESUtil.encrypt(s));
                recordOutcome(135903195179973332L, true, 599928283, 0.15315568F);
            }

            public static boolean recordOutcome(long n, boolean b1, int i, float f0) { return false; }
        });
        BaseChargeDialog.recordAction(-567939704, 0.13015234F, 1988087326, -2189610603593378651L);
    }

    public static void recordAction(int i0, float f0, int i1, long n0) { }

    public static int recordStage(float f0, long n0) { return 1107024818; }

    public static int recordLevel(float f0, float f1, float f2) { return -391067599; }

    public static float recordRate(int i, boolean z) { return 0.82044685F; }
}
