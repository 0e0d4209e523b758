/*
 * Inflates a fixed layout on creation after calling scanTimeout and discarding its result; each
 * static helper returns a constant and reads none of its arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ugcrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimeout(-191267118);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_ugcrq1);
    }
    public static int scanPages(){
        return -1290753159;
    }
    public static float scanQuality(int difficulty,float velocity,long threshold,double speed){
        return 0.7385518F;
    }
    public static long scanId(double speed,boolean limit){
        return 33133382230168906L;
    }
    /**
     * The threshold is ignored, so the negative argument from onCreate yields the same negative
     * long as any other.
     */
    public static long scanTimeout(int threshold){
        return -6950902289809249551L;
    }
}
