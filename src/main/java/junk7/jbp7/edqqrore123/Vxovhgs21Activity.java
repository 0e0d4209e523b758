/*
 * An activity that calls formatLabel before setting its layout; sumCodes, countUnits and
 * formatLabel each return a constant without reading their parameters.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vxovhgs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(4_212_988_092_350_216_969L, 0.15533602f);
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_vxovhgs21);
    }

    /**
     * Returns the same int for any name, salt, tag and tuning, null strings included.
     */
    public static int sumCodes(String name, long salt, String tag, double tuning) {
        return 1_380_225_162;
    }

    /**
     * Returns a fixed int; total plays no part in it.
     */
    public static int countUnits(long total) {
        return 685_188_873;
    }

    /**
     * Returns the same nine-letter string for any offset and limit.
     */
    public static String formatLabel(long offset, float limit) {
        return "rxadhtaxu";
    }
}
