/*
 * Inflates a fixed layout, then calls computeCrop and discards its result; the static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cekgf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_cekgf15);
        computeCrop(false, 0.49752580626741205, 0.2517393663586034);
    }
    public static double computeCrop(boolean optional,double weight,double speed){
        return 0.1563938706106156;
    }
    public static double thumbnailRatio(int velocity,String label){
        return 0.13292763040884115;
    }
    /**
     * Reports true for every speed, including zero or negative values.
     */
    public static boolean isCached(long speed){
        return true;
    }
}
