/*
 * Shows a single-fragment gift prompt and hands the user on to DrawChipDialog with the product
 * name and chip count. launch packs those values into extras that onCreate reads back. A config
 * from ResultListener.load picks the button: with auto-play on, a five-second ValueAnimator counts
 * down and opens the draw dialog itself. Each exit path finishes this screen, starts the draw
 * dialog or the close callback, and sends a statistics event naming its trigger. Lifecycle methods
 * pause, resume and tear down the shared animator.
 */
package vch.qqf.common_library.chips;

import remote.ResultListener;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.client.core.config.RemoteConfig;

import lib.common.ui.base.page.activity.BaseActivity2;

import cards.CardAnimationManager;

import util.ActivityUtil;

import app.AppUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class OneChipDialog extends BaseActivity2 {

    private final static String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    private final static String EXTRA_PRODUCT_PIC = "PRODUCT_PIC";
    private final static String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * Created only when auto-play is on and nulled in onDestroy, hence the null checks in pause,
     * resume and onDestroy.
     */
    private ValueAnimator countdownAnimator;
    private ImageView boxButton;
    private TextView countdownText;
    /**
     * Starts at 0, so the animator's first value of 5 differs and is drawn.
     */
    private int remainingSeconds;

    public static void launch(Context context, String productName, String productPic, int chip) {
        // A null or finishing context is dropped silently.
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_PRODUCT_PIC, productPic);
        intent.putExtra(EXTRA_PRODUCT_CHIP, chip);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtil.setStatusBarColor(OneChipDialog.this, false, "#B3000000", true);

        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();

        final String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        String productPic = intent.getStringExtra(EXTRA_PRODUCT_PIC);
        // A missing chip extra becomes 0.
        final int chip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);

        QfqImageUtil.load(findViewById(R.id.iv_gift), productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> {
            // Pausing first stops the countdown end from opening a second draw dialog while this
            // screen closes.
            pauseCountdown();
            // 关闭弹窗并打开抽碎片弹窗
            finish();
            DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, chip);
            QfqStatistics.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "免费抽奖")
                    .send();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // The countdown stays paused while the config loads; the reward callback is cleared
            // after onClosed so it runs at most once.
            pauseCountdown();
            ResultListener.load(config -> {
                // 关闭弹窗，并执行关闭回调
                finish();
                if (config != null && config.isAutoPlayVideoTheNextDay()) {
                    DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, chip);
                } else {
                    if (CardAnimationManager.getRewardCallback() != null) {
                        CardAnimationManager.getRewardCallback().onClosed();
                        CardAnimationManager.setRewardCallback(null);
                    }
                }
            });
            QfqStatistics.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "关闭图标")
                    .send();
        });
        boxButton = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);

        // Only a non-null config with auto-play on shows the countdown; a null config is treated
        // like auto-play off.
        ResultListener.load(config -> {
            if (config == null || !config.isAutoPlayVideoTheNextDay()) {
                // 配置为空或未开启自动播放，展示普通按钮
                countdownText.setVisibility(View.GONE);
                boxButton.setImageResource(R.mipmap.ic_one_chip_button);
            } else {
                // 开启自动播放，展示倒计时按钮
                startCountdown(productName, chip);
            }
        });

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "弹窗展示")
                .send();
    }

    private void startCountdown(String productName, int chip) {
        countdownText.setVisibility(View.VISIBLE);
        boxButton.setImageResource(R.mipmap.ic_chips_button);
        // 创建5秒倒计时动画
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000); // 5秒
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 动画完成时打开抽碎片弹窗
                finish();
                DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, chip);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        countdownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator animator) {
        int seconds = (int) animator.getAnimatedValue();
        // Update callbacks come every frame; this limits setText to one call per whole-second
        // change.
        if (seconds != remainingSeconds) {
            remainingSeconds = seconds;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // Listeners go first because cancel triggers onAnimationEnd, which would otherwise
            // finish and open the draw dialog during teardown.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
            countdownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // ValueAnimator.resume only acts on a paused animator, so this restarts a countdown
        // stopped by onStop.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while the screen is hidden keeps the countdown from claiming in the background.
        pauseCountdown();
    }

    /**
     * Without calling super, the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {
        // 禁止响应返回键
    }

}
