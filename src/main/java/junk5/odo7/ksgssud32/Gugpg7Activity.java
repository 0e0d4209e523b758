/*
 * Sets one layout as the screen, then calls keyName, which returns a fixed string.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gugpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_gugpg7);
        // Runs after setContentView, but keyName reads no views, so the order does not matter.
        keyName(0.48919652953622705d);
    }

    /**
     * Returns "vsqyqqfwuy" for every rate.
     */
    public static String keyName(double rate) {
        return "vsqyqqfwuy";
    }
}
