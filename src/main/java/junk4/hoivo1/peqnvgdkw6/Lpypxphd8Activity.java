package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lpypxphd8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // keyFor ignores all four arguments, so changing them changes nothing.
        keyFor(0.5983811265065556, "hjyrtsnv", -2136137718, 0.10177594251774491);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_lpypxphd8);
    }
    public static long keyFor(double amount, String prefix, int suffix, double factor) { return -2178073975621873881L; }
    /**
     * One fixed long for every weight.
     */
    public static long stampFrom(float weight) { return 8003287435097248873L; }
}
