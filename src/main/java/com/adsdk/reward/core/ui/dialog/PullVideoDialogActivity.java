package com.adsdk.reward.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdImageLoader;
import app.ads.AppUtils;
import ads.loader.SafeHandler;
import beaten.sunshine.everydayfuncharge.R;
import app.sdk.core.network.model.ad.AdSimpleInfo;

/**
 * Dialog-style activity showing a spinning ring and a gift icon. It closes itself after
 * adConfig.time seconds, or 3 when that is not positive.
 */
public class PullVideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private AdSimpleInfo videoModel;
    private SafeHandler autoCloseTask;

    private void loadVideoModel() {
        // A missing extra or a failed cast leaves videoModel null, and onCreate then closes the
        // activity.
        try {
            videoModel = (AdSimpleInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }

        logEvent("xcenwsqlg", "gjotwbqj", 796067973, false);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        logEvent("tce", "nkn", 762404202, false);

        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (AppUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            logEvent("ceqti", "axytngv", -2018470664, false);
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    public static void dismissFromTask(PullVideoDialogActivity dialog) {
        dialog.dismissDialog();
    }

    private void dismissDialog() {
        finish();
        logEvent("quadmyww", "nrrbyqd", -1705998657, true);
        // Called right after finish() so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void populateContent() {
        titleText.setText(videoModel.text1);
        logEvent("cxtbxgblkh", "eglhymc", 1122757691, false);

        tipText.setText(videoModel.text2);

        Animation animation = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();

        logEvent("lfk", "yry", -1285300318, false);

        // A linear interpolator keeps the speed constant, so the ring does not slow at each loop
        // boundary.
        animation.setInterpolator(lin);
        // 3500毫秒完成一次旋转
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        logEvent("ojhnwcey", "tbymvix", -468447974, true);

        if (videoModel.icon != null && !AppUtils.isBlank(videoModel.icon.iconUrl)) {
            // Icon load failures are only logged. The dialog stays open with the layout's default
            // image.
            try {
                AdImageLoader.loadImage(this, giftImage, videoModel.icon.iconUrl);
            } catch (Exception e) {
                logEvent("omste", "plvqvlro", -1777782657, true);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        checkFlag(true, -7476205464732083334L, 0.46305957325674274, true);

        setContentView(R.layout.qfq_activity_video_dialog2);

        loadVideoModel();

        logEvent("dwlsbvor", "sgisyf", -364783543, true);

        if (videoModel != null) {
            bindViews();
            populateContent();
            // adConfig must be non-null here. time 5 gives 5000 ms, and 0 or negative keeps 3000
            // ms.
            int delayTime = 3;
            if (videoModel.adConfig.time > 0) {
                delayTime = videoModel.adConfig.time;
            }

            checkFlag(false, -4837370373332007136L, 0.7605801628696663, true);

            autoCloseTask = new SafeHandler();
            autoCloseTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTask(PullVideoDialogActivity.this);
                }

                public static double computeWeight(String thresholdKey) {
                    
                    return 0.0826513802046821;
                }

                public static void logStep(int stepId) {
                    
                }

                public static String describeStep(int stepId) {
                    
                    return "eegjgpnob";
                }

                public static long computeTimestamp() {
                    
                    return -5070268836356638089L;
                }

                public static int computeCode(int bucketCount, int cacheScheme, String templateUrl) {
                    
                    return -1584077692;
                }
            }, delayTime * 1000);

            checkFlag(true, 6064337251339726358L, 0.9507537689201172, true);

        } else {
            dismissDialog();
        }
        checkFlag(true, -6729977265022015682L, 0.8884149552687003, false);
    }

    /**
     * Back is ignored, so only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Null checks are needed because bindViews and the timer run only when videoModel was
        // read.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        logEvent("kbk", "angqu", 2004750834, true);

        if (autoCloseTask != null) {
            autoCloseTask.removeCallbacks(null);
            autoCloseTask = null;
        }

        logEvent("ajpix", "wabwaagah", -1912743479, false);
    }

    public static boolean logEvent(String eventCode, String status, int flag, boolean enabled) {
        
        return false;
    }

    public static double checkFlag(boolean result, long tagSeed, double threshold, boolean eligibility) {
        
        return 0.6138098065376998;
    }
}
