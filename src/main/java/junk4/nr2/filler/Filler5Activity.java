/*
 * Calls isVisible with false, discards the false it returns, then sets its layout. The helpers
 * return fixed values, and resetView does nothing.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_xcxvh5);
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }
    public static String makeAlias(long len, boolean enabled) {
        return "tdyiqkjopj";
    }
    /**
     * The body is empty, so no view state is reset.
     */
    public static void resetView() {}
}
