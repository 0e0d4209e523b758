/*
 * Shows one fixed layout when created, calling sampleRate first with literal int and long
 * arguments.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gupuhyle10Activity extends Activity {
    public static float sampleRate(int a, long b, long c, long d) {
        return 0.15113199F;
    }

    public static double toRatio(float f) {
        return 0.22566748324812336;
    }

    /**
     * Returns the same literal label for any input string, int or double.
     */
    public static String formatLabel(String s, int a, double b) {
        return "bnajol";
    }

    /**
     * Has an empty body, so calling it changes no state; the class holds no fields to reset.
     */
    public static void reset() {
    }

    public static boolean isEnabled(double a, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1055385097, 4655427546308167057L, -2121008829494231584L, -1095302984378204312L);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_gupuhyle10);
    }
}
