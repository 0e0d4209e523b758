/*
 * The activity's onCreate calls acceptFlag, ignores the result and sets its layout. acceptFlag,
 * checkRange and isEnabled return true for every input, and countSteps and rankScore return fixed
 * negative ints. No helper reads its parameters, so a null unit is accepted.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oarsdjmw19Activity extends Activity {

    public static int countSteps(float sample, double weight, String unit, float ratio) {
        return -452296056;
    }

    public static boolean acceptFlag(boolean mark) {
        return true;
    }

    public static int rankScore(float offset, float niche, boolean range) {
        return -2091024514;
    }

    public static boolean checkRange(boolean ceiling, float ratio, float level, int floor) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        acceptFlag(true);
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_oarsdjmw19);
    }
}
