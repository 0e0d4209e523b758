/*
 * Sets up one screen from its layout resource; onCreate first calls getCurve and drops the float.
 * Every other helper either returns a fixed value or, in the case of resetTimer, does nothing, so
 * no timer or shared state is kept.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rlnfwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurve(0.8775907F, -2441946716999748611L);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_rlnfwb6);

    }

    public static int getColor(float phase){
        return 624106326;
    }

    public static long getDuration(String message, double interval){
        return 8712525023017233749L;
    }

    public static void resetTimer(long bias, boolean factor, boolean scale){

    }

    /**
     * The result is fixed, and width, tag, length and level are not consulted.
     */
    public static long getOffsetMs(int width, boolean tag, int length, int level){
        return -3443646361636477011L;
    }

    public static float getCurve(float speed, long total){
        return 0.87945163F;
    }}
