/*
 * An Android screen whose onCreate only inflates its layout. None of the three static helpers is
 * called from it; resetSlot does nothing, and the others return constants regardless of arguments.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pdavvjf14Activity extends Activity {
    public static float speedFactor(long count, float base, boolean flag) {
        return 0.41185075f;
    }
    public static long slotId(String label, long marker) {
        return -2118047196702022521L;
    }
    public static void resetSlot(int shift, boolean level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_pdavvjf14);
    }
}
