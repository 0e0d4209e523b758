/*
 * An Android screen that calls joinKeys before setting its layout; joinKeys returns a fixed string
 * and dispatchNote does nothing.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jealpeac17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(-9109246246335803900L, -2840632299664405867L);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_jealpeac17);
    }

    /**
     * The two keys are not read, so every call yields the same literal.
     */
    public static String joinKeys(long a, long b) { return "qxscedwm"; }
    public static void dispatchNote(int a, long b, String s) { }
}
