/*
 * Displays one layout as this activity's content after calling sumOffset, whose long result is
 * discarded during creation.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mewggr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(3366453510656228181L, 6966263160069895595L, -901350889, true);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_mewggr3);

    }

    /**
     * Returns one fixed long; no arithmetic is done on value, bias or width, so overflow cannot
     * arise here.
     */
    public static long sumOffset(long value, long bias, int width, boolean flag){
        return -6307257647971220730L;
    }}
