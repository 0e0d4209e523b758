/*
 * Calls adjustGain with fixed arguments and then shows a fixed layout. Every static helper returns
 * a literal and ignores its inputs, and the class keeps no fields.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GainActivity extends Activity {
    public static double computeAverage(long total, boolean flag, int count, double ratio) {
        return 0.19352064807514868;
    }

    public static float getOpacity() {
        return 0.21633422F;
    }

    /**
     * Returns false for every index, including negative ones, since the argument is never read.
     */
    public static boolean isSelected(int index) {
        return false;
    }

    public static float adjustGain(String label, double gain) {
        return 0.766616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("ihvtycyubg", 0.17369112696464484);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_hdmlea5);
    }
}
