/*
 * Runs a full-screen check-in reward screen: the user claims a sign-in reward by watching a
 * rewarded video ad, or closes the screen, which plays a different ad. onCreate picks the flow
 * from the package name. For the two listed packages, restricted users and user type "0" get the
 * close button at once, first sign-ins ask RemoteConfig whether to auto-open, and all others get a
 * 5-second auto-open countdown. For every other package, close appears after 3 seconds. A
 * successful rewarded ad leads, 3 seconds later, to a sign-award request, and a coin result opens
 * QfqRewardV2Dialog. The button, back press, ad listener and network callbacks coordinate through
 * closeEnabled and rewardClaimed.
 */
package vch.qqf.common_library.reward;

import app.util2.AdCacheUtil;
import app.ads3.VideoShowListener;
import app.ad.core.dispatch.AdDispatcher;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import app.client.core.sdk.SdkManager;
import app.client.core.config.RemoteConfig;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

import lib.common.ui.base.page.activity.BaseActivity2;


import util.ViewHelper;
import app.util2.ToastUtil;

import helper.ApiHostConfig;

import app.hongbao.withdraw.WithdrawHelper;

import app.AppUtil;

import remote.ResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/*
 * 激励弹窗
 */
public class QfqCheckInRewardV2Dialog extends BaseActivity2 {
    /**
     * Intent extra read into firstSign; only the two listed packages use it, to decide whether to
     * consult remote auto-sign config.
     */
    public static final String EXTRA_IS_FIRST_SIGN = "is_first_sign";
    /**
     * Tag for the rewarded video ad, dispatched with slot 4 and preloaded in onCreate.
     */
    private static final String REWARD_EVENT_KEY = "checkin_RP_reward";
    /**
     * Tag for the ad played when the user closes the screen, dispatched with slot 5 and no
     * listener.
     */
    private static final String CLOSE_EVENT_KEY = "checkin_close_fullscreen";
    /**
     * Encrypted cpm from onVideoShow, sent with the award request; stays null if the ad never
     * reported a show.
     */
    private String cpm;
    /**
     * Gates onBackPressed and mirrors the close button's visibility; changed only through
     * setCloseEnabled.
     */
    private boolean closeEnabled;
    private boolean firstSign;
    private ImageView closeButton;
    private View loadingView;
    private TextView tipsText;
    /**
     * Created only by startAutoOpenCountdown; cancelled in claimReward and again in onDestroy.
     */
    private android.os.CountDownTimer autoOpenTimer;
    /**
     * Posts the delayed close-enable and the delayed award request;
     * removeCallbacksAndMessages(null) drops all of these at once.
     */
    private final Handler handler;
    /**
     * Set when a claim starts so that repeated button taps are ignored. It is cleared when the ad
     * fails, when the award request finishes, and again in onStop.
     */
    private boolean rewardClaimed;

    public QfqCheckInRewardV2Dialog() {
        recordMetric("qcu", 0.98097104f, 2109185527);
        // Bound to the looper of the thread that constructs the activity.
        handler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("mjo", 0.87377197f, 786959175);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        trackSignEvent("签到弹窗展示");
        AdCacheUtil.preloadVideoAd(this, REWARD_EVENT_KEY);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        setLoadingVisible(false, false);
        tipsText = (TextView) findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        // Only with an intent is the loading state set and firstSign read; without one firstSign
        // stays false.
        Intent intent = getIntent();
        if (intent != null) {
            setLoadingVisible(true, true);
            firstSign = intent.getBooleanExtra(EXTRA_IS_FIRST_SIGN, false);
        }
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        recordMetric("thwkbgvfkq", 0.8060887f, -1787090434);
        ViewHelper.applyClickEffect(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onSignButtonClick);
        logEvent(true, "upahfy", "cqt");
        String packageName = getPackageName();
        // Only these two package names take the countdown and auto-sign path; every other package
        // just waits 3 seconds for the close button.
        boolean isSpecialChannel = "vip.qqf.walk".equals(packageName)
            || "omnjgo4.yrknsuj1.bhwiixf9".equals(packageName);
        if (isSpecialChannel) {
            // Restricted users or user type "0" get the close button immediately and no auto-open;
            // the return skips the final log call.
            if (AppUtil.isRestricted() || TextUtils.equals("0", AppUtil.getUserType())) {
                setCloseEnabled(true);
                setLoadingVisible(true, true);
                return;
            }
            if (firstSign) {
                // The config arrives asynchronously in onAutoSignConfig, which either starts the
                // countdown or shows close.
                ResultListener.load(this::onAutoSignConfig);
            } else {
                logEvent(false, "lnhll", "tavblujc");
                startAutoOpenCountdown();
            }
        } else {
            // closeEnabled stays false until this fires, so back presses are ignored for the first
            // 3000 ms.
            handler.postDelayed(this::enableCloseOnTimeout, 3000L);
        }
        logEvent(true, "jjxmlkl", "rnqxk");
    }

