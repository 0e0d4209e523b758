/*
 * Calls measureValue, then shows this activity's layout; both static helpers return a fixed value
 * and ignore their inputs.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Alhduxl6Activity extends Activity {
    public static double computeValue(float segment, String x, double v) {
        return 0.36764806926925453;
    }
    public static float measureValue(int b, boolean left, long w) {
        return 0.7696321f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the returned float, which is not kept.
        measureValue(1546557964, true, 8855312304190796884L);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_alhduxl6);
    }
}
