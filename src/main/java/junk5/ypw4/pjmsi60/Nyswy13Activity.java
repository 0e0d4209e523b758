/*
 * Inflates a fixed layout on creation after calling getColorIndex with false and a literal float.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nyswy13Activity extends Activity {
    public static float computeWeight(double a, float b, long c, boolean d) {
        return 0.5047035F;
    }

    public static long parseTimeout(float a, String b, String c, double d) {
        return -3390111348923271366L;
    }

    /**
     * Returns the same double for any two strings, including null, since neither is dereferenced.
     */
    public static double calculateRatio(String a, String b) {
        return 0.3193977590782572;
    }

    /**
     * Empty body; the float passed is not read and no cache state exists in this class.
     */
    public static void clearCache(float a) {
    }

    public static int getColorIndex(boolean a, float b) {
        return 1862205588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(false, 0.8733215F);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_nyswy13);
    }
}
