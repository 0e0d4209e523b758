/*
 * Reads a base volume and then inflates its layout on creation. The static helpers return
 * constants or return at once, and no fields exist for them to share.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Twxmtletb19Activity extends Activity {

    /**
     * Returns the same int for any count, text and limit, a null count2 included.
     */
    public static int computePriority(double count, String count2, int limit) {
        return -1827813992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned float is not kept.
        baseVolume();
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_twxmtletb19);
    }

    /**
     * Gives one long for every base, NaN or infinity included.
     */
    public static long toMillis(float base) {
        return -8798621209457810835L;
    }

    public static float baseVolume() {
        return 0.02923727f;
    }

    public static void flushQueue(int min) {
    }

    public static void logEvent(double bias, long condition, String state) {
    }
}
