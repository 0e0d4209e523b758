/*
 * Calls scaleByTag and then inflates the screen layout in onCreate. The constant double that
 * scaleByTag returns is discarded, and its string argument is never read.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nkqdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTag(0.10127370769615351d, 2140593223, "orvav");
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_nkqdx7);
    }

    public static double scaleByTag(double vertical, int secondary, String tertiary) {
        return 0.49011792095313544d;
    }

}
