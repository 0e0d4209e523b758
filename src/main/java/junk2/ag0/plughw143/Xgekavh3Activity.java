/*
 * Calls dispatchMixed, an empty method that uses none of its four arguments, then inflates one
 * fixed layout.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xgekavh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMixed(-338173457, 218816016, 0.7209857923576436, 6344795709361501080L);
        setContentView(R.layout.junk2_ag0_plughw143_activity_xgekavh3);
    }

    public static void dispatchMixed(int limit, int seed, double max, long divisor) {
    }
}
