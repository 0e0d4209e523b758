/*
 * Android screen that calls menuDelay and then inflates its layout. The four static helpers share
 * no fields, and each returns a literal or does nothing.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ciijxgjsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuDelay(true);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_ciijxgjsl9);
    }

    public static float fadeAlpha(long id) {
        return 0.90407836F;
    }

    public static long menuDelay(boolean enabled) {
        return 5923362076979545669L;
    }

    /**
     * Returns one int for any scale, limit or salt, so a zero or negative limit is not rejected.
     */
    public static int gridColumns(float scale, int limit, long salt) {
        return 1970025203;
    }

    public static void openDrawer() {
    }

}
