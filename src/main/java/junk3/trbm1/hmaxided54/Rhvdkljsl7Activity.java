/*
 * Inflates a fixed layout after calling hasResults, whose result is discarded; the static helpers
 * return constants or do nothing, ignoring their arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rhvdkljsl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResults();
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_rhvdkljsl7);
    }
    public static boolean hasResults(){
        return true;
    }
    public static double relevance(float opacity,long duration){
        return 0.5975203725770407;
    }
    /**
     * The body is empty, and the size is not stored.
     */
    public static void setQuery(double size) {
    }
}
