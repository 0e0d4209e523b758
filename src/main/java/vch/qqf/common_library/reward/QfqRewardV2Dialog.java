/*
 * Shows a reward popup that plays two animations and then offers a way to close. A five-second
 * progress bar runs first, and back presses are ignored until it ends. Half a second after
 * creation, the reward number scrolls through random values before it settles on the real amount.
 * When the progress ends, the close and OK buttons both lead to closeDialog, which either shows
 * the auto-withdraw flow or opens the check-in reward dialog. Newcomers who pass the gates in
 * onCreate may also be asked for calendar permission, and its result is handled under request code
 * 123.
 */
package vch.qqf.common_library.reward;

import app.util2.CalendarHelper;
import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import app.client.core.config.RemoteConfig;
import talralix.fyru4.jljmietp5.pager.FeedAdView;

import lib.common.ui.base.page.activity.BaseActivity2;


import util.ActivityUtil;

import app.hongbao.withdraw.WithdrawHelper;

import app.AppUtil;

import remote.ResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqRewardV2Dialog extends BaseActivity2 {
    /**
     * FEED_CODE_EXTRA and REWARD_COUNT_EXTRA are public keys, while the sign-in and newcomer flags
     * are written only by start.
     */
    public static final String FEED_CODE_EXTRA = "FEED_CODE";
    public static final String REWARD_COUNT_EXTRA = "REWARD_COUNT";
    private static final String NEED_OPEN_SIGN_IN_DIALOG_EXTRA = "NEED_OPEN_SIGN_IN_DIALOG";
    private static final String IS_FROM_NEWCOMER_EXTRA = "IS_FROM_NEWCOMER";

    private ImageView closeButton;
    private TextView rewardCountView;
    private ProgressBar progressBar;
    private TextView okButton;
    private View rewardContent;
    /**
     * Both animators are kept as fields so that onDestroy can cancel any that are still running.
     */
    private ValueAnimator countAnimator, progressAnimator;
    private final Random random = new Random();
    /**
     * Stays false until the progress animation ends, so onBackPressed does nothing while the
     * progress runs.
     */
    private boolean backEnabled;
    /**
     * Exclusive limit for the random numbers shown during the count animation;
     * startRewardAnimation sets it before the count animator starts.
     */
    private int upperBound;
    private boolean fromNewcomer = false;

    /**
     * Fills the bar over 5000 ms and only then unlocks leaving: back presses work, the close icon
     * appears, and the OK button gets its click handler.
     */
    private void startProgressAnimation() {
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                backEnabled = true;
                closeButton.setVisibility(View.VISIBLE);
                okButton.setText("领红包奖励");
                okButton.setTextSize(20);
                QfqFunctionUtil.setClickEvent(okButton, QfqRewardV2Dialog.this::closeDialog);
            }
        });
        progressAnimator.start();
    }

    private void updateCountText(String finalText, ValueAnimator valueAnimator) {
        // With a reward of 350, upperBound is 1000, so each frame shows a random value from 0 to
        // 999.
        int random = this.random.nextInt(upperBound);
        rewardCountView.setText(String.valueOf(random));
        // Only the final frame has a fraction of exactly 1.0, so the real amount replaces the last
        // random value.
        if (Float.compare(valueAnimator.getAnimatedFraction(), 1.0F) == 0) {
            rewardCountView.setText(finalText);
        }
    }

    /**
     * Does nothing when the config is null or does not allow calendar writes. If permission is
     * already held, the reminders are added at once; otherwise the request is logged and the
     * system dialog is shown.
     */
    private void checkCalendarPermission(RemoteConfig autoSignConfig) {
        if (autoSignConfig != null && autoSignConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                WithdrawHelper.addCalendarReminders(this);
            } else {
                // The request date is saved before the permission prompt appears.
                WithdrawHelper.saveCalendarRequestDate();
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                //请求权限
                String[] permissions = new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                };
                // This request code must match the check in onRequestPermissionsResult.
                requestPermissions(permissions, 123);
            }
        }
    }

    /**
     * Returns early if the content is already visible, so a second call does not start a second
     * count animation.
     */
    private void startRewardAnimation() {
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // A missing or zero reward still shows the content, but no count animation runs.
        int reward = intent.getIntExtra(REWARD_COUNT_EXTRA, 0);
        if (reward <= 0) {
            return;
        }
        String finalText = String.valueOf(reward);
        //添加间距
        int textWidth = (int) (rewardCountView.getPaint().measureText(finalText) + 10);
        int digit = finalText.length();
        // Sets the limit to 10 raised to the number of digits, e.g. "350" has 3 digits, giving
        // 1000.
        upperBound = 1;
        for (int i = 0; i < digit; i++) {
            upperBound *= 10;
        }
        rewardCountView.setWidth(textWidth);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(valueAnimator -> updateCountText(finalText, valueAnimator));
        countAnimator.start();
    }

    private void trackDialogShown(boolean fromNewcomer) {
        final String dialogCode;
        final String eventCode;
        final String eventName;
        if (fromNewcomer) {
            dialogCode = "np_dlg_n";
            eventCode = "np_even_n";
            eventName = "新人奖励弹窗展示";
        } else {
            dialogCode = "sign_dlg_n";
            eventCode = "sign_even_n";
            eventName = "签到成功弹窗展示";
        }
        QfqStatistics.create(dialogCode)
                .params(eventCode, eventName)
                .send();
    }

    /**
     * Refuses a null context, a reward of zero or less, and a context that is finishing; otherwise
     * it packs all four values into the intent.
     */
    public static void start(Context context, int rewardCount, String feedCode, boolean needShowOpenDialog, boolean fromNewuser) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (ActivityUtil.isFinishing(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT_EXTRA, rewardCount);
        intent.putExtra(FEED_CODE_EXTRA, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG_EXTRA, needShowOpenDialog);
        intent.putExtra(IS_FROM_NEWCOMER_EXTRA, fromNewuser);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    /**
     * Without the sign-in flag, it shows the auto-withdraw dialog and closes. With the flag, it
     * opens QfqCheckInRewardV2Dialog marked as a first sign-in and closes.
     */
    private void closeDialog() {
        Intent intent = getIntent();
        boolean needOpenSignInDialog = intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG_EXTRA, false);
        if (!needOpenSignInDialog) {
            WithdrawHelper.showAutoWithdrawDialog(this);
            // Newcomers get the notification-permission prompt here; non-newcomers get it from
            // finish, so each type is handled on one path.
            if (fromNewcomer && !AppUtil.hasNotificationPermission()) {
                NotificationPermissionDialog.show(this);
            }
            finish();
        } else {
            Intent signInRewardIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            signInRewardIntent.putExtra("is_first_sign", true);
            WithdrawHelper.startActivitySafely(this, signInRewardIntent);
            finish();
        }
    }

    /**
     * Every finish, including the sign-in path, shows the notification prompt to non-newcomers who
     * lack notification permission.
     */
    @Override
    public void finish() {
        super.finish();
        if (!fromNewcomer && !AppUtil.hasNotificationPermission()) {
            NotificationPermissionDialog.show(this);
        }
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            closeDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same translucent dark window as the help dialog.
        AppUtil.setupWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        // Defaults to false when there is no intent.
        fromNewcomer = false;
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER_EXTRA, false);
            feedCode = intent.getStringExtra(FEED_CODE_EXTRA);
        }

        trackDialogShown(fromNewcomer);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);
        rewardCountView = findViewById(R.id.tv_reward);
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.loadWithAdCode(feedCode);
        // The reward content appears 500 ms after creation, while the progress bar starts at once.
        rewardContent.postDelayed(this::startRewardAnimation, 500);
        startProgressAnimation();
        // The calendar check runs only for newcomers who lack notification permission and whose
        // user type is not "0".
        if (!fromNewcomer) {
            return;
        }
        if (AppUtil.hasNotificationPermission() || TextUtils.equals("0", AppUtil.getUserType())) {
            return;
        }
        ResultListener.load(this::checkCalendarPermission);
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks permission again through CalendarHelper instead of reading grantResults;
        // reminders are added only if permission is now held.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                WithdrawHelper.addCalendarReminders(this);
            }
        }
    }
}
