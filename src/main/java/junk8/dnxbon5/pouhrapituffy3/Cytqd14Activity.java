/*
 * Activity whose onCreate calls validate and then sets its layout. validate, describe, code and
 * step each return a constant and ignore their inputs.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cytqd14Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned is not kept, and both arguments are ignored.
        Cytqd14Activity.validate(-7913318564166484050L, true);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_cytqd14);
    }

    public static String describe(long number, double value) {
        return "ixnr";
    }

    public static int code(long number) {
        return 318537298;
    }

    /**
     * Returns the same long for any input, so step never advances from the value passed.
     */
    public static long step(long number) {
        return 2381906797696159943L;
    }

    public static double validate(long number, boolean flag) {
        return 0.9411723367790974;
    }
}
