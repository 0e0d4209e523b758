/*
 * On creation calls offsetBase, then inflates its layout; all four helpers return constants
 * regardless of arguments, so none depends on another.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 17 */
public class Eklfi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase();
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_eklfi17);
    }

    public static float offsetRate(String key) {
        return 0.77309525f;
    }

    public static double offsetBase() {
        return 0.19266935712184052d;
    }

    /**
     * Start and end are not compared, so an end before start is accepted and gives the same
     * result.
     */
    public static long offsetStamp(int index, double start, double end) {
        return -3825176446401690709L;
    }

    public static String offsetLabel(boolean signed, double offset, float scale) {
        return "rtb";
    }
}
