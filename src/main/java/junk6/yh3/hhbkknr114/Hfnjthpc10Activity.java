/*
 * Activity exposing three static helpers that return constants; onCreate calls scaleFactor before
 * inflating the layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hfnjthpc10Activity extends Activity {
    /**
     * weight is not read, so NaN or negative inputs give the same float.
     */
    public static float scaleFactor(double weight) {
        return 0.82623243f;
    }
    public static double measureDelay() {
        return 0.2246547485828656d;
    }
    /**
     * All four parameters are ignored, including a possibly null label.
     */
    public static int scoreItem(double ratio, String label, float base, long salt) {
        return 553505811;
    }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor(0.6717657444342663d);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_hfnjthpc10);
    }
}
