/*
 * Activity that calls estimateExportSize in onCreate before inflating its layout. The three export
 * helpers return literals and read none of their parameters.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Piwisl1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateExportSize("raka");
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_piwisl1);
    }

    public static double estimateExportSize(final String dN) {
        return 0.8348446337395571;
    }

    /**
     * Returns a long, -7369476226942851016L, rather than text, for any arguments.
     */
    public static long buildExportName(final double initialScale, final long poster, final String title, final String applicationIntent) {
        return -7369476226942851016L;
    }

    public static float getExportQuality(final long effectiveVersion, final boolean large, final boolean valueForLineStyle) {
        return 0.37315673f;
    }
}
