/*
 * Presents one layout-based screen, with onCreate calling getGain before inflating it. Both static
 * helpers return constants whatever their input: getGain returns one fixed float, and isAllowed
 * always returns true.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dgjubmc2Activity extends Activity {
    public static float getGain(float count) {
        return 0.15894192F;
    }

    public static boolean isAllowed(boolean amount, float stamp, long rate, float size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(0.21938169F);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_dgjubmc2);
    }
}
