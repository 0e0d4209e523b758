/*
 * Shows the reward notice before a video, filled from an AdDetailInfo in the intent, then closes
 * itself on a timer. onCreate fills the text, spins the ring, loads the icon and posts
 * dismissDialog. onDestroy stops the spin and drops that post. Without a readable model, the
 * activity finishes at once.
 */
package com.adsdk.reward.core.ui.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdImageLoader;
import app.ads.AppUtils;
import app.sdk.core.network.model.ad.AdDetailInfo;
import beaten.sunshine.everydayfuncharge.R;

/**
 * Dialog-style activity shown before a reward video: the reward ("preDesc number unit"), the
 * account line when visible, a spinning ring and the gift icon. It closes itself after
 * adConfig.time seconds (3 when not positive). Extra "ext_pull_video_dialog_model" (AdDetailInfo).
 */
public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog);
        AdDetailInfo model = null;
        // A missing extra, or one of another type, ends up as a null model instead of a crash.
        try {
            model = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception ignored) {
        }
        if (model == null) {
            // Returns before any view is found, so circleImage stays null; onDestroy checks for
            // that.
            dismissDialog();
            return;
        }
        circleImage = findViewById(R.id.qfq_video_dialog_circle_iv);
        ImageView giftImage = findViewById(R.id.qfq_video_dialog_gift_iv);
        TextView rewardText = findViewById(R.id.qfq_video_dialog_reward_tv);
        TextView accountText = findViewById(R.id.qfq_video_dialog_account_tv);
        if (model.textInfo != null) {
            // A null preDesc or unit becomes empty text; for example, preDesc "Get ", number 50
            // and unit " coins" give "Get 50 coins".
            rewardText.setText((model.textInfo.preDesc == null ? "" : model.textInfo.preDesc)
                    + model.textInfo.number + (model.textInfo.unit == null ? "" : model.textInfo.unit));
        }
        // Only visible == 1 shows the line; INVISIBLE keeps its space, so the layout does not
        // shift.
        if (model.accountInfo != null && model.accountInfo.visible == 1) {
            accountText.setVisibility(View.VISIBLE);
            accountText.setText(model.accountInfo.accountDesc);
        } else {
            accountText.setVisibility(View.INVISIBLE);
        }
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        // A blank URL is skipped and loader errors are swallowed, leaving the view as the layout
        // set it.
        if (model.icon != null && !AppUtils.isBlank(model.icon.iconUrl)) {
            try {
                AdImageLoader.loadImage(this, giftImage, model.icon.iconUrl);
            } catch (Exception ignored) {
            }
        }
        // Seconds become milliseconds: for example, time 5 posts the close after 5000 ms. A zero,
        // negative or missing adConfig gives 3000 ms.
        int delayTime = model.adConfig != null && model.adConfig.time > 0 ? model.adConfig.time : 3;
        handler.postDelayed(this::dismissDialog, delayTime * 1000L);
    }

    private void dismissDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /** Back is ignored, so only the timer closes the dialog. */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Drops the pending close, so finish is not called again after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
