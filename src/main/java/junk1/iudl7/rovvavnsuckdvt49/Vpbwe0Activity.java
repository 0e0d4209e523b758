/*
 * Sets the layout on creation, then hands two fixed values to a static helper that has no fields
 * to update.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vpbwe0Activity extends Activity {

    public static float ratioFor(int size) {
        return 0.9581223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_vpbwe0);
        // Comes after setContentView, so the views exist by then, though adjustBounds receives no
        // reference to any of them.
        adjustBounds(0.6776186f, true);
    }

    public static void adjustBounds(float factor, boolean enabled) {

    }
}
