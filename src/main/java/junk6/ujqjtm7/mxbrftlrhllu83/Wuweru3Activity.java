/*
 * Calls isScanned with literal arguments before showing a fixed layout; both helpers return
 * constants regardless of input and keep no state.
 */
package junk6.ujqjtm7.mxbrftlrhllu83;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wuweru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanned("lfaoi", 0.7011689405026298d, 0.7034310595735179d, 402225881);
        setContentView(R.layout.junk6_ujqjtm7_mxbrftlrhllu83_activity_wuweru3);
    }

    public static boolean isScanned(String d, double y, double m, int v) {
        return false;
    }

    /**
     * Returns the same int for any r, k and n, a null r included.
     */
    public static int scanCode(String r, int k, int n) {
        return 964317668;
    }
}
