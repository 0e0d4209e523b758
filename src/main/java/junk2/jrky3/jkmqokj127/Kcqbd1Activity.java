/*
 * Shows one screen and offers five static helpers that return constants or do nothing; onCreate
 * calls the enabled check only after the layout is set and drops its answer.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kcqbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_kcqbd1);
        isEnabled("dyfsk");
    }
    public static int computeSlot(String text, float magnitude, long value, double ratio) {
        return 846191297;
    }
    public static boolean isEnabled(String text) {
        return true;
    }
    public static boolean hasFlag() {
        return false;
    }
    public static int computeIndex(double ratio, String name, float weight) {
        return 803309441;
    }
    /**
     * Has an empty body, so calling it changes no state whatever the flag, size, ratio or limit.
     */
    public static void resetState(boolean flag, int size, double ratio, int limit) {
    }
}
