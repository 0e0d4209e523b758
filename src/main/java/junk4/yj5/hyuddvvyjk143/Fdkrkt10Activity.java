/*
 * Sets the layout first and only then calls formatLabel; the four static helpers hold no state and
 * each returns a fixed value.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fdkrkt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_fdkrkt10);
        formatLabel("dhjtawunv", 953682035, 1574004321, false);
    }

    public static String defaultLabel() {
        return "bqmqdpx";
    }
    public static float offsetValue() {
        return 0.10205376F;
    }
    /**
     * Always false, whatever seed and limit are.
     */
    public static boolean isReady(long seed, double limit) {
        return false;
    }
    /**
     * A null label has no effect here, as none of the four parameters is read.
     */
    public static String formatLabel(String label, int size, int cap, boolean flag) {
        return "eqjebwt";
    }
}
