/*
 * A screen that calls sumValues while it is being created and then inflates its layout; the three
 * helpers ignore their arguments, so scaleSamples gives the same double for a zero or negative
 * count.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irbyoioyn3Activity extends Activity {
    public static int rankItems(boolean ascending, float weight, String key) {
        return 1199053602;
    }

    public static double scaleSamples(double factor, int count) {
        return 0.6019261985110258;
    }

    public static double sumValues(String label, double value) {
        return 0.6222771928306646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("ubinvexfgh", 0.08775804600193782);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_irbyoioyn3);
    }


}
