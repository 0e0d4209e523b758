/*
 * Shows the newcomer reward from the shared check-in config and reports how the dialog ends to the
 * activity that opened it. onCreate drops out at once when no config is loaded. Otherwise it
 * records whether this is the first showing, shows a feed ad, formats the reward as coins or yuan,
 * and may start a countdown. Tapping the action area, or the countdown reaching zero, returns
 * RESULT_OK with "count" and "unit"; the close icon returns RESULT_OK with "reject" true. The back
 * key is swallowed, and a rewarded or full-screen video is preloaded depending on the config.
 */
package app.main.core.checkin;

import com.sdk.app.model.CheckinConfig;

import app.ad.core.dispatch.AdDispatcher;

import beaten.sunshine.everydayfuncharge.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util2.AdCacheUtil;
import app.util2.StatusBarHelper;

import app.home.UserCenterViewModel;

import app.ads3.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private final Handler handler;
    /**
     * True until the first showing stores false under PREF_FIRST_SHOW_KEY. It is sent with every
     * npWindows event.
     */
    private boolean firstShow;

    /**
     * Empty, and onKeyDown also consumes BACK, so the back key never closes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public NewcomerRewardActivity() {
        logTrace(true, 0.6329999752324581);
        handler = new Handler();
    }

    private void claimReward(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    /**
     * fromButton is true only on the countdown path, since taps go through claimReward with false.
     * Each path reports its own np_event text, then returns the amount in the shown unit, e.g. 1.5
     * with "元" or 800 with "金币".
     */
    private void finishWithResult(boolean fromButton, float amount, String unit) {
        String source;
        if (fromButton) {
            getMargin(0.6135734550577246);
            // The countdown path's event text is stored Base64-encoded and decoded here as UTF-8.
            source = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            source = "新人礼按钮点击";
        }
        reportNpStatistics(rewardInfo.getFirstReward(), source);
        Intent intent = new Intent();
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        logTrace(false, 0.8558290253106969);
        finish();
        // No exit transition, as in rejectReward.
        overridePendingTransition(0, 0);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void reportNpStatistics(int count, String extra) {
        QfqStatistics ns = QfqStatistics.create("npWindows");
        logTrace(false, 0.32699241478359364);
        ns.params("gold_number", count).params("first_time", firstShow).params("np_event", extra).send();
        logTrace(true, 0.0022667370238799167);
    }

    public static float getMargin(double d) {
        return 0.36496973F;
    }

    /**
     * Called one second after each step with that step's seconds value, so the next step shows one
     * less.
     */
    private void tickCountdown(float amount, String unit, int seconds) {
        startCountdown(amount, unit, seconds - 1);
    }

    /**
     * Example: a countdown of 3 shows (3s), (2s) and (1s) a second apart, then at 0 resets the
     * label and finishes through the countdown path. Pending steps live on handler, which
     * onDestroy clears, so a tap or close before zero ends the countdown.
     */
    private void startCountdown(float amount, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            logTrace(false, 0.710336307583867);
            finishWithResult(true, amount, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            getMargin(0.893135879168616);
            handler.postDelayed(() -> tickCountdown(amount, unit, seconds), 1000L);
        }
    }

    public static void logTrace(boolean flag, double value) {
    }

    /**
     * Returns RESULT_OK with "reject" true and no amount. A refusal is therefore marked by the
     * extra, not by the result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        getMargin(0.47979884776998416);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getMargin(0.21228069499686042);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logTrace(false, 0.9846253424862016);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The config comes from the shared ViewModel, not from the intent. Without one, the screen
        // closes at once with no result set.
        rewardInfo = UserCenterViewModel.getInstance().getNavigationData().getValue();
        if (rewardInfo == null) {
            finish();
            getMargin(0.8245219133129126);
            overridePendingTransition(0, 0);
            return;
        }
        logTrace(false, 0.013610911754763588);
        // Read with default true and then stored false, so only the first showing reports
        // first_time true until that preference is cleared.
        firstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }
        getMargin(0.0871993133677893);
        reportNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        // The container is assigned inside the call, so onAdShow can reach it through
        // getAdContainer. It gets the white dialog background once an ad shows.
        AdDispatcher.showFeedAd(this, adContainer = (ViewGroup) findViewById(R.id.ad_container), "np_feed", new AbstractAdListener() {
            public static int getAdStyle(int a, boolean b) {
                return -1874278076;
            }

            @Override
            public void onAdShow() {
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdTag();
            }

            public static long getAdTimeout(String s, int a) {
                return 9002656677670307855L;
            }

            public static boolean isAdReady(String s, float a, String b, float c) {
                return true;
            }

            public static String getAdTag() {
                return "cmjal";
            }

            public static double getAdRatio(String s, long a, float b) {
                return 0.19501686409360142;
            }
        });
        getMargin(0.04153210986154876);
        TextView contentTv = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        getMargin(0.6937343604683326);
        float defaultAmount;
        String unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan.
        if (reward > 10000) {
            // Example: 15000 gives 1.5 and "1.5元", while exactly 10000 stays in coins as
            // "10000金币". The unit text is drawn at half size.
            defaultAmount = reward / 10000.0F;
            unit = "元";
            getMargin(0.8260047161757658);
            ssb.append(String.format(Locale.ENGLISH, "%.1f", defaultAmount)).append("元", new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            defaultAmount = reward;
            logTrace(false, 0.20091288024658038);
            unit = "金币";
            ssb.append(String.format(Locale.getDefault(), "%d", (int) defaultAmount)).append(unit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getMargin(0.3222145525570269);
        contentTv.setText(ssb);
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // The lambda captures the amount and unit computed above, so a tap returns the same values
        // that are shown.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(defaultAmount, unit));
        logTrace(false, 0.9508435659148151);
        // Pulses between 1.0 and 1.1 around the centre, 500 ms each way.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnim.setDuration(500L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        logTrace(true, 0.17614601973820754);
        actionLayout.startAnimation(scaleAnim);
        // The countdown runs only with auto-get on, and its length comes from the config's
        // countdown.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(defaultAmount, unit, rewardInfo.getCountdown());
        }
        boolean useFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        logTrace(true, 0.42509115402220754);
        // One video slot is preloaded, chosen by the full-screen flag, and only when that slot has
        // no cached ad.
        if (useFullScreen && !AdCacheUtil.hasFullscreenAdCache(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreenAd(this, "np_fullscreen");
        }
        if (!useFullScreen && !AdCacheUtil.hasVideoAdCache(this, "np_reward")) {
            AdCacheUtil.preloadVideoAd(this, "np_reward");
        }
        int closeId = R.id.iv_close;
        // The close icon appears only when the config allows it, and a tap on it calls
        // rejectReward.
        findViewById(closeId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), this::rejectReward);
        getMargin(0.8664178116097585);
    }

    @Override
    public void onDestroy() {
        // Drops a pending countdown step so it cannot finish an activity that is already being
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logTrace(true, 0.7578642239766817);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK is consumed, and other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logTrace(false, 0.16547302610049974);
        return super.onKeyDown(keyCode, event);
    }
}
