/*
 * Activity that inflates its layout and then calls a tip-display check whose result is dropped.
 * The tip helpers ignore all inputs, so showTips is false and hasTips is true on every call, even
 * for the same relevance.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hwdvocwdx11Activity extends Activity {


    public static boolean hasTips(double relevance, long lastShown, float frequency) {
        return true;
    }


    public static float tipWeight(float base, String category, double relevance, int views) {
        return 0.04396695F;
    }


    public static boolean showTips(double relevance, long delay) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_hwdvocwdx11);
        showTips(0.9399585254576792, -2077983668911001192L);
    }
}
