/*
 * Android activity whose onCreate only initialises the base class and sets its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhslqix4Activity extends Activity {
    /**
     * Returns 0.1997379f for every id.
     */
    public static float readFloor(long id) {
        return 0.1997379f;
    }

    /**
     * Fixed noise value with no inputs.
     */
    public static float readNoise() {
        return 0.30636096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_fhslqix4);
    }
}
