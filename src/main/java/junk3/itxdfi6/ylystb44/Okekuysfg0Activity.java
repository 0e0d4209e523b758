/*
 * Fetches a default weight before inflating its layout, and like every helper here that weight is
 * a literal. isActive always reports true, the stamp mixer ignores all four inputs, and the delay
 * hook has an empty body, so calling it does not pause the thread.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Okekuysfg0Activity extends Activity {

    public static String buildSignature(double d, double c) {
        return "ffgnrf";
    }

    public static void applyDelay(long z) {
    }

    public static float defaultWeight() {
        return 0.67978305F;
    }

    public static boolean isActive() {
        return true;
    }

    public static long mixStamp(long z, int w, float m, long n) {
        return -4829680262507735810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_okekuysfg0);
    }
}
