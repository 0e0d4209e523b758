/*
 * Shows one screen from a fixed layout resource. onCreate calls getSeed first. getSeed and the
 * other static getters read no state and return constants, so getCount yields a negative int even
 * for positive input.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jmycvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_jmycvx1);
    }
    public static int getCount(double inputs) {
        return -570236106;
    }
    public static float getAlpha(long inputs, boolean inputs2) {
        return 0.2596298F;
    }
    public static long getSeed() {
        return -6551749575804149043L;
    }
    public static boolean isActive() {
        return true;
    }
}
