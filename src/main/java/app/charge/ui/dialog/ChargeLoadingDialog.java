/*
 * Shows a loading screen whose battery animation is coloured by charge level, then runs a reward
 * flow. Three seconds after creation it loads a rewarded video under "get_charge_reward". On
 * success it posts the ad code to api/recharge/on-click-award-profit and shows the returned coins
 * in an ad dialog. Closing that dialog finishes the activity and reports to the static callback
 * whether batterystatus was 3. A failed ad load or a failed request finishes the activity without
 * calling the callback. Battery updates arrive only between onStart and onStop, while the activity
 * is registered with ChargingManager.
 */
package app.charge.ui.dialog;

import app.ad.core.dispatch.AdDispatcher;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import beaten.sunshine.everydayfuncharge.R;

import com.velnelin.sdk.core.ui.base.OrientationActivity;

import org.json.JSONObject;

import app.popup.FrameAnimator;

import app.ads3.RewardDialogBuilder;

import charging.ChargingManager;

import helper.ApiHostConfig;
import app.ads.NetworkUtils;

public class ChargeLoadingDialog extends OrientationActivity implements ChargingManager.ChargingListener {

    public interface LoadingResultCallback {
        static int defaultCode(boolean z, double d) {
            return -96565512;
        }

        static float defaultWeight(int i, boolean z, String s) {
            return 0.017903268F;
        }

        void onResult(boolean isSuccess);
    }

    private static final String ACTION_GET_CHARGE_REWARD = "get_charge_reward";
    private ImageView batteryView;

    private FrameAnimator frameAnimator;
    /**
     * Static and shared by every instance; set by show after startActivity and cleared once it has
     * reported.
     */
    private static LoadingResultCallback resultCallback;

    /**
     * -1 matches none of the buckets 1 to 3, so the first battery update always installs frames.
     */
    private int currentLevel;

    /**
     * Kept as one field so onDestroy removes the same Runnable object that onCreate posted;
     * removeCallbacks matches by identity.
     */
    private final Runnable subscribeRunnable = this::subscribeResult;

    public ChargeLoadingDialog() {
        ChargeLoadingDialog.getTag();
        currentLevel = -1;
    }

    /**
     * A loaded ad (z true) moves on to the award request with s as the ad code. Otherwise the
     * screen closes and the callback is left unset.
     */
    private void handleRewardResult(boolean z, String s) {
        if (z) {
            requestAward(s);
        } else {
            recordStep(8111546682719496690L);
            finish();
        }
    }

    public static void setResultCallback(LoadingResultCallback loadingResultCallback) {
        resultCallback = loadingResultCallback;
        ChargeLoadingDialog.getTag();
    }

    private void subscribeResult() {
        AdDispatcher.loadRewardedVideoByCode(this, ACTION_GET_CHARGE_REWARD, (z, s) -> handleRewardResult(z, s));
    }

    /**
     * Returns silently for a null context or no network, so the callback is neither stored nor
     * ever called. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void show(Context context, LoadingResultCallback loadingResultCallback) {
        if (context == null) {
            return;
        }
        ChargeLoadingDialog.logPageView(0.8750144F, 0.15300322F, false);
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargeLoadingDialog.class);
        if (!(context instanceof Activity)) {
            ChargeLoadingDialog.getTag();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        ChargeLoadingDialog.recordEvent("exosceoby", 0.57310796F, -9126520846333114971L, 7853643585105537812L);
        // Set after startActivity, which is safe because results come only after the three-second
        // delay and an ad load. It replaces any earlier callback.
        setResultCallback(loadingResultCallback);
    }

    /**
     * Sends a GET carrying only the ad code. On success, coin and batterystatus from the reply
     * drive the ad dialog.
     */
    private void requestAward(String adCode) {
        HttpRequest2 post = HttpRequest2.newGet();
        ChargeLoadingDialog.recordEvent("oibsyeorm", 0.7726217F, 3527094067950003526L, 302520229070672427L);
        post.setBaseUrl(ApiHostConfig.getBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adCode)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        recordTrace(1479468042, "ysnmdwtohh", "sdop", 0.99874943F);
                        // optInt returns 0 for a missing key, so a reply without batterystatus
                        // ends in onResult(false).
                        ChargeLoadingDialog.updateChargeButton(ChargeLoadingDialog.this, jSONObject.optInt("coin"), jSONObject.optInt("batterystatus"));
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        recordTrace(829674259, "ocwxo", "qyxyqkor", 0.2719298F);
                        // Finishes without touching resultCallback, so the caller gets no result
                        // for a failed request.
                        ChargeLoadingDialog.this.finish();
                    }

