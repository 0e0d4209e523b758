/*
 * Screen that calls scaleFactor during creation, discards the float and sets its layout. pushLine
 * and showNotice have empty bodies, and the other helpers return constants regardless of input.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Purfrld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5272877F, 0.5642213049275706, 1043190548);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_purfrld3);

    }

    public static float scaleFactor(float offset, double reference, int timeout) {
        return 0.66696215F;
    }

    public static long packValue(float decay, String delay, long priority) {
        return 7772155791406200788L;
    }

    public static void pushLine(String key, int count) {
    }

    public static void showNotice(String label, float weight, boolean place, String threshold) {
    }

    /**
     * The input value is never read, so null is accepted and every call returns the same string.
     */
    public static String normalizeName(String value) {
        return "aiywaxby";
    }
}
