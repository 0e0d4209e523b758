package vch.qqf.wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppHelper;

import vch.qqf.wifi.R;

/**
 * Only styles the window through AppHelper and shows its layout. It has no other logic.
 */
public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag(true, 8501260664054049539L, 1343735348);
        // Styling is applied after super.onCreate and before setContentView, so the layout is
        // inflated into the styled window.
        AppHelper.showDialog(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }

    public static boolean alwaysFalse(String text, int value) {
        return false;
    }

    public static double fixedRatio() {
        return 0.2093754675614664;
    }

    public static String fixedTag(boolean flag, long value, int number) {
        return "lnnccxuk";
    }

    public static long fixedId(long value) {
        return 6515511611806294342L;
    }

    public static boolean neverTrue(long value, double first, int number, double second) {
        return false;
    }

}
