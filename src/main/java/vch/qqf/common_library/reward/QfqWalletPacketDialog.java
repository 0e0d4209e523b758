/*
 * Shows a wallet red-packet dialog on top of QfqBasePackageDialog and counts its use in static
 * counters that last for the whole process. Opening the packet plays a reward ad through the base
 * class. A completed ad triggers a server request, and the coin amount it returns is shown as a
 * floating packet. After that, the remote config decides whether to also load a full-screen or
 * interstitial ad before the dialog finishes.
 */
package vch.qqf.common_library.reward;

import app.ad.core.dispatch.AdDispatcher;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.client.core.config.RemoteConfig;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import com.sdk.app.model.DoubleRewardInfo;

import app.util2.ToastUtil;

import util.ActivityUtil;
import helper.ApiHostConfig;

import app.AppUtil;

import remote.ResultListener;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * The three static counters are shared by all instances. createCount and shownCount switch
     * between two ad codes, and clickCount counts successful awards.
     */
    private static int createCount = 0;
    private static int clickCount = 0;
    private static int shownCount = 0;

    public static void start(Context context, boolean shouldLoadNative) {
        if (ActivityUtil.isFinishing(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The flag is stored under a key made from QfqBasePackageDialog's simple name.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), shouldLoadNative);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void loadRewardConfig() {
        ResultListener.load(this::onRewardConfig);
    }

    /**
     * Every path ends in finish. For example, with getMaxPacketTimes equal to 3, the extra ad
     * loads when clickCount is 3, 6 and so on; a value of 0 or less never loads it.
     */
    private void onRewardConfig(RemoteConfig config) {
        if (config == null) {
            finish();
            return;
        }
        // 有通知权限或用户类型为 "0" 时直接关闭
        if (AppUtil.hasNotificationPermission() || TextUtils.equals("0", AppUtil.getUserType())) {
            finish();
            return;
        }
        int packetTimes = config.getMaxPacketTimes();
        if (packetTimes > 0 && clickCount % packetTimes == 0) {
            if (config.isShowFullScreenInstead()) {
                AdDispatcher.loadFullScreenVideoByCode(this, "home_bonus_fullscreen", null);
            } else {
                AdDispatcher.loadInteractionAd(this, 0, "home_bonus_interaction", false);
            }
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Alternates feed codes: even counts use "video_get_feed" and odd counts use
        // "video1_get_feed".
        if (createCount % 2 == 0) {
            showFeedAd("video_get_feed");
        } else {
            showFeedAd("video1_get_feed");
        }
        createCount += 1;
    }

    @Override
    public void onOpenClick() {
        loadRewardAd("video_get_reward", this::onVideoRewarded);
    }

    @Override
    public void onDialogFinishing() {
    }

    /**
     * An ad that was not watched to the end requests no award.
     */
    private void onVideoRewarded(boolean complete, String code) {
        if (!complete) {
            return;
        }
        requestWalletAward(code);
    }

    private void requestWalletAward(String code) {
        HttpRequest2.postTo(ApiHostConfig.getHost(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", code)
                .addParam("cpm", encryptedRewardInfo)
                .execute(new HttpRequest2.JsonCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {
            @Override
            public void onSuccess(DoubleRewardInfo data) {
                super.onSuccess(data);
                if (data == null) {
                    return;
                }
                // clickCount goes up before the config is reloaded, so onRewardConfig sees the
                // updated count.
                clickCount += 1;
                String feedAdCode;
                if (shownCount % 2 == 0) {
                    feedAdCode = "float_get_feed";
                } else {
                    feedAdCode = "float1_get_feed";
                }
                shownCount += 1;
                showFloatPacket(feedAdCode, data.coin, QfqWalletPacketDialog.this::reloadRewardConfig);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // A null or empty failure message shows no toast.
                if (TextUtils.isEmpty(message)) {
                    return;
                }
                ToastUtil.showShortToast(QfqWalletPacketDialog.this, message);
            }
        });
    }

    /**
     * The ad code is ignored; the parameter only fits the callback that showFloatPacket expects.
     */
    private void reloadRewardConfig(String adCode) {
        loadRewardConfig();
    }
}
