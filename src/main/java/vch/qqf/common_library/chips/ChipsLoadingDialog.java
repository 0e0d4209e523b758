/*
 * Loading overlay that plays a two-second progress animation, shows an ad, then claims the gift
 * from the server. The animator is created on the first onResume, paused in onStop and resumed on
 * later resumes; when it ends, showRewardAd loads remote config to choose a fullscreen or a
 * rewarded video ad. The ad callback's boolean picks the next step: a POST to the award endpoint
 * or closing at once. The request result sets CardAnimationManager's status to 1 or -1 before
 * finishing, and ChipsDialog reads that status when it resumes.
 */
package vch.qqf.common_library.chips;

import remote.ResultListener;
import app.ads3.VideoShowListener;
import app.ad.core.dispatch.AdDispatcher;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.client.core.config.RemoteConfig;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

import org.json.JSONObject;

import lib.common.ui.base.page.activity.BaseActivity2;


import cards.CardAnimationManager;

import util.ActivityUtil;
import helper.ApiHostConfig;

import app.util2.ToastUtil;

import app.AppUtil;

import vch.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends BaseActivity2 {

    /**
     * Ad codes; REWARD_AD_CODE is also sent as the adcode parameter of the award request, even
     * when the fullscreen ad was shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULLSCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    private static final String KEY_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String KEY_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private String[] productNames;
    private int[] productChips;

    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator progressAnimator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();

        Intent intent = getIntent();
        this.productNames = intent.getStringArrayExtra(KEY_PRODUCT_NAMES);
        this.productChips = intent.getIntArrayExtra(KEY_PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null only on the first resume; later resumes continue the paused animation instead of
        // restarting it from zero.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // The "progress" property maps to ChipLoadingProgressBar's setProgress and
            // getProgress, animating from 0 to 1 over 2000 ms.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1).setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Fires when the bar is full and starts the ad flow.
                    showRewardAd();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paused while stopped, so the ad is not requested while the activity is in the
        // background.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // disable return
    }

    private void showRewardAd() {
        final VideoShowListener rewardCallback = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                ToastUtil.showShortToast(ChipsLoadingDialog.this, "观看完整视频，奖励马上到账");
            }

            @Override
            public void onResponse(boolean clicked, String errorMsg) {
                // True requests the award; false closes without changing the shared status.
                if (clicked) {
                    requestBigGiftAward();
                } else {
                    finish();
                }
            }
        };
        // Remote config arrives through a callback, and onPackAdReady then picks the ad format.
        ResultListener.load(config -> {
            onPackAdReady(rewardCallback, config);
        });
    }

    private void onPackAdReady(VideoShowListener rewardCallback, RemoteConfig config) {
        // Fullscreen only when the config exists and its pack ad code is exactly "fullscreen"; a
        // null config falls back to the rewarded video.
        boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullscreen) {
            AdDispatcher.loadFullScreenVideoByCode(this, FULLSCREEN_AD_CODE, rewardCallback);
        } else {
            AdDispatcher.loadRewardedVideoByCode(this, REWARD_AD_CODE, rewardCallback);
        }
    }


    private void requestBigGiftAward() {
        HttpRequest2 req = HttpRequest2.newPost()
                .setBaseUrl(ApiHostConfig.getHost())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE);
        req.execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Status 1 lets ChipsDialog finish on resume; the result dialog gets the result
                // tag forwarded from this activity's intent.
                CardAnimationManager.setStatus(1);
                NewChipsResultDialog.start(ChipsLoadingDialog.this, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Records the failure in the shared status, then closes without a result dialog.
                CardAnimationManager.setStatus(-1);
                finish();
            }
        });
    }

    /**
     * Unlike ChipsDialog.start, this has no visibility check, so each call launches a new
     * activity.
     */
    public static void start(Context context, String[] names, int[] chips, String resultTag) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(KEY_PRODUCT_NAMES, names);
        intent.putExtra(KEY_PRODUCT_CHIPS, chips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultTag);
        context.startActivity(intent);
    }

}
