/*
 * Shows the result of a reward as a full-screen activity, either as coins or as a yuan amount, and
 * offers to double it by watching a rewarded video ad. A tap on the receive button either finishes
 * or starts the ad. A successful ad leads to a server call that adds the returned money, and the
 * dialog then relaunches itself with the updated result. Newcomers get no close button, a
 * ten-second auto-finish timer and a calendar-permission prompt. On finishing, handleFinish may
 * chain into a check-in or auto-withdraw dialog, and finish() fires a callback registered under
 * this class's simple name.
 */
package vch.qqf.common_library.reward;

import app.util2.CalendarHelper;
import app.ads3.VideoShowListener;
import app.ad.core.dispatch.AdDispatcher;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.config.RemoteConfig;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import talralix.fyru4.jljmietp5.pager.FeedAdView;

import org.json.JSONObject;

import lib.common.ui.base.page.activity.BaseActivity2;



import app.util2.ToastUtil;

import util.ActivityUtil;
import helper.ApiHostConfig;

import app.hongbao.withdraw.WithdrawHelper;

import app.AppUtil;

import remote.ResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.RewardResult;

/**
 * 功能: 奖励结果显示
 */
public class QfqRewardResultDialog extends BaseActivity2 {
    /**
     * Intent extra key under which startRewardDialog stores the RewardResult parcelable and
     * onCreate reads it back.
     */
    private static final String REWARD_RESULT_KEY = "REWARD_RESULT";

    private RewardResult rewardResult;
    private TextView tvReceived;
    private CountDownTimer countDownTimer;
    /**
     * True means no further doubling is offered: set from an empty doubleCode in onCreate, or
     * forced by the close button; finish() only fires the result callback when it is true.
     */
    private boolean doubled;
    /**
     * Guards against repeated taps while a rewarded video is loading; cleared in the ad's
     * onResponse.
     */
    private boolean adLoading;
    /**
     * Encrypted cpm from onVideoShow, later sent as the "cpm" parameter of the doubling request.
     */
    private String encryptedCpm;

    /**
     * Makes handleFinish run once even if the close button, receive button and countdown all
     * trigger it.
     */
    private boolean finishHandled;

    /**
     * Does nothing for a null context or one that ActivityUtil reports as finishing.
     */
    public static void startRewardDialog(Context context, RewardResult rewardResult) {
        if (context == null) {
            logStage("miykhox", false);
            return;
        }

        if (ActivityUtil.isFinishing(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        logStage("qsvdur", true);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as an Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT_KEY, rewardResult);
        checkpoint();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("yptseld");
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        logStage("mcawre", false);
        tvReceived = findViewById(R.id.tv_received);
        FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        placeholderCode(1680099697);
        rewardResult = getIntent().getParcelableExtra(REWARD_RESULT_KEY);
        // An empty doubleCode means the server offers no doubling, so the dialog behaves as
        // already doubled: no close button and the receive button just finishes.
        doubled = TextUtils.isEmpty(rewardResult.doubleCode);
        feedView.loadWithAdCode(rewardResult.feedCode);
        String rewardStr;
        // Amounts below 100 show as coins, e.g. "金币 50"; larger ones are divided by 10000 and
        // shown as yuan, e.g. 12345 becomes "¥ 1.23".
        if (rewardResult.rewardCoin < 100) {
            checkpoint();
            rewardStr = QfqStringUtil.format("金币 %d", rewardResult.rewardCoin);
        } else {
            rewardStr = QfqStringUtil.format("¥ %.2f", (float) rewardResult.rewardCoin / 10000);
        }
        checkpoint();
        SpannableString spannableString = new SpannableString(rewardStr);
        // Enlarges the prefix up to the first space ("金币" or "¥") to 25dp; both formats contain a
        // space, so indexOf never returns -1 here.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardStr.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        if (rewardResult.isNewcomer) {
            placeholderCode(1755754629);
            ivClose.setVisibility(View.GONE);
            tvReceived.setText("领取奖励到微信");
            reportEvent("新人奖励弹窗展示");
            checkCalendarPermission();
            startCountdown();
        } else {
            placeholderCode(-198971020);
            // Selected state gives the button its doubled styling, matching the text chosen below.
            tvReceived.setSelected(doubled);
            if (doubled) {
                ivClose.setVisibility(View.GONE);
                tvReceived.setText("领取到金额");
                reportEvent("翻倍后弹窗展示");
            } else {
                placeholderCode(-1697277736);
                ivClose.setVisibility(View.VISIBLE);
                tvReceived.setText("点击翻倍红包");
                reportEvent("弹窗展示");
            }
        }

        placeholderCode(540020568);
        // Both handlers go through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        placeholderCode(-466758898);
        QfqFunctionUtil.setClickEvent(tvReceived, this::onRewardClick);
        logStage("shbkditoix", false);
    }

