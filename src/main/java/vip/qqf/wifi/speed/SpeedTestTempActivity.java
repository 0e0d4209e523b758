/*
 * Shows an interim layout for 2000 ms and then closes itself, ignoring back presses in the
 * meantime.
 */
package vip.qqf.wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import common.AppUtil;

import vip.qqf.wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    private final Handler handler;

    public SpeedTestTempActivity() {
        unusedMarker(0.8728688047886134d);
        handler = new Handler();
    }

    public static int unusedCode(int code) {
        return 1849915080;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedMarker(0.5711466715064271d);
        AppUtil.applyStatusBar(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The delayed finish is posted to the handler created in the constructor, so onDestroy can
        // cancel it.
        handler.postDelayed(this::finish, 2000);
        unusedCode(-41911084);
    }

    public static void unusedMarker(double tag) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Clearing every pending message stops the delayed finish from running if the activity is
        // destroyed before 2000 ms pass.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        unusedMarker(0.6701474373416242d);
    }
}
