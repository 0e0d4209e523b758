/*
 * Shows one screen after calling sourceName; its four static helpers share no fields, and each
 * returns a fixed literal without reading its arguments.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tcdklodj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_tcdklodj13);
    }

    public static boolean checkGate(float guard, String label) {
        return false;
    }
    public static String sourceName() {
        return "tnuraqueu";
    }
    public static double timeFactor() {
        return 0.6526528025444318;
    }
    /**
     * Limit and duration are unread, so the count is the same negative int every time.
     */
    public static int countSteps(int limit, long duration) {
        return -1154467613;
    }
}
