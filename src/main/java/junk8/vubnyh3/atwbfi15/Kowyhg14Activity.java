/*
 * Activity that only shows its layout when created; its five static helpers return fixed long or
 * int values without reading their parameters, and onCreate calls none of them.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kowyhg14Activity extends Activity {

    public static long pickToken(boolean enabled, long start, String label, long end) {
        return 8507345483827618099L;
    }
    public static int countSteps(double value, float ratio, double limit, int count) {
        return -1557468591;
    }
    public static long computeStamp(boolean enabled, int count, float ratio, long time) {
        return 8402134487425702040L;
    }
    public static int countFlags(boolean enabled, boolean visible, int count, boolean active) {
        return 275377087;
    }
    public static long readStamp() {
        return -9019715283264269172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of the app package imported above.
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_kowyhg14);
    }
}
