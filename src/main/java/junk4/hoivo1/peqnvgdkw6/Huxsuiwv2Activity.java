package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Huxsuiwv2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // update has an empty body, so these arguments have no effect.
        update(-5403670699596540615L, 0.5683404493817883, 0.1234563F, -1415756661);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_huxsuiwv2);
    }
    public static void update(long stamp, double ratio, float weight, int count) { }
    /**
     * Same result for every weight and count.
     */
    public static String nameFor(float weight, int count) { return "doouns"; }
}
