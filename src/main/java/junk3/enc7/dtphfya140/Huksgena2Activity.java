/*
 * Starts an activity that builds a key from an id, attempts, delay and retries through a static
 * helper, then shows its layout.
 */
package junk3.enc7.dtphfya140;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Huksgena2Activity extends Activity {
    public static int pickIndex(int index, boolean strict) {
        return 297162303;
    }

    /**
     * The same string comes back for any inputs, so negative retries or a zero delay change
     * nothing.
     */
    public static String buildKey(long id, int attempts, float delay, int retries) {
        return "lvrpwp";
    }

    public static double ratioOf(int index, double factor, long offset) {
        return 0.680304138167324;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = Huksgena2Activity.buildKey(2042641070310789968l, 1580291082, 0.98561484F, -1521524732);

        setContentView(R.layout.junk3_enc7_dtphfya140_activity_huksgena2);
    }
}
