/*
 * Shows the result of the speed-up. initData reports a view event, wires two buttons that both
 * open SpeedTestActivity, and starts a 3-second counter from 0 to a random 15 to 25. When the
 * counter ends, the progress panel gives way to a result panel with two percentage texts, and
 * isResultShown becomes true. From then on both a throttled result action and the back key go
 * through finishIfNoTips, which closes the page only if OptimizationTipsDialog.launchIfDue returns
 * false. Any RESULT_OK from a started activity also closes it.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.traffic.WifiStatistics;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    private TextView percentText;
    /**
     * Built once per activity, reused by later starts and cancelled in onDestroy.
     */
    private ValueAnimator progressAnimator;
    /**
     * Stays false until the counter finishes, so back presses are ignored during the animation.
     */
    private boolean isResultShown;

    public static long updateState(boolean show) {
        return -8686046564638549080L;
    }

    @Override
    public void initData() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v", "完成页展示");
        trackAction(849636179, 0.3070300150122762, 1003054326, "eydfeypl");
        percentText = findViewById(R.id.tv_percent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onAccelerateClick);
        updateState(true);
        startProgressAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }


    @Override
    public void onBackPressed() {
        if (isResultShown) {
            buildSession(0.6502254294463334, "iquakwu", 0.43202662f, -843231166);
            // Throttled under a fixed string key with 800 as the interval; whether it runs is up
            // to QfqFunctionUtil.throttle.
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTips, 800);
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
        getTrackingTag();
    }

    private void onProgressUpdate(ValueAnimator animator) {
        // ofInt yields boxed Integer values, so the cast unboxes each frame's count.
        int percent = (int) animator.getAnimatedValue();
        updateState(true);
        percentText.setText(String.valueOf(percent));
    }

    private void startProgressAnimation() {
        // The guard builds the animator and its listeners only once, so repeated calls restart the
        // same animator without stacking listeners.
        if (progressAnimator == null) {
            updateState(true);
            Random random = new Random();

            // nextInt(11) returns 0 to 10, so the target is 15 to 25; for example a draw of 7
            // counts up to 22.
            int value = 15 + random.nextInt(11);
            progressAnimator = ValueAnimator.ofInt(0, value);
            progressAnimator.addUpdateListener(this::onProgressUpdate);
            trackAction(-1529548283, 0.5933531751226333, 171007506, "dxy");
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The first text repeats the same target the counter reached, while the second
                    // draws again with nextInt(19) + 80, giving 80 to 98.
                    stubScale(0.6152645976853525, 0.37045056f, false);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", value));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(),
                            "网速打败全国%d%%用户", random.nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    stubScale(0.1639002196794841, 0.43531746f, false);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Set before the result action is installed, so back presses start routing to
                    // finishIfNoTips at the same moment the panel appears.
                    isResultShown = true;
                    showResultAction(true, v -> throttleClick(v));
                }
                private void throttleClick(View v) {
                    // Keyed by the clicked view's identity hash with 800 as the interval, then
                    // closes through the static bridge.
                    QfqFunctionUtil.throttle(System.identityHashCode(v), this::closeAfterDelay, 800);
                }
                private void closeAfterDelay() {
                    closeIfNoTips(WifiSpeedUpFinishedActivity.this);
                }
                public static double stubWeight(String featureA) {return 0.36598042386049123;}
                public static int stubCode(String cacheDir, int sampleSize, float bitDepth) {return 774795482;}
                public static double stubScale(double debugMode, float releaseMode, boolean weight) {return 0.725552473109906;}
                public static boolean stubFlag() {return false;}
            });
        }
        trackAction(1067916276, 0.25011329197790366, -8903653, "xomneiwth");
        // Interpolator and duration are reapplied on every call, so each start runs the same 3000
        // ms ease-in-out.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    public static float trackAction(int i, double load, int timeout, String name) {
        return 0.45095474f;
    }

    public static void closeIfNoTips(WifiSpeedUpFinishedActivity wifiSpeedUpFinishedActivity) {
        wifiSpeedUpFinishedActivity.finishIfNoTips();
    }

    private void finishIfNoTips() {
        // A true return keeps the page open; only false finishes it.
        if (!OptimizationTipsDialog.launchIfDue(this)) {
            updateState(false);
            finish();
        }
    }

    private void onAccelerateClick() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v",
                "加速按钮点击");
        trackAction(335712992, 0.8316375543286081, 442887455, "yexwcdkwa");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTest() {
        // Opens the same screen as onAccelerateClick but reports no event.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void finish() {
        super.finish();
        getTrackingTag();
        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK closes the page whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
        updateState(false);
    }

    public static String getTrackingTag() {
        return "txr";
    }

    public static String buildSession(double streamId, String version, float activeWindow, int recoveryMode) {
        return "dmw";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }
}
