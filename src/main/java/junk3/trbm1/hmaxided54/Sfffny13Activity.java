/*
 * Inflates a fixed layout, then calls printPage, whose body is empty, so the call has no effect
 * after the layout is set.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sfffny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_sfffny13);
        printPage();
    }
    public static void printPage() {
    }
}
