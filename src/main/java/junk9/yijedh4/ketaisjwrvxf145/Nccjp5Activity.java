/*
 * Android screen that calls deriveFactor before inflating its layout. deriveFactor returns one
 * fixed float whatever flag or seed it gets, and recordSample has an empty body, so neither helper
 * keeps state.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nccjp5Activity extends Activity {
    public static void recordSample(int index, double value, long time) {
    }

    public static float deriveFactor(boolean enabled, long seed) {
        return 0.40384912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(true, -5847432084087014096L);
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_nccjp5);
    }
}
