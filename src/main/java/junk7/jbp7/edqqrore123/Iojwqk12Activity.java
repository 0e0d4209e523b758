/*
 * An activity that calls checkRange with fixed arguments before setting its layout; both static
 * methods return constants and read none of their parameters.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iojwqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.7814177006217317, 8_576_588_021_094_145_455L, "jbmm");
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_iojwqk12);
    }

    /**
     * Gives the same positive long for any flag and limit.
     */
    public static long deriveSpan(boolean enabled, double limit) {
        return 7_996_085_016_136_447_540L;
    }

    /**
     * Returns true whatever the ratio, base or name, so a null name is accepted.
     */
    public static boolean checkRange(double ratio, long base, String name) {
        return true;
    }
}
