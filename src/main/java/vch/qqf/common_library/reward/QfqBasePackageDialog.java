package vch.qqf.common_library.reward;

import app.home.UserCenterViewModel;
import com.sdk.app.model.WithdrawInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.core.dispatch.AdDispatcher;
import app.client.core.config.RemoteConfig;
import talralix.fyru4.jljmietp5.pager.FeedAdView;
import com.sdk.app.model.DoubleRewardInfo;
import com.sdk.app.model.ApiResponse;

import lib.common.ui.base.page.activity.BaseActivity2;

import app.ads3.ResponseListener;
import app.ads3.RewardDialogBuilder;
import app.ads3.TextCallback;
import app.ads3.VideoShowListener;


import app.hongbao.withdraw.WithdrawHelper;

import manager.InteractionAdManager;


import app.AppUtil;

import remote.ResultListener;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.RewardResult;

/**
 * 打开库中的流量红包弹窗
 */
public abstract class QfqBasePackageDialog extends BaseActivity2 {

    private ScaleAnimation scaleAnimation;
    private View rootView;
    private String codeId;
    private boolean requesting, keepSplashOpen;
    public String encryptedRewardInfo;

    /**
     * Back presses are ignored, so the dialog closes only through the close button or a call to
     * finish().
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setupDialogWindow(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView openImage = (ImageView) findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(openImage, this::onOpenClick);
        // In audit mode, or when the ad switch is "0", the packet is shown with its entry
        // animation. Otherwise the layout is hidden and the open action fires at once, with no
        // user tap.
        if (AppUtil.isAuditMode() || TextUtils.equals("0", AppUtil.getAdSwitch())) {
            startEntryAnimation();
        } else {
            rootView.setVisibility(View.GONE);
            openImage.callOnClick();
        }
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(this::onCloseClick);
        // The close button stays hidden for the first 2000 ms.
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000);
        // The extra is keyed by this class's simple name and defaults to true when absent.
        keepSplashOpen = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    /**
     * 开始动画
     */
    private void startEntryAnimation() {
        rootView = findViewById(R.id.root);
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * 点击事件
     */
    public abstract void onOpenClick();

    /**
     * 加载激励视频
     */
    public void loadRewardAd(String codeId, ResponseListener rewardCallback) {
        // Only one reward load runs at a time. The flag is cleared only in onResponse, so a load
        // that never answers blocks every later call.
        if (requesting) {
            return;
        }
        requesting = true;
        this.codeId = codeId;
        AdDispatcher.loadRewardedVideoByCode(this, codeId, createVideoAdListener(rewardCallback));
    }

    @NonNull
    private VideoShowListener createVideoAdListener(ResponseListener rewardCallback) {
        return new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                requesting = false;
                if (rewardCallback != null) {
                    rewardCallback.onResponse(success, codeId);
                }
                // A failed load on the hidden, auto-open path would leave nothing on screen, so
                // the dialog closes itself.
                if (!success && rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                encryptedRewardInfo = QfqAESUtil.encrypt(cpm);
                if (rewardCallback instanceof VideoShowListener) {
                    ((VideoShowListener) rewardCallback).onVideoShow();
                }
            }
        };
    }

    public void showFeedAd(String codeId) {
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.loadWithAdCode(codeId);
    }

    /**
     * 弹出红包
     */
    public void showFloatPacket(String tag, int coin, TextCallback floatViewClickListener) {
        if (keepSplashOpen) {
            WithdrawHelper.clearCallbacks();
        }
        RewardDialogBuilder adParamsCN = new RewardDialogBuilder().setAdCode(tag)
            .setRewardCountInt(coin).setRewardUnit("金币");
        String text = null;
        ApiResponse<WithdrawInfo> configData = UserCenterViewModel.getInstance().getExt();
        if (configData != null && configData.ext != null) {
            // Locale.ENGLISH keeps '.' as the decimal mark, for example coin 10000 and cash 1.0
            // give "10000≈1.00元".
            text = String.format(Locale.ENGLISH, "%d≈%.2f元", configData.ext.getCoin(),
                configData.ext.getCash());
        }
        if (!TextUtils.isEmpty(text)) {
            adParamsCN.setCoinDesc(text);
        }
        AdDispatcher.showAdDialog(this, "float_packet", adParamsCN, floatViewClickListener);
    }

    /**
     * 显示多倍领取提示
     */
    public boolean showMultipleResult(@NonNull DoubleRewardInfo data, String queryId,
                                      WithdrawHelper.ResultCallback onShowCallback) {
        if (data.multiple != null) {
            if (keepSplashOpen) {
                WithdrawHelper.clearCallbacks();
            }
            int coin = data.coin;
            // The callback is registered before the result dialog starts, so it is in place when
            // that dialog shows.
            WithdrawHelper.registerCallback(QfqRewardResultDialog.class.getSimpleName(), onShowCallback);
            // A positive multiplied total replaces the base coin. Zero or a missing total keeps
            // data.coin.
            if (data.multipleAfterEntity != null && data.multipleAfterEntity.totalCoin > 0) {
                coin = data.multipleAfterEntity.totalCoin;
            }
            RewardResult rewardResult = new RewardResult(coin,
                codeId, queryId, data.multiple.multipleCode);
            QfqRewardResultDialog.startRewardDialog(this, rewardResult);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 关闭当前activity时调用
     */
    public abstract void onDialogFinishing();

    private void onCloseClick(View v) {
        if (!AppUtil.isAuditMode() && !TextUtils.equals("0", AppUtil.getAdSwitch())) {
            // The ad request is only started here. finish() runs straight after without waiting
            // for the result.
            ResultListener.load(this::showInteractionAd);
        }
        finish();
    }

    private void showInteractionAd(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // canShow is always evaluated first. Its result suppresses the fallback ad only when
            // the award is also checked.
            if (InteractionAdManager.getInstance().canShow(config) && WithdrawHelper.isAwardChecked()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdDispatcher.loadFullScreenVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                AdDispatcher.loadInteractionAd(this, 0, "red_bag_interaction", false);
            }
        }
    }

    @Override
    public void finish() {
        // This runs on every close path, including the self-close after a failed load.
        onDialogFinishing();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }
}
