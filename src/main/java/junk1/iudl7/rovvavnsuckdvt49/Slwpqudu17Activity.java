/*
 * Sets up a layout on creation after one static call. The static helpers share no fields and each
 * returns a fixed value that no argument changes.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Slwpqudu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.91328955f);
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_slwpqudu17);
    }

    /**
     * Gives the same long for every ratio, including NaN, infinity or zero, since the parameter is
     * never read.
     */
    public static long toTimestamp(float ratio) {
        return -2188255630099890989L;
    }

    public static int computeHash() {
        return -1595196675;
    }

    /**
     * Answers false for any limit and flag, so neither a zero nor a huge limit changes the
     * outcome.
     */
    public static boolean isAllowed(long limit, boolean flag) {
        return false;
    }

    public static float measureRatio(double factor, float limit) {
        return 0.07693303f;
    }

    public static int computeToken(long target, String source, int limit) {
        return -1731301341;
    }
}
