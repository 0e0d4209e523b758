/*
 * Inflates a fixed layout after calling describeMode and dropping its string. Both helpers return
 * a literal without reading their inputs, so formatLabel gives the same text for a null offset or
 * any ratio.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pxshr7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_pxshr7);

    }

    public static String describeMode(boolean enabled, boolean verbose) {
        return "uuup";
    }

    public static String formatLabel(String offset, double ratio, long time, float scale) {
        return "vosbi";
    }

}
