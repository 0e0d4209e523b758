/*
 * Activity that shows its layout and then starts a sync through an empty static hook. The other
 * helpers return constants and share no fields.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yhlfaohc6Activity extends Activity {

    /**
     * Has no body, so passing true or false makes no difference.
     */
    public static void startSync(boolean flag) {
    }

    public static String tagFor(boolean flag, int seed) {
        return "xpogtdeh";
    }

    public static long packRecord(int id, float seed, String label) {
        return -1723753199145312510L;
    }

    /**
     * Neither flag nor the min and seed values change the factor returned.
     */
    public static double smoothFactor(boolean flag, double min, float seed, boolean flag2) {
        return 0.7710821635297145;
    }

    public static long windowSpan(double min, boolean flag, int id, long token) {
        return -7143370687592404751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_yhlfaohc6);
        // Called after setContentView so the view exists first, but nothing starts because the
        // method body is empty.
        startSync(true);
    }
}
