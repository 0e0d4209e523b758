/*
 * Shows a newcomer reward screen that preloads an ad on creation and then lets a tap, or a
 * countdown, start a flow that shows the ad again and claims a first award from the server. Both
 * the preload and the real display go through fetchNewcomerConfig and showRewardOrAd, so they pick
 * the same ad type and scene. After a successful ad, fetchFirstAward reads a coin amount, opens
 * QfqRewardV2Dialog with it, stores IS_FIRST_AWARD in MMKV and finishes. The requesting flag
 * blocks a second flow while one runs, and closeEnabled keeps the back key in step with the close
 * button. On close, intent extras decide between the check-in screen and the auto-withdraw dialog.
 */
package vch.qqf.common_library.reward;

import app.util2.AdCacheUtil;
import app.ads3.ResponseListener;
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

import com.tencent.mmkv.MMKV;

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
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 新人奖励弹窗：5s 倒计时后自动触发广告，广告成功后领取首次奖励。
 * App ID 为 203099001 时激励广告位改为 np_reward。
 */
public class QfqNewcomerRewardV2Dialog extends BaseActivity2 {

    /**
     * Scene used whenever adType is forced to 4, which picks video preload instead of fullscreen.
     */
    private static final String NP_REWARD_SCENE = "np_reward";   // 新手奖励激励位
    /**
     * Default scene, paired with the default adType of 5.
     */
    private static final String NP_FULLSCREEN_SCENE = "np_fullscreen";

    private View loadingView;
    private ImageView closeButton;
    private CountDownTimer countDownTimer;
    private TextView tipsView;
    /**
     * Bound to the creating thread's looper and used only to delay enabling the close button.
     */
    private final Handler handler = new Handler(Looper.myLooper());