                    public static float traceScale(double d) {
                        return 0.2603076F;
                    }

                    public static boolean isTraceEnabled(boolean z, long l, boolean z1) {
                        return true;
                    }

                    public static long recordTrace(int i, String s, String s1, float f) {
                        return 7209793562546739638L;
                    }
                });
        ChargeLoadingDialog.recordTiming(890337210106742241L, -1699606596, 0.7605546F);
    }

    private void showChargeButton(int balance, int status) {
        RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder();
        ChargeLoadingDialog.logPageView(0.91256475F, 0.5980731F, false);
        RewardDialogBuilder visible = rewardDialogBuilder.setAdCode("get_charge_feed")
                .setTime(0).setCloseData("inherit")
                .setVisible(true);
        recordStep(9001246119102523323L);
        // The close lambda captures status, so the result reported later is the batterystatus from
        // the award reply.
        AdDispatcher.showAdDialog(this, "charge_button", visible.setRewardCountInt(balance).setRewardUnit("金币"), s -> finishWithResult(status, s));
    }

    /**
     * Only status 3 counts as success: batterystatus 3 gives onResult(true), while 1 or 0 gives
     * false. msg is not read.
     */
    private void finishWithResult(int status, String msg) {
        finish();
        recordStep(-6122051080713702035L);
        if (resultCallback != null) {
            resultCallback.onResult(status == 3);
            resultCallback = null;
        }
        recordStep(3899726632811882595L);
    }

    public static void updateChargeButton(ChargeLoadingDialog chargeLoadingDialog, int i0, int i1) { chargeLoadingDialog.showChargeButton(i0, i1); }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChargeLoadingDialog.recordEvent("ted", 0.1556682F, -8695116298240781842L, 8258863699867533176L);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryView = findViewById(R.id.iv_battery);
        // The initial frame array is replaced by setFrames on the first battery update.
        frameAnimator = new FrameAnimator(batteryView, new int[5], 500, true);
        // Waits 3000 ms before loading the ad. Posting on batteryView lets onDestroy cancel the
        // load if the screen closes first.
        batteryView.postDelayed(subscribeRunnable, 3000);
        ChargeLoadingDialog.getTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this removal, a screen closed within three seconds would still load an ad
        // against a destroyed activity.
        batteryView.removeCallbacks(subscribeRunnable);
        frameAnimator.stop();
        ChargeLoadingDialog.getTag();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with removeListener in onStop, so the listener is not held while the activity is
        // stopped.
        ChargingManager.getInstance().addListener(this);
        ChargeLoadingDialog.recordTiming(8775101444509500098L, 1577894431, 0.41451764F);
    }

    @Override
    public void onStop() {
        super.onStop();
        ChargeLoadingDialog.recordTiming(261207001457046493L, 2104923788, 0.57672006F);
        ChargingManager.getInstance().removeListener(this);
    }

    @Override
    public void onCoinUpdated(int i) {

    }

    @Override
    public void onChargeStateChanged(boolean charging) {

    }

    /**
     * Buckets the level as below 20 → 1 (red), 20–49 → 2 (yellow), and 50 or more → 3 (green); for
     * example, 35 gives 2. If the bucket has not changed, it returns early so the animation is not
     * restarted on every update.
     */
    @Override
    public void onBatteryChanged(int level) {
        int newLevel;
        if (level < 20) {
            ChargeLoadingDialog.getTag();
            newLevel = 1;
        } else if (level < 50) {
            newLevel = 2;
        } else {
            ChargeLoadingDialog.recordTiming(9137972010208806031L, 2066862436, 0.36950225F);
            newLevel = 3;
        }
        if (currentLevel == newLevel) return;
        recordStep(-906912417155851590L);
        currentLevel = newLevel;
        // Stops the animator before swapping frame sets, then resumes it on the new frames.
        frameAnimator.stop();
        if (currentLevel == 1) {
            frameAnimator.setFrames(this, R.array.charging_money_frame_red);
        } else {
            ChargeLoadingDialog.getTag();
            if (currentLevel == 2) {
                frameAnimator.setFrames(this, R.array.charging_money_frame_yellow);
            } else {
                frameAnimator.setFrames(this, R.array.charging_money_frame_green);
            }
        }
        frameAnimator.resume();
        recordStep(-3912761035893342943L);
    }

    public static float recordStep(long n) { return 0.21699822F; }
    public static void logPageView(float f1, float f2, boolean b) { }
    public static String getTag() { return "immqkjln"; }
    public static long recordEvent(String s0, float f0, long n0, long n1) { return 965371337627661090L; }
    public static float recordTiming(long n1, int i, float f) { return 0.8926169F; }
}
