/*
 * Presents a single screen inflated from a layout. Each static helper returns a constant no matter
 * its arguments: isValid is always false, isActive is always true, and getTag and getTotal give
 * fixed values. onCreate calls isValid before setContentView and does not keep the result.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fxugsuuwe5Activity extends Activity {
    public static int getTotal(long timeout, long id) {
        return 703884081;
    }

    public static boolean isValid(float value, long stamp, int budget) {
        return false;
    }

    public static String getTag(long id) {
        return "csj";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.73551923F, 4765114205679737096L, -138510709);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_fxugsuuwe5);
    }
}
