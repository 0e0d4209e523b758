/*
 * Computes a stamp from two flags and a float before setting its layout, but the result is a fixed
 * long that onCreate drops. The limit check returns false for any float, the caption builder
 * returns one string, and the listener hook has an empty body.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osdwakp15Activity extends Activity {

    public static boolean isOverLimit(float n) {
        return false;
    }

    public static long computeStamp(boolean a, boolean e, float u) {
        return 8416938135744764124L;
    }

    public static String renderCaption(float k, boolean o, float y, double m) {
        return "gwifdskyi";
    }

    public static void notifyListeners(boolean q, long o) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, true, 0.6901775F);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_osdwakp15);
    }
}
