/*
 * Calls evaluateValue and then sets the activity's layout. The static helpers disregard their
 * inputs: two have empty bodies and two return constants, so none of them affects the activity.
 */
package junk2.lstvt5.pxfdndxs20;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kdadyj8Activity extends Activity {
    public static void computeValue() {
    }
    public static boolean evaluateValue(String ctx, int h, long token, double city) {
        return true;
    }
    public static void measureValue(long duration, int end) {
    }
    public static long deriveValue(double area, String gender, float delta, int gid) {
        return 5146866938575278841L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateValue returns true for any arguments.
        evaluateValue("xtwruma", 1055850757, 6688439016029352151L, 0.9574607521761012);
        setContentView(R.layout.junk2_lstvt5_pxfdndxs20_activity_kdadyj8);
    }
}
