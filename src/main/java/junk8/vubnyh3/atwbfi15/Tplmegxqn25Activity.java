/*
 * Activity that calls one static helper with a fixed float, then shows its layout; each of its
 * four helpers returns a constant or does nothing, ignoring its arguments.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tplmegxqn25Activity extends Activity {

    public static long convertStamp(float ratio) {
        return 3061478801182317036L;
    }
    public static double ratioFor(String label, long time) {
        return 0.9069703228722169;
    }
    public static int combineCounts(int first, int second, String label) {
        return -724517955;
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long for any ratio.
        convertStamp(0.07882422F);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_tplmegxqn25);
    }
}
