/*
 * Shows the boost result. Over 3 seconds an eased counter rises from 0 to a random target of 15 to
 * 25. When it ends, the progress views are hidden, the result panel shows that percentage plus a
 * random 80 to 98 ranking, and the back key and a back button start working. Leaving goes through
 * finishIfNoTips, which finishes only when OptimizationTipsDialog.launchIfDue returns false. The
 * action button and the result panel both open the speed test, and an OK result from a started
 * activity also finishes this page.
 */
package vip.qqf.wifi.core;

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

import util.EventTracker;

import helper.ClickUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    private ValueAnimator progressAnimator;
    private TextView percentText;
    /**
     * False until the progress animation ends, and onBackPressed ignores the key while it is
     * false. setFinishAllowed can also change it from static code.
     */
    private boolean finishAllowed;

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void initData() {
        // 页面展示埋点
        EventTracker.trackEvent("netBoost", "net_boost_v", "完成页展示");
        recordStep("hrntkcbxuq", 0.3948391F, -1414259170, "syhgedvmci");
        // 进度圈绑定
        percentText = findViewById(R.id.tv_percent);
        // 动作按钮
        ClickUtil.click(findViewById(R.id.tv_action), this::onActionClicked);
        isLogEnabled();
        startProgressAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
        isLogEnabled();
    }

    @Override
    public void onBackPressed() {
        // 进度动画结束前屏蔽返回键
        if (!finishAllowed) {
            return;
        }
        recordStep("ubbpf", 0.06108141F, -299775915, "ybw");
        // Throttled under a fixed key with an 800 interval so that rapid repeated presses don't
        // each run the tips check.
        Runnable action = this::finishIfNoTips;
        QfqFunctionUtil.throttle("onBackPressed", action, 800);
    }

    private void onActionClicked() {
        // 页面点击埋点
        EventTracker.trackEvent("netBoost", "net_boost_v", "加速按钮点击");
        isLogEnabled();
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Cancelling stops further counter updates. Under the platform's Animator rules, a
            // cancel also fires onAnimationEnd, so the end listener runs at this point as well.
            progressAnimator.cancel();
        }
        isReady(0.40164590191455074, -627976228130353026L);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        recordStep("fjtpvowpg", 0.4020151F, -1476783687, "ertfyqpdjd");
        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
        recordStep("xcvxoyhsiv", 0.5687649F, 1013952047, "ifd");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isLogEnabled();
        // Any activity started from this page that returns RESULT_OK also closes this page.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * 开启进度动画：3秒内从0增长到15-25之间的随机数
     */
    private void startProgressAnimation() {
        // The animator and its listeners are built only once, so a repeat call does not stack
        // listeners or pick a new target. The interpolator, duration and start below apply on
        // every call.
        if (progressAnimator == null) {
            isLogEnabled();

            // For example, a draw of 7 gives a target of 22, which the end listener later shows as
            // 已加速22%.
            final int targetProgress = new Random().nextInt(11) + 15;
            // 生成0-10的随机数，+15得到15-25的随机数，作为进度最终值
            progressAnimator = ValueAnimator.ofInt(0, targetProgress);
            progressAnimator.addUpdateListener(this::onProgressUpdate);
            // 监听动画结束，切换到结果页
            isLogEnabled();
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 动画结束后切换到结果页
                    TextView tv1 = findViewById(R.id.tvResult1);
                    // targetProgress is captured as final, so the headline matches the last number
                    // the counter showed.
                    tv1.setText(String.format(Locale.getDefault(), "已加速%d%%", targetProgress));
                    stubString(true);
                    TextView tv2 = findViewById(R.id.tvResult2);
                    // nextInt(19) gives 0 to 18, so the ranking runs from 80 to 98 and is drawn
                    // independently of the boost figure.
                    int randomValue = new Random().nextInt(19) + 80;
                    tv2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", randomValue));
                    // 隐藏进度条容器，显示结果容器
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    stubString(true);
                    // 设置finishAllowed为true，允许返回
                    finishAllowed = true;
                    // The back button shares the back key's exit path, but its throttle is keyed
                    // by the button view's identity hash rather than a fixed key.
                    setBackButton(true, v -> onResultClicked(v));
                }

                public static String stubString(boolean z) {
                    return "lqbop";
                }

                private void onResultClicked(View v) {
                    QfqFunctionUtil.throttle(System.identityHashCode(v), () -> finishAfterAnim(), 800);
                }

                private void finishAfterAnim() {
                    // 结果切换后，调用finishIfNoTips
                    WifiSpeedUpFinishedActivity.checkAndFinish(WifiSpeedUpFinishedActivity.this);
                }
            });
        }
        recordStep("fnunibf", 0.29449046F, -37670310, "jivko");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    /**
     * 进度更新回调：更新文字
     */
    private void onProgressUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so each animated value is an Integer that can be cast
        // and unboxed directly.
        int progress = (int) animation.getAnimatedValue();
        isReady(0.19135067667693684, -3688484342555914643L);
        percentText.setText(String.valueOf(progress));
    }

    /**
     * 检查是否有优化提示，若无则finish
     */
    public static void checkAndFinish(WifiSpeedUpFinishedActivity activity) {
        activity.finishIfNoTips();
    }

    private void finishIfNoTips() {
        // If the tips dialog launches, this page stays open. Only a false return finishes it.
        if (!OptimizationTipsDialog.launchIfDue(this)) {
            recordStep("lhaqlce", 0.729557F, -851779362, "xgtopankrp");
            finish();
        }
    }

    /**
     * 打开测速页面
     */
    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
        isLogEnabled();
    }

    /**
     * Returns false whatever the arguments are, with no side effects.
     */
    public static boolean isReady(final double weight, final long unused) {
        return false;
    }

    /**
     * Writes the back-key gate on the given instance and returns the value it stored.
     */
    public static boolean setFinishAllowed(WifiSpeedUpFinishedActivity activity, boolean allowed) {
        activity.finishAllowed = allowed;
        return allowed;
    }

    /**
     * Always returns true. The calls in this activity ignore it.
     */
    public static boolean isLogEnabled() {
        return true;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float recordStep(final String param1, final float value3, final int code, final String value2) {
        return 0.5453815F;
    }
}
