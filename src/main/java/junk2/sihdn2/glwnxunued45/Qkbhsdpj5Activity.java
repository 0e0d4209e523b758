/*
 * An Android screen that calls weightFlag before setting its layout; both static helpers return
 * constants.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qkbhsdpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlag(false, false, -1305222915);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_qkbhsdpj5);
    }

    public static float weightFlag(boolean a, boolean b, int c) { return 0.6015952f; }
    /**
     * Returns the same count for any inputs, a null string included.
     */
    public static int countSlots(int a, long b, String s, long c) { return 20436009; }
}
