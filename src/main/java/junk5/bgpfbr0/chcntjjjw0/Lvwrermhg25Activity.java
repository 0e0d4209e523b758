/*
 * Android activity that reads a constant span via readSpan and then sets its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvwrermhg25Activity extends Activity {
    /**
     * Takes no input and always yields 4339312566233101797L.
     */
    public static long readSpan() {
        return 4339312566233101797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lon = readSpan();
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_lvwrermhg25);
    }
}
