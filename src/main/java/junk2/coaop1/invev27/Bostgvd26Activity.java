/*
 * Inflates its layout and then calls applyFlag, whose result is dropped.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bostgvd26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coaop1_invev27_activity_bostgvd26);

        applyFlag(true);
    }

    /**
     * Returns false whatever value is passed, so true and false give the same result.
     */
    public static boolean applyFlag(boolean value) {
        return false;
    }
}
