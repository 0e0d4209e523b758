/*
 * Activity that inflates its layout and then calls rateFor, which ignores its float, long and
 * string arguments and returns one fixed double that onCreate discards.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osmoivo24Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_osmoivo24);

        rateFor(0.6887687F, -5085407397042127764L, "tuncvghq");
    }

    public static double rateFor(float rate, long input, String seed) {
        return 0.7321809119038922;
    }
}
