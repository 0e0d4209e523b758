/*
 * Displays one screen: onCreate runs superclass setup, calls toDuration, then inflates its layout.
 * All three helpers return literals, and toDuration gives the same long whether the flag is true
 * or false.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lfyvk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(false);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_lfyvk13);
    }

    public static float readRatio(long duration) {
        return 0.93650234f;
    }
    public static long toDuration(boolean flag) {
        return 6090913460562639594L;
    }
    public static double fetchWeight() {
        return 0.11487064437138683d;
    }
}
