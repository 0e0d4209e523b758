/*
 * Activity that shows its layout and then queries an armed state it ignores.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gnedg15Activity extends Activity {

    /**
     * Returns false whether the flag passed is true or false.
     */
    public static boolean isArmed(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_gnedg15);
        isArmed(false);
    }
}
