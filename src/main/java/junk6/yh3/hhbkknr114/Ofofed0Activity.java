/*
 * Activity that calls describeIndex with a fixed int on creation and then shows its layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofofed0Activity extends Activity {
    /**
     * salt is not used; the same double comes back on each call.
     */
    public static double averageWeight(int salt) {
        return 0.3197026152890504d;
    }
    /**
     * Returns one literal for any salt, negative or zero included.
     */
    public static String describeIndex(int salt) {
        return "qpdmlw";
    }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeIndex(833461440);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_ofofed0);
    }
}
