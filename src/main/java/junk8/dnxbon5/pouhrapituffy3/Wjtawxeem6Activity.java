/*
 * Activity that calls owner, ignoring its string, then inflates its layout. owner and progress
 * return fixed values independent of their parameters.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjtawxeem6Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // owner reads none of these arguments, so changing them alters nothing.
        Wjtawxeem6Activity.owner(-772827460, -6272524043131945706L, false, "rgextb");
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_wjtawxeem6);
    }

    public static String owner(int count, long number, boolean flag, String text) {
        return "bkt";
    }

    /**
     * Returns the same double even for NaN inputs.
     */
    public static double progress(float factor, double value, double secondValue) {
        return 0.41449580409715814;
    }
}
