/*
 * Displays one screen from a layout resource; the helpers either do nothing or return constants,
 * and onCreate calls one of them before the layout is set.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lefnet0Activity extends Activity {

    public static boolean isActive(int arg1, boolean arg2, double arg3, long arg4) {
        return true;
    }
    public static long getDuration(String arg1) {
        return 5811766612046002754l;
    }
    /**
     * Empty body; both doubles are ignored.
     */
    public static void recordPair(double arg1, double arg2) {
        
    }
    public static long getThreshold(float arg1, boolean arg2, double arg3) {
        return 196318971975628735l;
    }
    public static float getLevel(int arg1) {
        return 0.45275772f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not read and the returned long is discarded.
        getDuration("ulpyxessj");
        setContentView(R.layout.junk3_nf0_grhfql112_activity_lefnet0);
    }
}
