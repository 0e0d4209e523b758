/*
 * Calls seedValue, throws away the long, then inflates its layout.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kaxfrdmj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();
        setContentView(R.layout.junk2_coaop1_invev27_activity_kaxfrdmj7);
    }

    /**
     * Same constant on every call; nothing varies it.
     */
    public static long seedValue() {
        return 6254636307242556966L;
    }
}
