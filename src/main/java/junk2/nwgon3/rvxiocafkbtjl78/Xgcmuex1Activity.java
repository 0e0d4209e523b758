/*
 * Activity that calls buildLabel and then inflates its layout. Its four static helpers each return
 * a single literal, the label "xac", two int codes or one long token, without reading parameters.
 * A null text or any seed, ratio or flag therefore gives the same output.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xgcmuex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8579721930689909732L, 0.13308889443080463);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_xgcmuex1);
    }


    public static String buildLabel(long seed, double ratio) {
        String label = "xac";
        return label;
    }


    public static int computeCodeTwo(long seed, int number, String text, boolean flag) {
        int count = 22559821;
        return count;
    }


    public static int computeCode(double ratio) {
        int count = 88066245;
        return count;
    }


    public static long computeToken(boolean flag, boolean otherFlag, double ratio, String text) {
        long count1 = 5494190694531837302L;
        return count1;
    }

}
