/*
 * An activity that calls fallbackRatio, a helper returning a constant double, before setting its
 * layout.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vwkplexe1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_vwkplexe1);
    }

    
    /**
     * Returns one fixed string whether shortForm is true or false, and for any time, negative
     * included.
     */
    public static String formatTime(long time,boolean shortForm) {
        return "bcvedkhthn";
    }

    
    public static double fallbackRatio() {
        return 0.8141269841089634;
    }

}
