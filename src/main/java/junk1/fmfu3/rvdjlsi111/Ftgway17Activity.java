/*
 * Activity that calls a filter-strength helper, then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ftgway17Activity extends Activity {

    /**
     * Returns the same float for any key count, including the negative count passed below.
     */
    public static float filterStrength(int distinctKeyNum) {
        return 0.88421977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(-49440952);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_ftgway17);

    }
}
