/*
 * Static helpers return constants or have empty bodies; onCreate does base setup, calls
 * exportScale, then inflates this screen's layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xoxof7Activity extends Activity {

    public static void writeExportHeader(boolean b, double d) {
        // no-op
    }

    public static double exportScale(double d, int n, int n1) {
        return 0.9791955849039611;
    }

    /**
     * Empty body, so toggling has no lasting effect.
     */
    public static void toggleExport(boolean b) {
        // no-op
    }

    public static float exportQuality() { return 0.10544658F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9791955849039611 for any arguments.
        exportScale(0.2329019372601574, -620810328, -1935125196);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_xoxof7);
    }
}
