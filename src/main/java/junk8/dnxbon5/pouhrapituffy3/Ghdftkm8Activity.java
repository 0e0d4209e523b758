/*
 * Activity that calls clearQuery, whose body is empty, before inflating its layout. query, sort
 * and filter return constant strings that do not depend on their arguments.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ghdftkm8Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // clearQuery does nothing, so removing or reordering this call leaves onCreate's behaviour
        // unchanged.
        Ghdftkm8Activity.clearQuery(-962134424);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_ghdftkm8);
    }

    public static void clearQuery(int count) {
    }

    public static String query(double value, double secondValue) {
        return "foptpl";
    }

    public static String sort(int count) {
        return "ulvvi";
    }

    /**
     * Returns the same string when text is null.
     */
    public static String filter(boolean flag, String text) {
        return "mxfw";
    }
}
