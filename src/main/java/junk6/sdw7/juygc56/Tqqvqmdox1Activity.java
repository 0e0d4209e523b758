/*
 * Activity that calls formatCode with literal arguments and then inflates its layout; every helper
 * returns a literal and reads none of its arguments.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tqqvqmdox1Activity extends Activity {

    public static boolean checkLimit(double value, int count, long stamp, int limit) {
        return true;
    }

    public static String formatCode(String text, double value, int count) {
        return "qsyisgpqa";
    }

    /**
     * The result does not depend on value: halfValue(4.0) and halfValue(0.0) return the same
     * literal.
     */
    public static double halfValue(double value) {
        return 0.5064725452742164;
    }

    public static double weightAverage(double value, String text, String other) {
        return 0.15248492165890715;
    }

    public static float blendLevel(int first, int second, float ratio) {
        return 0.83610594F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        formatCode("lmolbdklr", 0.940886821781989, -235179638);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_tqqvqmdox1);
    }
}
