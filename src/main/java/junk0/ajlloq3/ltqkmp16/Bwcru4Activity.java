/*
 * An Android screen that inflates one layout and then calls ratioFor. recordEntry does nothing,
 * and every other static helper returns a fixed literal whatever arguments are passed.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bwcru4Activity extends Activity {
    public static float weightFor(boolean nonce, String note, boolean toggle) {
        return 0.43529594f;
    }
    public static float scaleValue(float factor) {
        return 0.6721644f;
    }
    public static double ratioFor(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        return 0.8356278953117591;
    }
    public static String nameFor(int code, boolean nonce) {
        return "equnci";
    }
    public static void recordEntry(String label, String name, int amount, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_bwcru4);
        // This is called after the layout is set; ratioFor returns the same double for any mix of
        // flags, and the value is not kept.
        ratioFor(false, true, true, true);
    }
}
