/*
 * Displays one screen: onCreate runs superclass setup, calls checkActive, then inflates its
 * layout. The five static helpers share no state, and each returns a literal regardless of
 * arguments, so checkActive reports false every time.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ajclir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkActive();
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_ajclir1);
    }

    public static double computeDelta(long duration, long value) {
        return 0.3063359522444179d;
    }
    public static boolean checkActive() {
        return false;
    }
    public static float calculateBlend(double factor, float scale, float value) {
        return 0.0028492808f;
    }
    /**
     * Gives the same code for every count.
     */
    public static int mapCode(int count) {
        return 2028346892;
    }
    public static String buildSummary(float scale, boolean flag, float value) {
        return "vokojpslwb";
    }
}
