/*
 * On creation, the activity calls sampleWeight with literal flags and floats, discards its
 * constant double and sets its layout. testBounds returns true for any distance, gap or span.
 * mixTicks returns one fixed long without combining its inputs, and clearBuffer is empty.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wroulkc5Activity extends Activity {

    public static double sampleWeight(boolean scale, float step, boolean ceiling, float weight) {
        return 0.9717649855658042;
    }

    public static boolean testBounds(int distance, long gap, int span) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static long mixTicks(long scale, long span, long value) {
        return 1373151711819739328L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleWeight(false, 0.58236694F, false, 0.51910007F);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_wroulkc5);
    }
}
