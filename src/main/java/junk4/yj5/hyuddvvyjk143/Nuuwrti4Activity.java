/*
 * Shows one screen after calling blendRatio, whose result is a fixed double.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nuuwrti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.08320834656538534, 0.6011383833274193, "wttb");
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_nuuwrti4);
    }

    /**
     * Left, right and seed are unread, so any pair of inputs, or a null seed, yields the same
     * value.
     */
    public static double blendRatio(double left, double right, String seed) {
        return 0.3215003438835756;
    }
}
