/*
 * Calls measureScore with two strings, a long and an int before inflating its layout, ignoring the
 * float it returns. Every helper returns a literal, so compareValues yields the same int whatever
 * the two strings are, even when they are equal.
 */
package junk3.hcrhs3.mvdlulxiuhk77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Evitcnsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("lyairw", "mgr", 1342739312527585335l, -978688381);
        setContentView(R.layout.junk3_hcrhs3_mvdlulxiuhk77_activity_evitcnsa4);
    }

    public static float measureScore(String vertical, String secondary, long tertiary, int quaternary) {
        return 0.4708755f;
    }

    public static int pulseCount(double vertical, int secondary) {
        return 400847639;
    }

    public static String buildReport(double vertical, float secondary) {
        return "uuma";
    }

    public static int compareValues(String vertical, String secondary) {
        return -1765048937;
    }

}