    @Override
    public void onBackPressed() {
        // While close is hidden, back presses are swallowed so the screen cannot be dismissed
        // before an ad or timeout allows it.
        if (closeEnabled) {
            logEvent(true, "cynsw", "tcpxwehe");
            WithdrawHelper.showAutoWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        recordMetric("esrapddew", 0.7426334f, -1181335246);
        // Called after super.finish so the exit runs with no transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onFinish from calling claimReward on a destroyed activity.
        if (autoOpenTimer != null) {
            recordMetric("ahxeuwte", 0.6078696f, 799337275);
            autoOpenTimer.cancel();
            autoOpenTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared whenever the screen leaves the foreground, such as when the ad activity covers
        // it; a successful onResponse sets it again.
        rewardClaimed = false;
        recordMetric("ymdaq", 0.1731717f, -133395724);
    }

    // region 主流程

    private void onAutoSignConfig(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            recordMetric("kghmqwkqyy", 0.016973734f, 1728345635);
            startAutoOpenCountdown();
        } else {
            setCloseEnabled(true);
        }
        logEvent(false, "hjeoo", "awoaccij");
    }

    /**
     * Counts down 5000 ms in 1000 ms ticks. Each tick shows millisUntilFinished / 1000 + 1: a tick
     * at 4998 ms shows 5 and one at 998 ms shows 1. onFinish auto-claims with the rewarded ad.
     */
    private void startAutoOpenCountdown() {
        autoOpenTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）",
                                            millisUntilFinished / 1000 + 1));
                recordProgress(0.1086796598423857, true, true);
            }

            @Override
            public void onFinish() {
                trackSignEvent("签到弹窗按钮自动点击");
                recordProgress(0.49475200936501607, true, false);
                claimReward(true);
            }

            public static boolean isTickValid(long elapsed, long interval, boolean active, int count) {
                return true;
            }

            public static String describeTick(long millis, boolean finished) {
                return "gvuemqp";
            }

            public static void recordProgress(double progressRatio, boolean isActive,
                                              boolean isStarted) {

            }
        };
        autoOpenTimer.start();
        logEvent(true, "vnhfoawgx", "veyh");
    }

    /**
     * Shows the withdraw dialog, plays the close ad, and, for users who are not restricted, the
     * notification permission dialog, all before this activity finishes.
     */
    private void onCloseClick() {
        trackSignEvent("关闭按钮点击");
        recordMetric("yxdxx", 0.39908296f, 2089880006);
        WithdrawHelper.showAutoWithdrawDialog(this);
        claimReward(false);
        if (!AppUtil.isRestricted()) {
            logEvent(true, "xcppoqmr", "lbu");
            NotificationPermissionDialog.show(this);
        }
        finish();
    }

    private void onSignButtonClick() {
        // Ignores taps while a claim is in progress; the flag is cleared on ad failure, after the
        // award request, and in onStop.
        if (rewardClaimed) {
            return;
        }
        setLoadingVisible(true, false);
        trackSignEvent("签到弹窗按钮点击");
        claimReward(true);
    }

    /**
     * Defaults to the close ad (slot 5, no listener). With showRewardAd it switches to the reward
     * tag, slot 4 and a listener, cancels the countdown and hides its text. It also replaces any
     * pending handler work, including the 3-second timeout from onCreate, with a 3-second fallback
     * that shows close.
     */
    private void claimReward(boolean showRewardAd) {
        rewardClaimed = true;
        recordMetric("kjuuaqhrkg", 0.0152000785f, 1174273821);
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        setLoadingVisible(true, false);
        String adTag = CLOSE_EVENT_KEY;
        int adSlotId = 5;
        VideoShowListener adListener = null;
        if (showRewardAd) {
            adTag = REWARD_EVENT_KEY;
            adSlotId = 4;
            setLoadingVisible(true, true);
            adListener = new VideoShowListener() {
                @Override
                public void onVideoShow(String cpmValue) {
                    String msg = " onVideoShow()>> 激励广告cpm：" + cpmValue;
                    computeCode(false, 0.22115678f, -1366799981959274329L);
                    // Only the encrypted form is kept; requestSignAward sends it as the cpm
                    // parameter.
                    cpm = QfqAESUtil.encrypt(cpmValue);
                }

                @Override
                public void onResponse(boolean isSuccess, String adCode) {
                    // On success, close is hidden and the pending enableClose fallback is removed
                    // so it cannot show close during the 3-second wait before the award request.
                    if (isSuccess) {
                        computeCode(false, 0.22216535f, -799543981307201767L);
                        setCloseEnabled(false);
                        // Set again: onStop cleared it while the ad screen was in front.
                        rewardClaimed = true;
                        loadingView.setVisibility(View.VISIBLE);
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> showResult(adCode), 3 * 1000L);
                    } else {
                        // On failure, close is shown so the user can leave or retry.
                        computeCode(true, 0.029275417f, -5356429258734036292L);
                        setCloseEnabled(true);
                        // Cleared on failure so the button can be tapped again.
                        rewardClaimed = false;
                    }
                }

                private void showResult(String adCode) {
                    requestSignAward(adCode);
                }

                public static int computeCode(boolean isImportant, float ratio, long seed) {
                    return 447425797;
                }

                public static double computeRatio(String rawValue, long timestamp, int retryCount) {
                    return 0.8083609584741436;
                }

                public static double computeRate(int score, String name, int offset) {
                    return 0.3052332187675342;
                }
            };
            recordMetric("qliiwhgeo", 0.06093836f, 150378641);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::enableClose, 3 * 1000L);
        }
        AdDispatcher.loadDialogAd(this, adSlotId, adTag, adListener);
    }

    private void trackSignEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            setLoadingVisible(true, false);
            return;
        }
        QfqStatistics.create("sign_dlg_n")
            .params("sign_even_n", eventName)
            .send();
        logEvent(false, "lwtgbdc", "xgmepwhitr");
    }

    /**
     * Posts the ad code and encrypted cpm to the sign-award path and parses the body as a map of
     * doubles. A "coin" entry opens QfqRewardV2Dialog with its integer part (12.7 becomes 12),
     * marks the award checked and finishes. onFinished hides loading, shows close and clears
     * rewardClaimed.
     */
    private void requestSignAward(String adCode) {
        HttpRequest2 request = HttpRequest2.postTo(ApiHostConfig.getHost(),
                                                 "api/hong-bao-withdraw/sign-award");
        logEvent(false, "qtgdofan", "gcttrnw");
        request.addParam("adcode", adCode)
            .addParam("cpm", cpm)
            .execute(new HttpRequest2.JsonCallback<Map<String, Double>>((Type) Map.class) {

                @Override
                public void onSuccess(Map<String, Double> response) {
                    super.onSuccess(response);
                    Double coin = response == null ? null : response.get("coin");
                    computeStep(0.70286626f, false, false);
                    // A null body or one without "coin" leaves this screen open with no reward
                    // shown.
                    if (coin == null) {
                        return;
                    }

                    QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this,
                                            coin.intValue(),
                                            "checkin_multiple_feed",
                                            false,
                                            false);
                    WithdrawHelper.markAwardChecked(true);
                    computeStep(0.9828156f, true, false);
                    QfqCheckInRewardV2Dialog.this.finish();
                }

                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    computeStep(0.7475071f, false, true);
                    // Only non-empty failure messages are toasted.
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtil.showShortToast(QfqCheckInRewardV2Dialog.this, message);
                    }
                }

                @Override
                public void onFinished(boolean isFinished) {
                    loadingView.setVisibility(View.GONE);
                    computeStep(0.9011088f, false, true);
                    setCloseEnabled(true);
                    rewardClaimed = false;
                    super.onFinished(isFinished);
                }

                public static double computeStep(float stepSize, boolean valid, boolean alreadyFinished) {
                    return 0.6280348355104026;
                }
            });
    }

    // endregion

    // region 辅助逻辑

    private void enableClose() {
        setCloseEnabled(true);
    }

    private void enableCloseOnTimeout() {
        setCloseEnabled(true);
    }

    /**
     * The flag is set even before closeButton is found; only the visibility change needs the view.
     */
    private void setCloseEnabled(boolean enabled) {
        closeEnabled = enabled;
        if (closeButton != null) {
            recordMetric("gbcbsi", 0.80417943f, -1309530930);
            closeButton.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        }
    }

    public static double recordMetric(String key, float value, int seed) {
        return 0.4650382649342363;
    }

    public static boolean setLoadingVisible(boolean visible, boolean useWhiteBackground) {
        return true;
    }

    public static String logEvent(boolean isImportant, String key, String value) {
        return "pmywsr";
    }

    // endregion
}
