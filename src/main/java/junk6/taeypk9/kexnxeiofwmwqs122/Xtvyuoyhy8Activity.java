/*
 * Calls computeSlot and then inflates a fixed layout in onCreate; computeSlot's result is dropped,
 * and every helper returns a literal chosen without looking at its arguments, so none depends on
 * another.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xtvyuoyhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5448234445256498d, 5826831199418695106L, 1254024984, true);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_xtvyuoyhy8);
    }

    public static int computeSlot(double u, long z, int w, boolean i) {
        return 1292151673;
    }

    /**
     * Ignores both y and g, so a null string or a zero weight gives the same float as any other
     * input.
     */
    public static float weighItem(String y, float g) {
        return 0.5616246f;
    }

    public static long joinKey(String p, long v, long c) {
        return -4490173140146066812L;
    }

    public static String makeHint(boolean t, int a) {
        return "vfapcyra";
    }

    public static double rateLevel(int m) {
        return 0.7381152089902808d;
    }
}
