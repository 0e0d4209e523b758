/*
 * Activity that inflates its layout, then calls countRetries with two fixed doubles; countRetries
 * and formatCode each return a constant and ignore their arguments.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxgrqbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_wxgrqbq7);
        countRetries(0.7933551751826174d, 0.3902317440255233d);
    }

    /**
     * text is never read, so null is accepted.
     */
    public static String formatCode(int count, String text) {
        return "pvgqrae";
    }

    public static int countRetries(double first, double second) {
        return -1634825069;
    }
}
