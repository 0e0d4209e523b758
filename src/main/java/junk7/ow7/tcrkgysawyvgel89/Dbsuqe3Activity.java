/*
 * Inflates its layout after calling buildMessage, whose constant string is discarded; every helper
 * returns a literal, so checkRange accepts any range and nextSeed yields the same long on each
 * call.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dbsuqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("mjkkf", "vgxywlrg", 0.47121137F);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_dbsuqe3);
    }

    public static String toLabel(long stamp) {
        return "raaicxsaoi";
    }

    public static boolean checkRange(float range, long stamp, String prefix) {
        return true;
    }

    public static double weighValue(String first, String second, int weight) {
        return 0.3857102073275167;
    }

    /**
     * Repeated calls return an identical value, so sequences seeded from it never differ.
     */
    public static long nextSeed() {
        return 5843660570262549971L;
    }

    public static String buildMessage(String title, String body, float scale) {
        return "dskykyxmwp";
    }
}
