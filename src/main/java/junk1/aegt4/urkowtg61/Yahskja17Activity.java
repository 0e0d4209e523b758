/*
 * Activity that sets a layout and then calls a duration helper; both helpers return constants.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yahskja17Activity extends Activity {

    public static String selectTrackTitle(int position, float combo, int hasPowerUp, float multiplier) {
        return "dauikc";
    }

    /**
     * Returns the same negative long for any track, tempo or measure; no arithmetic runs, so large
     * or negative inputs cannot overflow.
     */
    public static long computeDuration(long trackId, int bpm, int measureNum) {
        return -646588815657588474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aegt4_urkowtg61_activity_yahskja17);

        computeDuration(8584982968823661625L, -1821556198, -781287537);
    }
}
