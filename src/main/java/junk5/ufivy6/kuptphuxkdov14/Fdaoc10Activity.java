/*
 * Displays one layout screen; onCreate calls mixSeedValue with fixed literals before inflating the
 * layout, and the remaining static helpers return constants without reading their parameters.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fdaoc10Activity extends Activity {

    public static long mixSeedValue(long seed, boolean flag, double scale, double factor) {
        return -6381840583755796857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValue(329790535146357738L, false, 0.03195052159834888, 0.6205571108528012);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_fdaoc10);
    }

    /**
     * Reports false for every input, null included, since the string is never dereferenced.
     */
    public static boolean isBlankInput(String value) {
        return false;
    }


    public static long readTimestamp(int offset, float scale, boolean enabled) {
        return 7683446476724259313L;
    }


    /**
     * The body is empty, so every index and weight is accepted with no effect.
     */
    public static void applyOffset(int index, float weight) {
    }


    public static float scaleFactor(long stamp, float factor) {
        return 0.53997815F;
    }
}
