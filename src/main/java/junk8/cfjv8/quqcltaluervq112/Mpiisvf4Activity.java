/*
 * Calls ratioForName before inflating the layout, discarding the float. countMatches,
 * ratioForName, noiseLevel, timeoutFor and offsetTicks each return a literal. A null name or code
 * is never read, and the five results do not depend on one another.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mpiisvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForName("wlfom");
        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_mpiisvf4);
    }

    public static int countMatches(String first, boolean shift, double second, long third) {
        return 313690485;
    }

    public static float ratioForName(String name) {
        return 0.5644646f;
    }

    public static double noiseLevel() {
        return 0.20245322075929373;
    }

    public static long timeoutFor(int weight, String code) {
        return -9025282758420510233l;
    }

    public static long offsetTicks(float threshold, int hint) {
        return 775601207019669144l;
    }
}
