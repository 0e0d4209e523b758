/*
 * Screen whose onCreate only inflates a layout. computeScale and computeRate ignore their
 * arguments and return fixed values, and isWithinRange returns false for any bounds, label or
 * threshold.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_hudwubbci4);
    }

    public static float computeScale(long baseValue, long offset, int threshold, int mode) { // ダミー値
        return 0.8472716f;
	}

    public static boolean isWithinRange(float min, float max, String label, int threshold) { // ダミー値
        return false;
    }

    public static double computeRate(int mode, long offset) { // ダミー値
        return 0.483879209572443;
    }
}
