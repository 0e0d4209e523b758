/*
 * On creation calls stretchTime with a long literal, then inflates its layout; stretchTime and the
 * other helpers ignore their arguments and return constants or nothing.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 3 */
public class Eynsluyan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 615078357647204526L;
        stretchTime(time);
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_eynsluyan3);
    }

    public static void adjustTime(float factor, double scale, long offset) {
        return;
    }

    public static String timeLabel() {
        return "xunslle";
    }

    /**
     * The result does not depend on time, so large inputs cannot overflow.
     */
    public static long stretchTime(long time) {
        return 7392816184634214161L;
    }
}
