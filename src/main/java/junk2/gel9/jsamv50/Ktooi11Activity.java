/*
 * Calls formatHeader before inflating its layout. formatHeader returns one fixed string whatever
 * code, value or flags it gets, and applyFactor returns a constant double, so base and factor
 * never change its result.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktooi11Activity extends Activity {
    public static String formatHeader(int code, double value, boolean first, boolean second) {
        return "varptgp";
    }
    public static double applyFactor(double base, String key, double factor) {
        return 0.8473007974394612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-256301492, 0.8960900556411641, true, false);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_ktooi11);
    }

}
