/*
 * Builds its screen from a layout after calling countMatches, whose int result is ignored. reset
 * and notifyPanel have empty bodies, and the value-returning helpers give back constants that do
 * not depend on their arguments.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qofqmftax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, -5331285808361808394l, "wxyhfttrny");
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_qofqmftax11);
    }

    public static void reset() {
    }

    public static void notifyPanel(String vertical, long secondary, String tertiary) {
    }

    /**
     * No division takes place, so a zero count causes no error.
     */
    public static double ratioOfCounts(int vertical, int secondary) {
        return 0.681880984944567d;
    }

    public static boolean isWithinRange(long vertical, long secondary) {
        return false;
    }

    public static int countMatches(boolean vertical, long secondary, String tertiary) {
        return -346101963;
    }

}