    /**
     * While false, onBackPressed swallows the back key.
     */
    private boolean closeEnabled = false;
    /**
     * Set by startRewardFlow and cleared by onRewardResult or onStop; it blocks repeat taps and
     * stops onCloseClick from opening the check-in screen.
     */
    private boolean requesting;
    /**
     * When set, the ad becomes a rewarded video, and the countdown is skipped unless testJupaia
     * holds.
     */
    public boolean forceReward = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            forceReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }

        AppUtil.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // 获取配置并预加载广告
        fetchNewcomerConfig(true, null);

        reportEvent("新人弹窗展示");

        tipsView = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        ViewHelper.applyPressEffect(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClick);

        // True only when both the app ID and the channel match the given strings; the countdown
        // then runs even if forceReward is set.
        boolean testJupaia = TextUtils.equals(SdkManager.getInstance().getSdkConfig().getAppId(), "203093001"
        ) && TextUtils.equals(SdkManager.getInstance().getSdkConfig().getChannel(), "20003");

        if (!testJupaia && forceReward) {
            setCloseEnabled(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            //自动点击激励
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 shows 5 down to 1: with 4999 ms left, 4999 / 1000 + 1 = 5.
                    tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // A tap cancels this timer in startRewardFlow, so the automatic start fires
                    // only when no flow has begun.
                    reportEvent("新人弹窗按钮自动点");
                    startRewardFlow();
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * finish() runs on every branch; the check-in screen opens only when shouldShowSignIn holds
     * and no ad request is in flight.
     */
    private void onCloseClick() {
        reportEvent("关闭按钮点击");
        if (shouldShowSignIn()) {
            if (!requesting) {
                Intent signIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                signIntent.putExtra("is_first_sign", true);
                WithdrawHelper.startActivitySafely(this, signIntent);
            }
        } else {
            WithdrawHelper.showAutoWithdrawDialog(this);
            if (!AppUtil.isLogin()) {
                NotificationPermissionDialog.show(this);
            }
        }
        finish();
    }

    private void setCloseEnabled(boolean enabled) {
        closeEnabled = enabled;
        if (closeButton != null) {
            closeButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    private void onGetRewardClick() {
        if (requesting) return;
        reportEvent("新人弹窗按钮点击");
        startRewardFlow();
    }

    /**
     * The close button is scheduled to appear after 3000 ms even if the ad result never arrives,
     * and the config is then loaded again to show the ad.
     */
    private void startRewardFlow() {
        requesting = true;

        // Null on the forced path, where the countdown was never created and the tip is already
        // hidden.
        if (countDownTimer != null) {
            countDownTimer.cancel();

            tipsView.setVisibility(View.INVISIBLE);
        }

        // 3 秒后才允许关闭
        handler.postDelayed(() -> enableClose(), 3000);

        ResponseListener cb = (success, rewardScene) -> onRewardResult(success, rewardScene);
        fetchNewcomerConfig(false, cb);
    }

    private void enableClose() {
        setCloseEnabled(true);
    }

    /**
     * On success, the close button stays hidden behind the loading view until the award request
     * ends; on failure it is shown at once.
     */
    private void onRewardResult(boolean success, String rewardScene) {

        if (success) {
            setCloseEnabled(false);

            loadingView.setVisibility(View.VISIBLE);

            fetchFirstAward();
        } else {
            setCloseEnabled(true);
        }
        requesting = false;
    }

    private void fetchFirstAward(){
        HttpRequest2.getFrom(ApiHostConfig.getHost(), "api/hong-bao-withdraw/first-award")
                .execute(new HttpRequest2.JsonCallback<Map<String, Double>>((Type) Map.class) {

                    @Override
                    public void onSuccess(Map<String, Double> data) {
                        super.onSuccess(data);

                        // Missing data or a missing coin entry returns without opening the next
                        // dialog; onFinished still hides loading and shows the close button.
                        Double coin = data == null ? null : data.get("coin");
                        if (coin == null){
                            return;
                        }

                        // intValue truncates, so a coin value of 12.7 becomes 12; shouldShowSignIn
                        // is passed on so the next dialog gets the check-in decision.
                        QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", shouldShowSignIn(), true);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        QfqNewcomerRewardV2Dialog.this.finish();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);

                        if (!TextUtils.isEmpty(errorMsg)){
                            ToastUtil.showShortToast(QfqNewcomerRewardV2Dialog.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinished(boolean result) {
                        // Undoes the loading state set in onRewardResult so the user is not left
                        // unable to close.
                        loadingView.setVisibility(View.GONE);

                        setCloseEnabled(true);
                        super.onFinished(result);
                    }
                });
    }

    /**
     * 获取配置。
     *
     * @param preLoad 预加载
     * @param cb      回调
     */
    private void fetchNewcomerConfig(boolean preLoad, ResponseListener cb) {
        // Handles both the preload and the real display, so both see the same config-derived
        // scene; showRewardOrAd accepts a null config.
        ResultListener.load(config -> showRewardOrAd(preLoad, cb, config));
    }

    /**
     * 根据配置确定广告类型与广告位：预加载时只做预处理，否则展示广告并回调结果。
     */
    private void showRewardOrAd(boolean preLoad, ResponseListener cb, RemoteConfig config) {
        int adType = 5;
        String scene = NP_FULLSCREEN_SCENE;

        // Only the "tencent" channel reads newcomerAdCode, as "type,scene": "4,np_reward" gives
        // adType 4 and scene np_reward. A non-numeric type keeps 5 but still takes the scene, and
        // any other part count keeps both defaults.
        if (TextUtils.equals("tencent", AppUtil.getChannel())) {
            if (null != config) {
                String adCode = config.getNewcomerAdCode();
                if (!TextUtils.isEmpty(adCode)) {
                    String[] split = adCode.split(",");
                    if (split.length == 2) {
                        try {
                            adType = Integer.parseInt(split[0]);
                        } catch (Exception ignore) {

                        }

                        scene = split[1];
                    }
                }
            }

        }

        //203099001 测试激励
        if (TextUtils.equals(SdkManager.getInstance().getSdkConfig().getAppId(), "203099001") || forceReward) {
            // Overrides whatever the config supplied.
            adType = 4;
            scene = NP_REWARD_SCENE;
        }

        if (preLoad) {
            // Only type 4 preloads a video ad; every other type preloads fullscreen.
            if (adType == 4) {
                AdCacheUtil.preloadVideoAd(this, scene);
            } else {
                AdCacheUtil.preloadFullscreenAd(this, scene);
            }
        } else {
            AdDispatcher.loadDialogAd(this, adType, scene, cb);
        }
    }

    /**
     * 判断是否需要在新人弹窗关闭后弹出签到页。
     */
    private boolean shouldShowSignIn() {
        // Both extras default to true, so a missing intent or missing extras yield false; only
        // hasSignAward=false with isSupportSign=true returns true.
        Intent intent = getIntent();

        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);

            return !hasSignAward && isSupportSign;
        }

        return false;
    }

    private void reportEvent(String evenName) {
        if (TextUtils.isEmpty(evenName)) return;
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", evenName)
                .send();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the close button is enabled.
        if (closeEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onTick and onFinish from touching views or starting an ad after
        // destruction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Any stop, including being covered by another activity, clears the flag, so a tap after
        // returning can start a new flow.
        requesting = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation.
        overridePendingTransition(0, 0);
    }
}
