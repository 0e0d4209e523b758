/*
 * A holding screen shown while SpeedTestActivity schedules its fullscreen ad. It shows a dialog
 * through AppHelper, sets its layout, ignores the back button and closes itself after two seconds.
 * onDestroy removes the pending close so it cannot run after the screen is destroyed. checkAdState
 * and noteState do nothing that affects the screen.
 */
package vch.qqf.wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppHelper;

import vch.qqf.wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler = new Handler();

    public SpeedTestTempActivity() {
        noteState(true);
    }

    public static boolean checkAdState(boolean state, long seed) {
        return false;
    }

    public static void noteState(boolean enable) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAdState(false, 7679898657432446359L);
        AppHelper.showDialog(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The two seconds match the delay SpeedTestActivity waits before loading the ad.
        handler.postDelayed(this::finish, 2000);
        checkAdState(true, -3805276017486635913L);
    }

    @Override
    public void onDestroy() {
        // A null token removes every callback and message this handler still holds.
        handler.removeCallbacksAndMessages(null);
        noteState(true);
        super.onDestroy();
    }
}
