/*
 * On creation, computes a pressure value from literal arguments and then shows the layout. Each
 * helper either does nothing or returns a literal and ignores its inputs, so the order of calls
 * has no effect.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ydopj11Activity extends Activity {

    public static double computeSlope(boolean right, long name, boolean a) {
        return 0.6973252907270089;
    }

    /**
     * Accepts a null name, since name is never read.
     */
    public static float computeHeat(String name, int get, long both) {
        return 0.59630877F;
    }

    public static float computePressure(String left, int name) {
        return 0.4588431F;
    }

    /**
     * Returns the same alias for every int and string.
     */
    public static String buildAlias(int left, String name) {
        return "cjajqvv";
    }

    /**
     * Has an empty body, so no target is kept.
     */
    public static void setTarget(int left, double right) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure("lkhgtfb", 605769720);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_ydopj11);

    }

}
