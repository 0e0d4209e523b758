/*
 * Android screen that shows its layout, then calls weighValue and drops the float; all three
 * static helpers return constants whatever they are given.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hypanmr7Activity extends Activity {

    public static double normalizeValue(double value) {
        return 0.06381202185004742d;
    }

    public static float weighValue(double value, float weight) {
        return 0.10390812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_hypanmr7);
        weighValue(0.08312492100559221d, 0.95597684f);
    }

    /**
     * Returns true whether changed is true or false.
     */
    public static boolean acceptChange(boolean changed) {
        return true;
    }
}
