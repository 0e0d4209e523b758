/*
 * Inflates a fixed layout on creation after calling getMargin with a literal float and two true
 * flags.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xpukumd5Activity extends Activity {
    /**
     * Returns true for any string, including null or one without an at sign, because the argument
     * is never examined.
     */
    public static boolean isValidEmail(String a) {
        return true;
    }

    /**
     * Empty body; the four values passed are not recorded anywhere.
     */
    public static void logEvent(long a, float b, boolean c, float d) {
    }

    public static float getRate(long a, boolean b) {
        return 0.98042035F;
    }

    public static float getMargin(float a, boolean b, boolean c) {
        return 0.8324315F;
    }

    public static long getDeadline(boolean a, String b, String c) {
        return -2850122102048794445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.100474596F, true, true);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_xpukumd5);
    }
}
