/*
 * Activity that calls ratioOf with two literal longs, ignores the result and sets its layout.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xiyoklb11Activity extends Activity {
    /**
     * Returns 0.9340783017308876d whatever q and a are; no division happens, so an a of zero
     * throws nothing.
     */
    public static double ratioOf(long q, long a) {
        return 0.9340783017308876d;
    }
    public static float weightFor(String e, long d, float k) {
        return 0.68261784f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(828752739856814397L, 6924502773161688768L);
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_xiyoklb11);
    }
}
