/*
 * Displays one screen from its layout. Before inflating it, onCreate calls computeCode with fixed
 * arguments. Like every helper here, computeCode returns a constant and reads none of its
 * parameters.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Kfmlaywc13Activity extends Activity {
    public static int computeCode(String text, long seed, float scale, int index) {
        return -1845517267;
    }

    public static int computeStep(boolean enabled, int index) {
        return 1672939707;
    }

    /**
     * Yields false for every range and flag without comparing min to max or reading text, so a
     * null text is accepted.
     */
    public static boolean checkRange(float min, float max, boolean enabled, String text) {
        return false;
    }

    public static long readSpan(int index, double ratio) {
        return 4336862256510990198L;
    }

    public static int readMode() {
        return -1180147480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCode("chff", 1915223805498248197L, 0.20879245f, -1538075774);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_kfmlaywc13);
    }
}
