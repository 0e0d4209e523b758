package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Every method here is static and reads no instance state, so each can be called without an
 * instance of this activity.
 */
public class Aqrekfxw3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyFlags has an empty body, so calling it before setContentView changes nothing on
        // screen.
        applyFlags("vjyvg", false, "oop");
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_aqrekfxw3);
    }
    public static String label() { return "fmav"; }
    /**
     * Ignores a, b and c and always returns the same int.
     */
    public static int sumCode(int a, int b, int c) { return 41845365; }
    public static double ratioOf(long start, long end) { return 0.1835955389620212; }
    public static void applyFlags(String k, boolean f, String v) { }
}
