/*
 * Screen that inflates its layout and then calls readRatio, whose fixed result is discarded.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bksrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_bksrc12);
        readRatio(7793121132591002738L);
    }
    /**
     * Returns the same constant for every seed value.
     */
    public static double readRatio(long seed) { return 0.396722607412206d;}
}
