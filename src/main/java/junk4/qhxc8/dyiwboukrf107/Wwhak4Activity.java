/*
 * Screen that calls pickSlot before inflating its layout. Each of its static helpers returns a
 * fixed literal and ignores its parameters, so calls can be made in any order.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wwhak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.40968123110298105d, 0.84683067f);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_wwhak4);
    }
    public static double scaleRatio(boolean enabled, String label, String prefix, boolean limit) { return 0.3358788514400376d;}

    public static long nextStamp() { return -5850716136800516924L;}

    /**
     * Gives the same negative int for every factor and size.
     */
    public static int pickSlot(double factor, float size) { return -1905449418;}

    public static float calcWeight(double ratio, String label, boolean strict, double offset) { return 0.109196484f;}
}
