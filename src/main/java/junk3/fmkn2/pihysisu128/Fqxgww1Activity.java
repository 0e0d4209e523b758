/*
 * On creation, runs an empty static step and then inflates the activity's layout.
 */
package junk3.fmkn2.pihysisu128;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqxgww1Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_fmkn2_pihysisu128_activity_fqxgww1);

    }

}
