/*
 * Displays a fixed layout, and onCreate first calls sequenceId and discards the fixed int it
 * returns.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uktcgwexj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId();
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_uktcgwexj8);
    }

    /**
     * Yields the same string whatever the range or unit, so a zero unit causes no division.
     */
    public static String buildLabel(long start, long end, long unit) {
        return "ifgiytn";
    }

    /**
     * The stamp is unused, and the returned text is constant.
     */
    public static String formatTag(long stamp) {
        return "puieyjuwex";
    }

    public static String defaultLabel() {
        return "jidk";
    }

    public static int sequenceId() {
        return 789104231;
    }

}
