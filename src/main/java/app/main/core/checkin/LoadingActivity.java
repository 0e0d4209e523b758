/*
 * Shows a short loading screen with the text passed in the "data" extra. It spins the iv_anim_bg
 * view once around its centre over 2 seconds and closes itself when the turn ends. It sets no
 * result. CheckinActivity opens it while the red-packet video waits to start.
 */
package app.main.core.checkin;

import beaten.sunshine.everydayfuncharge.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StatusBarHelper;

public class LoadingActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logMark(4960001911648975689L, "ucer");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        getIndex();
        // Without an intent, the content text keeps its layout value; a missing extra passes null
        // to setText.
        if (intent != null) {
            String str = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(str);
        }
        getIndex();
        // One full turn, after which the screen closes itself.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                LoadingActivity.this.finish();
                traceEnd(0.9926089F, 270639290);
            }

            public static void traceEnd(float f, int i) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the turn when the screen is closed before it ends.
        if (spinAnimation != null) {
            logMark(-7863220114989460696L, "vxtmioq");
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int getIndex() {
        return 727784935;
    }

    public static int getSeed(long l) {
        return 2042158002;
    }

    public static float getSpinFactor() {
        return 0.621554F;
    }

    public static double logMark(long j, String str) {
        return 0.8952828673388287;
    }
}