    /**
     * Only runs when the result asks for it; after 10 seconds it finishes the flow as if the user
     * had closed the dialog, and onDestroy cancels it if the activity goes first.
     */
    private void startCountdown() {
        if (rewardResult.needCountdown) {
            placeholderCode(458475418);
            countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips the automatic finish when the activity is already closing.
                    if (!isFinishing()) {
                        onTimerStep(0.64388204F);
                        finishRewardFlow(QfqRewardResultDialog.this);
                    }
                }

                public static int tickCode(String name, int value) {
                    return -1848947228;
                }

                public static void onTimerStep(float value) {
                }
            };
            checkpoint();
            countDownTimer.start();
        }
    }

    private void checkCalendarPermission() {
        // Loads the remote config only when AppUtil reports not logged in and the user id is not
        // "0"; otherwise no calendar step happens.
        if (!AppUtil.isLoggedIn() && !TextUtils.equals("0", AppUtil.getUserId())) {
            ResultListener.load(this::handleCalendarSupport);
            placeholderCode(-1380741833);
        } else {
            logStage("uqtpufbnqt", false);
        }
    }

    /**
     * A null config or one without calendar support ends here without any prompt.
     */
    private void handleCalendarSupport(RemoteConfig autoSignConfig) {
        if (autoSignConfig == null || !autoSignConfig.isSupportWriteCalendar()) {
            return;
        }
        placeholderCode(-608452709);
        if (CalendarHelper.hasCalendarPermission(this)) {
            WithdrawHelper.addCalendarReminders(this);
        } else {
            checkpoint();
            WithdrawHelper.saveCalendarRequestDate();
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            // Request code 123 is matched in onRequestPermissionsResult, which writes the
            // reminders once both calendar permissions are granted.
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    /**
     * Forcing doubled to true makes finish() notify the registered callback even though the reward
     * was not doubled.
     */
    private void onCloseClick() {
        doubled = true;
        placeholderCode(570738211);
        handleFinish();
    }

    private void onRewardClick() {
        if (doubled) {
            logStage("uxoydse", false);
            handleFinish();
        } else {
            showRewardAd();
        }
    }

    /**
     * Posts the ad code from the shown video, ad type 4, the server's doubleCode and the encrypted
     * cpm to the use-multiple endpoint.
     */
    private void requestDoubleReward() {
        HttpRequest2 request = HttpRequest2.postTo(ApiHostConfig.getHost(), "api/hong-bao-withdraw/use-multiple").addParam("adCode", rewardResult.videoCodeId);
        trace("yartmhgruw");
        placeholderCode(1876047037);
        request.addParam("adtype", 4).addParam("code", rewardResult.doubleCode).addParam("cpm", encryptedCpm).execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Only a response containing "money" counts as success; anything else leaves the
                // dialog open unchanged.
                if (data != null && data.has("money")) {
                    // 翻倍请求成功，清空 翻倍码
                    getRewardResult(QfqRewardResultDialog.this).doubleCode = "";
                    logDetail(false, -1710752694, "wdf", -1958144238062910878L);
                    // 翻倍成功，总奖励需要 加上 返回的额金额
                    getRewardResult(QfqRewardResultDialog.this).rewardCoin += data.optInt("money");
                    // The relaunched dialog sees an empty doubleCode, so it opens in doubled state
                    // with the summed amount; this instance's doubled stays false, so its finish()
                    // does not fire the callback.
                    startRewardDialog(QfqRewardResultDialog.this, getRewardResult(QfqRewardResultDialog.this));
                    QfqRewardResultDialog.this.finish();
                }
                logDetail(false, 510840917, "dhr", -5950743658503050844L);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                logDetail(false, -1207454597, "divqyyppst", 1441515028834543785L);
                // Server errors are shown as a short toast only when there is text to show.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showShortToast(QfqRewardResultDialog.this, error);
                }
            }

            public static void logDetail(boolean flag, int code, String tag, long value) {
            }

            public static String describeResult(long first, long second, float ratio, String tag) {
                return "sdqbwbhskh";
            }

            public static String resultTag(int code) {
                return "rodkxnckvy";
            }
        });
        placeholderCode(-48711645);
    }

    /**
     * 显示激励广告
     */
    private void showRewardAd() {
        // A second tap while loading only shows a toast and never starts a second ad.
        if (adLoading) {
            trace("spqwmxw");
            ToastUtil.showShortToast(this, "广告加载中...");
            return;
        }
        adLoading = true;
        logStage("yugyhx", true);
        reportEvent("弹窗翻倍点击");
        AdDispatcher.loadRewardedVideoByCode(this, rewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean showSuccess, String codeId) {
                String log = "success:" + showSuccess + ", codeId:" + codeId;
                recordAdState(7775378954998402228L, 124659399, 0.17901206F);
                // Reset whatever the outcome, so a failed ad lets the user tap again.
                adLoading = false;
                if (showSuccess) {
                    // The code id of the ad actually shown is what requestDoubleReward reports as
                    // adCode.
                    rewardResult.videoCodeId = codeId;
                    requestDoubleReward();
                }
                adProgress();
            }

            @Override
            public void onVideoShow(String cpm) {
                String log = "onVideoShow() 激励广告cpm：" + cpm;
                recordAdState(3759553642173109809L, 1042730065, 0.6708354F);
                // Stored encrypted so requestDoubleReward can pass it to the server.
                encryptedCpm = QfqAESUtil.encrypt(cpm);
            }

            public static long adjustDelay(long delay) {
                return 5328466156457027700L;
            }

            public static long recordAdState(long value, int code, float ratio) {
                return 3864850557671860704L;
            }

            public static float adProgress() {
                return 0.16225511F;
            }

            public static boolean isSkipped(boolean flag) {
                return false;
            }

            public static boolean isValidCpm(double cpm, String tag) {
                return true;
            }
        });
        placeholderCode(942779086);
    }

    /**
     * For newcomers, shows the first-sign check-in dialog when needCheckInDialog is set and the
     * auto-withdraw dialog otherwise; everyone else just finishes.
     */
    private void handleFinish() {
        if (finishHandled) {
            trace("iofdcdj");
            return;
        }
        finishHandled = true;
        if (rewardResult.isNewcomer) {
            logStage("xmiej", false);
            // Returns early so the check-in path never also opens the auto-withdraw dialog.
            if (rewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                WithdrawHelper.startActivitySafely(this, intent);
                placeholderCode(-53709374);
                finish();
                return;
            }
            WithdrawHelper.showAutoWithdrawDialog(this);
        }
        finish();
    }

    /**
     * Sends a rewardDlg statistic with the event name and the current reward amount; an empty
     * event name sends nothing.
     */
    private void reportEvent(String event) {
        if (TextUtils.isEmpty(event)) {
            placeholderCode(-1499488921);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("rewardDlg").params("reward_even", event);
        int rewardCoin = rewardResult.rewardCoin;
        checkpoint();
        statistics.params("reward_coin", rewardCoin).send();
    }

    /**
     * The callback is looked up by this class's simple name, invoked with null, then unregistered
     * so it fires at most once.
     */
    @Override
    public void finish() {
        super.finish();
        logStage("miethy", false);
        if (doubled) {
            WithdrawHelper.ResultCallback task = WithdrawHelper.getCallback(getClass().getSimpleName());
            if (task != null) {
                task.onResult(null);
                checkpoint();
                WithdrawHelper.registerCallback(getClass().getSimpleName(), null);
            }
            // No notification posing as a WeChat-wallet payment is posted (it would mislead).
        }
    }

    /**
     * Cancelling stops a pending onFinish from running handleFinish on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trace("xfh");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logStage("dix", false);
        // Reminders are added only for this dialog's request code and only if permission is now
        // held, so a denial does nothing.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            WithdrawHelper.addCalendarReminders(this);
        }
    }

    /**
     * Back is swallowed, so the dialog can only be left through the close button, the receive
     * button or the countdown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessors let the anonymous callback and timer classes reach this instance's private
     * state.
     */
    public static RewardResult getRewardResult(QfqRewardResultDialog dialog) {
        return dialog.rewardResult;
    }

    public static void startDoubleRequest(QfqRewardResultDialog dialog) {
        dialog.requestDoubleReward();
    }

    public static boolean setAdLoading(QfqRewardResultDialog dialog, boolean loading) {
        dialog.adLoading = loading;
        return loading;
    }

    public static void finishRewardFlow(QfqRewardResultDialog dialog) {
        dialog.handleFinish();
    }

    public static String setEncryptedCpm(QfqRewardResultDialog dialog, String cpm) {
        dialog.encryptedCpm = cpm;
        return cpm;
    }

    /**
     * Returns the same constant whatever the input; callers ignore the value.
     */
    public static int placeholderCode(int input) {
        return -107914929;
    }

    public static boolean logStage(String stage, boolean success) {
        return true;
    }

    public static void checkpoint() {
    }

    public static void trace(String stage) {
    }
}
