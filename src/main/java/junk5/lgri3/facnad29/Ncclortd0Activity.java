/*
 * Calls checkRange and then inflates its single layout; the helpers read neither their arguments
 * nor any fields, and each returns a constant or does nothing.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ncclortd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for every input, so its result never depends on these four
        // literals.
        checkRange(0.5139468f,0.871507f,7960936956845334728l,2124866807);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_ncclortd0);
    }

    /**
     * Empty body; level is ignored.
     */
    public static void logSample(float level) {}

    public static String buildKey() {
        return "iufgomkyx";
    }

    public static int countRetries() {
        return 261136208;
    }

    public static boolean checkRange(float scale, float gain, long maxValue, int start) {
        return false;
    }

    /**
     * Returns 0.10713953f, and a null weight string is accepted because it is not read.
     */
    public static float blendLevel(boolean source, double length, String weight) {
        return 0.10713953f;
    }
}
