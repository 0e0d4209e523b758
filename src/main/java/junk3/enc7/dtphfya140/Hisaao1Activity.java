/*
 * Starts an activity that compares two strings through a static helper, then shows its layout.
 */
package junk3.enc7.dtphfya140;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hisaao1Activity extends Activity {
    /**
     * Reports true for any pair, equal or not, nulls included.
     */
    public static boolean checkPair(String value, String otherValue) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean matched = Hisaao1Activity.checkPair("tauhnsqxf", "dkxoyxs");

        setContentView(R.layout.junk3_enc7_dtphfya140_activity_hisaao1);
    }
}
