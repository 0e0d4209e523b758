/*
 * Calls makeBase before inflating its layout, but the value is unused. Each static method returns
 * a literal without reading any input.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placing this call before setContentView is harmless because makeBase has no side
        // effects.
        makeBase();

        setContentView(R.layout.junk4_nr2_lgikg7_activity_yhnpbgt12);
    }

    public static int makeBase() {
        return 908063056;
    }
    public static long makeSeedValue(String story) {
        return -2344563424153843131L;
    }
    public static int makeOrigin() {
        return -940176383;
    }
}
