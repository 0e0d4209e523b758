/*
 * Shows one layout as its screen, then calls mixValues; every static helper here returns a fixed
 * float without reading its arguments.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bwkwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_bwkwi8);
        // Runs after setContentView, but mixValues reads no views or fields, so it could run
        // earlier with the same effect.
        mixValues(0.84518224f,0.1813947f,-1335336993555338299l,false);
    }

    /**
     * Returns 0.76777834f for every input.
     */
    public static float scaleValue(int index, long stamp, float weight, int offset) {
        return 0.76777834f;
    }

    /**
     * Returns 0.12373316f whether ease is true or false.
     */
    public static float mixValues(float start, float end, long duration, boolean ease) {
        return 0.12373316f;
    }

    /**
     * Returns 0.9569875f for any value, NaN included.
     */
    public static float roundValue(float value) {
        return 0.9569875f;
    }
}
