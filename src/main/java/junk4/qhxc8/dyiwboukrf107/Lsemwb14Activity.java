/*
 * Screen that inflates its layout first and then calls buildKey, whose fixed string result is
 * discarded. Its static helpers ignore their inputs and share no state.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lsemwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_lsemwb14);
        buildKey(273154952, -7788532180264635593L, "odhutao", 0.30301887f);
    }
    public static void adjustLevel(int max, long base, long offset) {}

    public static long nextToken() { return 4898557179869729946L;}

    public static String buildKey(int size, long offset, String label, float limit) { return "gkojf";}

    /**
     * Returns true for any name, null included, since the argument is never read.
     */
    public static boolean isValidName(String name) { return true;}
}
