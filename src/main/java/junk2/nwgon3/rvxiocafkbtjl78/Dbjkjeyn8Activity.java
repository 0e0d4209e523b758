/*
 * Activity that calls computeToken before inflating its layout. Every static helper here ignores
 * its parameters and returns a literal, and none keeps state, so the helpers can be called in any
 * order without setup.
 */
package junk2.nwgon3.rvxiocafkbtjl78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dbjkjeyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because computeToken reads no view or field.
        computeToken(0.045842027167566135, 0.7630130150081645, 1163220758, -3151879960218525816L);
        setContentView(R.layout.junk2_nwgon3_rvxiocafkbtjl78_activity_dbjkjeyn8);
    }


    public static double computeWeight(int number, long seed, boolean flag, boolean otherFlag) {
        double count = 0.7421905577860356;
        return count;
    }


    public static long lookupToken(String text, long seed) {
        long count = -6770349899348021199L;
        return count;
    }


    public static long computeToken(double ratio, double otherRatio, int number, long seed) {
        long count = 8057497052768745053L;
        return count;
    }


    public static boolean checkState(String text, int number) {
        return true;
    }


    public static float computeLevel(int number, boolean flag, double ratio) {
        return 0.72572523f;
    }

}
