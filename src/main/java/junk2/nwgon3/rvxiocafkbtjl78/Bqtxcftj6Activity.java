/*
 * Activity whose onCreate inflates its layout and then calls checkState. Both static helpers
 * return constants fixed in their bodies, so no argument or call order changes their results.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bqtxcftj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_bqtxcftj6);
        checkState(0.7141400357950887, "nvdlvoxrfg");
    }


    /**
     * Returns true for any ratio and text, including null text.
     */
    public static boolean checkState(double ratio, String text) {
        boolean result = true;
        return result;
    }


    public static int computeCode(boolean flag) {
        int result = 1862124579;
        return result;
    }

}
