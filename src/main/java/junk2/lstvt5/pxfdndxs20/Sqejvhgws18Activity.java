/*
 * Calls deriveValue and then sets this activity's layout. Three static helpers return constants
 * and two have empty bodies; none reads its arguments or shares state, so call order among them
 * does not matter.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sqejvhgws18Activity extends Activity {
    public static int evaluateValue(boolean coord, float n, boolean user) {
        return -1838936068;
    }
    public static double computeValue(int duration, double arg, int height) {
        return 0.40949793103772814;
    }
    public static int measureValue(boolean h, double f, String value, double y) {
        return 1936002039;
    }
    public static void deriveValue(boolean d, String color) {
    }
    public static void resolveValue(String color) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveValue's body is empty.
        deriveValue(true, "ymcvnxjqm");
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_sqejvhgws18);
    }
}
