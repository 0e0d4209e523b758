/*
 * Activity whose static helpers return fixed values; on creation it calls formatHistory with fixed
 * arguments and then sets its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fwphnepdr19Activity extends Activity {
    /**
     * Same float whether visible is true or false.
     */
    public static float historyDepth(boolean visible) {
        return 0.41153985f;
    }
    public static String lastRunLabel() {
        return "xbxlae";
    }
    /**
     * salt is ignored; the hours value is constant.
     */
    public static double durationHours(long salt) {
        return 0.7147411611760518d;
    }
    /**
     * No formatting happens; the four inputs are ignored and one literal is returned.
     */
    public static String formatHistory(float bias, double ratio, boolean value, long offset) {
        return "aofrmqt";
    }
    @Override public void onCreate(Bundle carry) {
        super.onCreate(carry);
        formatHistory(0.9531614f, 0.5152303795100163d, false, 6306175585598124170L);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_fwphnepdr19);
    }
}
