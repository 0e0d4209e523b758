/*
 * Android activity that calls isValid on a literal before setting its layout.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ssblphwiy2Activity extends Activity {
    /**
     * Reports true for every input, including strict mode and negative values such as the
     * -1757906052 passed from onCreate.
     */
    public static boolean isValid(boolean strict, int value) {
        return true;
    }

    /**
     * Constant negative size for both compact settings.
     */
    public static int readSize(boolean compact) {
        return -1553225015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = Ssblphwiy2Activity.isValid(false,
            -1757906052);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_ssblphwiy2);
    }
}
