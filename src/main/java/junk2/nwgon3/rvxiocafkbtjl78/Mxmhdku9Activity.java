/*
 * Activity that calls applyUpdate, an empty method, before inflating its layout. computeCode,
 * computeWeight and computeWeightTwo each return a constant written in the method and ignore their
 * parameters, so any factor, number or text, null included, yields the same result.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxmhdku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-6496901877814504254L, 0.7179783133967045, -580436762);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_mxmhdku9);
    }


    public static int computeCode() {
        int result = 1458276883;
        return result;
    }


    public static void applyUpdate(long seed, double ratio, int number) {
    }


    public static double computeWeightTwo(float factor, String text, String otherText) {
        double result = 0.08838310165328889;
        return result;
    }


    public static double computeWeight(int number, float factor) {
        double result = 0.38611314625343174;
        return result;
    }

}
