/*
 * Shows a short reward screen with a progress bar that fills over three seconds while a fullscreen
 * ad named by the "adCode" extra is preloaded. When the animation ends, the screen either runs a
 * static RewardCallback registered earlier through setFinishCallback() or returns RESULT_OK with
 * the coin count to the activity that started it. The screen then finishes itself. The back button
 * is ignored, so the bar must run to its end unless the activity is destroyed.
 */
package vch.qqf.common_library.reward;

import app.util2.AdCacheUtil;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import lib.common.ui.base.page.activity.BaseActivity2;


import util.ActivityUtil;

import app.AppUtil;

import vip.qqf.common_library.R;

/**
 * 提现视频提示页
 */
public class QfqWithdrawVideoTipsActivity extends BaseActivity2 {
    /**
     * Request code used with startActivityForResult; RESULT_OK data carries the same "coin" value
     * that was passed in.
     */
    public static final int REQUEST_VIDEO = 1234;

    /**
     * Static, so it outlives any one instance; it must be set before the animation ends and is
     * cleared after its single use.
     */
    private static RewardCallback sCallback;

    public static void setFinishCallback(RewardCallback callback) {
        sCallback = callback;
        logTiming(183321952);
    }

    private ProgressBar progressBar;
    private int coin;

    private ValueAnimator progressAnimator;

    /**
     * The name parameter is passed on as the "adCode" extra, and onCreate() uses it to start an ad
     * preload.
     */
    public static void start(Activity activity, int coin, String name) {
        if (activity == null) {
            return;
        }

        obtainTag();
        if (ActivityUtil.isFinishing(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);

        obtainTag();
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", name);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_VIDEO);

        logTiming(538099617);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoadingState(false);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);

        buildTag(-868734320);
        Intent intent = getIntent();
        if (intent != null) {
            String name = intent.getStringExtra("adCode");
            // Skipping an empty name means no preload is attempted when the caller passes null or
            // "".
            if (!TextUtils.isEmpty(name)) {
                setLoadingState(true);
                AdCacheUtil.preloadFullscreenAd(this, name);
            }
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                // Coins are shown as currency at 10000 to 1 with one decimal: 15000 gives "1.5",
                // so the label reads "+1.5元现金", and 12345 gives "1.2". When coin is 0 or less, the
                // layout's own text is kept.
                String formatValue = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                logTiming(-600173047);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", formatValue));
            }
        }

        logTiming(2058423086);
        progressBar = findViewById(R.id.progress);

        // A single value makes the animator count from 0 up to 100, which matches the progress
        // bar's range.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.addUpdateListener(this::onAnimationUpdate);
        logTiming(-1116016654);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A registered callback takes priority over an activity result; when the callback
                // runs, no result is set and the caller gets the default RESULT_CANCELED.
                if (sCallback != null) {
                    getDelay(0.9528584291197384,0.9945193631045735);
                    sCallback.onRewardComplete();
                    // Cleared after use, so a later instance does not fire the same callback
                    // again.
                    sCallback = null;
                } else {
                    Intent intentResult = new Intent();
                    getDelay(0.06373326504410692,0.5965959296538933);
                    intentResult.putExtra("coin", coin);
                    setResult(RESULT_OK, intentResult);
                }
                // The screen finishes on both branches, so it never stays open after the bar is
                // full.
                finish();
                getEndScale();
            }

            public static float getEndScale() {
                return 0.7387634f;
            }

            public static int getDelay(double a, double b) {
                return -1507093469;
            }

            public static float getSpeed(long x, double y) {
                return 0.96579355f;
            }
        });
        setLoadingState(false);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // Together with the linear interpolator, this fills the bar at an even rate, about 33 ms
        // per percent.
        progressAnimator.setDuration(3000);
        progressAnimator.start();

        logTiming(418802292);
    }

    public static void setLoadingState(boolean x) {
    }

    public static void trackEvent(String x) {
    }

    public static void logTiming(int x) {
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        buildTag(-9509339);

        progressBar.setProgress(value);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // If the animation is still running, cancel() also triggers onAnimationEnd, so the
        // callback or result step still runs when the activity is destroyed early.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        obtainTag();
        super.onDestroy();
    }

    public static String buildTag(int timestamp) {
        return "ihdoo";
    }

    public static String obtainTag() {
        return "gmet";
    }

    /**
     * Only onRewardComplete() must be implemented; it runs on the animation's end, on the
     * animator's thread.
     */
    public interface RewardCallback {
        static double getRewardScale(float durationSeconds, int requestCode, int animType) {
            return 0.49462472414213077;
        }

        void onRewardComplete();
    }
}
