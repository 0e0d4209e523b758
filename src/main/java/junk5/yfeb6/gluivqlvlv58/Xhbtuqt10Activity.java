/*
 * Activity that calls computeLocaleOffset with two fixed longs and a flag in onCreate, then
 * inflates its layout.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xhbtuqt10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLocaleOffset(-8144727979672411087L, false, -3940557719489010100L);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_xhbtuqt10);
    }

    /**
     * Returns 4186868238948317169L whatever the three arguments are.
     */
    public static long computeLocaleOffset(final long errPrintout, final boolean fp, final long v) {
        return 4186868238948317169L;
    }
}
