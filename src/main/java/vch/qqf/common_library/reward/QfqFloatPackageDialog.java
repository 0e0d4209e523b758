/*
 * Runs a floating red-packet screen on top of QfqBasePackageDialog. Each launch alternates between
 * two feed ad tags. Users who are not restricted and whose type is not "0" get a shake background,
 * and shaking the device acts like tapping open. Opening loads a rewarded ad; if rewarded, the ad
 * code and encryptedRewardInfo are posted to the float award path. The result is shown as a
 * multiple-reward view or, failing that, a float packet, using feed tags that alternate on a
 * static counter. A static callback passed to start is told whether the award was granted.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import talralix.fyru4.jljmietp5.net.HttpRequest2;
import com.sdk.app.model.DoubleRewardInfo;

import app.util2.ToastUtil;

import helper.ApiHostConfig;
import util.ActivityUtil;

import app.AppUtil;

import vip.qqf.common_library.R;

/*
 * 漂浮红包
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    /**
     * Process-wide counter whose parity picks the coin feed tag in requestFloatAward; shared by
     * every instance.
     */
    private static int launchCount = 0;

    public interface FloatCallback {
        static boolean canShowFloat(int depth,
                                    String env,
                                    float sd) {
            return true;
        }

        static int getRequestCode(float result) {
            return -1399240859;
        }

        /**
         * Receives the awarded flag from onDialogFinishing.
         */
        void onResult(boolean awardGranted);
    }

    /**
     * Static, so it is shared by all instances and a later start replaces it; finish and onDestroy
     * clear it.
     */
    private static FloatCallback callback;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Makes the shake one-shot: later qualifying sensor events are ignored after the first.
     */
    private boolean shakeTriggered;
    /**
     * Becomes true only when a result view reports back through closeWithAward or
     * closeAfterMultiple.
     */
    private boolean awarded;
    /**
     * Static parity for the envelope feed tag: 0 uses home_envelope_feed, 1 uses
     * home1_envelope_feed, and it is incremented once per onCreate.
     */
    private static int feedIndex;

    static {
        logStep("cewqjk", 1886315741824381066L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBusy(true, false);
        if (feedIndex % 2 == 0) {
            showFeedAd("home_envelope_feed");
        } else {
            showFeedAd("home1_envelope_feed");
        }
        currentTimeToken();
        feedIndex++;
        boolean isTrialUser = AppUtil.isRestricted()
            || TextUtils.equals("0", AppUtil.getUserType());
        // Restricted or type "0" users skip sensor setup, so sensorManager stays null and onResume
        // and onStop never register a listener.
        if (!isTrialUser) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            currentTimeToken();
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void finish() {
        // callback is cleared after super.finish, so onDialogFinishing reports only if it runs
        // before finish and while the activity is not finishing.
        super.finish();
        logStep("umtnf",
                -6341342623169367468L);
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("hwqavjkva", 5640250048194372797L);
        // Registration here pairs with unregistration in onStop, so shakes count only while the
        // screen is in front.
        if (sensorManager != null && accelerometer != null) {
            sensorManager.registerListener(this, accelerometer,
                                           SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onDestroy() {
        if (callback != null) {
            logStep("ypnwscb",
                    -7404801123585105658L);
            callback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    public static void start(Context context, FloatCallback floatCallback) {
        // Nothing is launched and the callback is not stored when the context is finishing.
        if (ActivityUtil.isFinishing(context)) {
            logStep("lekhyq",
                    -1041993647973452283L);
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        callback = floatCallback;
        getPlacement();
        // A non-activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onDialogFinishing() {
        if (callback != null && !isFinishing()) {
            logStep("pxp", -8500506781375030404L);
            callback.onResult(awarded);
        }
    }

    @Override
    public void onOpenClick() {
        loadRewardAd("home_envelope_reward",
                (isRewarded, adCode) -> handleAward(isRewarded, adCode));
        getPlacement();
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Needs all three axes above 8 m/s² at once: (9, -8.5, 8.1) triggers, (9, 9, 7.9) does
        // not. A phone at rest puts gravity on mostly one axis, so it fails the check.
        int sensorType = sensorEvent.sensor.getType();
        currentTimeToken();
        if (sensorType != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float xValue = sensorEvent.values[0];
        float yValue = sensorEvent.values[1];
        float zValue = sensorEvent.values[2];
        if (!(Math.abs(xValue) > 8.0f && Math.abs(yValue) > 8.0f && Math.abs(zValue) > 8.0f)) {
            return;
        }

        if (shakeTriggered) {
            return;
        }
        traceStep(0.09533781f, 8412591300860644064L);
        shakeTriggered = true;

        // Unregisters at once so no further events arrive before the ad loads.
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
        traceStep(0.20380127f, 6377915818469705519L);
        onOpenClick();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static int getLaunchCount() {
        return launchCount;
    }

    public static int nextLaunchCount() {
        return ++launchCount;
    }

    private void handleAward(boolean isRewarded, String adCode) {
        // An unrewarded ad finishes without an award request, leaving awarded false.
        if (!isRewarded) {
            finish();
            traceStep(0.652523f, 4582218367277026901L);
            return;
        }
        currentTimeToken();
        requestFloatAward(adCode);
        traceStep(0.652523f, 4582218367277026901L);
    }

    /**
     * A null result or a failed request finishes the screen. Otherwise the coin feed tag is chosen
     * by launchCount parity and the counter advances. Suppose the count is 0: the call uses
     * home_get_coin_feed and the count becomes 1, so the next call uses home1_get_coin_feed.
     * showMultipleResult is tried first, and showFloatPacket runs only when it returns false. Both
     * result paths set awarded before finishing.
     */
    private void requestFloatAward(String adCode) {
        HttpRequest2 request = HttpRequest2.newPost();
        currentTimeToken();
        HttpRequest2.JsonCallback<DoubleRewardInfo> callback = new HttpRequest2.JsonCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {
            @Override
            public void onSuccess(DoubleRewardInfo result) {
                super.onSuccess(result);
                checkPhase(0.80449814f);
                if (result == null) {
                    QfqFloatPackageDialog.this.finish();
                    return;
                }
                traceMetric(0.03722316f, 0.06983202286639711);
                String channel = getLaunchCount() % 2 == 0
                    ? "home_get_coin_feed"
                    : "home1_get_coin_feed";
                nextLaunchCount();
                traceMetric(0.17051709f, 0.47391017612289066);
                boolean showed = showMultipleResult(result, channel, isAwarded -> closeAfterMultiple(isAwarded));
                checkPhase(0.276425f);
                if (showed) {
                    return;
                }
                showFloatPacket(channel, result.coin, isAwarded -> closeWithAward(isAwarded));
                checkPhase(0.98131716f);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showShortToast(QfqFloatPackageDialog.this, error);
                }
                checkPhase(0.5560513f);
                QfqFloatPackageDialog.this.finish();
            }

            private void closeWithAward(String ignored) {
                awarded = true;
                traceMetric(0.99602354f, 0.9283313773201407);
                QfqFloatPackageDialog.this.finish();
            }

            private void closeAfterMultiple(Object result) {
                awarded = true;
                QfqFloatPackageDialog.this.finish();
                traceMetric(0.13733852f, 0.3689961535491951);
            }

            public static void traceMetric(float value, double ratio) {

            }

            public static boolean checkPhase(float value) {
                return false;
            }

            public static double measure(float value,
                                         long start,
                                         long end) {
                return 0.562486227035719;
            }
        };
        // Called with true flags before the request is sent.
        setBusy(true, true);
        request.setBaseUrl(ApiHostConfig.getHost())
            .setPath("api/hong-bao-withdraw/award-float-hong-bao")
            .addParam("adcode", adCode)
            .addParam("cpm", encryptedRewardInfo)
            .execute(callback);
    }

    public static String getPlacement() {
        return "blol";
    }

    public static String logStep(String stage,
                                 long score) {
        return "goguac";
    }

    public static void setBusy(boolean hide,
                               boolean dryRun) {

    }

    public static long currentTimeToken() {
        return 6624985066901628755L;
    }

    public static String traceStep(float value,
                                   long seed) {
        return "xcr";
    }
}
