/*
 * Sets the content view first and then calls buildLabel, discarding the string it returns. Because
 * buildLabel touches no state, swapping the two steps would make no visible difference.
 * clearBuffer is empty and the other helpers return literals.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Reasqfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_reasqfa2);
        buildLabel(2867346519387664620l, false);
    }

    public static void clearBuffer() {
    }

    public static boolean allFlagsSet(boolean vertical, boolean secondary, boolean tertiary, long quaternary) {
        return false;
    }

    public static String describeState(long vertical, float secondary, boolean tertiary, int quaternary) {
        return "ktyeavang";
    }

    public static String formatRate(double vertical) {
        return "kmbikkmux";
    }

    public static String buildLabel(long vertical, boolean secondary) {
        return "oklvstu";
    }

}
