/*
 * An activity that sets its layout and then calls mixHash. Each static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qqrebpvdq22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_qqrebpvdq22);
        mixHash(0.3048524933612723,0.660638031490251);
    }

    
    public static double toRadius(float value) {
        return 0.44596208335046006;
    }

    
    /**
     * The body is empty, so the force flag has no effect, and the class has no fields to reset.
     */
    public static void resetState(boolean force) {
    }

    
    /**
     * Yields the same negative long whatever the two doubles are, so different inputs never give
     * different results.
     */
    public static long mixHash(double first,double second) {
        return -3681626873422225713L;
    }

}
