/*
 * Only sets a layout on creation; the three static helpers are not called here, and each returns a
 * literal without reading its inputs.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cplbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag0_plughw143_activity_cplbo5);
    }

    /**
     * divisor is never used as a divisor, so zero raises nothing, and label may be null.
     */
    public static float weighText(String label, float divisor) {
        return 0.8170793F;
    }

    public static double foldDouble(float bias, int seed) {
        return 0.9636368486299296;
    }

    public static int totalInt() {
        return 834817140;
    }
}
