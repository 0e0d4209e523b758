/*
 * Displays one screen from its layout after calling adjustBounds, whose empty body reads neither
 * bound.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Lkdloxrya2Activity extends Activity {
    public static void adjustBounds(double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A min larger than max is accepted, since nothing checks the pair.
        adjustBounds(0.7402763781291533d, 0.0586138113523752d);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_lkdloxrya2);
    }
}
