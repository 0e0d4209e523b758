/*
 * Shows one screen. onCreate calls deriveStamp with an int seed and a factor, drops the long it
 * returns, then inflates the layout. The three static helpers share no state.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Owawqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-228220244, 0.6622404813594818d);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_owawqi5);
    }

    public static long deriveStamp(int seed, double factor) {
        return 4421901923322443990L;
    }

    /**
     * Returns a fixed float for any key.
     */
    public static float readFactor(String key) {
        return 0.831977f;
    }

    /**
     * Empty body, so calling it leaves no record of the code, value or time.
     */
    public static void recordEvent(int code, double value, long time) {
    }

}
