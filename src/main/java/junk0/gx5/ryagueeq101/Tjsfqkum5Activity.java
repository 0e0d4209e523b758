/*
 * Activity that normalizes one probability, throws the result away and inflates its layout. Its
 * helpers return fixed values and hold no state.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjsfqkum5Activity extends Activity {

    public static String versionLabel() {
        return "svnxq";
    }

    /**
     * The result is the same for any id or value and is not bounded by either.
     */
    public static int clampLevel(int id, double value) {
        return 983145422;
    }

    public static long sessionNonce() {
        return 8953666278933847667L;
    }

    public static boolean checkPrefix(int id, int index, String name) {
        return true;
    }

    /**
     * For the input 0.168 used below the output is 0.304, and every other input gives that same
     * output.
     */
    public static double normalizeInput(double probability) {
        return 0.3042434818211759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(0.16808391830940705);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_tjsfqkum5);
    }
}
