/*
 * Full-screen dialog activity that shows four gift images and sends the user on to
 * ChipsLoadingDialog, either when a five-second countdown ends or when the close icon or the
 * receive button is tapped. start() puts the pictures, names, chip counts and a result tag into
 * the intent; onCreate reads them back and passes names, chips and the tag on unchanged. A static
 * visibility flag makes start() ignore calls while a copy is showing. When the user returns from
 * the loading dialog, onResume reads CardAnimationManager's shared status, together with the
 * pendingReward flag, to decide whether to close.
 */
package vch.qqf.common_library.chips;

import app.util2.HelpNavigator;
import remote.ResultListener;
import app.util2.AdCacheUtil;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.client.core.sdk.SdkManager;
import app.client.core.config.RemoteConfig;

import lib.common.ui.base.page.activity.BaseActivity2;

import cards.CardAnimationManager;


import util.ActivityUtil;

import app.AppUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends BaseActivity2 {

    /**
     * Intent extra keys; start() writes and onCreate reads these three, plus the result tag stored
     * under NewChipsResultDialog's simple class name.
     */
    private static final String KEY_PRODUCT_PICS = "PRODUCT_PICS";
    private static final String KEY_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String KEY_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Set in onCreate and cleared in onDestroy or in the dismissed branch of onResume; while it is
     * true, start() returns without launching.
     */
    private static boolean sVisible;

    private String resultTag;
    public interface CloseCallback{
        void onResult();
    }

    private ValueAnimator countdownAnimator;
    private ImageView receiveButton;

    private TextView tipsText;
    /**
     * Last second value shown, so the tips text is rewritten only when the whole-second value
     * changes, not on every animation frame.
     */
    private int countdownSeconds;
    /**
     * Set only when the close icon opens the loading dialog; onResume then finishes with status 1
     * once CardAnimationManager reports showing.
     */
    private boolean pendingReward;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChipsDialog.sVisible = true;
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        // Preloads the ad early, so it is ready by the time ChipsLoadingDialog asks to show it.
        requestPackAd();

        Intent intent = getIntent();
        String[] pics = intent.getStringArrayExtra(KEY_PRODUCT_PICS);
        String[] names = intent.getStringArrayExtra(KEY_PRODUCT_NAMES);
        int[] chips = intent.getIntArrayExtra(KEY_PRODUCT_CHIPS);
        this.resultTag = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        // Four fixed image slots, so pics must hold at least four entries or the loop throws.
        int[] ids = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < ids.length; i++) {
            QfqImageUtil.load((ImageView) findViewById(ids[i]), pics[i]);
        }
        this.tipsText = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(names, chips));
        this.receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> onReceiveClicked(names, chips));
        TextView rulesText = findViewById(R.id.tv_rules);
        rulesText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesText, this::openRulesPage);

        // With no login, or a countdown value of "0", no countdown runs; the tips text is hidden
        // and the button shows its no-countdown image, so the user has to tap.
        if (AppUtil.isNotLogin() || TextUtils.equals("0", AppUtil.getCountdownValue())) {
            tipsText.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown(names, chips);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "弹窗展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChipsDialog.sVisible = false;
        // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
        // would otherwise open the loading dialog from an activity being destroyed.
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator.removeAllUpdateListeners();
            countdownAnimator.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a countdown paused by onStop or by a tap; it does nothing if no countdown was
        // started.
        resumeCountdown();
        // Branches are checked in order: a finish request, then a dismissal, which resets the
        // status to 0 and clears the flag at once so start() works again before onDestroy runs,
        // then the close-icon route.
        if (CardAnimationManager.shouldFinish()) {
            finish();
        } else if (CardAnimationManager.isDismissed()) {
            CardAnimationManager.setStatus(0);
            ChipsDialog.sVisible = false;
            finish();
        } else if (CardAnimationManager.isShowing() && pendingReward) {
            pendingReward = false;
            CardAnimationManager.setStatus(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    private void requestPackAd() {
        ResultListener.load(this::onPackAdReady);
    }

    private void onPackAdReady(RemoteConfig config) {
        // Applies the same remote-config test as ChipsLoadingDialog, so the preloaded ad type is
        // the one shown later.
        boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullscreen) {
            AdCacheUtil.preloadFullscreenAd(this, "home_fragment_pack_fullscreen");
        } else {
            AdCacheUtil.preloadVideoAd(this, "home_fragment_pack_reward");
        }
    }

    private void onReceiveClicked(String[] names, int[] chips) {
        // Paused so the auto-claim cannot fire while the loading dialog is in front; onResume
        // resumes it.
        pauseCountdown();
        ChipsLoadingDialog.start(this, names, chips, resultTag);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void startCountdown(String[] names, int[] chips) {
        tipsText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        // Counts 5 down to 0 linearly over 5000 ms, so each whole value lasts about one second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs when the countdown ends on its own, or on cancel if listeners were still
                // attached.
                ChipsLoadingDialog.start(ChipsDialog.this, names, chips, resultTag);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animator) {
        int seconds = (int) animator.getAnimatedValue();
        // countdownSeconds starts at 0, so the first frame, at 5, sets the text.
        if (seconds != countdownSeconds) {
            countdownSeconds = seconds;
            tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdownSeconds));
        }
    }

    /**
     * Close icon: opens the loading dialog when allowed, otherwise marks the status and finishes.
     */
    private void onCloseClicked(String[] names, int[] chips) {
        pauseCountdown();
        boolean isSimulateAdEnv = SdkManager.getInstance().getSdkConfig().isBeta();
        // The loading dialog opens only for a logged-in user whose countdown value differs from
        // "10000" in beta or "0" otherwise; e.g. in release, "3" opens the loading dialog and "0"
        // sets status 1 and closes.
        boolean needRequestAd = (!AppUtil.isNotLogin()) && (!TextUtils.equals(isSimulateAdEnv ? "10000" : "0", AppUtil.getCountdownValue()));
        if (needRequestAd) {
            pendingReward = true;
            ChipsLoadingDialog.start(this, names, chips, resultTag);
        } else {
            CardAnimationManager.setStatus(1);
            finish();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void openRulesPage() {
        pauseCountdown();
        boolean isSimulateAdEnv = SdkManager.getInstance().getSdkConfig().isBeta();
        // Opens the rules page for the beta or the release environment, matching the SDK config.
        HelpNavigator.openUrl(this, 0, isSimulateAdEnv ? "https://beta.rules-site.example/raise/help" : "https://www.rules-site.example/raise/help", null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "查看中奖规则").send();
    }

    /**
     * The animator is null when the countdown path was never taken.
     */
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


    /**
     * Back does nothing; the dialog closes only through its own buttons or the status checks in
     * onResume.
     */
    @Override
    public void onBackPressed() {
        // disable return
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION on entry.
        overridePendingTransition(0, 0);
    }

    public static void start(Context context, String[] urls, String[] names, int[] chips, String resultTag) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)) {
            return;
        }
        // Stops a second copy from opening while one is visible.
        if (ChipsDialog.sVisible) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(KEY_PRODUCT_PICS, urls);
        intent.putExtra(KEY_PRODUCT_NAMES, names);
        intent.putExtra(KEY_PRODUCT_CHIPS, chips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultTag);
        context.startActivity(intent);
    }
}
